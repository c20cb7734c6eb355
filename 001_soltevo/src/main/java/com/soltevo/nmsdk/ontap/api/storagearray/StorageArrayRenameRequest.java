/*
 * Carries the inputs of the "storage-array-rename" call: the current array name and the name to
 * give it. Both are declared as strings 1 to 28 characters long, yet the setters store whatever is
 * passed. Equality and hash code combine both fields, so two requests match only when both names
 * match.
 */
package com.soltevo.nmsdk.ontap.api.storagearray;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-array-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class StorageArrayRenameRequest implements APIRequest<StorageArrayRenameResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	
	// Names the array to rename. Unlike the array name in the ports-list request, this one has no
	// @Optional mark.
	private String arrayName;
	@Input("array-name") @Type("string") @Range(min="1", max="28") 
	public void setArrayName(String arrayName) {
		this.arrayName = arrayName;
	}
	public String getArrayName() {
		return arrayName;
	}
	
	public StorageArrayRenameRequest withArrayName(String arrayName) {
		this.arrayName = arrayName;
		return this;
	}
	
	// Holds the name the array should take, with the same declared length rule of 1 to 28
	// characters as the current name.
	private String newName;
	@Input("new-name") @Type("string") @Range(min="1", max="28") 
	public void setNewName(String newName) {
		this.newName = newName;
	}
	public String getNewName() {
		return newName;
	}
	
	public StorageArrayRenameRequest withNewName(String newName) {
		this.newName = newName;
		return this;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if ((rhs instanceof StorageArrayRenameRequest) == false) {
			return false;
		}
		StorageArrayRenameRequest that = (StorageArrayRenameRequest) rhs;
		// Compares arrayName first and then newName, so swapping the two values gives a different
		// request. For example, ("a","b") is not equal to ("b","a").
		return new EqualsBuilder().append(this.arrayName, that.arrayName)
			.append(this.newName, that.newName).isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.arrayName)
			.append(this.newName).toHashCode();
	}

}
