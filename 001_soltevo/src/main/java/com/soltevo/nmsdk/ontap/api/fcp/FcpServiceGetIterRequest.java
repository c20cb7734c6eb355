package com.soltevo.nmsdk.ontap.api.fcp;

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
 * Request for fcp-service-get-iter. All four inputs are optional, so leaving a field null leaves
 * that parameter unset.
 */
@Api("fcp-service-get-iter")
@Family({"ontap-cluster",
    "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpServiceGetIterRequest implements GetIterAPIRequest<FcpServiceGetIterResponse, FcpServiceInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Begin initializations from <parameters-list>
    private FcpServiceInfo desiredAttributes;
    // This is a boxed Integer so that null can mean "not sent". The declared range 1 to 2^32-1
    // goes past Integer.MAX_VALUE, so values above 2147483647 cannot be held here.
    private Integer maxRecords;
    // The query is an FcpServiceInfo used as a template. The attributes set on it choose which
    // records come back.
    private FcpServiceInfo query;
    // Leave this null on the first call. On later calls pass the nextTag from the previous
    // response to continue from where that response stopped.
    private String tag;

    /**
     * Set the desiredAttributes parameter
     *
     * @param desiredAttributes
     *            The desired return attributes (fcp-service-info)
     */
    @Input("desired-attributes")
    @Type("fcp-service-info")
    @Optional
    @Override
    public void setDesiredAttributes(FcpServiceInfo desiredAttributes) {
        // The object is stored by reference, not copied, so later changes to it by the caller show
        // up in this request.
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public FcpServiceInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public FcpServiceGetIterRequest withDesiredAttributes(FcpServiceInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Set the maxRecords parameter
     *
     * @param maxRecords
     *            The maximum number of records to return in this call. (integer)
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    @Override
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public FcpServiceGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Set the query parameter
     *
     * @param query
     *            A query that specifies which objects to return.  A query could be specified on any number of attributes in the fcp-service object.  All fcp-service objects matching this query up to 'max-records' will be returned. (fcp-service-info)
     */
    @Input("query")
    @Type("fcp-service-info")
    @Optional
    @Override
    public void setQuery(FcpServiceInfo query) {
        // The object is stored by reference, as with desiredAttributes.
        this.query = query;
    }

    @Override
    public FcpServiceInfo getQuery() {
        return this.query;
    }

    @Override
    public FcpServiceGetIterRequest withQuery(FcpServiceInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Set the tag parameter
     *
     * @param tag
     *            Tag from a previous call to help the server navigate to the next set of records.  (string)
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


    // This setter returns this, so calls can be chained, for example
    // withQuery(q).withMaxRecords(100).
    @Override
    public FcpServiceGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;

    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FcpServiceGetIterRequest)) {
            return false;
        }

        FcpServiceGetIterRequest rhs = ((FcpServiceGetIterRequest) o);
        // Equality compares all four parameters, so two requests that differ only in tag are
        // different.
        return new EqualsBuilder()
                /* begin equality From <parameters-list> */
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                /* end equality from <parameters-list> */
                .isEquals();
    }

    @Override
    public int hashCode() {
        // This hashes the same four fields that equals compares, in the same order. Keep the two
        // lists in step.
        return new HashCodeBuilder()
                /* begin hashcode From <parameters-list> */
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                /* end hashcode from <parameters-list> */
                .toHashCode();
    }
}
