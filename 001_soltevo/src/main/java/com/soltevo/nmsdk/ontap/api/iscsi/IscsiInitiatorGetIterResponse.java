/*
 * Carries the outputs of iscsi-initiator-get-iter: a list of initiator records, a next-tag string
 * and a record count. Values are filled through the annotated setters or the with-methods, and
 * read through the getters. The annotations give each output's element name and type, and a range
 * of 0 to 2^32-1 for num-records, which is the only output not marked optional. The generic
 * parameters pair the response with IscsiInitiatorGetIterRequest and IscsiInitiatorListEntryInfo.
 * equals and hashCode use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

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
 * ZAPI wrapper for iscsi-initiator-get-iter
 * <p>
 * Response of iscsi-initiator-get-iter.
 */
@Api("iscsi-initiator-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class IscsiInitiatorGetIterResponse implements
        GetIterAPIResponse<IscsiInitiatorGetIterRequest, IscsiInitiatorListEntryInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Holds the exact list passed to the setter or the List with-method, not a copy, so later
    // changes the caller makes to that list show up here and affect equals.
    private List<IscsiInitiatorListEntryInfo> attributesList;

    private String nextTag;

    // Boxed, so null stands for a count that was never set, which is distinct from 0.
    private Integer numRecords;

    /**
     * Used to set attributes-list
     */
    @Override
    @Output("attributes-list")
    @Type("iscsi-initiator-list-entry-info[]")
    @Optional
    public void setAttributesList(List<IscsiInitiatorListEntryInfo> attributesList) {
        this.attributesList = attributesList;
    }

    /**
     * Get attributes-list
     * @return attributesList
     */
    @Override
    public List<IscsiInitiatorListEntryInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Used to set attributes-list
     * @return this
     */
    public IscsiInitiatorGetIterResponse withAttributesList(List<IscsiInitiatorListEntryInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Used to set attributes-list
     * @return this
     */
    public IscsiInitiatorGetIterResponse withAttributesList(IscsiInitiatorListEntryInfo... attributesList) {
        // Copies the varargs into a new ArrayList, so the stored list can grow and is detached
        // from the array. Calling with no arguments stores an empty list, while passing an
        // explicit null array throws NullPointerException inside Arrays.asList.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Used to set next-tag
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Get next-tag
     * @return nextTag
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * Used to set next-tag
     * @return this
     */
    public IscsiInitiatorGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Used to set num-records
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * Get num-records
     * @return numRecords
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * Used to set num-records
     * @return this
     */
    public IscsiInitiatorGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IscsiInitiatorGetIterResponse)) {
            return false;
        }

        IscsiInitiatorGetIterResponse rhs = (IscsiInitiatorGetIterResponse) other;
        // The list field is compared through List.equals, which checks elements pairwise in order,
        // so the same records in a different order make two responses unequal.
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // With all three fields null the result is 17 × 37^3 = 861101; each non-null field adds
        // its own hash after the multiply, and a list's hash is built from its elements.
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords).toHashCode();
    }
}
