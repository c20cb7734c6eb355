/*
 * Holds the output of the vscan-scanner-pool-get-iter call: a list of VscanScannerPoolInfo
 * records, a next-tag string and a record count. Each field has a setter, a getter and a
 * with-method that returns this for chaining. The setter and the with-method write the same field,
 * so the last call wins. The setter annotations carry the element name, the declared type and, for
 * the count, a range; the setters store values without checking them.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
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

/**
 * The class annotations give the API name, its families and the error codes it may report; the
 * type parameters pair it with its request class and its record class.
 */
@Api("vscan-scanner-pool-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND", "E_SCANNER_POOL_NOT_FOUND"})
public class VscanScannerPoolGetIterResponse implements GetIterAPIResponse<VscanScannerPoolGetIterRequest, VscanScannerPoolInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    // Stored by reference from the List setter and with-method, so later changes to the caller's
    // list show here and change equals and hashCode.
    private List<VscanScannerPoolInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("vscan-scanner-pool-info[]")
    @Optional
    public void setAttributesList(List<VscanScannerPoolInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<VscanScannerPoolInfo> getAttributesList() {
        return this.attributesList;
    }

    public VscanScannerPoolGetIterResponse withAttributesList(List<VscanScannerPoolInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    public VscanScannerPoolGetIterResponse withAttributesList(VscanScannerPoolInfo... attributesList) {
        // Copies the varargs into a new ArrayList, so the list can grow and is separate from the
        // array; a call with no arguments stores an empty list, not null.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public VscanScannerPoolGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // The only output here not marked @Optional; a null or out-of-range Integer is still stored as
    // given.
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public VscanScannerPoolGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VscanScannerPoolGetIterResponse)) {
            return false;
        }
        VscanScannerPoolGetIterResponse rhs = (VscanScannerPoolGetIterResponse) obj;
        // Two null fields count as equal, and lists compare element by element in order, so the
        // same records in another order are unequal.
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same three fields as equals so equal responses hash alike; a field added to
        // one builder must be added to the other.
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
}
