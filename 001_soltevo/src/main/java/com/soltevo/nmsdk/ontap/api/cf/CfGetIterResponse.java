/*
 * Holds the reply of cf-get-iter: a list of StorageFailoverInfo records, a next-tag string and a
 * record count. Each is settable by setter or chaining with* method. The getters and setters
 * override GetIterAPIResponse, whose generic types pair this reply with CfGetIterRequest. equals
 * and hashCode cover the same three fields.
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

@Api("cf-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfGetIterResponse implements GetIterAPIResponse<CfGetIterRequest, StorageFailoverInfo>, Serializable {
 /**
  * Explicit serialization version, fixed so that serialized replies stay readable while the fields
  * are unchanged.
  */
 private static final long serialVersionUID = 1L;
    /**
     * Null until set; callers must check for null before iterating.
     */
    private List<StorageFailoverInfo> attributesList;
    private String nextTag;
    private Integer numRecords;
    
    @Override
    @Output("attributes-list")
    @Type("storage-failover-info[]")
    @Optional
    public void setAttributesList(List<StorageFailoverInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<StorageFailoverInfo> getAttributesList() {
        return attributesList;
    }

   /**
    * Stores the caller's list itself rather than a copy, so later edits to that list show through
    * this reply.
    */
   public CfGetIterResponse withAttributesList(List<StorageFailoverInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
 
    /**
     * Wraps the varargs in a new resizable ArrayList. With no arguments the list is empty; an
     * explicit null array makes Arrays.asList throw NullPointerException.
     */
    public CfGetIterResponse withAttributesList(StorageFailoverInfo ... attributesList) {
        this.attributesList = new ArrayList<StorageFailoverInfo>(Arrays.asList(attributesList));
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

   public CfGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
 

    /**
     * The declared minimum here is 0, where the request's max-records declares 1. The setter
     * checks neither bound and accepts null.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(max="2^32-1", min="0")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

   public CfGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
 

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CfGetIterResponse)) {
            return false;
        }

        CfGetIterResponse rhs = ((CfGetIterResponse) obj);
        // Lists are compared with their own equals, which for a List means the same elements in
        // the same order.
        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends in the same order as equals, so equal replies hash alike.
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }
}
