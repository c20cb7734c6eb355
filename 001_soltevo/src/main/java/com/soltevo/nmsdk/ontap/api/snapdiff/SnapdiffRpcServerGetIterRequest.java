package com.soltevo.nmsdk.ontap.api.snapdiff;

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
 * Get SnapDiff RPC Status
 * <p>This API returns the status of the SnapDiff service
 * for a Vserver.
 */
@Api("snapdiff-rpc-server-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapdiffRpcServerGetIterRequest implements GetIterAPIRequest<SnapdiffRpcServerGetIterResponse, SdInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    // The same SdInfo type serves as the query filter and as the selection of returned fields, so
    // which field holds it decides its role.
    private SdInfo desiredAttributes;
    // A boxed value so that null can mean the element is not sent; the declared range is 1 to
    // 2^32-1, which is wider than an Integer can hold.
    private Integer maxRecords;
    private SdInfo query;
    // Null on the first call; on later calls set it to the next-tag from the previous response to
    // continue the same listing.
    private String tag;

    /**
     * Sets the desiredAttributes
     * @param desiredAttributes snap diff info object
     */
    @Override
    @Input("desired-attributes")
    @Type("sd-info")
    @Optional
    public void setDesiredAttributes(SdInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Returns the desiredAttributes
     * @return desiredAttributes
     */
    @Override
    public SdInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * init withDesiredAttributes
     * @param desiredAttributes desiredAttributes
     * @return this
     */
    @Override
    public SnapdiffRpcServerGetIterRequest withDesiredAttributes(SdInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Sets the maxRecords
     * @param maxRecords The maximum number of records to return in this call.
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
     * Returns the maxRecords
     * @return maxRecords
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * init withMaxRecords
     * @param maxRecords maxRecords
     * @return this
     */
    @Override
    public SnapdiffRpcServerGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Sets the query
     * @param query A query that specifies which objects to return.
     *          A query could be specified on any number of attributes
     *          in the API.
     */
    @Override
    @Input("query")
    @Type("sd-info")
    @Optional
    public void setQuery(SdInfo query) {
        this.query = query;
    }

    /**
     * Returns the query
     * @return query
     */
    @Override
    public SdInfo getQuery() {
        return query;
    }

    /**
     * init withQuery
     * @param query query
     * @return this
     */
    @Override
    public SnapdiffRpcServerGetIterRequest withQuery(SdInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Sets the tag
     * @param tag Specify the tag from the last call. It's usually not
     *          specified for the first call. For subsequent calls, copy
     *          values from the "next-tag" obtained from the previous call.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns the tag
     * @return tag
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * init withTag
     * @param tag tag
     * @return this
     */
    @Override
    public SnapdiffRpcServerGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Java equals
     * @param obj obj
     * @return returns equals().
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapdiffRpcServerGetIterRequest)) {
            return false;
        }
        SnapdiffRpcServerGetIterRequest rhs = ((SnapdiffRpcServerGetIterRequest) obj);
        // All four inputs take part, so requests that differ only in tag count as different pages;
        // keep the order in step with hashCode.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
    }

    /**
     * Java hashCode
     * @return returns hashCode
     */
    @Override
    public int hashCode() {
        // Hashes the same four fields in the same order as equals.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }

}
