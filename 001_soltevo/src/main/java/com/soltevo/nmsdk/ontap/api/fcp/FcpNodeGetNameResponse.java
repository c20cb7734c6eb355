/*
 * Holds the result of the fcp-node-get-name call, which is one string: the node name. It is filled
 * through the annotated setter or through the chaining withNodeName method. Equality and hashing
 * both rest on that single field, so two responses carrying the same name compare equal and hash
 * alike.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the fcp-node-get-name API, holding the node name.
 */

@Api("fcp-node-get-name")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOPNOTSUPPORTED"})
public class FcpNodeGetNameResponse implements APIResponse<FcpNodeGetNameRequest>, Serializable {
    
    // Fixed serial version; keep it unchanged while the serialized form stays compatible.
    private static final long serialVersionUID = 1L;
    
	// Stays null until a setter fills it; null is a valid state, and equals and hashCode both
	// handle it.
	private java.lang.String nodeName;

    /**
     * Response object constructor 
     **/
	public FcpNodeGetNameResponse() {
		//no-op
	}

	/**
	 * Get the nodeName value
	 **/
	public java.lang.String getNodeName () { return nodeName; }
	
	/**
	 * Set the nodeName value
	 **/
	@Output("node-name")
	@Type("string")
	public void setNodeName (final java.lang.String nodeName) { this.nodeName = nodeName; }
    
    /**
	 * Builder method for nodeName value
	 **/
    public FcpNodeGetNameResponse withNodeName(final java.lang.String nodeName) { this.nodeName = nodeName; return this; }
	/**
     * Check element for object equality 
     **/
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		// Null, or any object that is not a response of this type, fails this instanceof test and
		// is never equal.
		if (!(obj instanceof FcpNodeGetNameResponse)) { return false; }
		FcpNodeGetNameResponse source = (FcpNodeGetNameResponse) obj;
                EqualsBuilder builder = new EqualsBuilder();
		builder.append(nodeName, source.nodeName);
		return builder.isEquals();
	}

    /**
     * Returns the hashcode    
     **/
	@Override
	public int hashCode() {
                HashCodeBuilder builder = new HashCodeBuilder();
		// With a null name the hash is 17 times 37, which is 629; otherwise it is 629 plus the
		// name's own hashCode.
		builder.append(nodeName);
		return builder.toHashCode();
	}
}
