/*
 * Holds one page of results from the quota-policy-rule-count-get-iter call: a list of
 * QuotaPolicyRuleCountInfo records, the record count reported for that page, and a continuation
 * tag. Each value arrives through a setter or its chaining with-variant, and the annotations on
 * each setter name the output element and type it maps to. The nextTag value is what a following
 * QuotaPolicyRuleCountGetIterRequest takes as its tag, since that request's tag is described as
 * coming from a previous call. equals and hashCode read the same three fields in the same order,
 * so equal responses hash alike.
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

/**
 * Response of the <code>quota-policy-rule-count-get-iter</code> API, holding a page of
 * quota-policy-rule counters.
 */
@Api("quota-policy-rule-count-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QuotaPolicyRuleCountGetIterResponse implements GetIterAPIResponse<QuotaPolicyRuleCountGetIterRequest, QuotaPolicyRuleCountInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Keeps the very reference handed to the setter or the List overload, so later changes the
    // caller makes to that list show through getAttributesList.
    private List<QuotaPolicyRuleCountInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    public QuotaPolicyRuleCountGetIterResponse() {
    }

    @Override
    @Output("attributes-list")
    @Type("quota-policy-rule-count-info[]")
    @Optional
    public void setAttributesList(List<QuotaPolicyRuleCountInfo> attributesList) {
        this.attributesList = attributesList;
    }

    public QuotaPolicyRuleCountGetIterResponse withAttributesList(List<QuotaPolicyRuleCountInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the varargs into a new ArrayList, so the stored list can grow and is detached from
    // the array; called with no arguments it stores an empty list rather than null.
    public QuotaPolicyRuleCountGetIterResponse withAttributesList(QuotaPolicyRuleCountInfo... attributesList) {
        this.attributesList = new ArrayList<QuotaPolicyRuleCountInfo>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    public List<QuotaPolicyRuleCountInfo> getAttributesList() {
        return this.attributesList;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public QuotaPolicyRuleCountGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    public QuotaPolicyRuleCountGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuotaPolicyRuleCountGetIterResponse)) {
            return false;
        }
        QuotaPolicyRuleCountGetIterResponse rhs = ((QuotaPolicyRuleCountGetIterResponse) obj);
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, and List
        // equality depends on order, so the same records in a different order make two responses
        // unequal.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
    }
}
