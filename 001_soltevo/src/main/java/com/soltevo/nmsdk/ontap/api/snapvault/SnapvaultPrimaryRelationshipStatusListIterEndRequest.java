/*
 * Holds the single tag input that closes an iteration over the primary relationship status list.
 * The start response's createIterEndRequest fills this tag through withTag. Equality and hashing
 * depend on the tag alone.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 *            Ends the iteration of {@link com.soltevo.nmsdk.ontap.api.snapvault.SnapvaultPrimaryRelationshipStatusListIterNextRequest}.
 *
 */

@Api("snapvault-primary-relationship-status-list-iter-end")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultPrimaryRelationshipStatusListIterEndRequest implements IterEndAPIRequest<SnapvaultPrimaryRelationshipStatusListIterEndResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    // Identifies which open iteration to end. It stays null until set, and nothing here checks its
    // value.
    private String tag;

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
    public SnapvaultPrimaryRelationshipStatusListIterEndRequest withTag(String val)
    {
        this.tag = val;
        // Returning this lets the request be built and passed on in one chained expression.
        return this;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof SnapvaultPrimaryRelationshipStatusListIterEndRequest)) return false;
        SnapvaultPrimaryRelationshipStatusListIterEndRequest other = (SnapvaultPrimaryRelationshipStatusListIterEndRequest)o;
        EqualsBuilder eb = new EqualsBuilder();
        // Only the tag decides equality. Two requests with null tags are equal, but a null tag
        // against a set tag is not.
        eb.append(this.tag, other.tag);
        return eb.isEquals();
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Hashes the same single field that equals compares, so equal requests share a hash.
        hcb.append(tag);
        return hcb.toHashCode();
    }
}
