/*
 * Carries the two inputs of the auto-configuration enable call, an address family and a subnet
 * name, and its generic parameter names the enable response as the result type. Each input can be
 * set by a void setter or by a with-method that returns this same instance for chaining. Both
 * write the same field, so the last call wins. Equality and hashing use both fields in the same
 * order.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "service-processor-auto-configuration-enable")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR", 
	"EOBJECTNOTFOUND"
})
public class ServiceProcessorAutoConfigurationEnableRequest implements APIRequest<ServiceProcessorAutoConfigurationEnableResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	@Input(value = "address-family")
	@Type(value = "sp-ip-address-type")
	public void setAddressFamily(String addressFamily) {
		this.addressFamily = addressFamily;
	}

	public String getAddressFamily() {
		return addressFamily;
	}

	public ServiceProcessorAutoConfigurationEnableRequest withAddressFamily(String addressFamily) {
		this.addressFamily = addressFamily;
		return this;
	}

	@Input(value = "subnet-name")
	@Type(value = "string")
	public void setSubnetName(String subnetName) {
		this.subnetName = subnetName;
	}

	public String getSubnetName() {
		return subnetName;
	}

	public ServiceProcessorAutoConfigurationEnableRequest withSubnetName(String subnetName) {
		this.subnetName = subnetName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ServiceProcessorAutoConfigurationEnableRequest)) {
			return false;
		}
		ServiceProcessorAutoConfigurationEnableRequest rhs = ((ServiceProcessorAutoConfigurationEnableRequest) obj);
		// Two requests match only when both fields match. A field that is null on both sides
		// counts as equal.
		return new EqualsBuilder().append(this.addressFamily, rhs.addressFamily).append(this.subnetName, rhs.subnetName).isEquals();
	}

	@Override
	public int hashCode() {
		// Field order matters here. With both fields null the result is (17 * 37 + 0) * 37 + 0 =
		// 23273.
		return new HashCodeBuilder().append(this.addressFamily).append(this.subnetName).toHashCode();
	}

	private String addressFamily;

	private String subnetName;

}
