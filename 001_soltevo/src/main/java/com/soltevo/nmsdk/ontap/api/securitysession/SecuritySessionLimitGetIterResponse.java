/*
 * Holds the output of security-session-limit-get-iter: a list of SessionDefaultLimitsInfo records,
 * a next-tag string and a record count, typed through GetIterAPIResponse back to
 * SecuritySessionLimitGetIterRequest. The annotated setters and the getters override the
 * interface, while the with-methods are chaining helpers found only here. Of the three outputs,
 * only num-records lacks the optional marker, so the list and next-tag may be null. equals and
 * hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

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

@Api("security-session-limit-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class SecuritySessionLimitGetIterResponse implements GetIterAPIResponse<SecuritySessionLimitGetIterRequest, SessionDefaultLimitsInfo>, Serializable {
    private static final long serialVersionUID = 0x1L;

    private List<SessionDefaultLimitsInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("session-default-limits-info[]")
    @Optional
    public void setAttributesList(List<SessionDefaultLimitsInfo> attributesList) {
        // The list reference is kept as given, not copied, so later changes the caller makes to
        // that list show up in this response and in what getAttributesList returns.
        this.attributesList = attributesList;
    }

    @Override
    public List<SessionDefaultLimitsInfo> getAttributesList() {
        return this.attributesList;
    }

    public SecuritySessionLimitGetIterResponse withAttributesList(List<SessionDefaultLimitsInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the stored list can grow and is not backed by
    // the caller's array; calling with no arguments stores an empty list rather than null.
    public SecuritySessionLimitGetIterResponse withAttributesList(SessionDefaultLimitsInfo ... attributesList) {
        this.attributesList = new ArrayList<SessionDefaultLimitsInfo>(Arrays.asList(attributesList));
        return this;
    }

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

    public SecuritySessionLimitGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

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

    public SecuritySessionLimitGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SecuritySessionLimitGetIterResponse)) {
            return false;
        }

        SecuritySessionLimitGetIterResponse rhs = (SecuritySessionLimitGetIterResponse) o;
        // Lists are compared with List.equals, which needs the same elements in the same order, so
        // the same records in a different order make two responses unequal.
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Three null fields hash to 17*37*37*37 = 861101.
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}
