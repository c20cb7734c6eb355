package com.soltevo.nmsdk.ontap.api.storageshelf;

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
 * Returns the location LED controller status for
 * one or more SAS shelves. The traditional query and iterative model is
 * supported via MAX_RECORDS and TAG parameters.
 */
 
@Api("storage-shelf-location-led-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND"})

public class StorageShelfLocationLedGetIterRequest implements
        GetIterAPIRequest<StorageShelfLocationLedGetIterResponse, StorageShelfLocationLedInfo>,
        Serializable {
    
    // Changing this value breaks deserialization of requests serialized earlier.
    private static final long serialVersionUID = 1L;
    
    // Every accessor here carries @Override because GetIterAPIRequest declares it; renaming or
    // retyping one breaks that contract.
    private StorageShelfLocationLedInfo desiredAttributes;

    /**
     * Specifies the attributes that should be returned in the output. It is
     * unusual to specify this element when using this API. If unspecified, all
     * attributes of this object are returned.
     * 
     * @param desiredAttributes the desiredAttributes to set as {@link
     * StorageShelfLocationLedInfo}
     */
    @Override
    @Input("desired-attributes")
    @Type("storage-shelf-location-led-info")
    @Optional
    public void setDesiredAttributes(StorageShelfLocationLedInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    /**
     * Specifies the attributes that should be returned in the output. It is
     * unusual to specify this element when using this API. If unspecified, all
     * attributes of this object are returned.
     * 
     * @return the desiredAttributes
     */
    @Override
    public StorageShelfLocationLedInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Specifies the attributes that should be returned in the output. It is
     * unusual to specify this element when using this API. If unspecified, all
     * attributes of this object are returned.
     * 
     * @param desiredAttributes the new
     *        {@link StorageShelfLocationLedInfo}
     */
    @Override
    public StorageShelfLocationLedGetIterRequest withDesiredAttributes(StorageShelfLocationLedInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Nothing in this class enforces the @Range bounds, so the setter stores zero, negatives or
    // null unchanged.
    private Integer maxRecords;

    /**
     * The maximum number of records to return in this call.
     * 
     * @param maxRecords the maxRecords to set as Integer
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    /**
     * The maximum number of records to return in this call.
     * 
     * @return the maxRecords
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * The maximum number of records to return in this call.
     * 
     * @param maxRecords the new Integer
     */
    @Override
    public StorageShelfLocationLedGetIterRequest withMaxRecords(Integer maxRecords) {
        // This returns this same instance, so a request reused across pages keeps earlier values
        // unless each one is reset.
        this.maxRecords = maxRecords;
        return this;
    }

    // Keep this a separate instance from desiredAttributes. Passing one object to both setters
    // makes every later change apply to both roles.
    private StorageShelfLocationLedInfo query;

    /**
     * A query that specifies which objects to return.
     * 
     * @param query the query to set as {@link StorageShelfLocationLedInfo}
     */
    @Override
    @Input("query")
    @Type("storage-shelf-location-led-info")
    @Optional
    public void setQuery(StorageShelfLocationLedInfo query) {
        this.query = query;
    }

    /**
     * A query that specifies which objects to return.
     * 
     * @return the query
     */
    @Override
    public StorageShelfLocationLedInfo getQuery() {
        return query;
    }

    /**
     * A query that specifies which objects to return.
     * 
     * @param query the new {@link StorageShelfLocationLedInfo}
     */
    @Override
    public StorageShelfLocationLedGetIterRequest withQuery(StorageShelfLocationLedInfo query) {
        this.query = query;
        return this;
    }

    // To fetch the next page, copy the response's nextTag here unchanged. It is opaque, so it must
    // not be parsed or built by hand.
    private String tag;

    /**
     * Tag from a previous call that indicates where to begin returning objects.
     * 
     * @param tag the tag to set as String
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Tag from a previous call that indicates where to begin returning objects.
     * 
     * @return the tag
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Tag from a previous call that indicates where to begin returning objects.
     * 
     * @param tag the new String
     */
    @Override
    public StorageShelfLocationLedGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // All four fields are compared, tag included, so requests for different pages are never equal.
    // Keep this field list in step with hashCode.
    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof StorageShelfLocationLedGetIterRequest)) {
            return false;
        }
        StorageShelfLocationLedGetIterRequest rhs = ((StorageShelfLocationLedGetIterRequest) obj);
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords  , rhs.maxRecords).append(this.query, rhs.query)
                .append(this.tag  , rhs.tag).isEquals() ;
}

@Override
public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes)
        .append(maxRecords).append(query)
        .append(tag).toHashCode();
}
    
}
