/*
 * Carries the inputs for one call of the ha-interconnect-flint-flash-details-get-iter API, which
 * returns HaInterconnectFlintFlashInfo records a page at a time. Its four optional fields are an
 * attribute template, a record cap, a filter of the record type and a continuation tag. Each field
 * is written by a setter or by a with* method that does the same assignment and returns this, and
 * neither one checks the value. The annotations give the API name, family, status and error codes,
 * plus each input's element name and type.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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
 * These class annotations bind the request to its API name and declare two error codes, the same
 * two the response class declares.
 */
@Api("ha-interconnect-flint-flash-details-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR"})
public class HaInterconnectFlintFlashDetailsGetIterRequest
    implements GetIterAPIRequest<HaInterconnectFlintFlashDetailsGetIterResponse, HaInterconnectFlintFlashInfo>, Serializable {
    // The serial version is fixed at 1, so serialized forms stay readable only while the field
    // layout stays compatible.
    private static final long serialVersionUID = 1L;

    private HaInterconnectFlintFlashInfo desiredAttributes;

    private Integer maxRecords;

    // This is a filter object of the record type, and it stays null until set.
    private HaInterconnectFlintFlashInfo query;

    // Null for the first page; for each later page it takes the next-tag that the previous
    // response returned.
    private String tag;

    /**
     * The desired {@link com.soltevo.nmsdk.ontap.api.hainterconnect.HaInterconnectFlintFlashInfo}
     */
    @Input("desired-attributes")
    @Type("ha-interconnect-flint-flash-info")
    @Optional
    @Override
    public void setDesiredAttributes(HaInterconnectFlintFlashInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public HaInterconnectFlintFlashInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public HaInterconnectFlintFlashDetailsGetIterRequest withDesiredAttributes(HaInterconnectFlintFlashInfo desiredAttributes) {
        // Does the same assignment as the setter and returns this so calls chain, for example
        // withMaxRecords(50).withTag(tag) on one instance.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The number of records to retrieve.
     * 
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    @Override
    public void setMaxRecords(Integer maxRecords) {
        // Stores the value as given, without applying the declared range of 1 to 2^32-1, so 0 or a
        // negative value is kept.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public HaInterconnectFlintFlashDetailsGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * A query that specifies which objects to return. A
     * query is specified in the form of "xpath=xpath-expression"
     * , where xpath-expression is any XPath 1.0 expression. The following element names are prohibited from
     * being specified in the xpath-expression:
     * &lt;ul&gt;
     * &lt;li&gt; None
     * &lt;/ul&gt;
     * 
     */
    @Input("query")
    @Type("ha-interconnect-flint-flash-info")
    @Optional
    @Override
    public void setQuery(HaInterconnectFlintFlashInfo query) {
        this.query = query;
    }

    @Override
    public HaInterconnectFlintFlashInfo getQuery() {
        return this.query;
    }

    @Override
    public HaInterconnectFlintFlashDetailsGetIterRequest withQuery(HaInterconnectFlintFlashInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Tag from a previous call that determines where to 
     * continue retrieving results from.  Do not specify this element for the 
     * initial request.
     * 
     */
    @Input("tag")
    @Type("string")
    @Optional
    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public HaInterconnectFlintFlashDetailsGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this check and yields false, while a subclass instance passes it.
        if (!(other instanceof HaInterconnectFlintFlashDetailsGetIterRequest)) {
            return false;
        }
        HaInterconnectFlintFlashDetailsGetIterRequest rhs = ((HaInterconnectFlintFlashDetailsGetIterRequest) other);
        // Compares the four fields pairwise with equals, treating two nulls as equal; query and
        // desiredAttributes go through HaInterconnectFlintFlashInfo.equals over all of its fields.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, so equal requests hash alike; a field added to
        // one method must be added to the other.
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }

}
