/*
 * Builds the request for the "vserver-protect-precheck-vge-support" call. It holds one cluster
 * value, declared with the uuid type, and its generic parameter pairs it with
 * VserverProtectPrecheckVgeSupportResponse.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-protect-precheck-vge-support")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VserverProtectPrecheckVgeSupportRequest implements APIRequest<VserverProtectPrecheckVgeSupportResponse>, Serializable {
	
	
	private static final long serialVersionUID = 1L;
	
	private String cluster;

	@Input("cluster")
	@Type("uuid")
	public void setCluster(String cluster) {
		this.cluster = cluster;
	}
	
	public String getCluster() {
		return cluster;
	}
	
	/**
	 * This changes this object and returns it, not a copy, so a chain of calls configures one
	 * shared instance.
	 */
	public VserverProtectPrecheckVgeSupportRequest withCluster(String cluster) {
		this.cluster = cluster;
		
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VserverProtectPrecheckVgeSupportRequest)) {
			return false;
		}
		VserverProtectPrecheckVgeSupportRequest rhs = (VserverProtectPrecheckVgeSupportRequest) obj;
		return new EqualsBuilder()
				.append(cluster, rhs.cluster)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// For a null cluster the builder only multiplies its start value, giving 17 × 37 = 629.
		// Any two empty requests therefore hash alike, as their equality requires.
		return new HashCodeBuilder()
				.append(cluster)
				.toHashCode();
	}
	
}
