/*
 * Holds one page of results from the sis-policy-get-iter call: the policy records in
 * attributesList, the record count in numRecords, and nextTag. The field docs describe nextTag as
 * the tag for continuing the iteration, which is what the paired SisPolicyGetIterRequest takes in
 * its tag field. Each property has a void setter that carries the element name, type, optional and
 * range annotations, a getter, and a with-method that sets the same field and returns this for
 * chaining. equals and hashCode use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.sis;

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
 * Response of sis-policy-get-iter
 */
@Api("sis-policy-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class SisPolicyGetIterResponse implements GetIterAPIResponse<SisPolicyGetIterRequest, SisPolicyInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * attributes-list of sis-policy-get-iter
     */
    private List<SisPolicyInfo> attributesList;

    /**
     * next-tag of sis-policy-get-iter
     */
    private String nextTag;

    /**
     * num-records of sis-policy-get-iter
     */
    private Integer numRecords;

    /**
     * Getter/Setter of attributesList
     * @param attributesList Attributes of Sis-policy objects
     */
    @Output("attributes-list")
    @Type("sis-policy-info[]")
    @Optional
    @Override
    public void setAttributesList(List<SisPolicyInfo> attributesList) {
        // Stores the caller's list reference as given, without copying it, so later changes to
        // that list show through this response; null is stored too.
        this.attributesList = attributesList;
    }

    @Override
    public List<SisPolicyInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Attributes of Sis-policy objects
     */
    public SisPolicyGetIterResponse withAttributesList(List<SisPolicyInfo> attributesList) {
        // Sets the same field as the setter without its annotations and returns this, so calls can
        // be chained.
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Attributes of Sis-policy objects
     */
    public SisPolicyGetIterResponse withAttributesList(SisPolicyInfo... attributesList) {
        // Copies the arguments into a new growable ArrayList, so later writes to the array do not
        // reach this response. Calling with no arguments gives an empty list rather than null, and
        // passing a null array makes Arrays.asList throw NullPointerException.
        this.attributesList = new ArrayList<SisPolicyInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Getter/Setter of nextTag
     * @param nextTag Next tag for iteration.
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    @Override
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * Next tag for iteration.
     */
    public SisPolicyGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Getter/Setter of numRecords
     * @param numRecords number of records in this response.
     */
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    @Override
    public void setNumRecords(Integer numRecords) {
        // numRecords is the one output here without @Optional, and its declared range starts at 0,
        // so a page with no records is allowed.
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * number of records in this response.
     */
    public SisPolicyGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof SisPolicyGetIterResponse))
            return false;
        SisPolicyGetIterResponse rhs = ((SisPolicyGetIterResponse) obj);
        // The lists compare through List.equals, so the same policies in a different order make
        // two responses unequal; two null fields count as equal.
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so equal responses hash alike.
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords).toHashCode();
    }

}
