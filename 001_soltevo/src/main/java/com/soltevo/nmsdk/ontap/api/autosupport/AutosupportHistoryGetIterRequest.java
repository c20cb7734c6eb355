package com.soltevo.nmsdk.ontap.api.autosupport;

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

/** Return the details of the history of the autosupport event. */
@Api(value="autosupport-history-get-iter")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={
    "EINTERNALERROR"
})
public class AutosupportHistoryGetIterRequest implements GetIterAPIRequest<AutosupportHistoryGetIterResponse, AutosupportHistoryInfo>, Serializable {
    // Changing this value breaks deserialization of requests serialized under the old value.
    private static final long serialVersionUID = 1L;
    private AutosupportHistoryInfo desiredAttributes;
    // The range starts at 1, so zero is outside the API's allowed values; null omits the limit
    // from the request.
    private Integer maxRecords;
    // A template record whose set fields act as filters; null means no filtering.
    private AutosupportHistoryInfo query;
    // Pass the next-tag from the previous page to continue paging; null starts from the first
    // record.
    private String tag;

    /**
     * @param desiredAttributes sets the desiredAttributes
     */
    @Override
    @Input("desired-attributes")
    @Type("autosupport-history-info")
    @Optional
    public void setDesiredAttributes(AutosupportHistoryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /** @return the desiredAttributes */
    @Override
    public AutosupportHistoryInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /** @param desiredAttributes sets the desiredAttributes
    * @return this object to facilitate fluency */
    @Override
    public AutosupportHistoryGetIterRequest withDesiredAttributes(AutosupportHistoryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * @param maxRecords sets the maxRecords
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    /** @return the maxRecords */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /** @param maxRecords sets the maxRecords
    * @return this object to facilitate fluency */
    @Override
    public AutosupportHistoryGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * @param query sets the query
     */
    @Override
    @Input("query")
    @Type("autosupport-history-info")
    @Optional
    public void setQuery(AutosupportHistoryInfo query) {
        this.query = query;
    }

    /** @return the query */
    @Override
    public AutosupportHistoryInfo getQuery() {
        return query;
    }

    /** @param query sets the query
    * @return this object to facilitate fluency */
    @Override
    public AutosupportHistoryGetIterRequest withQuery(AutosupportHistoryInfo query) {
        this.query = query;
        return this;
    }

    /**
     * @param tag sets the tag
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    /** @return the tag */
    @Override
    public String getTag() {
        return tag;
    }

    /** @param tag sets the tag
    * @return this object to facilitate fluency */
    @Override
    public AutosupportHistoryGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // The tag is part of equality, so requests for different pages of the same query are not
    // equal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof AutosupportHistoryGetIterRequest)) {
            return false;
        }

        AutosupportHistoryGetIterRequest rhs = ((AutosupportHistoryGetIterRequest)obj);
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    // Hashes the same four fields that equals compares.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }
}
