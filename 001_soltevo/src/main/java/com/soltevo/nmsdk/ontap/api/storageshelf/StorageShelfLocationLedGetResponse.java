/*
 * Carries the result of the storage-shelf-location-led-get call as one
 * StorageShelfLocationLedInfo, tied to its request type through APIResponse. The annotated setter,
 * the plain getter and the chaining withAttributes all work on a single field. Equality and
 * hashing are both derived from that field alone, so they stay consistent with each other.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

 /**
 * Return location LED controller status for a
 * specific SAS shelf.
 */
 
@Api("storage-shelf-location-led-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})

public class StorageShelfLocationLedGetResponse
        implements APIResponse<StorageShelfLocationLedGetRequest>, Serializable {
    
    private static final long serialVersionUID = 1L;
    
    // Null until set; setAttributes and withAttributes both assign the passed object directly, so
    // later changes to it show through this response.
    private StorageShelfLocationLedInfo attributes;

    /**
     * One StorageShelfLocationLedInfo object.
     * 
     * @param attributes the attributes to set as {@link
     * StorageShelfLocationLedInfo}
     */
    @Output("attributes")
    @Type("storage-shelf-location-led-info")
    public void setAttributes(StorageShelfLocationLedInfo attributes) {
        this.attributes = attributes;
    }

    /**
     * One StorageShelfLocationLedInfo object.
     * 
     * @return the attributes
     */
    public StorageShelfLocationLedInfo getAttributes() {
        return attributes;
    }

    /**
     * One StorageShelfLocationLedInfo object.
     * 
     * @param attributes the new {@link StorageShelfLocationLedInfo}
     */
    public StorageShelfLocationLedGetResponse withAttributes(StorageShelfLocationLedInfo attributes) {
        this.attributes = attributes;
        // Returning this allows chained building, e.g. new
        // StorageShelfLocationLedGetResponse().withAttributes(led).
        return this;
    }

    @Override
	public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        // Rejects null and other types; a subclass instance would still pass this test.
        if(!(obj instanceof StorageShelfLocationLedGetResponse)) {
            return false;
        }
        StorageShelfLocationLedGetResponse rhs = ((StorageShelfLocationLedGetResponse) obj);
        return new EqualsBuilder()
                .append(this.attributes, rhs.attributes)
                .isEquals() ;
	}

	@Override
	public int hashCode() {
        // Hashes only attributes, matching equals, so equal responses land in the same hash
        // bucket.
        return new HashCodeBuilder().append(attributes)
        .toHashCode();
	}
}
