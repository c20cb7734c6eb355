/*
 * Holds the outputs of quota-report-iter: the returned Quota records, a next-tag string and a
 * record count, bound to QuotaReportIterRequest and Quota through its generic interface. Fields
 * are set by void setters or by with-methods that change this instance and return it, and equals
 * and hashCode cover all three fields.
 */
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

@Api(value = "quota-report-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class QuotaReportIterResponse implements GetIterAPIResponse<QuotaReportIterRequest, Quota>, Serializable {
    private static final long serialVersionUID = 1L;
    // Null until set, and equals treats a null list as different from an empty one.
    private List<Quota> attributesList;
    @Output(value = "attributes-list")
    @Type(value = "quota[]")
    @Optional
    @Override
    public void setAttributesList(List<Quota> attributesList) {
        this.attributesList = attributesList;
    }
    @Override
    public List<Quota> getAttributesList() {
        return attributesList;
    }
    // Stores the caller's list itself, so later edits to that list change this response and its
    // hash.
    public QuotaReportIterResponse withAttributesList(List<Quota> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    public QuotaReportIterResponse withAttributesList(Quota... attributesList) {
        // Copies the arguments into a new ArrayList, so the stored list can grow and shrink,
        // unlike the fixed-size view from Arrays.asList; a call with no arguments stores an empty
        // list, not null.
        this.attributesList = new ArrayList<Quota>(Arrays.asList(attributesList));
        return this;
    }
    private String nextTag;
    @Output(value = "next-tag")
    @Type(value = "string")
    @Optional
    @Override
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    @Override
    public String getNextTag() {
        return nextTag;
    }
    public QuotaReportIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    // The only output here without @Optional; as an Integer it stays null until set, and unboxing
    // it then throws NullPointerException.
    private Integer numRecords;
    @Output(value = "num-records")
    @Type(value = "integer")
    @Range(min = "0", max = "2^32-1")
    @Override
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }
    public QuotaReportIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuotaReportIterResponse)) {
            return false;
        }
        QuotaReportIterResponse rhs = ((QuotaReportIterResponse) o);
        // Lists compare through List.equals, element by element in order, so the same records in a
        // different order make two responses unequal.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
    }
}
