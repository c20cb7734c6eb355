/*
 * Carries one page of results from the fcp-adapter-nameserver-list-iter-next call: a list of
 * FcpAdapterNameserverObjectInfo entries and the record count for that page. The list can be
 * reached through its own accessors or through getRecordList and setRecordList, which the
 * IterNextAPIResponse interface declares. Both paths use the same field, so generic iteration code
 * and typed callers see the same data. The with* methods set a field and return this, so calls can
 * be chained.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Get the next N elements
 */
@Api("fcp-adapter-nameserver-list-iter-next")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpAdapterNameserverListIterNextResponse implements IterNextAPIResponse<FcpAdapterNameserverListIterNextRequest, FcpAdapterNameserverObjectInfo>, Serializable {
    private static final long serialVersionUID = 1L;
    // Null until set, so callers must check it before iterating.
    private List<FcpAdapterNameserverObjectInfo> fcpAdapterNameserverObjects;
    // Set separately from the list; nothing here keeps it equal to the list's size.
    private Integer records;

    /**
     * 
     * @param fcpAdapterNameserverObjects
     *     The FC Adapter Nameserver objects
     * 
     */
    @Output("fcp-adapter-nameserver-objects")
    @Type("fcp-adapter-nameserver-object-info[]")
    public void setFcpAdapterNameserverObjects(List<FcpAdapterNameserverObjectInfo> fcpAdapterNameserverObjects) {
        this.fcpAdapterNameserverObjects = fcpAdapterNameserverObjects;
    }

    /**
     * 
     * @return
     *     The fcp.Adapter.Nameserver.Objects
     * 
     */
    public List<FcpAdapterNameserverObjectInfo> getFcpAdapterNameserverObjects() {
        return fcpAdapterNameserverObjects;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show through this
    // response.
    public FcpAdapterNameserverListIterNextResponse withFcpAdapterNameserverObjects(List<FcpAdapterNameserverObjectInfo> fcpAdapterNameserverObjects) {
        this.fcpAdapterNameserverObjects = fcpAdapterNameserverObjects;
        return this;
    }

    public FcpAdapterNameserverListIterNextResponse withFcpAdapterNameserverObjects(FcpAdapterNameserverObjectInfo... fcpAdapterNameserverObjects) {
        // Copies the arguments into a new ArrayList, so the result can grow and is detached from
        // the array. A call with no arguments gives an empty list, while a null array makes
        // Arrays.asList throw NullPointerException.
        this.fcpAdapterNameserverObjects = new ArrayList<FcpAdapterNameserverObjectInfo>(Arrays.asList(fcpAdapterNameserverObjects));
        return this;
    }

    /**
     * 
     * @param records
     *     The number of records retrieved in this iteration.
     * 
     */
    @Override
    @Output("records")
    @Type("integer")
    public void setRecords(Integer records) {
        this.records = records;
    }

    /**
     * 
     * @return
     *     The records
     * 
     */
    @Override
    public Integer getRecords() {
        return records;
    }

    public FcpAdapterNameserverListIterNextResponse withRecords(Integer records) {
        this.records = records;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ((o instanceof FcpAdapterNameserverListIterNextResponse) == false) {
            return false;
        }
        FcpAdapterNameserverListIterNextResponse rhs = ((FcpAdapterNameserverListIterNextResponse) o);
        // EqualsBuilder compares the lists with List.equals, so two responses match only when they
        // hold equal entries in the same order and the same count; a null field matches only null.
        return new EqualsBuilder().append(fcpAdapterNameserverObjects, rhs.fcpAdapterNameserverObjects).append(records, rhs.records).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order as equals. For example, a null list with
        // records 3 gives 17*37 = 629, then 629*37 + 3 = 23276.
        return new HashCodeBuilder().append(fcpAdapterNameserverObjects).append(records).toHashCode();
    }

    @Override
    public List<FcpAdapterNameserverObjectInfo> getRecordList() {
        return getFcpAdapterNameserverObjects();
    }

    @Override
    public void setRecordList(List<FcpAdapterNameserverObjectInfo> records) {
        // Goes through the setter rather than the field, so anything added to
        // setFcpAdapterNameserverObjects also applies here.
        setFcpAdapterNameserverObjects(records);
    }

}
