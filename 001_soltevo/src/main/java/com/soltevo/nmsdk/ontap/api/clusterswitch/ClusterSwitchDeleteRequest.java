/*
 * Names the monitored device to unregister and optionally whether to force the removal. Both
 * values are nullable fields set through setters or chaining with-methods. equals and hashCode
 * depend on both fields.
 */
package com.soltevo.nmsdk.ontap.api.clusterswitch;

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
 * Wrapper class for the ZAPI "cluster-switch-delete" request. Removes the association between the device and monitor config framework.
 */
@Api("cluster-switch-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ClusterSwitchDeleteRequest implements APIRequest<ClusterSwitchDeleteResponse>, Serializable {
	
	@SuppressWarnings("compatibility:4093619708939404830")
	private static final long serialVersionUID = 1L;
		
	private String device;
	// Boxed so that leaving force null, meaning not supplied, differs from setting an explicit
	// false.
	private Boolean force;
	
	/**
	 * Name of the device.
	 */
	@Input("device")
	@Type("string")
	public void setDevice( String device ) {
		this.device = device;
	}
	
	public String getDevice() {
		return device;
	}
	
	public ClusterSwitchDeleteRequest withDevice( String device ) {
		this.device = device;
		return this;
	}
		
	/**
	 * Whether to force the cluster switch delete.
	 */
	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce( Boolean force ) {
		this.force = force;
	}
	
	public Boolean isForce() {
		return force;
	}
	
	// Returns this so it can follow withDevice in one chain, e.g. new
	// ClusterSwitchDeleteRequest().withDevice(d).withForce(true).
	public ClusterSwitchDeleteRequest withForce( Boolean force ) {
		this.force = force;
		return this;
	}
	
	/* (non Javadoc)
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if ( obj == this ) {
			return true;
		}
		if ( !( obj instanceof ClusterSwitchDeleteRequest ) ) {
			return false;
		}
		ClusterSwitchDeleteRequest other = (ClusterSwitchDeleteRequest)obj;
		// Two deletes of the same device are unequal when one leaves force null and the other sets
		// it to false.
		return new EqualsBuilder().
		append(device, other.device).
		append(force, other.force).
				isEquals();
	}

	/* (non Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same fields as equals, keeping equal requests in the same hash bucket.
		return new HashCodeBuilder().
			append(device).
			append(force).
			toHashCode();
	}
}
