package com.soltevo.nmsdk.ontap.api.net;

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
 * Get the receive window size for the entire connections list based on certain filters.
 *
 * <p>Attributes:</p>
 * <ul>
 * <li> desiredAttributes {@link ReceiveBuffer} - Specify the attributes that should be returned.</li>
 * <li> maxRecords {@link Integer} - The maximum number of records to return in this call.</li>
 * <li> query {@link ReceiveBuffer} - A query that specifies which objects to return.</li>
 * <li> tag {@link String} - Tag from a previous call to indicate where to begin retrieving entries. This value is usually obtained from the next-tag output of a previous call.</li>
 * </ul>
 *
 */
@Api("net-connections-receive-window-size-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetConnectionsReceiveWindowSizeGetIterRequest implements GetIterAPIRequest<NetConnectionsReceiveWindowSizeGetIterResponse, ReceiveBuffer>, Serializable {

    /**
     * Serialized form depends on the four fields below; keep this in step with any field change.
     */
    private static final long serialVersionUID=1L;

    private ReceiveBuffer desiredAttributes;
    private Integer maxRecords;
    private ReceiveBuffer query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("receive-buffer") @Optional
    public void setDesiredAttributes(ReceiveBuffer desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public ReceiveBuffer getDesiredAttributes() {
        return desiredAttributes;
    }
    @Override
    public NetConnectionsReceiveWindowSizeGetIterRequest withDesiredAttributes(ReceiveBuffer desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Range allows up to 2^32-1, yet the field is an Integer whose maximum is 2^31-1, so the upper
     * part of the range cannot be held here.
     */
    @Override
    @Input("max-records")
    @Type("integer") @Optional @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }
    @Override
    public NetConnectionsReceiveWindowSizeGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("receive-buffer") @Optional
    public void setQuery(ReceiveBuffer query) {
        this.query = query;
    }
    @Override
    public ReceiveBuffer getQuery() {
        return query;
    }
    @Override
    public NetConnectionsReceiveWindowSizeGetIterRequest withQuery(ReceiveBuffer query) {
        this.query = query;
        return this;
    }

    /**
     * Pass the next-tag of a previous response here to continue a listing; null starts from the
     * beginning.
     */
    @Override
    @Input("tag")
    @Type("string") @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }
    @Override
    public String getTag() {
        return tag;
    }
    @Override
    public NetConnectionsReceiveWindowSizeGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Equality covers the query, the desired attributes, the page size and the tag, so requests
     * for different pages are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof NetConnectionsReceiveWindowSizeGetIterRequest)) return false;
        NetConnectionsReceiveWindowSizeGetIterRequest rhs=(NetConnectionsReceiveWindowSizeGetIterRequest)other;
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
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
