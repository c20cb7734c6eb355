/*
 * Describes one request for storage port records, carrying a StoragePortInfo as the query input,
 * another as the desired-attributes input, a record count and a tag. Each input has an annotated
 * setter, a getter and a chaining with-method over one field. equals and hashCode cover all four
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.storageport;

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
 * This API returns a list of information objects for ports on the cluster.
 */
@Api("storage-port-info-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StoragePortInfoGetIterRequest implements GetIterAPIRequest<StoragePortInfoGetIterResponse, StoragePortInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Held by reference, so later changes to the StoragePortInfo passed in also change this
     * request and its hash code.
     */
    private StoragePortInfo desiredAttributes;
    /**
     * Boxed so it can stay null, meaning the value was never set. The setter stores any Integer
     * without checking it against the annotated range.
     */
    private Integer maxRecords;
    private StoragePortInfo query;
    /**
     * Stays null until setTag or withTag is called.
     */
    private java.lang.String tag;


    /**
     * <li>TYPE:  storage-port-info</li>
     * <p>
     * The list of information objects for ports specific to the cluster.
     */ 
    @Override
    @Input("desired-attributes")
    @Type("storage-port-info") 
    @Optional
    public void setDesiredAttributes(StoragePortInfo desiredAttributes) {
    	this.desiredAttributes = desiredAttributes;
    }

    @Override
    public StoragePortInfo getDesiredAttributes() {
    	return this.desiredAttributes;
    }

    @Override
    public StoragePortInfoGetIterRequest withDesiredAttributes(StoragePortInfo desiredAttributes) {
        // Returns this request, so calls chain: new
        // StoragePortInfoGetIterRequest().withMaxRecords(50).withQuery(q) sets both values on one
        // object.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * <li>TYPE:  integer</li>
     * <p>
     * The maximum number of information objects that are pulled in a single
     *         pull.
     */ 
    @Override
    @Input("max-records")
    @Type("integer") 
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
    	this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
    	return this.maxRecords;
    }

    @Override
    public StoragePortInfoGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * <li>TYPE:  storage-port-info</li>
     * <p>
     * The list of information objects for ports specific to the cluster.
     */ 
    @Override
    @Input("query")
    @Type("storage-port-info") 
    @Optional
    public void setQuery(StoragePortInfo query) {
    	this.query = query;
    }

    @Override
    public StoragePortInfo getQuery() {
    	return this.query;
    }

    @Override
    public StoragePortInfoGetIterRequest withQuery(StoragePortInfo query) {
        // Stores the reference, as with desiredAttributes, so the same StoragePortInfo instance
        // can sit in several requests at once.
        this.query = query;
        return this;
    }

    /**
     * <li>TYPE:  string</li>
     * <p>
     * This should be set to the opaque value returned in the previous call
     *         to the storage-port-info-get-iter ZAPI.
     */ 
    @Override
    @Input("tag")
    @Type("string") 
    @Optional
    public void setTag(java.lang.String tag) {
    	this.tag = tag;
    }

    @Override
    public java.lang.String getTag() {
    	return this.tag;
    }

    @Override
    public StoragePortInfoGetIterRequest withTag(java.lang.String tag) {
        this.tag = tag;
        return this;
    }

    @Override 
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StoragePortInfoGetIterRequest)) {
            return false;
        }
        StoragePortInfoGetIterRequest rhs = ((StoragePortInfoGetIterRequest) other);
        // Compares query and desiredAttributes through StoragePortInfo.equals. Two requests whose
        // filters are different objects with the same field values are therefore equal, and a null
        // filter matches only null.
        return new EqualsBuilder().
            append(desiredAttributes, rhs.desiredAttributes).
            append(maxRecords, rhs.maxRecords).
            append(query, rhs.query).
            append(tag, rhs.tag).
            isEquals();
    }

    @Override 
    public int hashCode() {
        // Uses the same four fields as equals, so equal requests hash alike. The value changes
        // whenever a held StoragePortInfo is mutated.
        return new HashCodeBuilder().
            append(desiredAttributes).
            append(maxRecords).
            append(query).
            append(tag).
            toHashCode();
    }

}
