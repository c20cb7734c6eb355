/*
 * Holds one page of results from the "snaplock-event-retention-policy-get-iter" call: a list of
 * policy records, a tag for fetching the next page, and a record count. Each setter carries
 * annotations that name its output element, its declared wire type, and whether it is optional or
 * range-bound. The with* methods assign the same fields as the setters and return this, so values
 * can be set in a single chained expression. equals and hashCode both cover all three fields, so
 * two pages match only when their lists, tags and counts all match.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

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

@Api(value = "snaplock-event-retention-policy-get-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class SnaplockEventRetentionPolicyGetIterResponse implements GetIterAPIResponse<SnaplockEventRetentionPolicyGetIterRequest, SnaplockEventRetentionPolicyInfo>, Serializable {

    // Fixed id for Java serialization; a serialized instance is read back only if the stream
    // carries this same value.
    private static final long serialVersionUID = 1L;

    // Stays null when the optional attributes-list output was never set; otherwise it is whatever
    // list was last assigned.
    private List<SnaplockEventRetentionPolicyInfo> attributesList;
    // Stays null when the optional next-tag output was never set.
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output(value = "attributes-list")
    @Type(value = "snaplock-event-retention-policy-info[]")
    @Optional()
    public void setAttributesList(final List<SnaplockEventRetentionPolicyInfo> attributesList) {
        // Stores the caller's list reference without copying it, so later changes the caller makes
        // to that list show up through getAttributesList and in equals and hashCode.
        this.attributesList = attributesList;
    }

    @Override
    public List<SnaplockEventRetentionPolicyInfo> getAttributesList() {
        return attributesList;
    }

    public SnaplockEventRetentionPolicyGetIterResponse withAttributesList(final List<SnaplockEventRetentionPolicyInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    public SnaplockEventRetentionPolicyGetIterResponse withAttributesList(final SnaplockEventRetentionPolicyInfo... attributesList) {
        // Copies the varargs array into a new ArrayList, so the stored list can grow and is
        // detached from the array; withAttributesList(a, b) stores [a, b], and a call with no
        // arguments stores an empty list rather than null. Passing a null array makes
        // Arrays.asList throw NullPointerException.
        this.attributesList = new ArrayList<SnaplockEventRetentionPolicyInfo>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output(value = "next-tag")
    @Type(value = "string")
    @Optional()
    public void setNextTag(final String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return nextTag;
    }

    public SnaplockEventRetentionPolicyGetIterResponse withNextTag(final String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output(value = "num-records")
    @Type(value = "integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(final Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public SnaplockEventRetentionPolicyGetIterResponse withNumRecords(final Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnaplockEventRetentionPolicyGetIterResponse)) {
            return false;
        }
        SnaplockEventRetentionPolicyGetIterResponse rhs = (SnaplockEventRetentionPolicyGetIterResponse) obj;
        // Compares all three fields with null equal to null; the lists are compared with
        // List.equals, so the same records in a different order are not equal.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal responses hash alike; a
        // field added to one method must be added to the other.
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
    }

}
