package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

// DETAILS:
// <records>:
// Total no of records which would be traversed using this iterator.
//
// <tag>:
// Tag for further calls of the 'snapvault-primary-relationship-status-list-iter-*'
// iterator APIs.

/**
 *
 *            Starts the iteration over the SnapVault primary relationship
 *            status list.
 *
 */

@Api("snapvault-primary-relationship-status-list-iter-start")
@Family({ "ontap-c", "ontap-d", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultPrimaryRelationshipStatusListIterStartResponse implements IterStartAPIResponse<SnapvaultPrimaryRelationshipStatusListIterStartRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    // This is the total number of records the iteration will go through, as reported when it
    // starts.
    private Integer records;
    // This identifies the iteration, and both follow-up requests built below copy it.
    private String tag;

    /**
     * set the records 
     * @param val Integer
     */
    @Override
    @Output("records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setRecords(Integer val)
    {
        this.records = val;
    }

    /**
     * get the records 
     * @return Integer
     */
    @Override
    public Integer getRecords()
    {
        return this.records;
    }

    /**
     * Sets the records (same as {@link #setRecords})
     * 
     * @return this
     */
    public SnapvaultPrimaryRelationshipStatusListIterStartResponse withRecords(Integer val)
    {
        this.records = val;
        return this;
    }

    /**
     * set the tag 
     * @param val String
     */
    @Override
    @Output("tag")
    @Type("string")
    public void setTag(String val)
    {
        this.tag = val;
    }

    /**
     * get the tag 
     * @return String
     */
    @Override
    public String getTag()
    {
        return this.tag;
    }

    /**
     * Sets the tag (same as {@link #setTag})
     * 
     * @return this
     */
    public SnapvaultPrimaryRelationshipStatusListIterStartResponse withTag(String val)
    {
        this.tag = val;
        return this;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof SnapvaultPrimaryRelationshipStatusListIterStartResponse)) return false;
        SnapvaultPrimaryRelationshipStatusListIterStartResponse other = (SnapvaultPrimaryRelationshipStatusListIterStartResponse)o;
        EqualsBuilder eb = new EqualsBuilder();
        // Two start responses are equal only when both the record count and the tag match, with
        // null matching null.
        eb.append(this.records, other.records);
        eb.append(this.tag, other.tag);
        return eb.isEquals();
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(records);
        hcb.append(tag);
        return hcb.toHashCode();
    }

    @Override
    public IterNextAPIRequest<?> createIterNextRequest()
    {
        // Only the tag is carried over, so maximum stays null and must be set before sending. If
        // no tag was set, the next request gets a null tag too.
        return new SnapvaultPrimaryRelationshipStatusListIterNextRequest().withTag(this.tag);
    }

    @Override
    public IterEndAPIRequest<?> createIterEndRequest()
    {
        // It builds the request that ends the iteration named by the same tag. It is meant to
        // follow the last next call.
        return new SnapvaultPrimaryRelationshipStatusListIterEndRequest().withTag(this.tag);
    }
}
