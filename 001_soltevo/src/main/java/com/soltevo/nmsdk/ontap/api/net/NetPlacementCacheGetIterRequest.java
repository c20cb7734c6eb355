/*
 * Holds the inputs of a net-placement-cache-get-iter call in four nullable fields: a
 * NetPlacementCache used as a query filter, another naming the attributes wanted back, a record
 * limit and a tag string. Callers either chain the with-methods, which assign a field and return
 * this, or call the void setters, which carry the annotations binding each field to its wire
 * element name and type. Both paths write the same field, so the last call wins. The generic
 * parameters pair this request with NetPlacementCacheGetIterResponse and the record type
 * NetPlacementCache, and equality and hashing cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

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
 * Retrieves the contents of the topology cache.
 *
 */

@Api(value="net-placement-cache-get-iter")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetPlacementCacheGetIterRequest implements GetIterAPIRequest<NetPlacementCacheGetIterResponse, NetPlacementCache>, Serializable {

            private static final long serialVersionUID = 1L;
            // Template whose filled-in members select which attributes come back; null leaves it
            // unset, which the @Optional mark on its setter allows.
            private NetPlacementCache desiredAttributes;
            // Boxed so that null can mean no limit was given; the setter's range annotation starts
            // at 1, so zero falls outside it.
            private Integer maxRecords;
            private NetPlacementCache query;
            private String tag;
            
            public NetPlacementCacheGetIterRequest() {
            }
    

            // Does the same assignment as setDesiredAttributes but returns this, so calls chain,
            // e.g. new NetPlacementCacheGetIterRequest().withQuery(q).withMaxRecords(50).
            @Override
            public NetPlacementCacheGetIterRequest withDesiredAttributes(NetPlacementCache desiredAttributes) {
                this.desiredAttributes = desiredAttributes;
                return this;
            }

            @Override
            @Optional
            @Input(value="desired-attributes")
            @Type(value="net-placement-cache")
            public void setDesiredAttributes(NetPlacementCache desiredAttributes) {
                this.desiredAttributes = desiredAttributes;
            }

	    @Override
	    public NetPlacementCache getDesiredAttributes() {
		return desiredAttributes;
	    }


            @Override
            public NetPlacementCacheGetIterRequest withMaxRecords(Integer maxRecords) {
                this.maxRecords = maxRecords;
                return this;
            }

            @Override
            @Optional
            @Range(min="1",max="2^32-1")
            @Input(value="max-records")
            @Type(value="integer")
            public void setMaxRecords(Integer maxRecords) {
                this.maxRecords = maxRecords;
            }

	    @Override
	    public Integer getMaxRecords() {
		return maxRecords;
	    }


            @Override
            public NetPlacementCacheGetIterRequest withQuery(NetPlacementCache query) {
                this.query = query;
                return this;
            }

            @Override
            @Optional
            @Input(value="query")
            @Type(value="net-placement-cache")
            public void setQuery(NetPlacementCache query) {
                this.query = query;
            }

	    @Override
	    public NetPlacementCache getQuery() {
		return query;
	    }


            @Override
            public NetPlacementCacheGetIterRequest withTag(String tag) {
                this.tag = tag;
                return this;
            }

            @Override
            @Optional
            @Input(value="tag")
            @Type(value="string")
            public void setTag(String tag) {
                this.tag = tag;
            }

	    @Override
	    public String getTag() {
		return tag;
	    }


	    // Two requests are equal when all four fields match pairwise through EqualsBuilder, with
	    // two nulls counting as equal; the instanceof test lets a subclass instance match too.
	    @Override
	    public boolean equals(Object obj) {
		if (obj == this) {
		    return true;
		}
		if (!(obj instanceof NetPlacementCacheGetIterRequest)) {
		    return false;
		}
		NetPlacementCacheGetIterRequest rhs = (NetPlacementCacheGetIterRequest)obj;
	        return new EqualsBuilder()
	            .append(desiredAttributes, rhs.desiredAttributes)
	            .append(maxRecords, rhs.maxRecords)
	            .append(query, rhs.query)
	            .append(tag, rhs.tag)
	            .isEquals();
	    }

	    // Uses the same four fields in the same order as equals, so equal requests hash alike;
	    // changing a field while the request sits in a hash-based set or map makes it unfindable
	    // there.
	    @Override
	    public int hashCode() {
		return new HashCodeBuilder()
		.append(desiredAttributes)
		.append(maxRecords)
		.append(query)
		.append(tag)
		.toHashCode();
	    }
}
