package com.soltevo.nmsdk.ontap.api.metrocluster;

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
 * The <b>MetroclusterVserverResyncRequest</b> object is used to perform a resync of a Metrocluster vserver.
 * <p>
 * Attributes:<br>
 * source-vserver: Specifies the vserver name on the source cluster.<br>
 * This parameter is mandatory.
 * <br>
 * cluster-name: Specifies the name of the remote peered cluster.<br>
 * This parameter is mandatory.
 *
 */
@Api("metrocluster-vserver-resync")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND",
	"ERESYNCFAILEDRETRY"
})
public class MetroclusterVserverResyncRequest implements APIRequest<MetroclusterVserverResyncResponse>, Serializable {
	// Both inputs are documented as mandatory; the setters store the value as given, null
	// included, with no check in this class.
	private static final long serialVersionUID = 1L;
	private String clusterName;
	private String sourceVserver;

	/**
	 * Specifies the name of the remote peered cluster.<br> This parameter is
	 * mandatory.
	 */
	@Input("cluster-name")
	@Type("cluster-name")
	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public String getClusterName() {
		return this.clusterName;
	}

	// Sets the field on this instance and returns it, so the two with calls can be chained in
	// either order.
	public MetroclusterVserverResyncRequest withClusterName(String clusterName) {
		this.clusterName = clusterName;
		return this;
	}

	/**
	 * Specifies the vserver name on the source cluster.<br> This parameter is
	 * mandatory.
	 */
	@Input("source-vserver")
	@Type("string")
	public void setSourceVserver(String sourceVserver) {
		this.sourceVserver = sourceVserver;
	}

	public String getSourceVserver() {
		return this.sourceVserver;
	}

	public MetroclusterVserverResyncRequest withSourceVserver(String sourceVserver) {
		this.sourceVserver = sourceVserver;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if ( ! (o instanceof MetroclusterVserverResyncRequest)) {
			return false;
		}
		MetroclusterVserverResyncRequest request = (MetroclusterVserverResyncRequest)o;
		// Equality depends only on the two input values; two requests naming the same vserver and
		// cluster are equal.
		return ( 
			new EqualsBuilder()
				.append(this.clusterName, request.clusterName)
				.append(this.sourceVserver, request.sourceVserver)
				.isEquals()
		);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, so equal requests share a hash code.
		return(
			new HashCodeBuilder()
				.append(this.clusterName)
				.append(this.sourceVserver)
				.toHashCode()
		);
	}
}
