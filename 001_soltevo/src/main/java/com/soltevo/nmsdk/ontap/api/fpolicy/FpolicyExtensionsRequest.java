/*
 * Request for the fpolicy-extensions call. It bundles a command string, a policy name, a set name
 * and a list of ExtensionListInfo entries, and APIRequest's type parameter names
 * FpolicyExtensionsResponse as the reply. Each field has an annotated setter, a getter and a
 * chaining with-method, and all fields start null. Of the four inputs, only extensions carries
 * Optional and only set-name carries Internable. Its Errno list adds EOPNOTSUPPORTED to the two
 * codes of the list-info call.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-extensions")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED"})
public class FpolicyExtensionsRequest implements APIRequest<FpolicyExtensionsResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;
	// The command text is stored as given; nothing in this class checks its value.
	private String command;
	// The only input marked Optional, so it may stay null. The List setter keeps the caller's list
	// by reference.
	private List<ExtensionListInfo> extensions;
	private String policyName;
	private String setName;
	
	@Input("command")
	@Type("string")
	public void setCommand(String command) {
		this.command = command;
	}
	
	public String getCommand() {
		return this.command;
	}	
			
	public FpolicyExtensionsRequest withCommand(String command) {
		this.command = command;
		return this;
	}
	
	@Input("extensions")
	@Type("extension-list-info[]")
	@Optional
	public void setExtensions(List<ExtensionListInfo> extensions) {
		this.extensions = extensions;
	}
	
	public List<ExtensionListInfo> getExtensions() {
		return this.extensions;
	}	
			
	public FpolicyExtensionsRequest withExtensions(List<ExtensionListInfo> extensions) {
		this.extensions = extensions;
		return this;
	}
	
	// Copies the arguments into a resizable ArrayList; with no arguments it stores an empty list,
	// which is distinct from leaving the field null.
	public FpolicyExtensionsRequest withExtensions(ExtensionListInfo... extensions) {
		this.extensions = new ArrayList<ExtensionListInfo>(Arrays.asList(extensions));
		return this;
	}
	
	@Input("policy-name")
	@Type("string")
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
	
	public String getPolicyName() {
		return this.policyName;
	}	
			
	public FpolicyExtensionsRequest withPolicyName(String policyName) {
		this.policyName = policyName;
		return this;
	}
	
	@Input("set-name")
	@Type("string")
	@Internable
	public void setSetName(String setName) {
		this.setName = setName;
	}
	
	public String getSetName() {
		return this.setName;
	}	
			
	public FpolicyExtensionsRequest withSetName(String setName) {
		this.setName = setName;
		return this;
	}
		
	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof FpolicyExtensionsRequest )) {
			return false;
		}
		FpolicyExtensionsRequest obj = (FpolicyExtensionsRequest) object;
		// All four fields must match. The extensions lists are compared element by element in
		// order, so the same entries in a different order make the requests unequal.
		return new EqualsBuilder()
				.append(this.command, obj.command)
				.append(this.extensions, obj.extensions)
				.append(this.policyName, obj.policyName)
				.append(this.setName, obj.setName)
				.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares.
		return new HashCodeBuilder()
				.append(this.command)
				.append(this.extensions)
				.append(this.policyName)
				.append(this.setName)
				.toHashCode();
	}
}
