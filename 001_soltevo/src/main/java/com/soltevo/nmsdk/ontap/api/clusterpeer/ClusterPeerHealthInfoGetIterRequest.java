/*
 * Request for the cluster-peer-health-info-get-iter call, which returns peer health records page
 * by page. query and desiredAttributes are both ClusterPeerHealthInfo objects, maxRecords limits a
 * page and tag is an optional string; the paired ClusterPeerHealthInfoGetIterResponse carries a
 * nextTag string. Every accessor here, the with-methods included, overrides GetIterAPIRequest, so
 * that interface fixes their shape. All four inputs are marked optional, and equals and hashCode
 * cover all of them.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-peer-health-info-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterPeerHealthInfoGetIterRequest implements GetIterAPIRequest<ClusterPeerHealthInfoGetIterResponse,ClusterPeerHealthInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Shares its type with query, yet is annotated as the separate desired-attributes input.
	 */
	private ClusterPeerHealthInfo desiredAttributes;
	/**
	 * The range annotation starts at 1, so zero lies outside the declared range; null leaves the
	 * input unset, and the setter itself checks nothing.
	 */
	private Integer maxRecords;
	private ClusterPeerHealthInfo query;
	/**
	 * Null unless set; the value is stored and returned unchanged.
	 */
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("cluster-peer-health-info")
	@Optional
	public void setDesiredAttributes(ClusterPeerHealthInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public ClusterPeerHealthInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	@Override
	public ClusterPeerHealthInfoGetIterRequest withDesiredAttributes(ClusterPeerHealthInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1",max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	@Override
	public ClusterPeerHealthInfoGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("cluster-peer-health-info")
	@Optional
	public void setQuery(ClusterPeerHealthInfo query) {
		this.query = query;
	}

	@Override
	public ClusterPeerHealthInfo getQuery() {
		return query;
	}

	@Override
	public ClusterPeerHealthInfoGetIterRequest withQuery(ClusterPeerHealthInfo query) {
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public ClusterPeerHealthInfoGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object o2) {
		if (o2 == this) {
			return true;
		}
		if (!(o2 instanceof ClusterPeerHealthInfoGetIterRequest)) {
			return false;
		}
		ClusterPeerHealthInfoGetIterRequest o = (ClusterPeerHealthInfoGetIterRequest) o2;
		// Compares all four fields, so two requests with the same query but different tags or page
		// sizes are unequal.
		return new EqualsBuilder()
			.append(desiredAttributes, o.desiredAttributes)
			.append(maxRecords, o.maxRecords)
			.append(query, o.query)
			.append(tag, o.tag)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields as equals, in the same order.
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(maxRecords)
			.append(query)
			.append(tag)
			.toHashCode();
	}

}
