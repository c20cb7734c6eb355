/*
 * Wraps the single history record returned by autosupport-history-get; its type parameter pairs it
 * with AutosupportHistoryGetRequest. The attributes field is set through setAttributes or the
 * chaining withAttributes and read through getAttributes. equals and hashCode depend on that one
 * field alone.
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

@Api("autosupport-history-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AutosupportHistoryGetResponse implements APIResponse<AutosupportHistoryGetRequest>,Serializable{

	private static final long serialVersionUID = 1L;

	private AutosupportHistoryInfo attributes;

	// Unlike most properties in this package, this one carries no @Optional mark.
	@Output("attributes")
	@Type("autosupport-history-info")
	public void setAttributes(AutosupportHistoryInfo attributes) {
		this.attributes = attributes;
	}
	public AutosupportHistoryInfo getAttributes() {
		return this.attributes;
	}

	public AutosupportHistoryGetResponse withAttributes(AutosupportHistoryInfo attributes) {
		this.attributes = attributes;
		return this;
	}


	 @Override
	public boolean equals(Object arg) {
		if (arg == this) {
			return true;
		}
		if (!(arg instanceof AutosupportHistoryGetResponse)) {
			return false;
		}
		AutosupportHistoryGetResponse rhs = ((AutosupportHistoryGetResponse) arg);
		// With one field, two responses are equal exactly when both attributes are null or they
		// match under AutosupportHistoryInfo.equals.
		return new EqualsBuilder()
		.append(attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		// A null attributes field hashes to 17 * 37 = 629; otherwise the result is 629 plus the
		// record's own hashCode.
		return new HashCodeBuilder()
		.append(attributes).toHashCode();
	}
}
