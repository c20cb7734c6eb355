/*
 * Holds the output of the security-session-limit-location-get-iter call: the returned records, a
 * next-tag string and a record count, each with a setter, a getter and a chaining with-method.
 * Setter annotations map the fields to their wire names and types. Of the three, only num-records
 * lacks @Optional, and it carries a declared range of 0 to 2^32-1. The GetIterAPIResponse type
 * parameters pair it with SecuritySessionLimitLocationGetIterRequest and the
 * SessionLocationLimitsInfo record type, and equality and hashing use all three fields.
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

@Api("security-session-limit-location-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecuritySessionLimitLocationGetIterResponse implements GetIterAPIResponse<SecuritySessionLimitLocationGetIterRequest, SessionLocationLimitsInfo>, Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Null until set; setAttributesList keeps the caller's list object itself, so later changes to
     * that list show through here.
     */
    private List<SessionLocationLimitsInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("session-location-limits-info[]")
    @Optional
    public void setAttributesList(List<SessionLocationLimitsInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<SessionLocationLimitsInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Assigns the given list reference as is, like setAttributesList, so the response and the
     * caller share one list.
     */
    public SecuritySessionLimitLocationGetIterResponse withAttributesList(List<SessionLocationLimitsInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies the varargs into a new ArrayList, so the result can grow or shrink, unlike the
     * fixed-size Arrays.asList view, and later writes to the passed array do not reach it; calling
     * with no arguments gives an empty list, not null.
     */
    public SecuritySessionLimitLocationGetIterResponse withAttributesList(SessionLocationLimitsInfo... attributesList) {
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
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
        return nextTag;
    }

    public SecuritySessionLimitLocationGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * The setter stores the value unchanged; the 0 to 2^32-1 bound lives only in the annotation.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public SecuritySessionLimitLocationGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * Lists are compared element by element in order, so lists [a, b] and [b, a] make two
     * responses unequal, while two null lists count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SecuritySessionLimitLocationGetIterResponse)) {
            return false;
        }
        SecuritySessionLimitLocationGetIterResponse response = (SecuritySessionLimitLocationGetIterResponse) o;
        return new EqualsBuilder()
                .append(attributesList, response.attributesList)
                .append(nextTag, response.nextTag)
                .append(numRecords, response.numRecords)
                .isEquals();
    }

    /**
     * Hashes the same three fields as equals; the list's hash depends on element order as well.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }
}
