/*
 * Holds the inputs of the storage-iscsi-initiator-connect call, declared only for the
 * ontap-cluster family: a label, a node and an optional target type. Each input has an annotated
 * setter, a getter, and a with-method that sets the same field and returns this instance for
 * chaining. Fields and annotations match the disconnect request, which differs only in its class
 * and call names.
 */
package com.soltevo.nmsdk.ontap.api.storageiscsiinitiator;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-iscsi-initiator-connect")
@Family(value = {"ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {
	"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StorageIscsiInitiatorConnectRequest implements APIRequest<StorageIscsiInitiatorConnectResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String label ;
	private String node ;
	private String targetType ;
	
	@Input("label") 
	@Type("string") 
	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return this.label;
	}

	public StorageIscsiInitiatorConnectRequest withLabel(String label) {
		this.label = label;
		return this;
	}

	
	@Input("node") 
	@Type("node-name") 	
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public StorageIscsiInitiatorConnectRequest withNode(String node) {
		this.node = node;
		return this;
	}

	
	// Optional here, unlike in the add-target request. Left unset, it stays null and still takes
	// part in equals and hashCode.
	@Input("target-type") 
	@Type("iscsi-initiator-target-type") 
	@Optional
	@Internable
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public String getTargetType() {
		return this.targetType;
	}

	public StorageIscsiInitiatorConnectRequest withTargetType(String targetType) {
		this.targetType = targetType;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof StorageIscsiInitiatorConnectRequest))
			return false;
		StorageIscsiInitiatorConnectRequest rhs = (StorageIscsiInitiatorConnectRequest) obj;
		// Compares label, node and target type in that order. A request with a null target type
		// equals only one that also has a null target type and the same label and node.
		return new EqualsBuilder().append(this.label, rhs.label).append(this.node, rhs.node).append(this.targetType, rhs.targetType).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so equal requests produce equal hashes.
		return new HashCodeBuilder().append(this.label).append(this.node).append(this.targetType).toHashCode();
	}

}
