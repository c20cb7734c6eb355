/*
 * Result of the "aggr-status-get-iter" call: a list of AggrStatusInfo records, a next tag and a
 * record count, readable through GetIterAPIResponse by generic code. Setters and getters override
 * that interface, while the with-methods are chaining helpers of this class only. Nothing ties
 * numRecords to the size of the list; each value is stored as given.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

 @Api("aggr-status-get-iter") @Family("ontap-cluster") @Status(StatusEnum.PUBLIC)  @Errno("EINTERNALERROR") public class  AggrStatusGetIterResponse implements GetIterAPIResponse<AggrStatusGetIterRequest, AggrStatusInfo>, Serializable {
     private static final long serialVersionUID = 1L;

     /**
      * Null when unset, which is different from an empty list, so callers iterating it must check
      * for null first.
      */
     private List<AggrStatusInfo> attributesList;

     private String nextTag;

     private Integer numRecords;

    @Output("attributes-list") @Type("aggr-status-info[]")@Optional @Override
    public void setAttributesList(List<AggrStatusInfo> attributesList) {
        this.attributesList = attributesList;
    }
    @Override
    public List<AggrStatusInfo> getAttributesList() {
    return this.attributesList;
    }
    /**
     * Keeps the caller's list itself rather than a copy, so later changes made through either
     * reference show up in this response.
     */
    public AggrStatusGetIterResponse withAttributesList(List<AggrStatusInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    /**
     * Copies the arguments into a new ArrayList, so the result can grow and is detached from the
     * array. With no arguments it yields an empty list, not null; withAttributesList(a, b) gives
     * the two-element list [a, b].
     */
    public AggrStatusGetIterResponse withAttributesList(AggrStatusInfo... attributesList) {
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }
    @Output("next-tag") @Type("string")@Optional @Override
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    @Override
    public String getNextTag() {
    return this.nextTag;
    }
    public AggrStatusGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    @Output("num-records") @Type("integer")@Range(min="0", max="2^32-1") @Override
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
    return this.numRecords;
    }
    public AggrStatusGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof AggrStatusGetIterResponse)) {
          return false;
        }
        AggrStatusGetIterResponse rhs = ((AggrStatusGetIterResponse) o);
        // Lists compare element by element in order, so responses holding [a, b] and [b, a] are
        // not equal.
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }
    
}
