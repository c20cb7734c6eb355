package com.soltevo.nmsdk.ontap.api.snapmirrorpolicy;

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
 * Paged listing request. The next-tag of a response is fed back as tag to fetch the following
 * page.
 */
@Api("snapmirror-policy-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class SnapmirrorPolicyGetIterRequest implements GetIterAPIRequest<SnapmirrorPolicyGetIterResponse, SnapmirrorPolicyInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    private SnapmirrorPolicyInfo desiredAttributes;

    // Boxed so that null means "not sent". A primitive int would always transmit 0, which falls
    // below the range minimum of 1.
    private Integer maxRecords;

    // Filter template. Fields set here narrow the records matched, while desiredAttributes limits
    // which fields come back.
    private SnapmirrorPolicyInfo query;

    // Null on the first call. On later calls it carries the previous response's next-tag.
    private String tag;

    /**
     * Returns the desired-attributes element.
     */
    @Override
    public SnapmirrorPolicyInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Sets the desired-attributes element.
     *
     * @param        desiredAttributes     the element to set
     */
    @Override
    @Input("desired-attributes")
    @Type("snapmirror-policy-info")
    @Optional
    public void setDesiredAttributes(SnapmirrorPolicyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Sets the desired-attributes element.
     *
     * @param        desiredAttributes     the element to set
     */
    @Override
    public SnapmirrorPolicyGetIterRequest withDesiredAttributes(SnapmirrorPolicyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Returns the max-records element.
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the max-records element.
     *
     * @param        maxRecords     the element to set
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
     * Sets the max-records element.
     *
     * @param        maxRecords     the element to set
     */
    @Override
    public SnapmirrorPolicyGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Returns the query element.
     */
    @Override
    public SnapmirrorPolicyInfo getQuery() {
        return query;
    }

    /**
     * Sets the query element.
     *
     * @param        query     the element to set
     */
    @Override
    @Input("query")
    @Type("snapmirror-policy-info")
    @Optional
    public void setQuery(SnapmirrorPolicyInfo query) {
        this.query = query;
    }

    /**
     * Sets the query element.
     *
     * @param        query     the element to set
     */
    @Override
    public SnapmirrorPolicyGetIterRequest withQuery(SnapmirrorPolicyInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Returns the tag element.
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Sets the tag element.
     *
     * @param        tag     the element to set
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Sets the tag element.
     *
     * @param        tag     the element to set
     */
    @Override
    public SnapmirrorPolicyGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        if(!(obj instanceof SnapmirrorPolicyGetIterRequest)) return false;

        SnapmirrorPolicyGetIterRequest rhs = (SnapmirrorPolicyGetIterRequest) obj;
        // All four inputs take part in equality. Requests that differ only by tag are distinct
        // pages.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }

}
