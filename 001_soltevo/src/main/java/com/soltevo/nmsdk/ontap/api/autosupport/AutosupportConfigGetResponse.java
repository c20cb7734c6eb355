/*
 * Holds the single output of autosupport-config-get: one AutosupportConfigInfo bound to the
 * attributes wire name. A setter, a getter and a chaining with-method share that field.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Ontap API "autosupport-config-get".
 * </p>
 */
@Api("autosupport-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" , "EOBJECTNOTFOUND" })
public class AutosupportConfigGetResponse implements APIResponse<AutosupportConfigGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set. The getter returns this same object, so changes made to it alter the
	// response.
	private AutosupportConfigInfo attributes;

	@Output("attributes")
	@Type("autosupport-config-info")
	public void setAttributes(AutosupportConfigInfo attributes) {
		this.attributes = attributes;
	}

	public AutosupportConfigInfo getAttributes() {
		return this.attributes;
	}

	public AutosupportConfigGetResponse withAttributes(AutosupportConfigInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AutosupportConfigGetResponse)) {
			return false;
		}
		AutosupportConfigGetResponse rhs = ((AutosupportConfigGetResponse) obj);
		// Equality rests on attributes alone, compared with that object's own equals.
		return new EqualsBuilder()
				.append(this.attributes, rhs.attributes)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder's default seed is 17 and its multiplier is 37. A null attributes field
		// adds 0, giving 17 × 37 = 629; otherwise the object's own hashCode is added.
		return new HashCodeBuilder()
				.append(this.attributes)
				.toHashCode();
	}

}
