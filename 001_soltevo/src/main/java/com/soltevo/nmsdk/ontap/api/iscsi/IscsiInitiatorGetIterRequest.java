/*
 * Holds the inputs of an iscsi-initiator-get-iter call as a mutable bean: a record for desired
 * attributes, a record for the query, a record cap and a tag string. Each input has a setter, a
 * getter and a with-method that assigns the same field and returns this, so calls can be chained.
 * The setter annotations give each element's wire name and declared type, and mark every input
 * optional; max-records also gets a range. The generic parameters tie the request to
 * IscsiInitiatorGetIterResponse and to IscsiInitiatorListEntryInfo as the record type. equals and
 * hashCode both cover all four fields.
 */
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
 * ZAPI wrapper for iscsi-initiator-get-iter
 * <p>
 * iscsi-initiator-get-iter
 */
@Api("iscsi-initiator-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class IscsiInitiatorGetIterRequest implements GetIterAPIRequest<IscsiInitiatorGetIterResponse, IscsiInitiatorListEntryInfo>, Serializable {

    // Kept at 1 so serialized instances stay readable by this class; changing it makes earlier
    // serialized streams fail to deserialize.
    private static final long serialVersionUID = 1L;

    private IscsiInitiatorListEntryInfo desiredAttributes;

    // Boxed so that null means the input was not set; the annotated range on the setter starts at
    // 1, so 0 falls outside it.
    private Integer maxRecords;

    // Shares the record type with desiredAttributes and with the results; null leaves the input
    // unset.
    private IscsiInitiatorListEntryInfo query;

    private String tag;

    /**
     * Used to set desired-attributes
     */
    @Override
    @Input("desired-attributes")
    @Type("iscsi-initiator-list-entry-info")
    @Optional
    public void setDesiredAttributes(IscsiInitiatorListEntryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Get desired-attributes
     * @return desiredAttributes
     */
    @Override
    public IscsiInitiatorListEntryInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Used to set desired-attributes
     * @return this
     */
    @Override
    public IscsiInitiatorGetIterRequest withDesiredAttributes(IscsiInitiatorListEntryInfo desiredAttributes) {
        // Assigns exactly as the setter does. The narrower return type is a covariant override of
        // the interface method, so chained calls keep this class's type.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Used to set max-records
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    /**
     * Get max-records
     * @return maxRecords
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Used to set max-records
     * @return this
     */
    @Override
    public IscsiInitiatorGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Used to set query
     */
    @Override
    @Input("query")
    @Type("iscsi-initiator-list-entry-info")
    @Optional
    public void setQuery(IscsiInitiatorListEntryInfo query) {
        this.query = query;
    }

    /**
     * Get query
     * @return query
     */
    @Override
    public IscsiInitiatorListEntryInfo getQuery() {
        return query;
    }

    /**
     * Used to set query
     * @return this
     */
    @Override
    public IscsiInitiatorGetIterRequest withQuery(IscsiInitiatorListEntryInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Used to set tag
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Get tag
     * @return tag
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Used to set tag
     * @return this
     */
    @Override
    public IscsiInitiatorGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null and unrelated types, but an instance of a subclass passes this
        // check.
        if (!(other instanceof IscsiInitiatorGetIterRequest)) {
            return false;
        }

        IscsiInitiatorGetIterRequest rhs = (IscsiInitiatorGetIterRequest) other;
        // EqualsBuilder compares the four fields with null-safe equals, so two requests whose
        // fields are all null are equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each field, multiplies by 37 and adds that field's
        // hash, with a null field adding 0. An all-null request therefore hashes to 17 × 37^4 =
        // 31860737. The fields match those in equals, so equal requests get equal hashes.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag).toHashCode();
    }
}
