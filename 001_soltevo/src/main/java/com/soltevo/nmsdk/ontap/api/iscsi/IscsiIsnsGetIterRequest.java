package com.soltevo.nmsdk.ontap.api.iscsi;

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
 * Obtain information about the iSNS configuration and status for
one or more vservers.
 */
@Api("iscsi-isns-get-iter")

@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class IscsiIsnsGetIterRequest implements GetIterAPIRequest<IscsiIsnsGetIterResponse, IscsiIsnsInfo>, Serializable {
    
    // Request for iscsi-isns-get-iter, which pages through iSNS records for one or more vservers.
    private static final long serialVersionUID = 1L;

    // Null leaves the page size to the server; when set, the annotated range is 1 to 2^32-1.
    private Integer maxRecords;
    // A template naming which attributes to return; null lets the server choose.
    private IscsiIsnsInfo desiredAttributes;
    // A template whose set fields filter the records; null applies no filter.
    private IscsiIsnsInfo query;
    // Set to the next-tag of a previous response to continue from where that page ended; null
    // starts from the beginning.
    private String tag;

    /**
     * Gets the value of the <code>max-records</code> field.
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }
    
    /**
     * Sets the value to this request's <code>max-records</code> field.
     *
     * @param maxRecords new value for the <code>max-records</code> field.
     */ 
    @Override
    @Input("max-records")
    @Optional
    @Range(min="1", max="2^32-1")
    @Type("integer")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    
    /**
     * Sets the value to this request's <code>max-records</code> field, 
     * using the builder pattern.
     *
     * @param maxRecords new value for the <code>max-records</code> field.
     */
    @Override
    public IscsiIsnsGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Gets the value of the <code>desired-attributes</code> field.
     */
    @Override
    public IscsiIsnsInfo getDesiredAttributes() {
        return desiredAttributes;
    }
    
    /**
     * Sets the value to this request's <code>desired-attributes</code> field.
     *
     * @param desiredAttributes new value for the <code>desired-attributes</code> field.
     */ 
    @Override
    @Input("desired-attributes")
    @Optional
    @Type("iscsi-isns-info")
    public void setDesiredAttributes(IscsiIsnsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    
    /**
     * Sets the value to this request's <code>desired-attributes</code> field, 
     * using the builder pattern.
     *
     * @param desiredAttributes new value for the <code>desired-attributes</code> field.
     */
    @Override
    public IscsiIsnsGetIterRequest withDesiredAttributes(IscsiIsnsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Gets the value of the <code>query</code> field.
     */
    @Override
    public IscsiIsnsInfo getQuery() {
        return query;
    }
    
    /**
     * Sets the value to this request's <code>query</code> field.
     *
     * @param query new value for the <code>query</code> field.
     */ 
    @Override
    @Input("query")
    @Optional
    @Type("iscsi-isns-info")
    public void setQuery(IscsiIsnsInfo query) {
        this.query = query;
    }
    
    /**
     * Sets the value to this request's <code>query</code> field, 
     * using the builder pattern.
     *
     * @param query new value for the <code>query</code> field.
     */
    @Override
    public IscsiIsnsGetIterRequest withQuery(IscsiIsnsInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Gets the value of the <code>tag</code> field.
     */
    @Override
    public String getTag() {
        return tag;
    }
    
    /**
     * Sets the value to this request's <code>tag</code> field.
     *
     * @param tag new value for the <code>tag</code> field.
     */ 
    @Override
    @Input("tag")
    @Optional
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    /**
     * Sets the value to this request's <code>tag</code> field, 
     * using the builder pattern.
     *
     * @param tag new value for the <code>tag</code> field.
     */
    @Override
    public IscsiIsnsGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) { 
            return true; 
        } 
        if (!(object instanceof IscsiIsnsGetIterRequest)) {
            return false; 
        }

        IscsiIsnsGetIterRequest rhs = ((IscsiIsnsGetIterRequest) object);
        // Field order differs from declaration order but matches hashCode below; both must list
        // the same four fields.
        return new EqualsBuilder()
           .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals so that equal requests produce equal hash codes.
        return new HashCodeBuilder()
           .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }
}
