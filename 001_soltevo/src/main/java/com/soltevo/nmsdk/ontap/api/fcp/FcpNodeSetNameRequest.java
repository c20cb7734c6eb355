/*
 * Carries the two inputs of the fcp-node-set-name call: the new node name and an optional force
 * flag. Each can be set through a plain setter or through a chaining with method that returns
 * this. Equality and hashing cover both fields in the same order, so equal requests always get
 * equal hashes.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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
 * Request for the fcp-node-set-name API, which sets the node name
 * of the storage system.
 */

@Api("fcp-node-set-name")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EALREADYSTARTED", "EINTERNALERROR", "EONTAPI_EINVAL", "EOPNOTSUPPORTED", "EVDISK_ERROR_DUPLICATE_TARGET_NAME", "E_SAN_NOT_READY"})
public class FcpNodeSetNameRequest implements APIRequest<FcpNodeSetNameResponse>, Serializable {
    
    private static final long serialVersionUID = 1L;
    
    // Boxed so it can be left unset; null means the optional force input was never given, and
    // equals treats null as distinct from false.
    private java.lang.Boolean force;
	// The name to set; unlike force, its setter carries no @Optional mark.
	private java.lang.String nodeName;

	/**
     * Request object constructor 
     **/
    public FcpNodeSetNameRequest() {
	    //no-op
    }

    /**
     * Get the force value
     **/
    public java.lang.Boolean isForce () { return force; }
    
    /**
     * Set the force value
     **/
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce (final java.lang.Boolean force) { this.force = force; }
    
    /**
	 * Builder method for force value
	 **/
    public FcpNodeSetNameRequest withForce(final java.lang.Boolean force) { this.force = force; return this; }
    
    /**
	 * Get the nodeName value
	 **/
	public java.lang.String getNodeName () { return nodeName; }
	
	/**
	 * Set the nodeName value
	 **/
	@Input("node-name")
	@Type("string")
	public void setNodeName (final java.lang.String nodeName) { this.nodeName = nodeName; }
    
    /**
	 * Builder method for nodeName value
	 **/
    public FcpNodeSetNameRequest withNodeName(final java.lang.String nodeName) { this.nodeName = nodeName; return this; }
    /**
     * Check element for object equality 
     **/
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof FcpNodeSetNameRequest)) { return false; }
		FcpNodeSetNameRequest source = (FcpNodeSetNameRequest) obj;
                EqualsBuilder builder = new EqualsBuilder();
		// A request with force null and one with force false differ here, because EqualsBuilder
		// compares the boxed values with equals.
		builder.append(force, source.force);
		builder.append(nodeName, source.nodeName);
		return builder.isEquals();
	}

    /**
     * Returns the hashcode    
     **/
	@Override
	public int hashCode() {
                HashCodeBuilder builder = new HashCodeBuilder();
		// With both fields null the hash is 17 times 37 times 37, which is 23273. The append order
		// is part of the value, so reordering these lines changes every hash.
		builder.append(force);
		builder.append(nodeName);
		return builder.toHashCode();
	}
}
