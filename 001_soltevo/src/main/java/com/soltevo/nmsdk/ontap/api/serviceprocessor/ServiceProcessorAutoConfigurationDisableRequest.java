/*
 * Holds the one input of the service-processor auto-configuration disable call, the address
 * family, and its generic parameter names the disable response as the result type. The plain
 * setter and the chaining with-method write the same field, so the last call wins. Equality and
 * hashing use only that field, so two requests with the same address family behave as the same map
 * key.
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

@Api(value = "service-processor-auto-configuration-disable")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class ServiceProcessorAutoConfigurationDisableRequest implements APIRequest<ServiceProcessorAutoConfigurationDisableResponse>, Serializable {

	// Fixed at 1 so serialized instances stay readable while the field layout is kept compatible.
	private static final long serialVersionUID = 1L;

	@Input(value = "address-family")
	@Type(value = "sp-ip-address-type")
	public void setAddressFamily(String addressFamily) {
		this.addressFamily = addressFamily;
	}

	public String getAddressFamily() {
		return addressFamily;
	}

	public ServiceProcessorAutoConfigurationDisableRequest withAddressFamily(String addressFamily) {
		this.addressFamily = addressFamily;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ServiceProcessorAutoConfigurationDisableRequest)) {
			return false;
		}
		ServiceProcessorAutoConfigurationDisableRequest rhs = ((ServiceProcessorAutoConfigurationDisableRequest) obj);
		return new EqualsBuilder().append(this.addressFamily, rhs.addressFamily).isEquals();
	}

	@Override
	public int hashCode() {
		// With no address family set, this appends a null to the builder's starting value of 17,
		// which gives 17 * 37 + 0 = 629.
		return new HashCodeBuilder().append(this.addressFamily).toHashCode();
	}

	private String addressFamily;

}
