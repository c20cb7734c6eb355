/*
 * Carries the inputs of "storage-shelf-environment-list-info" and names
 * StorageShelfEnvironmentListInfoResponse as its result type. Its fields and accessors mirror the
 * bay-list request, except that the node-name input is not marked @Optional here, while channel
 * name and shelf id are. Setters, getters and with-methods read and write the same three fields,
 * and equals and hashCode cover all three.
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

@Api("storage-shelf-environment-list-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"ECHANNELNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "ESHELFNOTFOUND"})
public class StorageShelfEnvironmentListInfoRequest implements APIRequest<StorageShelfEnvironmentListInfoResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	
	private String channelName;
	private String nodeName;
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
	
	public StorageShelfEnvironmentListInfoRequest withChannelName(String channelName) {
		this.channelName = channelName;
		return this;
	}
	
	// Unlike the other two inputs, this one has no @Optional mark, and it names only the
	// ontap-cluster family. The setter still accepts null.
	@Input("node-name")
	@Type("string")
	@Family("ontap-cluster")
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	public String getNodeName() {
		return this.nodeName;
	}
	
	public StorageShelfEnvironmentListInfoRequest withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}
	
	// The 0 to 99 range is declared but not enforced: withShelfId(150) stores 150 unchanged.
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
	
	// Mutates this request and returns it, so a chain of with-calls fills in one object.
	public StorageShelfEnvironmentListInfoRequest withShelfId(Integer shelfId) {
		this.shelfId = shelfId;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StorageShelfEnvironmentListInfoRequest)) {
			return false;
		}
		
		StorageShelfEnvironmentListInfoRequest ref = (StorageShelfEnvironmentListInfoRequest) obj;

		return new EqualsBuilder()
		.append(this.channelName, ref.channelName)
		.append(this.nodeName, ref.nodeName)
		.append(this.shelfId, ref.shelfId)
		.isEquals();
	}

	// Hashes the same fields that equals compares, so equal requests work as interchangeable map
	// keys as long as they are not changed afterwards.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.channelName)
		.append(this.nodeName)
		.append(this.shelfId)
		.toHashCode();
	}
}
