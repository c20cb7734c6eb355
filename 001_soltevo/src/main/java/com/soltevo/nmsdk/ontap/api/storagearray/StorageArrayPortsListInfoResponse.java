/*
 * Holds the result of the "storage-array-ports-list-info" call, which is a list of
 * StorageArrayPort entries that may be absent. It is typed against the request class so each
 * response pairs with its request. Two overloads fill the list: one keeps the caller's list and
 * the other copies an array. Equality and hash code depend on that list alone.
 */
package com.soltevo.nmsdk.ontap.api.storagearray;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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

@Api("storage-array-ports-list-info")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno(value={"EARRAYNOTFOUND", "EINTERNALERROR"})
public class StorageArrayPortsListInfoResponse implements APIResponse<StorageArrayPortsListInfoRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	
	private List<StorageArrayPort> arrayPorts;
	@Output("array-ports") @Type("storage-array-port[]") @Optional 
	public void setArrayPorts(List<StorageArrayPort> arrayPorts) {
		this.arrayPorts = arrayPorts;
	}
	public List<StorageArrayPort> getArrayPorts() {
		return arrayPorts;
	}
	
	// Stores the given list itself, not a copy, so later changes the caller makes to it show
	// through this response.
	public StorageArrayPortsListInfoResponse withArrayPorts(List<StorageArrayPort> arrayPorts) {
		this.arrayPorts = arrayPorts;
		return this;
	}
	
	// Arrays.asList returns a fixed-size view backed by the array, so wrapping it in a new
	// ArrayList makes the stored list resizable and separate from the array. For example,
	// withArrayPorts(a, b) stores a two-element list that add() can grow.
	public StorageArrayPortsListInfoResponse withArrayPorts(StorageArrayPort... arrayPorts) {
		this.arrayPorts = new ArrayList<StorageArrayPort>(Arrays.asList(arrayPorts));
		return this;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if ((rhs instanceof StorageArrayPortsListInfoResponse) == false) {
			return false;
		}
		StorageArrayPortsListInfoResponse that = (StorageArrayPortsListInfoResponse) rhs;
		// Lists compare element by element in order, so the same ports in a different order make
		// two responses unequal. Two null lists count as equal, while a null list and an empty
		// list do not.
		return new EqualsBuilder().append(this.arrayPorts, that.arrayPorts).isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.arrayPorts).toHashCode();
	}

}
