package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class HaInterconnectGetConfigDetailsRequest implements APIRequest<HaInterconnectGetConfigDetailsResponse>,
Serializable {

	// Kept at 1 so previously serialized requests still deserialize.
	private static final long serialVersionUID = 1L;
	// The same type as the response attributes. Its set fields select which attributes come back.
	private HaInterconnectConfigDetails desiredAttributes;
	// Not marked optional, unlike desiredAttributes. It names the node whose interconnect
	// configuration is read.
	private String nodeName;

    /**
     * If specified, the 
     * object returned will contain only the listed attributes. 
     * 
     */
	@Input("desired-attributes")
	@Type("ha-interconnect-config-details")
	@Optional
	public void setDesiredAttributes(HaInterconnectConfigDetails param) {
		this.desiredAttributes = param;
	}

	public HaInterconnectConfigDetails getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * If specified, the object returned will contain only the
	 * listed attributes. 
	
	*/
	public HaInterconnectGetConfigDetailsRequest withDesiredAttributes(HaInterconnectConfigDetails param) {
		// Stores the template by reference and returns this request for chaining.
		this.desiredAttributes = param;
		return this;
	}

    /**
     * The node name.
     * 
     */
	@Input("node-name")
	@Type("node-name")
	public void setNodeName(String param) {
		this.nodeName = param;
	}

	public String getNodeName() {
		return this.nodeName;
	}

	/**
	 * The node name.
	
	*/
	public HaInterconnectGetConfigDetailsRequest withNodeName(String param) {
		this.nodeName = param;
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

		// instanceof rejects null as well as other request types.
		if (!(o instanceof HaInterconnectGetConfigDetailsRequest)) {
			return false;
		}

		HaInterconnectGetConfigDetailsRequest rhs = ((HaInterconnectGetConfigDetailsRequest) o);

		// Both fields are compared, and null equals null. hashCode uses the same two fields.
		return new EqualsBuilder()
			.append(this.desiredAttributes, rhs.desiredAttributes)
			.append(this.nodeName, rhs.nodeName)
			.isEquals();
	}

	/**
	* Combines all attributes of this class in an HashCodeBuilder to
	* compute the hashcode for this object.
	*/
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.nodeName)
				.toHashCode();
	}

}
