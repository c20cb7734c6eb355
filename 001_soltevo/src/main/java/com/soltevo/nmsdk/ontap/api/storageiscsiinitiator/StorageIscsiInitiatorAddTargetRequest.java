/*
 * Holds the six inputs of the storage-iscsi-initiator-add-target call, which is declared only for
 * the ontap-cluster family. Each input has a setter annotated with its input name and type, a
 * getter, and a with-method that writes the same field on this instance and returns it for
 * chaining. Only administrative-status is marked optional. Both equals and hashCode use all six
 * fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.storageiscsiinitiator;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-iscsi-initiator-add-target")
@Family(value = {"ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {
	"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StorageIscsiInitiatorAddTargetRequest implements APIRequest<StorageIscsiInitiatorAddTargetResponse>, Serializable  {

	private static final long serialVersionUID = 1L;

	// Every input is held as a String, including those whose declared types are service-state,
	// node-name or iscsi-initiator-target-type.
	private String administrativeStatus ;
	private String label ;
	private String node ;
	private String targetName ;
	private String targetPortal ;
	private String targetType ;
	
	// This is the one optional input of this request. It is marked @Internable, like target-type.
	// The setter keeps any value, null included, and unset it stays null.
	@Input("administrative-status") 
	@Type("service-state") 
	@Optional
	@Internable
	public void setAdministrativeStatus(String administrativeStatus) {
		this.administrativeStatus = administrativeStatus;
	}

	public String getAdministrativeStatus() {
		return this.administrativeStatus;
	}

	public StorageIscsiInitiatorAddTargetRequest withAdministrativeStatus(String administrativeStatus) {
		this.administrativeStatus = administrativeStatus;
		return this;
	}

	
	@Input("label") 
	@Type("string") 
	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return this.label;
	}

	public StorageIscsiInitiatorAddTargetRequest withLabel(String label) {
		this.label = label;
		return this;
	}

	
	// Its declared type is node-name rather than string, though the field itself is a plain
	// String.
	@Input("node") 
	@Type("node-name") 	
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public StorageIscsiInitiatorAddTargetRequest withNode(String node) {
		this.node = node;
		return this;
	}

	
	// The 1 to 223 range is only declared. The setter stores the string unchanged, so an empty or
	// longer name is not refused by this class.
	@Input("target-name") 
	@Type("string") 
	@Range(min="1", max="223") 
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public String getTargetName() {
		return this.targetName;
	}

	public StorageIscsiInitiatorAddTargetRequest withTargetName(String targetName) {
		this.targetName = targetName;
		return this;
	}

	
	// The range here is 1 to 46, and it is declared, not checked. Any string, including null, is
	// stored as given.
	@Input("target-portal") 
	@Type("string") 
	@Range(min="1", max="46") 
	public void setTargetPortal(String targetPortal) {
		this.targetPortal = targetPortal;
	}

	public String getTargetPortal() {
		return this.targetPortal;
	}

	public StorageIscsiInitiatorAddTargetRequest withTargetPortal(String targetPortal) {
		this.targetPortal = targetPortal;
		return this;
	}

	
	// This input is required here, while the connect and disconnect requests mark their
	// target-type input optional.
	@Input("target-type") 
	@Type("iscsi-initiator-target-type") 
	@Internable
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public String getTargetType() {
		return this.targetType;
	}

	public StorageIscsiInitiatorAddTargetRequest withTargetType(String targetType) {
		this.targetType = targetType;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof StorageIscsiInitiatorAddTargetRequest))
			return false;
		StorageIscsiInitiatorAddTargetRequest rhs = (StorageIscsiInitiatorAddTargetRequest) obj;
		// Two requests are equal only when all six fields match, with null matching null. For
		// example, two requests differing only in label are unequal.
		return new EqualsBuilder().append(this.administrativeStatus, rhs.administrativeStatus).append(this.label, rhs.label).append(this.node, rhs.node).append(this.targetName, rhs.targetName).append(this.targetPortal, rhs.targetPortal).append(this.targetType, rhs.targetType).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields in the same order as equals, so equal requests hash alike.
		// Changing any field changes the hash.
		return new HashCodeBuilder().append(this.administrativeStatus).append(this.label).append(this.node).append(this.targetName).append(this.targetPortal).append(this.targetType).toHashCode();
	}

}
