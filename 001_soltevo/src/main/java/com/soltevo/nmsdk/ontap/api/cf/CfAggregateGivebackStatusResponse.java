/*
 * Holds the reply of the cf-aggregate-giveback-status call: a list of CfAggregateGivebackInfo
 * records, a next-tag string and a record count. Each value can be set through a plain setter or a
 * chaining with* method. The setters carry tags naming the wire element, its type and whether it
 * is optional. The generic types tie the class to CfAggregateGivebackStatusRequest and name
 * CfAggregateGivebackInfo as the element type. equals and hashCode cover the same three fields, so
 * replies with equal content compare and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.cf;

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

@Api("cf-aggregate-giveback-status")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfAggregateGivebackStatusResponse implements GetIterAPIResponse<CfAggregateGivebackStatusRequest, CfAggregateGivebackInfo>, Serializable {
 /**
  * Explicit serialization version. Without it the JVM derives one from the class shape, so any
  * member change would stop earlier serialized replies from being read.
  */
 private static final long serialVersionUID = 1L;
    /**
     * Null until set; nothing here swaps in an empty list, so callers must check for null before
     * iterating.
     */
    private List<CfAggregateGivebackInfo> attributesList;
    private String nextTag;
    private Integer numRecords;
    
    @Override
    @Output("attributes-list")
    @Type("cf-aggregate-giveback-info[]")
    @Optional
    public void setAttributesList(List<CfAggregateGivebackInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<CfAggregateGivebackInfo> getAttributesList() {
        // Returns the stored reference, not a copy, so changes made through it alter this reply
        // and its hash.
        return attributesList;
    }

   /**
    * Keeps the caller's list object itself, so later edits to that list show through this reply.
    */
   public CfAggregateGivebackStatusResponse withAttributesList(List<CfAggregateGivebackInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
 
    /**
     * Copies the varargs array into a new ArrayList, so the result can grow and no longer depends
     * on the array. A call with no arguments gives an empty list of size 0, while an explicit null
     * array makes Arrays.asList throw NullPointerException.
     */
    public CfAggregateGivebackStatusResponse withAttributesList(CfAggregateGivebackInfo ... attributesList) {
        this.attributesList = new ArrayList<CfAggregateGivebackInfo>(Arrays.asList(attributesList));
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

   public CfAggregateGivebackStatusResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
 

    /**
     * The setter itself applies no check against the declared 0 to 100 range and accepts null.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(max="100", min="0")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

   public CfAggregateGivebackStatusResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
 

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut skips the field comparison when both references are the same object.
        if (obj == this) {
            return true;
        }

        // instanceof also returns false for null, and it lets an instance of a subclass compare
        // equal when its fields match.
        if (!(obj instanceof CfAggregateGivebackStatusResponse)) {
            return false;
        }

        CfAggregateGivebackStatusResponse rhs = ((CfAggregateGivebackStatusResponse) obj);
        // EqualsBuilder compares each pair null-safely through equals, so two null lists are
        // equal. Two lists are compared element by element, in order.
        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so equal replies hash alike.
        // Reordering the appends changes every hash value.
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }
}
