/*
 * Carries the inputs of "storage-shelf-get-shelf-info", typed to StorageShelfGetShelfInfoResponse.
 * None of its three inputs is marked @Optional. Its Errno list includes EAPIMISSINGARGUMENT in
 * place of the channel-not-found and shelf-not-found codes of the list requests. Each field has a
 * setter, a getter and a with-method that returns this object, and equals and hashCode cover all
 * three fields.
 */
package com.soltevo.nmsdk.ontap.api.ses;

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

@Api("storage-shelf-get-shelf-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT", "EINTERNALERROR", "EINVALIDINPUTERROR"})
public class StorageShelfGetShelfInfoRequest implements APIRequest<StorageShelfGetShelfInfoResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	
	private String channelName;
	private String nodeName;
	// Boxed Integer, so it can be null until set. Its declared bound is much wider than the shelf
	// id of the list requests.
	private Integer shelfId;
	
	@Input("channel-name")
	@Type("string")
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
	public String getChannelName() {
		return this.channelName;
	}
	
	public StorageShelfGetShelfInfoRequest withChannelName(String channelName) {
		this.channelName = channelName;
		return this;
	}
	
	@Input("node-name")
	@Type("string")
	@Family("ontap-cluster")
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	public String getNodeName() {
		return this.nodeName;
	}
	
	public StorageShelfGetShelfInfoRequest withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}
	
	// The declared upper bound is the text "2^24-1", which is 16777215, far above the 99 allowed
	// by the list requests. The setter stores any Integer without checking it.
	@Input("shelf-id")
	@Type("integer")
	@Range(min="0", max="2^24-1")
	public void setShelfId(Integer shelfId) {
		this.shelfId = shelfId;
	}
	
	public Integer getShelfId() {
		return this.shelfId;
	}
	
	// Mutates and returns this request, so every with-call on a shared request object changes what
	// each holder of it sees.
	public StorageShelfGetShelfInfoRequest withShelfId(Integer shelfId) {
		this.shelfId = shelfId;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StorageShelfGetShelfInfoRequest)) {
			return false;
		}
		
		StorageShelfGetShelfInfoRequest ref = (StorageShelfGetShelfInfoRequest) obj;

		// Compares channel name, node name and shelf id; null on both sides counts as equal, so an
		// empty request equals another empty one.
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
