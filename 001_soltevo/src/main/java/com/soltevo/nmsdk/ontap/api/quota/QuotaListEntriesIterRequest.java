/*
 * Builds a request for the iterative quota-list-entries-iter call, whose records are QuotaEntry
 * objects. Four optional inputs are stored here: a query template, a desired-attributes template,
 * a record cap and a tag string. Each defaults to null and is compared in equals and hashCode.
 * Because the accessors override GetIterAPIRequest's methods, code written against that interface
 * can set and read them without knowing this concrete type.
 */
package com.soltevo.nmsdk.ontap.api.quota;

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
* This API is used to iteratively list quota entries.
*/
@Api("quota-list-entries-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QuotaListEntriesIterRequest implements GetIterAPIRequest<QuotaListEntriesIterResponse, QuotaEntry>, Serializable {

    private static final long serialVersionUID = 1L;
    
    // Shares the QuotaEntry type with query, but the two references are separate, so setting one
    // leaves the other unchanged.
    private QuotaEntry desiredAttributes;
    
    /**
    * If specified, only the quota fields for which values are
    * set in the quota entry object are returned.
    *<p> Attributes: optional
    */
    @Override
    @Input("desired-attributes")
    @Type("quota-entry")
    @Optional
    public void setDesiredAttributes( QuotaEntry desiredAttributes ) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public QuotaEntry getDesiredAttributes() {
        return desiredAttributes;
    }
    // Returns this object typed as this class, so chained calls keep access to the quota-specific
    // methods.
    @Override
    public QuotaListEntriesIterRequest withDesiredAttributes( QuotaEntry desiredAttributes ) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // An Integer so that null can mean not set. The Range annotation declares a lower bound of 1,
    // but the setter enforces nothing, so zero or negative values are stored as given.
    private Integer maxRecords;
    
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1",max="2^32-1")
    public void setMaxRecords( Integer maxRecords ) {
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }
    @Override
    public QuotaListEntriesIterRequest withMaxRecords( Integer maxRecords ) {
        this.maxRecords = maxRecords;
        return this;
    }

    // Stored by reference: changing the QuotaEntry after setQuery also changes what this request
    // holds and its hash code.
    private QuotaEntry query;
    
    /**
    * If specified, only the quota fields for which values are
    * set in this quota object are returned.
    *<p> Attributes: optional
    */
    @Override
    @Input("query")
    @Type("quota-entry")
    @Optional
    public void setQuery( QuotaEntry query ) {
        this.query = query;
    }
    @Override
    public QuotaEntry getQuery() {
        return query;
    }
    @Override
    public QuotaListEntriesIterRequest withQuery( QuotaEntry query ) {
        this.query = query;
        return this;
    }

    // Optional opaque string; this class stores and compares it without interpreting it.
    private String tag;
    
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
    public QuotaListEntriesIterRequest withTag( String tag ) {
        this.tag = tag;
        return this;
    }

    // Templates compare through QuotaEntry.equals, so two requests holding distinct but
    // field-for-field equal templates are equal. Null templates match only null.
    @Override
    public boolean equals( Object obj ) {
        if ( obj == this ) {
            return true;
        }
        if ( obj instanceof QuotaListEntriesIterRequest ) {
            QuotaListEntriesIterRequest rhs = ( QuotaListEntriesIterRequest ) obj;
            return new EqualsBuilder()
                    .append( this.desiredAttributes, rhs.desiredAttributes )
                    .append( this.maxRecords, rhs.maxRecords )
                    .append( this.query, rhs.query )
                    .append( this.tag, rhs.tag )
                    .isEquals();
        } else {
            return false;
        }
    }

    // Hashes the four inputs in the same order as equals. The template hashes come from
    // QuotaEntry.hashCode, so editing a template that is held here changes this hash too.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append( this.desiredAttributes )
            .append( this.maxRecords )
            .append( this.query )
            .append( this.tag )
            .toHashCode();
    }

}
