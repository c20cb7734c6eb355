/*
 * Result of one cifs-top-iter-next call: a chunk of CifsTopInfo records plus the count reported
 * for that chunk. The list is reachable two ways, as cifsTop for the wire output element and
 * through getRecordList and setRecordList for the generic IterNextAPIResponse interface. Both
 * routes read and write the same field, so iteration code and direct callers see one list.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * The iterator-next API returns the next chunk of objects in an iteration sequence. This may be invoked repeatedly until the iteration is exhausted.
 *
 *
 */
@Api("cifs-top-iter-next")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsTopIterNextResponse implements IterNextAPIResponse<CifsTopIterNextRequest, CifsTopInfo>, Serializable {

    private final static long serialVersionUID = 1L;
    // Held by reference; the list setter and the list with-method keep the caller's list, so later
    // changes to it show through here.
    private java.util.List<CifsTopInfo> cifsTop;
    // Count reported for this chunk; nothing here checks that it matches the size of cifsTop.
    private Integer records;

    /**
     * <p>
     * List of CIFS top clients
     * </p>
     * 
     */
    @Output("cifs-top")
    @Type("cifs-top-info[]")
    public void setCifsTop(java.util.List<CifsTopInfo> cifsTop) {
        this.cifsTop = cifsTop;
    }

    public java.util.List<CifsTopInfo> getCifsTop() {
        return cifsTop;
    }

    public CifsTopIterNextResponse withCifsTop(java.util.List<CifsTopInfo> cifsTop) {
        this.cifsTop = cifsTop;
        return this;
    }

    public CifsTopIterNextResponse withCifsTop(CifsTopInfo... cifsTop) {
        // The varargs form copies into a new ArrayList, so the result can grow, unlike the
        // fixed-size view from Arrays.asList; called with no arguments it yields an empty list,
        // not null.
        this.cifsTop = new java.util.ArrayList<CifsTopInfo>(java.util.Arrays.asList(cifsTop));
        return this;
    }

    /**
     * <p>
     * The number of objects being returned in this iteration.
     * </p>
     * 
     */
    @Override
    @Output("records")
    @Type("integer")
    public void setRecords(Integer records) {
        this.records = records;
    }

    @Override
    public Integer getRecords() {
        return records;
    }

    public CifsTopIterNextResponse withRecords(Integer records) {
        this.records = records;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsTopIterNextResponse)) {
            return false;
        }
        CifsTopIterNextResponse rhs = ((CifsTopIterNextResponse) o);
        return new EqualsBuilder().append(cifsTop, rhs.cifsTop).append(records, rhs.records).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(cifsTop).append(records).toHashCode();
    }

    @Override
    public java.util.List<CifsTopInfo> getRecordList() {
        // Same list object as getCifsTop; no copy is made.
        return getCifsTop();
    }

    @Override
    public void setRecordList(java.util.List<CifsTopInfo> rL) {
        setCifsTop(rL);
    }

}
