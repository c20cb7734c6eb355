/*
 * Describes a "service-processor-reboot" call with two inputs, node and firmwareImage, each set
 * through a void setter or a chainable with-method that stores the argument unchanged. Node is the
 * only one of the two without the @Optional mark. equals and hashCode both use the two fields, so
 * requests with the same node and image can stand in for each other as map keys.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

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

@Api("service-processor-reboot")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorRebootRequest implements APIRequest<ServiceProcessorRebootResponse>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	private String firmwareImage;
	private String node;
	
	public ServiceProcessorRebootRequest() { super(); }
	
	// Left null when no image is chosen; the annotations mark this input as optional.
	@Input("firmware-image")
	@Type("sp-fw-type")
	@Optional
	public void setFirmwareImage(String firmwareImage) {
		this.firmwareImage = firmwareImage;
	}
	public String getFirmwareImage() {
		return firmwareImage;
	}
	
	public ServiceProcessorRebootRequest withFirmwareImage(String firmwareImage) {
		this.firmwareImage = firmwareImage;
		return this;
	}

	@Input("node")
	@Type("node-name")
	public void setNode(String node) {
		this.node = node;
	}
	public String getNode() {
		return node;
	}
	
	// Returns this so calls chain, as in new
	// ServiceProcessorRebootRequest().withNode(n).withFirmwareImage(f).
	public ServiceProcessorRebootRequest withNode(String node) {
		this.node = node;
		return this;
	}

	
	@Override
	public boolean equals(Object object) {
		if ( this == object ) return true;
		if (!(object instanceof ServiceProcessorRebootRequest)) return false;
		
		ServiceProcessorRebootRequest rhs = (ServiceProcessorRebootRequest) object;
		// EqualsBuilder compares firmwareImage and then node with null-safe equals, so two
		// requests with both fields null are equal.
		return new EqualsBuilder()
				.append( this.firmwareImage, rhs.firmwareImage )
				.append( this.node, rhs.node )
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append( firmwareImage )
				.append( node )
				.toHashCode();
	}

}
