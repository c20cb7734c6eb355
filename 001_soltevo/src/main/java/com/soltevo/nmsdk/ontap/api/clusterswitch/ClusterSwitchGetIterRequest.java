/*
 * Describes one call that lists cluster switches. An optional query ClusterSwitchInfo selects
 * which switches to list, and a desiredAttributes ClusterSwitchInfo picks which attributes come
 * back. A record cap and a tag give where in the list to resume. Every accessor overrides
 * GetIterAPIRequest, whose type arguments tie the request to ClusterSwitchGetIterResponse and
 * ClusterSwitchInfo records. Each with-method returns this, so one request can be adjusted and
 * reused, for example by changing only the tag.
 */
package com.soltevo.nmsdk.ontap.api.clusterswitch;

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

/**
 * Wrapper class for the ZAPI "cluster-switch-get-iter" request. Returns information about switches connected to cluster ports.
 */
@Api("cluster-switch-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterSwitchGetIterRequest implements GetIterAPIRequest<ClusterSwitchGetIterResponse,ClusterSwitchInfo>, Serializable {
	
	@SuppressWarnings("compatibility:6551138537019715138")
	private static final long serialVersionUID = 1L;
		
	/**
	 * query and desiredAttributes share a type but play different roles: one filters and the other
	 * selects the returned attributes. Both are stored by reference, so later changes to the
	 * passed object show through here.
	 */
	private ClusterSwitchInfo desiredAttributes;
	private Integer maxRecords;
	private ClusterSwitchInfo query;
	private String tag;
	
	/**
	 * Specifies the attributes that should be returned in the response.
	 */
	@Override
	@Input("desired-attributes")
	@Type("cluster-switch-info")
	@Optional
	public void setDesiredAttributes( ClusterSwitchInfo desiredAttributes ) {
		this.desiredAttributes = desiredAttributes;
	}
	
	@Override
	public ClusterSwitchInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	 
	@Override	
	public ClusterSwitchGetIterRequest withDesiredAttributes( ClusterSwitchInfo desiredAttributes ) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
		
	/**
	 * The maximum number of records to return in this call.
	 */
	
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1",max="2^32-1")
	public void setMaxRecords( Integer maxRecords ) {
		// Stored as given: the @Range bounds are metadata only, so this setter accepts null, 0 or
		// negative values without complaint.
		this.maxRecords = maxRecords;
	}
	
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}
	
	@Override
	public ClusterSwitchGetIterRequest withMaxRecords( Integer maxRecords ) {
		this.maxRecords = maxRecords;
		return this;
	}
		
	/**
	 * A query that specifies which objects to return.
	 */
	
	@Override
	@Input("query")
	@Type("cluster-switch-info")
	@Optional
	public void setQuery( ClusterSwitchInfo query ) {
		this.query = query;
	}
	
	@Override
	public ClusterSwitchInfo getQuery() {
		return query;
	}
	
	@Override
	public ClusterSwitchGetIterRequest withQuery( ClusterSwitchInfo query ) {
		this.query = query;
		return this;
	}
		
	/**
	 * Tag indicating where in the list to resume.
	 */
	
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag( String tag ) {
		this.tag = tag;
	}
	
	@Override
	public String getTag() {
		return tag;
	}
	
	@Override
	public ClusterSwitchGetIterRequest withTag( String tag ) {
		// Reusing a request for a later position means calling withTag again; query,
		// desiredAttributes and maxRecords keep their earlier values.
		this.tag = tag;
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
		if ( !( obj instanceof ClusterSwitchGetIterRequest ) ) {
			return false;
		}
		ClusterSwitchGetIterRequest other = (ClusterSwitchGetIterRequest)obj;
		// ClusterSwitchInfo values are compared with their own equals. Unless that class compares
		// by content, two requests match only when they hold the very same objects.
		return new EqualsBuilder().
		append(desiredAttributes, other.desiredAttributes).
		append(maxRecords, other.maxRecords).
		append(query, other.query).
		append(tag, other.tag).
				isEquals();
	}

	/* (non Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash includes the ClusterSwitchInfo hashes, so changing a query object after using
		// this request as a hash key can change its hash.
		return new HashCodeBuilder().
			append(desiredAttributes).
			append(maxRecords).
			append(query).
			append(tag).
			toHashCode();
	}
}
