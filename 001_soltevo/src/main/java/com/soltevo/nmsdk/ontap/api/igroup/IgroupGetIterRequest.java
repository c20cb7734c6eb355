/*
 * Carries the inputs for the paged igroup-get-iter call: a query template and a desired-attributes
 * template, both typed InitiatorGroupInfo, plus a record cap and a continuation tag. Every
 * accessor overrides a GetIterAPIRequest method. The with-methods return this concrete type, so
 * chained calls keep access to the igroup-specific methods. All four inputs are marked optional.
 * Equality and hashing cover all four fields, and the two templates are compared through
 * InitiatorGroupInfo's own equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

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
 * Get initiator group info
 *
 *
 */
@Api("igroup-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class IgroupGetIterRequest implements GetIterAPIRequest<IgroupGetIterResponse, InitiatorGroupInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    // Template whose populated fields select the output fields; null leaves the input unset.
    private InitiatorGroupInfo desiredAttributes;
    // Boxed, so null leaves the cap unset; the annotation on its setter declares a minimum of 1.
    private Integer maxRecords;
    // Template whose populated fields act as filters; null leaves the input unset.
    private InitiatorGroupInfo query;
    // Optional and null by default, so a request without it sends no tag input.
    private String tag;

  /**
   * The output fields that are requested in the result record.
   *
   *
   * @param desiredAttributes
   */
    @Override
    @Input("desired-attributes")
    @Type("initiator-group-info")
    @Optional
    public void setDesiredAttributes(InitiatorGroupInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public InitiatorGroupInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    // Covariant return: the interface method is narrowed to IgroupGetIterRequest, so calls such as
    // withQuery can follow without a cast.
    @Override
    public IgroupGetIterRequest withDesiredAttributes(InitiatorGroupInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

  /**
   * The maximum number of records to return in this call.
   *
   *
   * @param maxRecords
   */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Stores the value as given; the code does not enforce the declared range, so 0 or a
        // negative number is kept.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public IgroupGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

  /**
   * The query specifies which objects will be returned.
   *
   *
   * @param query
   */
    @Override
    @Input("query")
    @Type("initiator-group-info")
    @Optional
    public void setQuery(InitiatorGroupInfo query) {
        this.query = query;
    }

    @Override
    public InitiatorGroupInfo getQuery() {
        return this.query;
    }

    // Stores the reference, not a copy, so later changes to the passed InitiatorGroupInfo also
    // change this request's query.
    @Override
    public IgroupGetIterRequest withQuery(InitiatorGroupInfo query) {
        this.query = query;
        return this;
    }

  /**
   * A tag value from the previous pass.
   *
   *
   * @param tag
   */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    // Returning this lets a caller reuse one request across passes, e.g. req.withTag(t) before
    // each next call.
    @Override
    public IgroupGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Delegates to InitiatorGroupInfo.equals for the two templates, so two requests holding
    // distinct but equal templates compare equal.
    @Override
    public boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof IgroupGetIterRequest)) {
            return false;
        }
        IgroupGetIterRequest another = ((IgroupGetIterRequest) that);
        return new EqualsBuilder()
                .append(desiredAttributes, another.desiredAttributes)
                .append(maxRecords, another.maxRecords)
                .append(query, another.query)
                .append(tag, another.tag)
                .isEquals();
    }

    // Appends the fields in the same order as equals; because the templates are mutable
    // references, changing one after insertion into a hash-based collection changes this request's
    // hash.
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
