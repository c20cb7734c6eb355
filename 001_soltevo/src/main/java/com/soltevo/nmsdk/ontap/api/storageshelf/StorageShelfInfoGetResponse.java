/*
 * Carries the result of the storage-shelf-info-get call as one StorageShelfInfo, tied to its
 * request type through APIResponse. The setter holds the output-element mapping annotations, the
 * getter reads the field back, and the fluent variant sets it and returns this same instance.
 * Equality and hashing depend only on that one field.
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
 * Gets the properties of an individual storage shelf.
 */
 
@Api("storage-shelf-info-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})

public class StorageShelfInfoGetResponse
        implements APIResponse<StorageShelfInfoGetRequest>, Serializable {
    
    private static final long serialVersionUID = 1L;
    
    // Null until a setter runs; both setAttributes and withAttributes store the passed object by
    // plain assignment.
    private StorageShelfInfo attributes;

    /**
     * One StorageShelfInfo object.
     * 
     * @param attributes the attributes to set as {@link StorageShelfInfo}
     */
    @Output("attributes")
    @Type("storage-shelf-info")
    public void setAttributes(StorageShelfInfo attributes) {
        this.attributes = attributes;
    }

    /**
     * One StorageShelfInfo object.
     * 
     * @return the attributes
     */
    public StorageShelfInfo getAttributes() {
        return attributes;
    }

    /**
     * One StorageShelfInfo object.
     * 
     * @param attributes the new {@link StorageShelfInfo}
     */
    public StorageShelfInfoGetResponse withAttributes(StorageShelfInfo attributes) {
        this.attributes = attributes;
        // Returning this lets calls chain, e.g. new
        // StorageShelfInfoGetResponse().withAttributes(info) yields the response already filled.
        return this;
    }

    @Override
	public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        // The instanceof test is false for null, so equals(null) returns false instead of
        // throwing.
        if(!(obj instanceof StorageShelfInfoGetResponse)) {
            return false;
        }
        StorageShelfInfoGetResponse rhs = ((StorageShelfInfoGetResponse) obj);
        return new EqualsBuilder()
                .append(this.attributes, rhs.attributes)
                .isEquals() ;
	}

	@Override
	public int hashCode() {
        // Built from the same single field that equals compares, so two equal responses always
        // produce the same hash, including when attributes is null.
        return new HashCodeBuilder().append(attributes)
        .toHashCode();
	}
}
