package com.soltevo.nmsdk.ontap.api.sis;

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
 * Request bean for the sis-get-iter call. Each field stays null until set, and a null field is
 * simply one that was never given a value. The annotations on the class and setters record the API
 * name, its families, and the error codes it can report.
 */
@Api(value = "sis-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT", "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL",
         "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class SisGetIterRequest
    implements GetIterAPIRequest<SisGetIterResponse, SisStatusInfo>, Serializable
{
    // Fixed at 1 so that serialized forms stay compatible as long as the field set does not
    // change. Adding, removing or retyping a field calls for a new value.
    private static final long serialVersionUID = 1L;
    /**
     * An input element specifying the desired attributes of an object to be returned by this API.
     * 
     */
    private SisStatusInfo desiredAttributes;
    /**
     * An input element specifying the maximum number of records to return in the same call.
     * 
     */
    private Integer maxRecords;
    /**
     * An input element specifying the query to be performed by the API.
     * 
     */
    private SisStatusInfo query;
    /**
     * An input element indicating where to continue a get-iterator operation. The client would like
     * to get the next records from that point on.
     * 
     */
    private String tag;

    /**
     * An input element specifying the desired attributes of an object to be returned by this API.
     * 
     * @param desiredAttributes
     *     The desiredAttributes to set.
     */
    @Override
    @Input("desired-attributes")
    @Type("sis-status-info")
    @Optional
    public void setDesiredAttributes(SisStatusInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * An input element specifying the desired attributes of an object to be returned by this API.
     * 
     * @return The desiredAttributes.
     */
    @Override
    public SisStatusInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * An input element specifying the desired attributes of an object to be returned by this API.
     * 
     * @param desiredAttributes
     *     The desiredAttributes to set.
     */
    @Override
    public SisGetIterRequest withDesiredAttributes(SisStatusInfo desiredAttributes) {
        // Same assignment as the setter, but it returns this so calls can be chained. For example,
        // new SisGetIterRequest().withMaxRecords(100).withTag(t).
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * An input element specifying the maximum number of records to return in the same call.
     * 
     * @param maxRecords
     *     The maxRecords to set.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // The annotated range runs from 1 to 2^32-1, while an Integer holds at most 2^31-1. Values
        // above that cannot be represented here, and nothing in this setter checks the range.
        this.maxRecords = maxRecords;
    }

    /**
     * An input element specifying the maximum number of records to return in the same call.
     * 
     * @return The maxRecords.
     */
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * An input element specifying the maximum number of records to return in the same call.
     * 
     * @param maxRecords
     *     The maxRecords to set.
     */
    @Override
    public SisGetIterRequest withMaxRecords(Integer maxRecords) {
        // Chaining form of setMaxRecords. It enforces no range, so 0 or a negative value is stored
        // as given.
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * An input element specifying the query to be performed by the API.
     * 
     * @param query
     *     The query to set.
     */
    @Override
    @Input("query")
    @Type("sis-status-info")
    @Optional
    public void setQuery(SisStatusInfo query) {
        this.query = query;
    }

    /**
     * An input element specifying the query to be performed by the API.
     * 
     * @return The query.
     */
    @Override
    public SisStatusInfo getQuery() {
        return this.query;
    }

    /**
     * An input element specifying the query to be performed by the API.
     * 
     * @param query
     *     The query to set.
     */
    @Override
    public SisGetIterRequest withQuery(SisStatusInfo query) {
        this.query = query;
        return this;
    }

    /**
     * An input element indicating where to continue a get-iterator operation. The client would like
     * to get the next records from that point on.
     * 
     * @param tag
     *     The tag to set.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Pass the next-tag from the previous response here to get the following page. Null starts
        // from the first record.
        this.tag = tag;
    }

    /**
     * An input element indicating where to continue a get-iterator operation. The client would like
     * to get the next records from that point on.
     * 
     * @return The tag.
     */
    @Override
    public String getTag() {
        return this.tag;
    }

    /**
     * An input element indicating where to continue a get-iterator operation. The client would like
     * to get the next records from that point on.
     * 
     * @param tag
     *     The tag to set.
     */
    @Override
    public SisGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Two requests are equal when all four fields are equal. A null field equals only another null
    // field.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SisGetIterRequest)) {
            return false;
        }
        SisGetIterRequest rhs = ((SisGetIterRequest) o);
        // The fields are compared in the same order that hashCode appends them. Whenever a field
        // is added, both methods must be updated together so that equal objects keep equal hashes.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(
            this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // This uses the same four fields as equals, so equal requests always hash the same.
        // Because the bean is mutable, changing a field while it sits in a hash set changes its
        // bucket.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(
            this.query).append(this.tag).toHashCode();
    }

}
