/*
 * Holds the result of "storage-shelf-bay-list-info" as a single list of ShelfBayListInfo entries.
 * It pairs back to StorageShelfBayListInfoRequest through the APIResponse type parameter, and it
 * carries the same Api, Family, Status and Errno annotations as that request. The list can be set
 * as given or built from varargs, and equality rests on that one list alone.
 */
package com.soltevo.nmsdk.ontap.api.ses;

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

@Api("storage-shelf-bay-list-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"ECHANNELNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "ESHELFNOTFOUND"})
public class StorageShelfBayListInfoResponse implements APIResponse<StorageShelfBayListInfoRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	
	// The setter and the List with-method keep the caller's list by reference, and the getter
	// hands that same list back, so no copy stands between this response and its users.
	private List<ShelfBayListInfo> shelfBayList;
	
	@Output("shelf-bay-list")
	@Type("shelf-bay-list-info[]")
	public void setShelfBayList(List<ShelfBayListInfo> shelfBayList) {
		this.shelfBayList = shelfBayList;
	}
	
	public List<ShelfBayListInfo> getShelfBayList() {
		return this.shelfBayList;
	}
	
	public StorageShelfBayListInfoResponse withShelfBayList(List<ShelfBayListInfo> shelfBayList) {
		this.shelfBayList = shelfBayList;
		return this;
	}
	
	/**
	 * Set shelfBayList with varargs
	 */
	public StorageShelfBayListInfoResponse withShelfBayList(ShelfBayListInfo... shelfBaylist) {
		// The varargs form copies its arguments into a new ArrayList. For example,
		// withShelfBayList(x, y) stores a mutable two-element list, and withShelfBayList() stores
		// an empty list rather than null.
		this.shelfBayList = new ArrayList<ShelfBayListInfo>(Arrays.asList(shelfBaylist));
		return this;
	}
	
	 @Override
	  public boolean equals(Object obj) {
	        if (obj == this) {
	            return true;
	        }
	        if (!(obj instanceof StorageShelfBayListInfoResponse)) {
	            return false;
	        }
	        
		    StorageShelfBayListInfoResponse ref = (StorageShelfBayListInfoResponse) obj;
		    
		    // Two responses are equal when both lists are null, or when the lists hold equal
		    // entries in the same order.
		    return new EqualsBuilder()
        .append(this.shelfBayList, ref.shelfBayList)
        .isEquals();
     }

	 @Override
	 public int hashCode() {
	    return new HashCodeBuilder()
      .append(this.shelfBayList)
      .toHashCode();
    }
}
