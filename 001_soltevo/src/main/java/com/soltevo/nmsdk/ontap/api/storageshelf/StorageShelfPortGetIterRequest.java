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
 * Get-iter request for shelf ports. It implements GetIterAPIRequest with StorageShelfPortInfo as
 * the record type, which ties it to StorageShelfPortGetIterResponse for paging.
 */
@Api("storage-shelf-port-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageShelfPortGetIterRequest
    implements GetIterAPIRequest<StorageShelfPortGetIterResponse, StorageShelfPortInfo>, Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Used as a template that lists the attributes to return, not as a filter; "query" is the
     * filter.
     */
    private StorageShelfPortInfo desiredAttributes;
    /**
     * Integer, while the annotated range goes up to 2^32-1, so only values up to 2147483647 fit.
     */
    private Integer maxRecords;
    private StorageShelfPortInfo query;
    /**
     * Leave null on the first call, then pass the previous response's next-tag to continue.
     */
    private String tag;

    /**
      * The properties of interest of the shelf ports to be fetched.
      * 
      * 
    
      * @param desiredAttributes
      *            The properties of interest of the shelf ports to be fetched.
      * 
    */
    @Input("desired-attributes")
    @Type("storage-shelf-port-info")
    @Optional
    public void setDesiredAttributes(StorageShelfPortInfo desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
    }
    public StorageShelfPortInfo getDesiredAttributes()
    {
        return this.desiredAttributes;
    }
    public StorageShelfPortGetIterRequest withDesiredAttributes(StorageShelfPortInfo desiredAttributes)
    {
        setDesiredAttributes(desiredAttributes);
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
    public StorageShelfPortGetIterRequest withMaxRecords(Integer maxRecords)
    {
        setMaxRecords(maxRecords);
        return this;
    }

    /**
      * A query that specifies which shelf ports to be fetched.
      * 
      * 
    
      * @param query
      *            A query that specifies which shelf ports to be fetched.
      * 
    */
    @Input("query")
    @Type("storage-shelf-port-info")
    @Optional
    public void setQuery(StorageShelfPortInfo query)
    {
        this.query = query;
    }
    public StorageShelfPortInfo getQuery()
    {
        return this.query;
    }
    public StorageShelfPortGetIterRequest withQuery(StorageShelfPortInfo query)
    {
        setQuery(query);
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
    public StorageShelfPortGetIterRequest withTag(String tag)
    {
        setTag(tag);
        return this;
    }

    /**
     * All four fields take part, so two requests for different pages, with different tags, are not
     * equal.
     */
    public boolean equals(Object other)
    {
        if (other == this) return true;
        if (!(other instanceof StorageShelfPortGetIterRequest)) return false;
        StorageShelfPortGetIterRequest obj = (StorageShelfPortGetIterRequest) other;
        return new EqualsBuilder()
            .append(desiredAttributes, obj.desiredAttributes)
            .append(maxRecords, obj.maxRecords)
            .append(query, obj.query)
            .append(tag, obj.tag)
            .isEquals();
    }

    public int hashCode()
    {
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }
}
