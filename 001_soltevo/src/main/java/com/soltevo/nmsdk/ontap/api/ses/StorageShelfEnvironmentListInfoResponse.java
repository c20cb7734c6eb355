/*
 * Holds the result of "storage-shelf-environment-list-info" as a list of per-channel
 * ShelfEnvironChannelInfo entries, paired with its request through the APIResponse type parameter.
 * The list is reached through a setter, a getter and two with-methods: one keeps the given list
 * and the other copies varargs. equals and hashCode both depend only on that list.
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

@Api("storage-shelf-environment-list-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"ECHANNELNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "ESHELFNOTFOUND"})
public class StorageShelfEnvironmentListInfoResponse implements APIResponse<StorageShelfEnvironmentListInfoRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	
	// Held by reference when it is set from a List. Later changes the caller makes to that list
	// show up here and alter hashCode.
	private List<ShelfEnvironChannelInfo> shelfEnvironChannelList;
	
	@Output("shelf-environ-channel-list")
	@Type("shelf-environ-channel-info[]")
	public void setShelfEnvironChannelList(List<ShelfEnvironChannelInfo> shelfEnvironChannelList) {
		this.shelfEnvironChannelList = shelfEnvironChannelList;
	}
	
	public List<ShelfEnvironChannelInfo> getShelfEnvironChannelList() {
		return this.shelfEnvironChannelList;
	}
	
	public StorageShelfEnvironmentListInfoResponse withShelfEnvironChannelList(List<ShelfEnvironChannelInfo> shelfEnvironChannelList) {
		this.shelfEnvironChannelList = shelfEnvironChannelList;
		return this;
	}
	
	/**
	 * Set shelfEnvironChannelList with varargs
	 */
	public StorageShelfEnvironmentListInfoResponse withShelfEnvironChannelList(ShelfEnvironChannelInfo... shelfEnvironChannelList) {
		// Arrays.asList wraps the array and the ArrayList copy then detaches from it, so replacing
		// an element of the caller's array afterwards leaves the stored list untouched. A null
		// array throws NullPointerException.
		this.shelfEnvironChannelList = new ArrayList<ShelfEnvironChannelInfo>(Arrays.asList(shelfEnvironChannelList));
		return this;
	}
	
	 @Override
	  public boolean equals(Object obj) {
	        if (obj == this) {
	            return true;
	        }
	        if (!(obj instanceof StorageShelfEnvironmentListInfoResponse)) {
	            return false;
	        }
	        
		    StorageShelfEnvironmentListInfoResponse ref = (StorageShelfEnvironmentListInfoResponse) obj;
		    
		    // Equal when both lists are null, or when they hold equal entries in the same order; a
		    // null list and an empty list are not equal.
		    return new EqualsBuilder()
        .append(this.shelfEnvironChannelList, ref.shelfEnvironChannelList)
        .isEquals();
     }

	 @Override
	 public int hashCode() {
	    return new HashCodeBuilder()
      .append(this.shelfEnvironChannelList)
      .toHashCode();
    }
}
