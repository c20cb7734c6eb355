/*
 * Holds the inputs of the storage-initiator-path-resume call: initiator, an optional LUN number,
 * node and target WWPN. Each input has a setter annotated with its input name and type, a getter,
 * and a with-method that writes the same field and returns this instance, so calls can be chained,
 * e.g. new StorageInitiatorPathResumeRequest().withInitiator(a).withTargetWwpn(b). Setters and
 * with-methods can be mixed freely.
 */
package com.soltevo.nmsdk.ontap.api.storageinitiator;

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

@Api("storage-initiator-path-resume")
@Family(value = {"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {
	"EDISKNOTFOUND", "EINTERNALERROR", "EINVALIDPATH", 
	"EINVALIDTARGET", "ENOLUNRESUMEONPATHQ", 
	"ERESUMEFAILED"}) 
public class StorageInitiatorPathResumeRequest implements APIRequest<StorageInitiatorPathResumeResponse>, Serializable{

	private static final long serialVersionUID = 1L;

	private String initiator ;
	// Boxed, so it stays null until set, and a null LUN number is not equal to an explicit 0 in
	// equals.
	private Integer lunNumber ;
	private String node ;
	private String targetWwpn ;

	
	@Input("initiator") 
	@Type("string") 
	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	public String getInitiator() {
		return this.initiator;
	}

	public StorageInitiatorPathResumeRequest withInitiator(String initiator) {
		this.initiator = initiator;
		return this;
	}

	
	// The 0 to 65535 range is only declared here. The setter stores any Integer unchanged, null
	// included.
	@Input("lun-number") 
	@Type("integer") 
	@Optional
	@Range(min="0", max="65535") 
	public void setLunNumber(Integer lunNumber) {
		this.lunNumber = lunNumber;
	}

	public Integer getLunNumber() {
		return this.lunNumber;
	}

	public StorageInitiatorPathResumeRequest withLunNumber(Integer lunNumber) {
		this.lunNumber = lunNumber;
		return this;
	}

	
	// Only this input lists just the ontap-cluster family, a narrower set than the three declared
	// on the class.
	@Input("node") 
	@Type("string") 
	@Family(value = {"ontap-cluster"})
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public StorageInitiatorPathResumeRequest withNode(String node) {
		this.node = node;
		return this;
	}

	
	@Input("target-wwpn") 
	@Type("string") 
	public void setTargetWwpn(String targetWwpn) {
		this.targetWwpn = targetWwpn;
	}

	public String getTargetWwpn() {
		return this.targetWwpn;
	}

	public StorageInitiatorPathResumeRequest withTargetWwpn(String targetWwpn) {
		this.targetWwpn = targetWwpn;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof StorageInitiatorPathResumeRequest))
			return false;
		StorageInitiatorPathResumeRequest rhs = (StorageInitiatorPathResumeRequest) obj;
		// EqualsBuilder treats two nulls as equal and a null against a value as unequal. So two
		// requests with nothing set are equal, and one differing only in node is not.
		return new EqualsBuilder().append(this.initiator, rhs.initiator).append(this.lunNumber, rhs.lunNumber).append(this.node, rhs.node).append(this.targetWwpn, rhs.targetWwpn).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same four fields as equals, so equal requests hash alike. A field change
		// alters the hash, so leave fields unchanged while the request is a key in a hash-based
		// collection.
		return new HashCodeBuilder().append(this.initiator).append(this.lunNumber).append(this.node).append(this.targetWwpn).toHashCode();
	}

}
