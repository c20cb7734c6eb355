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
 * 
 * iscsi-connection-get-iter
 * Get the status of iscsi connections.
 * 
 * 
 * 
 * 
 * desired-attributes, Type iscsi-connection-list-entry-info
 * 
 * 
 * 
 * maxRecords, Type integer
 * The maximum number of records to return in this call.
 * Maximum: 2^32-1
 * 
 * query, Type iscsi-connection-list-entry-info
 * 
 * 
 * 
 * 
 * 
 * tag, Type string
 * MT_DOC_TEXT The contents of this field are used to extract a portion of the output. This is useful in situations where the output is too large to gather in one pass;Argument "tag" must be passed to a subsequent call to obtain the next portion of the output.;Value for "tag" should be obtained from the value
 * of "next-tag" in the output of this API. A NULL value in the output of "next-tag" indicates there are no more records to be returned. 
 * 
 */
@Api(value = "iscsi-connection-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class IscsiConnectionGetIterRequest
    implements GetIterAPIRequest<IscsiConnectionGetIterResponse, IscsiConnectionListEntryInfo>, Serializable {

    /**
     * Constructor
     */
    public IscsiConnectionGetIterRequest() {}

    private static final long serialVersionUID = 1;


    private IscsiConnectionListEntryInfo desiredAttributes;

    /**
     * @param desiredAttributes
     */
    @Override
    @Input(value = "desired-attributes")
    @Type(value = "iscsi-connection-list-entry-info")
    @Optional
    public void setDesiredAttributes(IscsiConnectionListEntryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public IscsiConnectionListEntryInfo getDesiredAttributes() {
        return desiredAttributes;
    }
    /**
     * @param desiredAttributes
     */
    @Override
    public IscsiConnectionGetIterRequest withDesiredAttributes(
            IscsiConnectionListEntryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The declared range is 1 to 2^32-1, but an Integer holds at most 2^31-1, so larger counts
    // cannot be set through this field; null leaves the limit out of the request.
    private Integer maxRecords;

    /**
     * The maximum number of records to return in this call.  Maximum: 2^32-1
     * 
     * @param maxRecords
     */
    @Override
    @Input(value = "max-records")
    @Type(value = "integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }
    /**
     * The maximum number of records to return in this call.  Maximum: 2^32-1
     * 
     * @param maxRecords
     */
    @Override
    public IscsiConnectionGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    // Both query and desiredAttributes reuse the entry type as a template; fields left null in it
    // are not constrained or not requested.
    private IscsiConnectionListEntryInfo query;

    /**
     * @param query
     */
    @Override
    @Input(value = "query")
    @Type(value = "iscsi-connection-list-entry-info")
    @Optional
    public void setQuery(IscsiConnectionListEntryInfo query) {
        this.query = query;
    }
    @Override
    public IscsiConnectionListEntryInfo getQuery() {
        return query;
    }
    /**
     * @param query
     */
    @Override
    public IscsiConnectionGetIterRequest withQuery(IscsiConnectionListEntryInfo query) {
        this.query = query;
        return this;
    }

    // Null on the first call; afterwards it should carry the nextTag of the previous response to
    // continue the listing.
    private String tag;

    /**
     * MT_DOC_TEXT The contents of this field are used to extract a portion of the output. This is useful in situations where the output is too large to gather in one pass;Argument "tag" must be passed to a subsequent call to obtain the next portion of the output.;Value for "tag" should be obtained from the value
     * of "next-tag" in the output of this API. A NULL value in the output of "next-tag" indicates there are no more records to be returned. 
     * 
     * @param tag
     */
    @Override
    @Input(value = "tag")
    @Type(value = "string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }
    @Override
    public String getTag() {
        return tag;
    }
    /**
     * MT_DOC_TEXT The contents of this field are used to extract a portion of the output. This is useful in situations where the output is too large to gather in one pass;Argument "tag" must be passed to a subsequent call to obtain the next portion of the output.;Value for "tag" should be obtained from the value
     * of "next-tag" in the output of this API. A NULL value in the output of "next-tag" indicates there are no more records to be returned. 
     * 
     * @param tag
     */
    @Override
    public IscsiConnectionGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Requests with the same filter, limit and tag compare equal, which lets identical page
    // requests be matched.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ( !(obj instanceof IscsiConnectionGetIterRequest) ) {
            return false;
        }
        IscsiConnectionGetIterRequest rhs = (IscsiConnectionGetIterRequest) obj;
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
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }

}
