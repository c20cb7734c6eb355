/*
 * Holds the optional result of the nameservice-nsswitch-create call as a
 * NamserviceNsswitchConfigInfo value. setResult carries the @Output, @Type and @Optional
 * annotations that describe this element; getResult and withResult use the same field. Because the
 * result is optional it may be null, and equality and hashing depend on that one nested object
 * alone.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nameservice-nsswitch-create")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class NameserviceNsswitchCreateResponse implements APIResponse<NameserviceNsswitchCreateRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null when no result was set; callers must check before reading from it.
	private NamserviceNsswitchConfigInfo result;

	@Output("result")
	@Type("namservice-nsswitch-config-info")
	@Optional
	public void setResult(NamserviceNsswitchConfigInfo result) {
		this.result = result;
	}

	public NamserviceNsswitchConfigInfo getResult() {
		return result;
	}

	// Same assignment as setResult, returning this for chaining; it carries no output annotations.
	public NameserviceNsswitchCreateResponse withResult(NamserviceNsswitchConfigInfo result) {
		this.result = result;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NameserviceNsswitchCreateResponse)) {
			return false;
		}
		NameserviceNsswitchCreateResponse another = (NameserviceNsswitchCreateResponse) obj;
		// Delegates to the nested object's own equals, so whether two responses match depends on
		// how NamserviceNsswitchConfigInfo defines equality. Two null results count as equal.
		return new EqualsBuilder().append(this.result, another.result).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the nested object's hashCode, so it stays consistent with equals only as long as
		// that class keeps its own equals and hashCode consistent.
		return new HashCodeBuilder()
				.append(this.result)
				.toHashCode();
	}

}
