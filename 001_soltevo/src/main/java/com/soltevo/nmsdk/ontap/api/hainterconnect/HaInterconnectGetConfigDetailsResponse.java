package com.soltevo.nmsdk.ontap.api.hainterconnect;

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
 * Retrieves configuration details of the interconnect.
 * 
 */
@Api("ha-interconnect-get-config-details")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectGetConfigDetailsResponse implements APIResponse<HaInterconnectGetConfigDetailsRequest>,
Serializable {

	// Kept at 1 so previously serialized responses still deserialize.
	private static final long serialVersionUID = 1L;
	// A single object, not a list. Not marked optional, so a successful reply is expected to fill
	// it.
	private HaInterconnectConfigDetails attributes;

    /**
     * Attributes.
     * 
     */
	@Output("attributes")
	@Type("ha-interconnect-config-details")
	public void setAttributes(HaInterconnectConfigDetails param) {
		this.attributes = param;
	}

	public HaInterconnectConfigDetails getAttributes() {
		return this.attributes;
	}

	/**
	 * Attributes.
	
	*/
	public HaInterconnectGetConfigDetailsResponse withAttributes(HaInterconnectConfigDetails param) {
		// Keeps the given object by reference, so later changes to it show in this response.
		this.attributes = param;
		return this;
	}

	/**
	* Combines all attributes of this class in an EqualsBuilder to check
	* equality of two objects of this class.
	*/
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof HaInterconnectGetConfigDetailsResponse)) {
			return false;
		}

		HaInterconnectGetConfigDetailsResponse rhs = ((HaInterconnectGetConfigDetailsResponse) o);

		// Equality rests entirely on the attributes' own equals. Two responses with null
		// attributes are equal.
		return new EqualsBuilder()
			.append(this.attributes, rhs.attributes)
			.isEquals();
	}

	/**
	* Combines all attributes of this class in an HashCodeBuilder to
	* compute the hashcode for this object.
	*/
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.attributes)
				.toHashCode();
	}

}
