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
 * This API will list all broadcast domains in the cluster.
 * 
 */
@Family("ontap-cluster")
@Api("net-port-broadcast-domain-get-iter")
@Status(StatusEnum.PUBLIC)
@Errno({"E_NET_UI_VIFMGR_NOT_INITIALIZED","E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED"})
public class NetPortBroadcastDomainGetIterRequest implements GetIterAPIRequest<NetPortBroadcastDomainGetIterResponse, NetPortBroadcastDomainInfo>, Serializable {

    // Template of which fields to return; null leaves the choice of returned attributes to the
    // server.
    private NetPortBroadcastDomainInfo desiredAttributes;
    // Page size; the annotation allows 1 to 2^32-1, yet an Integer can hold at most 2^31-1, so
    // larger values cannot be expressed here.
    private Integer maxRecords;
    // Filter template; a null query means no filtering, so all broadcast domains qualify.
    private NetPortBroadcastDomainInfo query;
    // Continuation marker: pass the previous reply's next-tag here to fetch the following page;
    // null starts from the first page.
    private String tag;

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: The desired attributes to get in this API</p>
     * 
     */
    @Override
    @Input("desired-attributes")
    @Type("net-port-broadcast-domain-info")
    @Optional
    public void setDesiredAttributes(NetPortBroadcastDomainInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: The desired attributes to get in this API</p>
     * 
     */
    @Override
    public NetPortBroadcastDomainInfo getDesiredAttributes() {
        return (this.desiredAttributes);
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: The desired attributes to get in this API</p>
     * 
     */
    @Override
    public NetPortBroadcastDomainGetIterRequest withDesiredAttributes(NetPortBroadcastDomainInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: The maximum number of records to return.</p>
     * 
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // No range check is made here; values like 0 or negatives are passed through unchanged.
        this.maxRecords = maxRecords;
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: The maximum number of records to return.</p>
     * 
     */
    @Override
    public Integer getMaxRecords() {
        return (this.maxRecords);
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: The maximum number of records to return.</p>
     * 
     */
    @Override
    public NetPortBroadcastDomainGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: The query based on which the broadcast domains are fetched.</p>
     * 
     */
    @Override
    @Input("query")
    @Type("net-port-broadcast-domain-info")
    @Optional
    public void setQuery(NetPortBroadcastDomainInfo query) {
        this.query = query;
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: The query based on which the broadcast domains are fetched.</p>
     * 
     */
    @Override
    public NetPortBroadcastDomainInfo getQuery() {
        return (this.query);
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: The query based on which the broadcast domains are fetched.</p>
     * 
     */
    @Override
    public NetPortBroadcastDomainGetIterRequest withQuery(NetPortBroadcastDomainInfo query) {
        this.query = query;
        return this;
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: API call use &lt;tag&gt; object in conjunction with &lt;max-records&gt; to fetch an array of records or objects of the type NetPortBroadcastDomainInfo.</p>
     * 
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Stored as is; an empty or stale tag is not detected locally.
        this.tag = tag;
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: API call use &lt;tag&gt; object in conjunction with &lt;max-records&gt; to fetch an array of records or objects of the type NetPortBroadcastDomainInfo.</p>
     * 
     */
    @Override
    public String getTag() {
        return (this.tag);
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: API call use &lt;tag&gt; object in conjunction with &lt;max-records&gt; to fetch an array of records or objects of the type NetPortBroadcastDomainInfo.</p>
     * 
     */
    @Override
    public NetPortBroadcastDomainGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // All four inputs take part in equality, so two requests differing only in tag are different
    // pages and never equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NetPortBroadcastDomainGetIterRequest)) {
            return false;
        }
        NetPortBroadcastDomainGetIterRequest rhs = ((NetPortBroadcastDomainGetIterRequest) other);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder = equalsBuilder.append(this.desiredAttributes, rhs.desiredAttributes);
        equalsBuilder = equalsBuilder.append(this.maxRecords, rhs.maxRecords);
        equalsBuilder = equalsBuilder.append(this.query, rhs.query);
        equalsBuilder = equalsBuilder.append(this.tag, rhs.tag);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four fields as equals, with nulls allowed for each.
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        hashCodeBuilder = hashCodeBuilder.append(desiredAttributes);
        hashCodeBuilder = hashCodeBuilder.append(maxRecords);
        hashCodeBuilder = hashCodeBuilder.append(query);
        hashCodeBuilder = hashCodeBuilder.append(tag);
        return hashCodeBuilder.toHashCode();
    }

    private static final long serialVersionUID = 1L;

}
