/*
 * Builds the input for the cluster-image-get-upgrade-plan call, whose only input is a package
 * version string. Its type parameter pairs it with ClusterImageGetUpgradePlanResponse, and its
 * Errno annotation lists seven error codes for the call.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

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

@Api("cluster-image-get-upgrade-plan")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_CONF_NOT_SUPPORTED","E_GET_PLAN_FAILED","E_IMAGES_UNAVAILABLE","E_PACKAGE_IMAGE_COMPONENT_NOT_FOUND","E_PACKAGE_STORE_IS_EMPTY","E_RULES_XML_ERROR","E_UPGRADE_PLAN_WITH_REVERT_IMAGE"})
public class ClusterImageGetUpgradePlanRequest implements APIRequest<ClusterImageGetUpgradePlanResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// Not marked optional at its setter and never checked here, so any string, empty or null, is
	// stored as given.
	private String packageVersion;
	
	@Input("package-version")
	@Type("string")
	public void setPackageVersion(String packageVersion) {
		this.packageVersion = packageVersion;
	}
	
	public String getPackageVersion() {
		return packageVersion;
	}
	
	public ClusterImageGetUpgradePlanRequest withPackageVersion(String packageVersion) {
		this.packageVersion = packageVersion;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof ClusterImageGetUpgradePlanRequest)) { return false; }
		
		ClusterImageGetUpgradePlanRequest other = (ClusterImageGetUpgradePlanRequest)obj;
		// Equality rests only on packageVersion, compared with String.equals, so two requests for
		// the same version string are equal and hash alike.
		return new EqualsBuilder()
		.append(this.packageVersion, other.packageVersion)
		.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(packageVersion)
		.toHashCode();
	}
}
