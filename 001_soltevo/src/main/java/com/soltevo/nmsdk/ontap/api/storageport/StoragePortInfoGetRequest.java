/*
 * Request for the storage-port-info-get call, naming one storage port by node and port, with an
 * optional StoragePortInfo as desired attributes. Its type parameter ties it to
 * StoragePortInfoGetResponse. Values go in through the annotated setters or the chaining with*
 * methods, and equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.storageport;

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

@Api("storage-port-info-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StoragePortInfoGetRequest implements APIRequest<StoragePortInfoGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// The only field here whose setter is marked @Optional; the node and port setters carry no
	// such marker.
	private StoragePortInfo desiredAttributes;
	private String node;
	private String port;
	
	@Input("desired-attributes")
	@Type("storage-port-info")
	@Optional
	public void setDesiredAttributes(StoragePortInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public StoragePortInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	
	public StoragePortInfoGetRequest withDesiredAttributes(StoragePortInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Input("node")
	@Type("node-name")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return node;
	}
	
	public StoragePortInfoGetRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Input("port")
	@Type("string")
	public void setPort(String port) {
		this.port = port;
	}

	public String getPort() {
		return port;
	}
	
	public StoragePortInfoGetRequest withPort(String port) {
		this.port = port;
		return this;
	}

    @Override
    public boolean equals(Object other) {
    	if (other == this) {
    		return true;
    	}
    	    	
    	if (!(other instanceof StoragePortInfoGetRequest)) {
    		return false;
    	}
    	
    	StoragePortInfoGetRequest rhs = (StoragePortInfoGetRequest) other;
    	// EqualsBuilder compares each pair null-safely, so two requests that both leave a field
    	// null still match on it. The desired-attributes comparison rests on StoragePortInfo's own
    	// equals.
    	return new EqualsBuilder()
    		.append(this.desiredAttributes, rhs.desiredAttributes)
    		.append(this.node, rhs.node)
    		.append(this.port, rhs.port)
    		.isEquals();
    }

    @Override
    public int hashCode() {
    	// Appends the same fields in the same order as equals, so equal requests produce equal
    	// hash codes. Changing one method without the other would break hash-based collections.
    	return new HashCodeBuilder()
    		.append(this.desiredAttributes)
    		.append(this.node)
    		.append(this.port)
    		.toHashCode();
    }
}
