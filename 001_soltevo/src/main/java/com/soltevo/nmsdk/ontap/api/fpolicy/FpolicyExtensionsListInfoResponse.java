/*
 * Reply to fpolicy-extensions-list-info; it pairs with FpolicyExtensionsListInfoRequest through
 * the APIResponse type parameter and the shared Api name. It holds two lists of ExtensionListInfo,
 * one for exclude-extensions and one for include-extensions. Each list can be filled through a
 * setter, a List with-method or a varargs with-method. Both lists start null, and equals and
 * hashCode cover both.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-extensions-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
public class FpolicyExtensionsListInfoResponse implements APIResponse<FpolicyExtensionsListInfoRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;
	// Null until it is set. The setter and the List with-method store the caller's list by
	// reference, while the varargs form stores a copy.
	private List<ExtensionListInfo> excludeExtensions;
	private List<ExtensionListInfo> includeExtensions;
	
	@Output("exclude-extensions")
	@Type("extension-list-info[]")
	public void setExcludeExtensions(List<ExtensionListInfo> excludeExtensions) {
		this.excludeExtensions = excludeExtensions;
	}
	
	public List<ExtensionListInfo> getExcludeExtensions() {
		return this.excludeExtensions;
	}	
			
	public FpolicyExtensionsListInfoResponse withExcludeExtensions(List<ExtensionListInfo> excludeExtensions) {
		this.excludeExtensions = excludeExtensions;
		return this;
	}
	
	// Wraps Arrays.asList in a new ArrayList, so the stored list is resizable and not tied to the
	// argument array; calling it with no arguments stores an empty list.
	public FpolicyExtensionsListInfoResponse withExcludeExtensions(ExtensionListInfo... excludeExtensions) {
		this.excludeExtensions = new ArrayList<ExtensionListInfo>(Arrays.asList(excludeExtensions));
		return this;
	}
	
	@Output("include-extensions")
	@Type("extension-list-info[]")
	public void setIncludeExtensions(List<ExtensionListInfo> includeExtensions) {
		this.includeExtensions = includeExtensions;
	}
	
	public List<ExtensionListInfo> getIncludeExtensions() {
		return this.includeExtensions;
	}	
			
	public FpolicyExtensionsListInfoResponse withIncludeExtensions(List<ExtensionListInfo> includeExtensions) {
		this.includeExtensions = includeExtensions;
		return this;
	}
	
	// Copies the arguments the same way as withExcludeExtensions.
	public FpolicyExtensionsListInfoResponse withIncludeExtensions(ExtensionListInfo... includeExtensions) {
		this.includeExtensions = new ArrayList<ExtensionListInfo>(Arrays.asList(includeExtensions));
		return this;
	}
		
	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof FpolicyExtensionsListInfoResponse )) {
			return false;
		}
		FpolicyExtensionsListInfoResponse obj = (FpolicyExtensionsListInfoResponse) object;
		// Each element is compared through ExtensionListInfo.equals and in list order. A reply
		// built with withExcludeExtensions() holds an empty list, so it does not equal one where
		// that list was never set.
		return new EqualsBuilder()
				.append(this.excludeExtensions, obj.excludeExtensions)
				.append(this.includeExtensions, obj.includeExtensions)
				.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Hashes the two lists in the same order that equals compares them, which keeps the two
		// methods consistent.
		return new HashCodeBuilder()
				.append(this.excludeExtensions)
				.append(this.includeExtensions)
				.toHashCode();
	}
}
