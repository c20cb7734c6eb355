package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Single-record request for "storage-shelf-acp-module-get". It declares EOBJECTNOTFOUND in
 * addition to EINTERNALERROR, which the get-iter call does not.
 */
@Api("storage-shelf-acp-module-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class StorageShelfAcpModuleGetRequest implements APIRequest<StorageShelfAcpModuleGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	private StorageShelfAcpModule desiredAttributes;
	// The only input without @Optional, so callers are expected to set it. Nothing in this class
	// enforces that it is non-null.
	private String nodeName;
	/**
	 * @param desiredAttributes Sets the desiredAttributes attribute.
	 * 
	 */
	@Input("desired-attributes")
	@Type("storage-shelf-acp-module")
	@Optional
	public void setDesiredAttributes(StorageShelfAcpModule desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	/**
	 * @return Returns the desiredAttributes {@link StorageShelfAcpModule}
	 * 
	 */
	public StorageShelfAcpModule getDesiredAttributes() {
		return desiredAttributes;
	}
	
	/**
	 * @param desiredAttributes Sets the desiredAttributes attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModuleGetRequest withDesiredAttributes(StorageShelfAcpModule desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	/**
	 * @param nodeName Sets the nodeName attribute.
	 * 
	 */
	@Input("node-name")
	@Type("node-name")
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	/**
	 * @return Returns the nodeName {@link String}
	 * 
	 */
	public String getNodeName() {
		return nodeName;
	}
	
	/**
	 * @param nodeName Sets the nodeName attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModuleGetRequest withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}
	/**
	 * Determines if this object is equal to another.
	 *
	 * @param o The object to compare with this object for equality.
	 * @return Returns true if the objects are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (o instanceof StorageShelfAcpModuleGetRequest == false) {
			return false;
		}
		StorageShelfAcpModuleGetRequest rhs = ((StorageShelfAcpModuleGetRequest) o);
		EqualsBuilder equalsBuilder = new EqualsBuilder();
			equalsBuilder.append(desiredAttributes, rhs.desiredAttributes);
			equalsBuilder.append(nodeName, rhs.nodeName);
		return equalsBuilder.isEquals();
	}

	/**
	 * Returns a hash code value for this object.
	 *
	 * @return Returns a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
			hashCodeBuilder.append(desiredAttributes);
			hashCodeBuilder.append(nodeName);
		return hashCodeBuilder.toHashCode();
	}
}
