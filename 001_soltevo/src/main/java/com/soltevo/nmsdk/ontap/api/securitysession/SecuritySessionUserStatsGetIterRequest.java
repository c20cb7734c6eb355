/*
 * Models the request side of security-session-user-stats-get-iter, whose generics tie it to
 * SecuritySessionUserStatsGetIterResponse and SessionUserStatsInfo. A caller fills any of four
 * optional parameters by setters or chained with-methods; each pair writes the same field, so
 * whichever runs last wins. Fields start null and are stored as given. Value equality and hashing
 * both cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
  * Retrieves user statistics for the session.
  */
@Api("security-session-user-stats-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecuritySessionUserStatsGetIterRequest implements GetIterAPIRequest<SecuritySessionUserStatsGetIterResponse, SessionUserStatsInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Template record for the returned fields; null when not set.
     */
    private SessionUserStatsInfo desiredAttributes;
    private Integer maxRecords;
    private SessionUserStatsInfo query;
    /**
     * Copied from a response's nextTag to resume; compared by String.equals, so the exact text
     * must match for two requests to be equal.
     */
    private String tag;

    /**
      * Indicates which fields should be returned in the output.
      */
    @Override
    @Input("desired-attributes")
    @Type("session-user-stats-info")
    @Optional
    public void setDesiredAttributes(SessionUserStatsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public SessionUserStatsInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public SecuritySessionUserStatsGetIterRequest withDesiredAttributes(SessionUserStatsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        
        return this;
    }
    /**
      * Specifies the maximum number of records to return in an
      * invocation of this API call.
      */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Assigned without a range check; keeping it at 1 or more is up to the caller.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public SecuritySessionUserStatsGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        
        return this;
    }
    /**
      * A query that specifies which objects to return.
      */
    @Override
    @Input("query")
    @Type("session-user-stats-info")
    @Optional
    public void setQuery(SessionUserStatsInfo query) {
        this.query = query;
    }

    @Override
    public SessionUserStatsInfo getQuery() {
        return query;
    }

    /**
     * Returns this, so e.g. withQuery(q).withMaxRecords(20) builds a filtered request asking for
     * at most 20 records per call.
     */
    @Override
    public SecuritySessionUserStatsGetIterRequest withQuery(SessionUserStatsInfo query) {
        this.query = query;
        
        return this;
    }
    /**
      * This parameter specifies the tag value from where to continue the get operation
      * viz., get the next set of objects.
      */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public SecuritySessionUserStatsGetIterRequest withTag(String tag) {
        this.tag = tag;
        
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // Rejects null and other types; a subclass instance still passes and is compared on these
        // four fields.
        if (!(o instanceof SecuritySessionUserStatsGetIterRequest)) {
            return false;
        }

        SecuritySessionUserStatsGetIterRequest request = (SecuritySessionUserStatsGetIterRequest) o;

        // Two requests differing only in tag, e.g. null versus a page tag, are unequal, since
        // every field takes part.
        return new EqualsBuilder()
       .append(desiredAttributes, request.desiredAttributes)
       .append(maxRecords, request.maxRecords)
       .append(query, request.query)
       .append(tag, request.tag)
       .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the fields in equals order; with HashCodeBuilder's default seeds an all-null
        // request hashes to 17 × 37^4 = 31860737.
        return new HashCodeBuilder()
       .append(desiredAttributes)
       .append(maxRecords)
       .append(query)
       .append(tag)
       .toHashCode();
  }

}
