/*
 * Packs the optional inputs for one call of ha-interconnect-flint-image-details-get-iter, which
 * pages through HaInterconnectFlintImageInfo records. Its four fields are an attribute template, a
 * record cap, a filter of the record type and a continuation tag. Each field has a getter, an
 * annotated setter and a with* method that assigns the same field and returns this. The class and
 * setter annotations carry the API name, family, status, error codes and each input's element name
 * and type, and the generic interface pairs this request with its response class and element type.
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
 * Declares the same two error codes as the flash-details request.
 */
@Api("ha-interconnect-flint-image-details-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR"})
public class HaInterconnectFlintImageDetailsGetIterRequest
    implements GetIterAPIRequest<HaInterconnectFlintImageDetailsGetIterResponse, HaInterconnectFlintImageInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    // An object of the record type that names the attributes to return; it stays null until set.
    private HaInterconnectFlintImageInfo desiredAttributes;

    private Integer maxRecords;

    // A filter of the same record type, which stays null until set.
    private HaInterconnectFlintImageInfo query;

    // Null for the first page; for each later page it takes the next-tag that the previous
    // response returned.
    private String tag;

    /**
     * The desired {@link com.soltevo.nmsdk.ontap.api.hainterconnect.HaInterconnectFlintImageInfo}
     */
    @Input("desired-attributes")
    @Type("ha-interconnect-flint-image-info")
    @Optional
    @Override
    public void setDesiredAttributes(HaInterconnectFlintImageInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public HaInterconnectFlintImageInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public HaInterconnectFlintImageDetailsGetIterRequest withDesiredAttributes(HaInterconnectFlintImageInfo desiredAttributes) {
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
        // There is no range check, since the declared bounds of 1 to 2^32-1 are not applied, so 0
        // is stored as is.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public HaInterconnectFlintImageDetailsGetIterRequest withMaxRecords(Integer maxRecords) {
        // Stores the value exactly as setMaxRecords does and returns this, so several with* calls
        // chain on one instance.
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
    @Type("ha-interconnect-flint-image-info")
    @Optional
    @Override
    public void setQuery(HaInterconnectFlintImageInfo query) {
        this.query = query;
    }

    @Override
    public HaInterconnectFlintImageInfo getQuery() {
        return this.query;
    }

    @Override
    public HaInterconnectFlintImageDetailsGetIterRequest withQuery(HaInterconnectFlintImageInfo query) {
        // Stores the caller's own object, so later changes to it alter this request.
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
    public HaInterconnectFlintImageDetailsGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // A same-instance shortcut taken before any field comparison.
        if (other == this) {
            return true;
        }
        // Gives false for null and for other classes, while subclasses pass.
        if (!(other instanceof HaInterconnectFlintImageDetailsGetIterRequest)) {
            return false;
        }
        HaInterconnectFlintImageDetailsGetIterRequest rhs = ((HaInterconnectFlintImageDetailsGetIterRequest) other);
        // A null-safe pairwise comparison of the four fields, in which the two info fields use
        // HaInterconnectFlintImageInfo.equals.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals so equal requests share a hash; change both
        // methods together.
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }

}
