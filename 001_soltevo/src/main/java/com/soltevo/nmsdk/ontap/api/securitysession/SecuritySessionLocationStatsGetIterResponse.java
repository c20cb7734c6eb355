/*
 * Holds the outputs of the security-session-location-stats-get-iter call: a list of
 * SessionLocationStatsInfo records, a next-tag string and a record count, typed against
 * GetIterAPIResponse so it pairs with SecuritySessionLocationStatsGetIterRequest. Setters and
 * getters override that interface, while the with-methods are declared only here and return this
 * for chaining. The fields are independent, so nothing in this class makes numRecords agree with
 * the size of attributesList.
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

@Api("security-session-location-stats-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SecuritySessionLocationStatsGetIterResponse implements GetIterAPIResponse<SecuritySessionLocationStatsGetIterRequest, SessionLocationStatsInfo>, Serializable {
    private static final long serialVersionUID = 1;

    // Null until set; the setter and the List with-method keep a reference to the caller's list,
    // so changes made to it afterwards are visible here.
    private List<SessionLocationStatsInfo> attributesList;

    @Override
    @Output("attributes-list")
    @Type("session-location-stats-info[]")
    @Optional
    public void setAttributesList(List<SessionLocationStatsInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<SessionLocationStatsInfo> getAttributesList() {
        return this.attributesList;
    }

    public SecuritySessionLocationStatsGetIterResponse withAttributesList(List<SessionLocationStatsInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Builds a fresh ArrayList from the given elements, so the stored list is resizable and
    // separate from the argument array; with no arguments it stores an empty list instead of null.
    public SecuritySessionLocationStatsGetIterResponse withAttributesList(SessionLocationStatsInfo ... attributesList) {
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    private String nextTag;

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

    public SecuritySessionLocationStatsGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Null until set because it is boxed; the setter does not enforce the range from 0 given in
    // its annotation.
    private Integer numRecords;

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

    public SecuritySessionLocationStatsGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof SecuritySessionLocationStatsGetIterResponse) == false) {
            return false;
        }
        SecuritySessionLocationStatsGetIterResponse other = (SecuritySessionLocationStatsGetIterResponse) obj;
        // The list is compared with List.equals in order, so two responses holding the same
        // records in another order are not equal.
        return new EqualsBuilder()
                .append(this.attributesList, other.attributesList)
                .append(this.nextTag, other.nextTag)
                .append(this.numRecords, other.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Follows the field order of equals; the list contributes its List hashCode, which changes
        // when its records are reordered.
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }

}
