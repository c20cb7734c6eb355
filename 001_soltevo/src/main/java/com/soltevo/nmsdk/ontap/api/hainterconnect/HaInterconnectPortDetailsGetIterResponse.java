/*
 * Holds the reply to the ha-interconnect-port-details-get-iter call. It carries a list of
 * HaInterconnectPortDetails, a next-tag string and a record count. Setters and getters override
 * GetIterAPIResponse, typed to HaInterconnectPortDetailsGetIterRequest and the port-details
 * element. The chainable with-methods exist only on this class.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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

@Api("ha-interconnect-port-details-get-iter")
@Family(value="ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value="EINTERNALERROR")
public class HaInterconnectPortDetailsGetIterResponse implements GetIterAPIResponse<HaInterconnectPortDetailsGetIterRequest,HaInterconnectPortDetails>, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Null until set. It is never defaulted to an empty list, so callers reading it must handle
     * null.
     */
    private List<HaInterconnectPortDetails> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("ha-interconnect-port-details[]")
    @Optional
    public void setAttributesList(List<HaInterconnectPortDetails> attributesList) {
        this.attributesList = attributesList;
    }
    @Override
    public List<HaInterconnectPortDetails> getAttributesList() {
        return attributesList;
    }
    public HaInterconnectPortDetailsGetIterResponse withAttributesList(List<HaInterconnectPortDetails> attributesList) {
        // Keeps the caller's list itself, so later edits to it show through getAttributesList.
        this.attributesList = attributesList;
        return this;
    }
    public HaInterconnectPortDetailsGetIterResponse withAttributesList(HaInterconnectPortDetails... attributesList) {
        // Copies into a new resizable ArrayList. Zero arguments give an empty list, and a null
        // array throws NullPointerException.
        this.attributesList = new ArrayList<HaInterconnectPortDetails>(Arrays.asList(attributesList));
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
        return nextTag;
    }
    public HaInterconnectPortDetailsGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Any Integer is accepted here, null included. The 0 to 2^32-1 range is declared only
        // through @Range.
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }
    public HaInterconnectPortDetailsGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof HaInterconnectPortDetailsGetIterResponse)) {
            return false;
        }
        HaInterconnectPortDetailsGetIterResponse rhs = ((HaInterconnectPortDetailsGetIterResponse) obj);
        // Stops comparing at the first mismatch. Two nulls match, and the record lists must hold
        // equal entries in the same order.
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Mirrors the fields equals compares. With all three null the result is 861101, that is 17
        // × 37³.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }

}
