/*
 * Represents the reply to security-session-user-stats-get-iter: matched SessionUserStatsInfo
 * records, an optional tag to fetch the next set, and a count. Fields are filled after
 * construction through setters or chained with-methods and read back by getters. Equality and
 * hashing compare all three fields by value.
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

/**
  * Retrieves user statistics for the session.
  */
@Api("security-session-user-stats-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecuritySessionUserStatsGetIterResponse implements GetIterAPIResponse<SecuritySessionUserStatsGetIterRequest, SessionUserStatsInfo>, Serializable {

    private static final long serialVersionUID = 1L; 

    /**
     * Null until set; when set from a list, that same list object is held.
     */
    private List<SessionUserStatsInfo> attributesList;
    /**
     * Pass this value to the request's withTag to continue the iteration.
     */
    private String nextTag;
    private Integer numRecords;

    /**
     * Leaves all fields null; nothing is populated at construction.
     */
    public SecuritySessionUserStatsGetIterResponse() {
    }

    /**
      * Attributes of the objects matching the query.
      */
    @Override
    @Output("attributes-list")
    @Type("session-user-stats-info[]")
    @Optional
    public void setAttributesList(List<SessionUserStatsInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<SessionUserStatsInfo> getAttributesList() {
        // Returns the held list, not a copy, and returns null when nothing was set.
        return attributesList;
    }

    public SecuritySessionUserStatsGetIterResponse withAttributesList(List<SessionUserStatsInfo> sessionUserStatsInfo) {
        this.attributesList = sessionUserStatsInfo;
        
        return this;
    }

    public SecuritySessionUserStatsGetIterResponse withAttributesList(SessionUserStatsInfo... sessionUserStatsInfo) {
        // Wraps the arguments in a new ArrayList rather than keeping the fixed-size view from
        // Arrays.asList, so the list can be resized; with zero arguments the result is an empty
        // list, not null.
        this.attributesList = new ArrayList<SessionUserStatsInfo>(Arrays.asList(sessionUserStatsInfo));
        
        return this;

    }
    
    /**
      * This field contains the ONTAPI tag. It can be used in a subsequent
      * invocation of this API to retrieve the next set of objects.
      */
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

    public SecuritySessionUserStatsGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        
        return this;
    }
    /**
      * This field contains the number of objects that have been 
      * retrieved with this call.
      */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * Not checked against attributesList; e.g. numRecords 5 can sit beside a three-element list.
     */
    public SecuritySessionUserStatsGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // A null argument fails this check, so equals(null) is false.
        if (!(o instanceof SecuritySessionUserStatsGetIterResponse)) {
            return false;
        }

        SecuritySessionUserStatsGetIterResponse response = (SecuritySessionUserStatsGetIterResponse) o;

        // Each field is compared null-safely; lists must hold equal records in the same order.
        return new EqualsBuilder()
       .append(attributesList, response.attributesList)
       .append(nextTag, response.nextTag)
       .append(numRecords, response.numRecords)
       .isEquals();
    }

    @Override
    public int hashCode() {
        // Same fields as equals in the same order, so equal responses share a hash; three null
        // fields give 17 × 37^3 = 861101.
        return new HashCodeBuilder()
       .append(attributesList)
       .append(nextTag)
       .append(numRecords)
       .toHashCode();
  }

}
