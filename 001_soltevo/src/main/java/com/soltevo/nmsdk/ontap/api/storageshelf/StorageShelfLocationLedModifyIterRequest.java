package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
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
 * Request bean for the "storage-shelf-location-led-modify-iter" call: "query" picks the shelf LED
 * locations and "attributes" carries the new values applied to each match. Every field is a boxed
 * type, so null means the element was never set.
 */
@Api("storage-shelf-location-led-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class StorageShelfLocationLedModifyIterRequest
    implements APIRequest<StorageShelfLocationLedModifyIterResponse>, Serializable
{
    private static final long serialVersionUID = 1L;
    private StorageShelfLocationLedInfo attributes;
    private Boolean continueOnFailure;
    // Held as Long because the range goes up to 2^32-1 (4294967295), which is past
    // Integer.MAX_VALUE (2147483647).
    private Long maxFailureCount;
    // Held as Integer although the annotated range reaches 2^32-1, so only 1 to 2147483647 fits
    // here; a value above that cannot be set through this field.
    private Integer maxRecords;
    // Unlike the get-iter query, this one carries no @Optional annotation, and neither does
    // "attributes".
    private StorageShelfLocationLedInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    // Copied from the previous response's next-tag; it is passed through as is and never parsed
    // here.
    private String tag;

    /**
      * Set the attributes of the storage shelf led location. 
      * 
      * 
    
      * @param attributes
      *            Set the attributes of the storage shelf led location. 
      * 
    */
    @Input("attributes")
    @Type("storage-shelf-location-led-info")
    public void setAttributes(StorageShelfLocationLedInfo attributes)
    {
        this.attributes = attributes;
    }
    public StorageShelfLocationLedInfo getAttributes()
    {
        return this.attributes;
    }
    // The with* methods call the plain setter and return this, so calls can be chained; any logic
    // added to a setter also runs for them.
    public StorageShelfLocationLedModifyIterRequest withAttributes(StorageShelfLocationLedInfo attributes)
    {
        setAttributes(attributes);
        return this;
    }

    /**
      * If this element is set to 'true' and the caller specifies multiple operands in the 'query' element, then this API continues to make the same modification for the remaining operands even if the modification fails on one or more operands. If this element is set to 'false', this API stops making modifications when it encounters the first failure.
      * 
      * 
    
      * @param continueOnFailure
      *            If this element is set to 'true' and the caller specifies multiple operands in the 'query' element, then this API continues to make the same modification for the remaining operands even if the modification fails on one or more operands. If this element is set to 'false', this API stops making modifications when it encounters the first failure.
      * 
    */
    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure)
    {
        this.continueOnFailure = continueOnFailure;
    }
    // Named is* rather than get* even though it returns a Boolean that may be null. Unboxing it
    // straight into a boolean throws a NullPointerException when the element was never set.
    public Boolean isContinueOnFailure()
    {
        return this.continueOnFailure;
    }
    public StorageShelfLocationLedModifyIterRequest withContinueOnFailure(Boolean continueOnFailure)
    {
        setContinueOnFailure(continueOnFailure);
        return this;
    }

    /**
      * Set this element to indicate how many failures the caller wants to tolerate before this API stops making modifications to the objects.
      * 
      * 
    
      * @param maxFailureCount
      *            Set this element to indicate how many failures the caller wants to tolerate before this API stops making modifications to the objects.
      * 
    */
    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(Long maxFailureCount)
    {
        this.maxFailureCount = maxFailureCount;
    }
    public Long getMaxFailureCount()
    {
        return this.maxFailureCount;
    }
    public StorageShelfLocationLedModifyIterRequest withMaxFailureCount(Long maxFailureCount)
    {
        setMaxFailureCount(maxFailureCount);
        return this;
    }

    /**
      * The maximum number of records to return in this call.
      * 
      * 
    
      * @param maxRecords
      *            The maximum number of records to return in this call.
      * 
    */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords)
    {
        this.maxRecords = maxRecords;
    }
    public Integer getMaxRecords()
    {
        return this.maxRecords;
    }
    public StorageShelfLocationLedModifyIterRequest withMaxRecords(Integer maxRecords)
    {
        setMaxRecords(maxRecords);
        return this;
    }

    /**
      * Set this element to select the specific storage shelf led locations to update.
      * 
      * 
    
      * @param query
      *            Set this element to select the specific storage shelf led locations to update.
      * 
    */
    @Input("query")
    @Type("storage-shelf-location-led-info")
    public void setQuery(StorageShelfLocationLedInfo query)
    {
        this.query = query;
    }
    public StorageShelfLocationLedInfo getQuery()
    {
        return this.query;
    }
    public StorageShelfLocationLedModifyIterRequest withQuery(StorageShelfLocationLedInfo query)
    {
        setQuery(query);
        return this;
    }

    /**
      * If set to 'true', the API returns the list of storage-shelf-location-led-modify-iter-info objects that it failed to modify.
      * 
      * 
    
      * @param returnFailureList
      *            If set to 'true', the API returns the list of storage-shelf-location-led-modify-iter-info objects that it failed to modify.
      * 
    */
    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList)
    {
        this.returnFailureList = returnFailureList;
    }
    public Boolean isReturnFailureList()
    {
        return this.returnFailureList;
    }
    public StorageShelfLocationLedModifyIterRequest withReturnFailureList(Boolean returnFailureList)
    {
        setReturnFailureList(returnFailureList);
        return this;
    }

    /**
      * If set to 'true', the API returns the list of storage-shelf-location-led-modify-iter-info objects that it successfully modified.
      * 
      * 
    
      * @param returnSuccessList
      *            If set to 'true', the API returns the list of storage-shelf-location-led-modify-iter-info objects that it successfully modified.
      * 
    */
    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList)
    {
        this.returnSuccessList = returnSuccessList;
    }
    public Boolean isReturnSuccessList()
    {
        return this.returnSuccessList;
    }
    public StorageShelfLocationLedModifyIterRequest withReturnSuccessList(Boolean returnSuccessList)
    {
        setReturnSuccessList(returnSuccessList);
        return this;
    }

    /**
      * Tag from a previous call on which to continue iterating over object list.
      * 
      * 
    
      * @param tag
      *            Tag from a previous call on which to continue iterating over object list.
      * 
    */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag)
    {
        this.tag = tag;
    }
    public String getTag()
    {
        return this.tag;
    }
    public StorageShelfLocationLedModifyIterRequest withTag(String tag)
    {
        setTag(tag);
        return this;
    }

    // Compares all eight fields by value through EqualsBuilder, with nulls equal only to nulls.
    // Any new field must be added here and in hashCode, or equal objects may hash differently.
    public boolean equals(Object other)
    {
        if (other == this) return true;
        if (!(other instanceof StorageShelfLocationLedModifyIterRequest)) return false;
        StorageShelfLocationLedModifyIterRequest obj = (StorageShelfLocationLedModifyIterRequest) other;
        return new EqualsBuilder()
            .append(attributes, obj.attributes)
            .append(continueOnFailure, obj.continueOnFailure)
            .append(maxFailureCount, obj.maxFailureCount)
            .append(maxRecords, obj.maxRecords)
            .append(query, obj.query)
            .append(returnFailureList, obj.returnFailureList)
            .append(returnSuccessList, obj.returnSuccessList)
            .append(tag, obj.tag)
            .isEquals();
    }

    // Uses the same fields as equals, so two requests that compare equal give the same hash.
    public int hashCode()
    {
        return new HashCodeBuilder()
            .append(attributes)
            .append(continueOnFailure)
            .append(maxFailureCount)
            .append(maxRecords)
            .append(query)
            .append(returnFailureList)
            .append(returnSuccessList)
            .append(tag)
            .toHashCode();
    }
}
