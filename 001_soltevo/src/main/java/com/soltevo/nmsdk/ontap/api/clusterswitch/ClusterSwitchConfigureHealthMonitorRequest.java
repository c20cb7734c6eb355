/*
 * Carries the two inputs for setting up health monitoring on a cluster switch: the node name and
 * the URL of the monitoring package. Neither setter is marked @Optional, so both inputs are
 * expected. Each property has a setter, a getter and a with-method that share one field. equals
 * and hashCode use both fields.
 */
package com.soltevo.nmsdk.ontap.api.clusterswitch;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Wrapper class for the ZAPI "cluster-switch-configure-health-monitor" request. Configures health monitoring on a cluster management switch.
 */
@Api("cluster-switch-configure-health-monitor")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ClusterSwitchConfigureHealthMonitorRequest implements APIRequest<ClusterSwitchConfigureHealthMonitorResponse>, Serializable {
	
	@SuppressWarnings("compatibility:-3143475291877447091")
	private static final long serialVersionUID = 1L;
		
	// Both stay null until set; nothing here checks that they were filled in before the request is
	// used.
	private String node;
	private String packageUrl;
	
	/**
	 * Name of the node that houses the cluster switch.
	 */
	@Input("node")
	@Type("node-name")
	public void setNode( String node ) {
		this.node = node;
	}
	
	public String getNode() {
		return node;
	}
	
	// Returns this after the write, so new
	// ClusterSwitchConfigureHealthMonitorRequest().withNode(n).withPackageUrl(u) builds a full
	// request in one expression.
	public ClusterSwitchConfigureHealthMonitorRequest withNode( String node ) {
		this.node = node;
		return this;
	}
		
	/**
	 * URL of the health monitoring package for the cluster switch.
	 */
	@Input("package-url")
	@Type("string")
	public void setPackageUrl( String packageUrl ) {
		this.packageUrl = packageUrl;
	}
	
	public String getPackageUrl() {
		return packageUrl;
	}
	
	public ClusterSwitchConfigureHealthMonitorRequest withPackageUrl( String packageUrl ) {
		this.packageUrl = packageUrl;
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
		if ( !( obj instanceof ClusterSwitchConfigureHealthMonitorRequest ) ) {
			return false;
		}
		ClusterSwitchConfigureHealthMonitorRequest other = (ClusterSwitchConfigureHealthMonitorRequest)obj;
		// Both fields take part, so two requests naming the same node but different package URLs
		// are unequal.
		return new EqualsBuilder().
		append(node, other.node).
		append(packageUrl, other.packageUrl).
				isEquals();
	}

	/* (non Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same two fields as equals, so equal requests always produce the same hash.
		return new HashCodeBuilder().
			append(node).
			append(packageUrl).
			toHashCode();
	}
}
