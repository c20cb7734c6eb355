package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

// DETAILS:
// <maximum>:
// Number of entries to be returned in this call, from 0 to 2^32-1.
//
// <tag>:
// Value returned as a result of invoking the iteration start API.

/**
 *
 *            Fetches the next records of the SnapVault primary relationship
 *            status list.
 *
 */

@Api("snapvault-primary-relationship-status-list-iter-next")
@Family({ "ontap-c", "ontap-d", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultPrimaryRelationshipStatusListIterNextRequest implements IterNextAPIRequest<SnapvaultPrimaryRelationshipStatusListIterNextResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    // This is the number of entries asked for in one call, and the annotation declares 0 to
    // 2^32-1. createIterNextRequest leaves it null, so the caller must set it.
    private Integer maximum;
    // This must be the tag returned by the iter-start response of the same iteration.
    private String tag;

    /**
     * set the maximum 
     * @param val Integer
     */
    @Override
    @Input("maximum")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setMaximum(Integer val)
    {
        this.maximum = val;
    }

    /**
     * get the maximum 
     * @return Integer
     */
    @Override
    public Integer getMaximum()
    {
        return this.maximum;
    }

    /**
     * Sets the maximum (same as {@link #setMaximum})
     * 
     * @return this
     */
    public SnapvaultPrimaryRelationshipStatusListIterNextRequest withMaximum(Integer val)
    {
        this.maximum = val;
        return this;
    }

    /**
     * set the tag 
     * @param val String
     */
    @Override
    @Input("tag")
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
    public SnapvaultPrimaryRelationshipStatusListIterNextRequest withTag(String val)
    {
        this.tag = val;
        return this;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof SnapvaultPrimaryRelationshipStatusListIterNextRequest)) return false;
        SnapvaultPrimaryRelationshipStatusListIterNextRequest other = (SnapvaultPrimaryRelationshipStatusListIterNextRequest)o;
        // Requests are equal only when both maximum and tag match. A null matches only another
        // null.
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(this.maximum, other.maximum);
        eb.append(this.tag, other.tag);
        return eb.isEquals();
    }

    @Override
    public int hashCode()
    {
        // It hashes the same two fields that equals compares.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(maximum);
        hcb.append(tag);
        return hcb.toHashCode();
    }
}
