/*
 * Carries the inputs of the "storage-shelf-bay-list-info" call, and names
 * StorageShelfBayListInfoResponse as its result type through the APIRequest type parameter. All
 * three inputs are marked @Optional. Each input has a setter, a getter and a with-method that
 * mutates this object and returns it. equals and hashCode use the same three fields, so two
 * requests with the same inputs compare equal.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-shelf-bay-list-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"ECHANNELNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "ESHELFNOTFOUND"})
public class StorageShelfBayListInfoRequest implements APIRequest<StorageShelfBayListInfoResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	
	private String channelName;
	private String nodeName;
	// Boxed Integer, so an unset id can stay null. The 0 to 99 range declared on its setter is not
	// checked anywhere in this class.
	private Integer shelfId;
	
	@Input("channel-name")
	@Type("string")
	@Optional
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
	public String getChannelName() {
		return this.channelName;
	}
	
	public StorageShelfBayListInfoRequest withChannelName(String channelName) {
		this.channelName = channelName;
		return this;
	}
	
	@Input("node-name")
	@Type("string")
	@Optional
	@Family("ontap-cluster")
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	public String getNodeName() {
		return this.nodeName;
	}
	
	public StorageShelfBayListInfoRequest withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}
	
	@Input("shelf-id")
	@Type("integer")
	@Optional
	@Range(min="0", max="99")
	public void setShelfId(Integer shelfId) {
		this.shelfId = shelfId;
	}
	
	public Integer getShelfId() {
		return this.shelfId;
	}
	
	// Returns this same request, not a copy, so reusing one request object for several calls
	// carries every change forward.
	public StorageShelfBayListInfoRequest withShelfId(Integer shelfId) {
		this.shelfId = shelfId;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StorageShelfBayListInfoRequest)) {
			return false;
		}
		
		StorageShelfBayListInfoRequest ref = (StorageShelfBayListInfoRequest) obj;

		// EqualsBuilder counts a null field on both sides as a match, so two fresh requests with
		// nothing set are equal and hash alike.
		return new EqualsBuilder()
		.append(this.channelName, ref.channelName)
		.append(this.nodeName, ref.nodeName)
		.append(this.shelfId, ref.shelfId)
		.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.channelName)
		.append(this.nodeName)
		.append(this.shelfId)
		.toHashCode();
	}
}
