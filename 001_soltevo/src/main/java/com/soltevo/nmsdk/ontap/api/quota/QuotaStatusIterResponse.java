package com.soltevo.nmsdk.ontap.api.quota;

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
 * Response for one page of "quota-status-iter"; attributesList holds this page's records and
 * nextTag, when present, leads to the next page.
 */
@Api(value = "quota-status-iter")
@Family(value = {"ontap-cluster","ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class QuotaStatusIterResponse implements GetIterAPIResponse<QuotaStatusIterRequest,QuotaStatusAttributes>,Serializable {
    private static final long serialVersionUID = 1;
    // Stays null when the reply carries no attributes-list element, so callers must handle null as
    // well as an empty list.
    private List<QuotaStatusAttributes> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    public List<QuotaStatusAttributes> getAttributesList() {
        return attributesList;
    }

    @Override
    @Optional
    @Output("attributes-list")
    @Type("quota-status-attributes[]")
    public void setAttributesList(List<QuotaStatusAttributes> attributesList) {
        this.attributesList = attributesList;
    }

    // Keeps the caller's list by reference without copying.
    public QuotaStatusIterResponse withAttributesList(List<QuotaStatusAttributes> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the varargs into a resizable ArrayList; with no arguments the list is empty rather
    // than null.
    public QuotaStatusIterResponse withAttributesList(QuotaStatusAttributes... attributesList) {
        this.attributesList = new ArrayList<QuotaStatusAttributes>(Arrays.<QuotaStatusAttributes>asList(attributesList));
        return this;
    }

    /** <p>Getter: The value of the next-tag field here can be used in the next call to fetch the next set of records. </p> */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /** <p>Setter: The value of the next-tag field here can be used in the next call to fetch the next set of records. </p>
     * @param nextTag : The value of the next-tag field here can be used in the next call to fetch the next set of records.
     */
    @Override
    @Optional
    @Output("next-tag")
    @Type("string")
    public void setNextTag(String nextTag) {
        // Null next-tag, as the field is @Optional, is the sign that no further page is indicated
        // by this response.
        this.nextTag = nextTag;
    }

    /** <p>Setter Fluent: The value of the next-tag field here can be used in the next call to fetch the next set of records. </p>
     * @param nextTag : The value of the next-tag field here can be used in the next call to fetch the next set of records.
     */
    public QuotaStatusIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * The number of QuotaStatusAttributes objects returned by this iterator.
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * The number of QuotaStatusAttributes objects returned by this iterator.
     */
    @Override
    @Range(min = "0", max = "2^32-1")
    @Output("num-records")
    @Type("integer")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * The number of QuotaStatusAttributes objects returned by this iterator.
     */
    public QuotaStatusIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof QuotaStatusIterResponse)) {
                return false;
            }
        }
        QuotaStatusIterResponse rhs = ((QuotaStatusIterResponse) obj);
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }

}
