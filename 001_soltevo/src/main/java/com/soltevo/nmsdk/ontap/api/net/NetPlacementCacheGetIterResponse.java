/*
 * Carries the results of a net-placement-cache-get-iter call: the matched NetPlacementCache
 * records, a next-tag string and a record count, all nullable. The setters carry output
 * annotations mapping each field to its wire element, while the with-methods assign the same
 * fields and return this for chaining. The record list can be supplied as varargs, which copies
 * into a fresh ArrayList, or as a List, whose reference is stored as given. Equality and hashing
 * cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
public class NetPlacementCacheGetIterResponse implements GetIterAPIResponse<NetPlacementCacheGetIterRequest, NetPlacementCache>, Serializable {

                private static final long serialVersionUID = 1L;
                
        // Null when no list was set; it is not defaulted to empty, so readers must check before
        // iterating.
        private     List<NetPlacementCache> attributesList;
        private     String nextTag;
        // Set on its own and not derived from attributesList; nothing here keeps it in step with
        // the list size.
        private     Integer numRecords;
            
            public NetPlacementCacheGetIterResponse() {
            }

        	// Copies the arguments into a new ArrayList, so the stored list can grow and is
        	// detached from the array; calling it with no arguments stores an empty list, not
        	// null.
        	public NetPlacementCacheGetIterResponse withAttributesList(NetPlacementCache... attributesList) {
        		this.attributesList = new ArrayList<NetPlacementCache>(Arrays.asList(attributesList));
        		return this;
        	}

            /**
             * <p>Attributes matching the query
             * 
             */
            public NetPlacementCacheGetIterResponse withAttributesList(List<NetPlacementCache> attributesList) {
                // Stores the given list itself, so later changes by the caller show through
                // getAttributesList and alter equals and hashCode results.
                this.attributesList = attributesList;
                return this;
            }

            @Override
            @Optional
            @Output(value="attributes-list")
            @Type(value="net-placement-cache[]")
            public void setAttributesList(List<NetPlacementCache> attributesList) {
                this.attributesList = attributesList;
            }

	    @Override
	    public List<NetPlacementCache> getAttributesList() {
		return attributesList;
	    }


            public NetPlacementCacheGetIterResponse withNextTag(String nextTag) {
                this.nextTag = nextTag;
                return this;
            }

            @Override
            @Optional
            @Output(value="next-tag")
            @Type(value="string")
            public void setNextTag(String nextTag) {
                this.nextTag = nextTag;
            }

	    @Override
	    public String getNextTag() {
		return nextTag;
	    }


            public NetPlacementCacheGetIterResponse withNumRecords(Integer numRecords) {
                this.numRecords = numRecords;
                return this;
            }

            // Unlike the other setters here it carries no @Optional mark, and its range starts at
            // 0 rather than 1.
            @Override
            @Range(min="0",max="2^32-1")
            @Output(value="num-records")
            @Type(value="integer")
            public void setNumRecords(Integer numRecords) {
                this.numRecords = numRecords;
            }

	    @Override
	    public Integer getNumRecords() {
		return numRecords;
	    }


	    @Override
	    public boolean equals(Object obj) {
		if (obj == this) {
		    return true;
		}
		if (!(obj instanceof NetPlacementCacheGetIterResponse)) {
		    return false;
		}
		NetPlacementCacheGetIterResponse rhs = (NetPlacementCacheGetIterResponse)obj;
	        // Lists compare by List.equals, so the same records in a different order make two
	        // responses unequal.
	        return new EqualsBuilder()
	            .append(attributesList, rhs.attributesList)
	            .append(nextTag, rhs.nextTag)
	            .append(numRecords, rhs.numRecords)
	            .isEquals();
	    }

	    @Override
	    public int hashCode() {
		return new HashCodeBuilder()
		.append(attributesList)
		.append(nextTag)
		.append(numRecords)
		.toHashCode();
	    }
}
