/*
 * Holds one page of primary relationship status records from an iter-next call: a record count and
 * an optional list of status entries. The generic record-list accessors map onto the status list.
 * As a result, iteration code written against the interface reads and fills the same field that
 * the typed getters use. Equality and hashing cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

// DETAILS:
// <records>:
// Number of records returned.
//
// <status-list>:
// List of SnapVault primary relationship status records (optional).

/**
 *
 *            Holds the next records of the SnapVault primary relationship
 *            status list.
 *
 */

@Api("snapvault-primary-relationship-status-list-iter-next")
@Family({ "ontap-c", "ontap-d", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultPrimaryRelationshipStatusListIterNextResponse implements IterNextAPIResponse<SnapvaultPrimaryRelationshipStatusListIterNextRequest, SnapvaultStatusInfo>, Serializable
{
    private static final long serialVersionUID = 1L;

    // The count reported with the page. Nothing here ties it to the size of statusList, so the two
    // values can differ.
    private Integer records;
    // Null when the optional output is absent, so callers may see null as well as an empty list.
    private List<SnapvaultStatusInfo> statusList;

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
    public SnapvaultPrimaryRelationshipStatusListIterNextResponse withRecords(Integer val)
    {
        this.records = val;
        return this;
    }

    /**
     * set the statusList 
     * @param val List<SnapvaultStatusInfo>
     */
    @Output("status-list")
    @Type("snapvault-status-info[]")
    @Optional
    public void setStatusList(List<SnapvaultStatusInfo> val)
    {
        // Stores the caller's list itself, so later changes to that list show through this
        // response.
        this.statusList = val;
    }

    /**
     * get the statusList 
     * @return List<SnapvaultStatusInfo>
     */
    public List<SnapvaultStatusInfo> getStatusList()
    {
        return this.statusList;
    }

    /**
     * Sets the statusList (same as {@link #setStatusList})
     * 
     * @return this
     */
    public SnapvaultPrimaryRelationshipStatusListIterNextResponse withStatusList(List<SnapvaultStatusInfo> val)
    {
        this.statusList = val;
        return this;
    }

    // Varargs variant. Calling it with no arguments gives an empty list rather than null.
    public SnapvaultPrimaryRelationshipStatusListIterNextResponse withStatusList(SnapvaultStatusInfo... val)
    {
        // Copies the array into a new ArrayList, so the list can grow and is not tied to the
        // caller's array. A null array makes Arrays.asList throw NullPointerException.
        this.statusList = new ArrayList<SnapvaultStatusInfo>(Arrays.asList(val));
        return this;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof SnapvaultPrimaryRelationshipStatusListIterNextResponse)) return false;
        SnapvaultPrimaryRelationshipStatusListIterNextResponse other = (SnapvaultPrimaryRelationshipStatusListIterNextResponse)o;
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(this.records, other.records);
        // Lists compare with List.equals, element by element in order, so the same records in
        // another order are unequal. Two null lists count as equal.
        eb.append(this.statusList, other.statusList);
        return eb.isEquals();
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(records);
        hcb.append(statusList);
        return hcb.toHashCode();
    }

    @Override
    public List<SnapvaultStatusInfo> getRecordList()
    {
        // Lets generic iteration code read the page without knowing the field name. It returns the
        // stored list itself, which may be null.
        return getStatusList();        
    }

    @Override
    public void setRecordList(List<SnapvaultStatusInfo> recordList)
    {
        // Writes through setStatusList, so records set by generic code land in the same field as
        // the typed setter.
        setStatusList(recordList);
    }
}
