/*
 * Holds one batch of snapshot-policy records returned by the "snapshot-policy-get-iter" call,
 * along with the tag and record count that come with that batch. Each setter carries an @Output
 * annotation naming the reply element it receives. The with-methods set the same fields but return
 * this, so calls can be chained. Equality and hashing are both built from the three fields in the
 * same order, so two responses are equal exactly when their lists, tags and counts all match.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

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

@Api("snapshot-policy-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class SnapshotPolicyGetIterResponse implements GetIterAPIResponse<SnapshotPolicyGetIterRequest, SnapshotPolicyInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stored by reference: the setter and the List form of withAttributesList keep the caller's
    // own list, so later changes to that list show up here. Stays null until one of them runs.
    private List<SnapshotPolicyInfo> attributesList;

    @Override
    @Output("attributes-list")
    @Type("snapshot-policy-info[]")
    @Optional
    public void setAttributesList(List<SnapshotPolicyInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<SnapshotPolicyInfo> getAttributesList() {
        return this.attributesList;
    }

    public SnapshotPolicyGetIterResponse withAttributesList(List<SnapshotPolicyInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the result can grow and does not share the
    // passed array. For example, withAttributesList(a, b) gives a growable two-element list, and
    // calling it with no arguments gives an empty list rather than null.
    public SnapshotPolicyGetIterResponse withAttributesList(SnapshotPolicyInfo... attributesList) {
        this.attributesList = new ArrayList(Arrays.asList(attributesList));
        return this;
    }

    // Optional, so it stays null unless a setter runs.
    private String nextTag;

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

    public SnapshotPolicyGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    private Integer numRecords;

    // The 0 to 2^32-1 bound is declared only on the annotation; this setter stores any Integer,
    // null included.
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public SnapshotPolicyGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false before the cast is reached.
        if (!(object instanceof SnapshotPolicyGetIterResponse)) {
            return false;
        }
        SnapshotPolicyGetIterResponse rhs = ((SnapshotPolicyGetIterResponse) object);
        // EqualsBuilder compares the lists through List.equals, element by element and in order,
        // and treats two null fields as equal.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal responses hash alike. Changing a field while
        // the object is a key in a hash-based collection changes its hash.
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
    }
}
