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
 * Request of sis-policy-get-iter
 */
@Api("sis-policy-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class SisPolicyGetIterRequest implements GetIterAPIRequest<SisPolicyGetIterResponse, SisPolicyInfo>, Serializable {
    // The class is Serializable with a fixed version id, so adding, removing or retyping a field
    // changes the stream form; bump this when that happens or old streams will fail or mis-read.
    private static final long serialVersionUID = 1L;

    /**
     * desired-attributes of sis-policy-get-iter
     */
    private SisPolicyInfo desiredAttributes;

    /**
     * max-records of sis-policy-get-iter
     */
    private Integer maxRecords;

    /**
     * query of sis-policy-get-iter
     */
    private SisPolicyInfo query;

    /**
     * tag of sis-policy-get-iter
     */
    private String tag;

    /**
     * Getter/Setter of desiredAttributes
     * @param desiredAttributes
     *            attributes to be returned for each policy
     */
    @Input("desired-attributes")
    @Type("sis-policy-info")
    @Optional
    @Override
    public void setDesiredAttributes(SisPolicyInfo desiredAttributes) {
        // Null leaves desired-attributes unset; per the annotations it is optional, so the request
        // is still complete without it.
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public SisPolicyInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * attributes to be returned for each policy
     */
    @Override
    public SisPolicyGetIterRequest withDesiredAttributes(SisPolicyInfo desiredAttributes) {
        // Same assignment as the setter but returns this, so calls can be chained; the setter and
        // this method must stay in step.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Getter/Setter of maxRecords
     * @param maxRecords The number of objects that are retrieved at a time
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    @Override
    public void setMaxRecords(Integer maxRecords) {
        // No range check is done here; the @Range annotation (1 to 2^32-1) is metadata only, and
        // values at or above 2^31 cannot be held in an Integer anyway.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * The number of objects that are retrieved at a time
     */
    @Override
    public SisPolicyGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Getter/Setter of query
     * @param query
     *            policy attributes to match
     */
    @Input("query")
    @Type("sis-policy-info")
    @Optional
    @Override
    public void setQuery(SisPolicyInfo query) {
        // The query object is stored by reference, so later changes to the passed SisPolicyInfo
        // also change this request.
        this.query = query;
    }

    @Override
    public SisPolicyInfo getQuery() {
        return query;
    }

    /**
     * policy attributes to match
     */
    @Override
    public SisPolicyGetIterRequest withQuery(SisPolicyInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Getter/Setter of tag
     * @param tag
     *            tag to continue the iteration from
     */
    @Input("tag")
    @Type("string")
    @Optional
    @Override
    public void setTag(String tag) {
        // To read the next page, pass the next-tag returned by the previous response; null starts
        // from the beginning.
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    /**
     * tag to continue the iteration from
     */
    @Override
    public SisPolicyGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut; the field comparison below would give the same answer.
        if (obj == this)
            return true;
        // instanceof rejects null and other classes; a subclass instance can still compare equal,
        // which matters if a subclass adds fields.
        if (!(obj instanceof SisPolicyGetIterRequest))
            return false;
        SisPolicyGetIterRequest rhs = ((SisPolicyGetIterRequest) obj);
        // Every field takes part, including tag, so two requests for different pages of the same
        // query are not equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, keeping equal objects on equal hash codes; change
        // both together.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag).toHashCode();
    }

}
