/*
 * Request for the fpolicy-extensions-list-info call, and it carries only a policy name. The type
 * parameter of APIRequest names FpolicyExtensionsListInfoResponse as its reply type. The class
 * annotations give the call name, the families, the status and the error names the call can
 * report.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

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

@Api("fpolicy-extensions-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
public class FpolicyExtensionsListInfoRequest implements APIRequest<FpolicyExtensionsListInfoResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;
	private String policyName;
	
	// Unlike the extensions input of FpolicyExtensionsRequest, this input has no Optional
	// annotation.
	@Input("policy-name")
	@Type("string")
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
	
	public String getPolicyName() {
		return this.policyName;
	}	
			
	public FpolicyExtensionsListInfoRequest withPolicyName(String policyName) {
		this.policyName = policyName;
		return this;
	}
		
	// Equality depends only on policyName, so two requests built for the same policy compare equal
	// and hash alike.
	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof FpolicyExtensionsListInfoRequest )) {
			return false;
		}
		FpolicyExtensionsListInfoRequest obj = (FpolicyExtensionsListInfoRequest) object;
		return new EqualsBuilder()
				.append(this.policyName, obj.policyName)
				.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.policyName)
				.toHashCode();
	}
}
