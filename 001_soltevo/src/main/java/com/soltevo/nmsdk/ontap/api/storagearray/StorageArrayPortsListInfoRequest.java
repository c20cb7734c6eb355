/*
 * Holds the input of the "storage-array-ports-list-info" call, which is a single optional array
 * name. The name is set through the setter or through the chaining withArrayName, and equality and
 * hash code depend on that name alone. The class annotations tie the request to its response type
 * and to the error codes the call may report.
 */
package com.soltevo.nmsdk.ontap.api.storagearray;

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

@Api("storage-array-ports-list-info")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno(value={"EARRAYNOTFOUND", "EINTERNALERROR"})
public class StorageArrayPortsListInfoRequest implements APIRequest<StorageArrayPortsListInfoResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	
	// Stays null when no name is set, which the @Optional mark on its setter allows.
	private String arrayName;
	@Input("array-name") @Type("string") @Optional 
	public void setArrayName(String arrayName) {
		this.arrayName = arrayName;
	}
	public String getArrayName() {
		return arrayName;
	}
	
	// Stores the name like setArrayName but returns this, so calls can be chained while building
	// the request.
	public StorageArrayPortsListInfoRequest withArrayName(String arrayName) {
		this.arrayName = arrayName;
		return this;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here.
		if ((rhs instanceof StorageArrayPortsListInfoRequest) == false) {
			return false;
		}
		StorageArrayPortsListInfoRequest that = (StorageArrayPortsListInfoRequest) rhs;
		return new EqualsBuilder().append(this.arrayName, that.arrayName).isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.arrayName).toHashCode();
	}

}
