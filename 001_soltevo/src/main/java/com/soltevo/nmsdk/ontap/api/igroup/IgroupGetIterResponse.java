/*
 * Carries the result of the igroup-get-iter call as a plain mutable holder of three values: a list
 * of InitiatorGroupInfo records, a record count and a next tag. The overridden setters and getters
 * meet the GetIterAPIResponse contract. The with-methods set the same fields and return this, so a
 * response can be built in one chained expression. The three fields are independent, and nothing
 * here keeps numRecords equal to the list size: a list of 3 with numRecords 5 is stored as given.
 * equals and hashCode use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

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

@Api("igroup-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class IgroupGetIterResponse implements
        GetIterAPIResponse<IgroupGetIterRequest, InitiatorGroupInfo>,
        Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set. The list overload stores the caller's list itself, so later changes to that
    // list show through this response.
    private List<InitiatorGroupInfo> attributesList;
    // Boxed, so it stays null until set, which is distinct from a count of 0.
    private Integer numRecords;
    private String nextTag;

    /**
     *
     * &lt;attributes-list&gt; arguments
     *
     */
    @Override
    @Output("attributes-list")
    @Type("initiator-group-info[]")
    @Optional
    public void setAttributesList(List<InitiatorGroupInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<InitiatorGroupInfo> getAttributesList() {
        return attributesList;
    }

    public IgroupGetIterResponse withAttributesList(
            List<InitiatorGroupInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    public IgroupGetIterResponse withAttributesList(
            InitiatorGroupInfo... attributesList) {
        // Copies the varargs into a new ArrayList so the stored list can grow or shrink. Calling
        // with no arguments stores an empty list, not null.
        this.attributesList = new ArrayList<InitiatorGroupInfo>(
                Arrays.asList(attributesList));
        return this;
    }

    /**
     *
     * &lt;next-tag&gt; arguments
     *
     */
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

    public IgroupGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     *
     * &lt;num-records&gt; arguments
     *
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Stores any Integer as given, including null or a negative; the annotated range of 0 to
        // 2^32-1 is not checked in this method.
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public IgroupGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this)
            return true;
        if (!(obj instanceof IgroupGetIterResponse))
            return false;

        IgroupGetIterResponse rhs = (IgroupGetIterResponse) obj;

        // EqualsBuilder compares each pair with equals and treats two nulls as equal. The lists
        // are therefore compared element by element, and order matters: records A,B do not equal
        // B,A.
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributesList)
                .append(this.nextTag).append(this.numRecords).toHashCode();
    }
}
