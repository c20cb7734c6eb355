/*
 * Result of the export-rule-get-iter call: a list of ExportRuleInfo records, an optional next tag
 * and a record count, each bound to an output name by annotations. Setters and with* methods write
 * the same fields, and the with* methods return this for chaining. The list also has a varargs
 * overload that copies its arguments into a fresh ArrayList. Equality and hashing cover all three
 * fields, and the list is compared element by element in order.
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

@Api(value = "export-rule-get-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class ExportRuleGetIterResponse implements GetIterAPIResponse<ExportRuleGetIterRequest, ExportRuleInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // The setter and the List overload of withAttributesList store the caller's list reference, so
    // later changes to that list show through this response and alter its hash code.
    private List<ExportRuleInfo> attributesList;

    @Override
    @Output(value = "attributes-list")
    @Type(value = "export-rule-info[]")
    @Optional
    public void setAttributesList(List<ExportRuleInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<ExportRuleInfo> getAttributesList() {
        return attributesList;
    }

    public ExportRuleGetIterResponse withAttributesList(List<ExportRuleInfo> attributesList) {
        this.attributesList = attributesList;

        return this;
    }

    // Copies the arguments into a new ArrayList, so the result can grow and is detached from the
    // varargs array. Calling it with no arguments gives an empty list, not null.
    public ExportRuleGetIterResponse withAttributesList(ExportRuleInfo... attributesList) {
        this.attributesList = new ArrayList<ExportRuleInfo>(Arrays.asList(attributesList));

        return this;
    }

    private String nextTag;

    @Override
    @Output(value = "next-tag")
    @Type(value = "string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return nextTag;
    }

    public ExportRuleGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;

        return this;
    }

    // The annotation declares a range of 0 to 2^32-1. Unlike the other two outputs, this one is
    // not marked optional.
    private Integer numRecords;

    @Override
    @Output(value = "num-records")
    @Type(value = "integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public ExportRuleGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;

        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof ExportRuleGetIterResponse)) {
            return false;
        }

        ExportRuleGetIterResponse response = (ExportRuleGetIterResponse) object;

        // The lists compare through List.equals, so the same records in a different order make two
        // responses unequal.
        return new EqualsBuilder().append(this.attributesList, response.attributesList).append(this.nextTag, response.nextTag).append(this.numRecords, response.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal responses hash alike.
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
    }
}
