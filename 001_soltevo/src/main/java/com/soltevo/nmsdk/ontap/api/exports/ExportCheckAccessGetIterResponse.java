/*
 * Holds the reply of the iterated access-check call: a list of ExportCheckInfo records, a next tag
 * and a record count. The GetIterAPIResponse generic parameters tie it to its request type. The
 * list and the tag are marked optional, while the count is not, so a reply may carry a count but
 * no list. The varargs with-method is the only method that builds a new list; the others store
 * what they receive. Equality and hashing compare the list through List.equals, along with the tag
 * and the count.
 */
package com.soltevo.nmsdk.ontap.api.exports;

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

@Api("export-check-access-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class ExportCheckAccessGetIterResponse implements GetIterAPIResponse<ExportCheckAccessGetIterRequest, ExportCheckInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set, which differs from an empty list in both equals and hashCode.
    private List<ExportCheckInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Output("attributes-list")
    @Type("export-check-info[]")
    @Optional
    @Override
    public void setAttributesList(List<ExportCheckInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<ExportCheckInfo> getAttributesList() {
        return attributesList;
    }

    // Keeps the caller's list itself, so later changes to that list show through
    // getAttributesList.
    public ExportCheckAccessGetIterResponse withAttributesList(List<ExportCheckInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Arrays.asList gives a fixed-size view, so copying it into an ArrayList gives a list that can
    // grow. Calling with no arguments yields an empty list, while a null array makes the copy
    // throw NullPointerException.
    public ExportCheckAccessGetIterResponse withAttributesList(ExportCheckInfo... attributesList) {
        this.attributesList = new ArrayList<ExportCheckInfo>(Arrays.asList(attributesList));
        return this;
    }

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

    public ExportCheckAccessGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // The only output without the Optional annotation; its declared minimum is 0, but the setter
    // does not check it.
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    @Override
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public ExportCheckAccessGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ExportCheckAccessGetIterResponse)) {
            return false;
        }

        ExportCheckAccessGetIterResponse rhs = (ExportCheckAccessGetIterResponse) other;
        // List equality is order-sensitive, so the same records in a different order make two
        // responses unequal.
        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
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
