/*
 * Holds one batch from a top-clients listing run: a list of per-client entries plus the records
 * count from the reply. The list is reachable through the named accessors and also through
 * getRecordList and setRecordList, which delegate to them. Generic paging code and direct callers
 * therefore read and write the same field. Equality covers both the list and the count.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIResponse;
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

@Api("nfs-stats-top-clients-list-iter-next")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class NfsStatsTopClientsListIterNextResponse implements IterNextAPIResponse<NfsStatsTopClientsListIterNextRequest, NfsTopInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<NfsTopInfo> nfsTop;
    private Integer records;

    @Output("nfs-top")
    @Type("nfs-top-info[]")
    public void setNfsTop(List<NfsTopInfo> nfsTop) {
        this.nfsTop = nfsTop;
    }

    public List<NfsTopInfo> getNfsTop() {
        return nfsTop;
    }

    // Stores the given list itself, not a copy, so later changes to the caller's list show through
    // this object.
    public NfsStatsTopClientsListIterNextResponse withNfsTop(List<NfsTopInfo>nfsTop) {
        this.nfsTop = nfsTop;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the stored list can grow and does not share
    // the caller's array. Calling it with no arguments stores an empty list, while an explicit
    // null array makes Arrays.asList throw a NullPointerException.
    public NfsStatsTopClientsListIterNextResponse withNfsTop(NfsTopInfo... nfsTopA) {
        nfsTop = new ArrayList<>(Arrays.asList(nfsTopA));
        return this;
    }

    @Output("records")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    @Override
    public void setRecords(Integer records) {
        this.records = records;
    }

    @Override
    public Integer getRecords() {
        return records;
    }

    public NfsStatsTopClientsListIterNextResponse withRecords(Integer records) {
        this.records = records;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof NfsStatsTopClientsListIterNextResponse)) {
            return false;
        }
        NfsStatsTopClientsListIterNextResponse rhs = (NfsStatsTopClientsListIterNextResponse)o;
        // Lists compare with List.equals, so order matters: entries A,B and B,A are unequal.
        return new EqualsBuilder()
            .append(nfsTop, rhs.nfsTop)
            .append(records, rhs.records)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(nfsTop)
            .append(records)
            .toHashCode();
    }

    @Override
    public List<NfsTopInfo> getRecordList() {
        return getNfsTop();
    }

    @Override
    public void setRecordList(List<NfsTopInfo> list) {
        setNfsTop(list);
    }

}
