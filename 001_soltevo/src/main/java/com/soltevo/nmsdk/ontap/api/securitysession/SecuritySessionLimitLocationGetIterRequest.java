/*
 * Holds the input of the security-session-limit-location-get-iter call as a mutable bean with four
 * optional inputs, each reachable through a setter, a getter and a chaining with-method. The
 * annotations on the setters tie each field to its wire name and wire type, and for max-records to
 * a declared range. The class-level annotations name the call, its family and its one listed error
 * code. The GetIterAPIRequest type parameters link this request to
 * SecuritySessionLimitLocationGetIterResponse and to SessionLocationLimitsInfo, the type used for
 * both the query and the desired attributes.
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

@Api("security-session-limit-location-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecuritySessionLimitLocationGetIterRequest implements GetIterAPIRequest<SecuritySessionLimitLocationGetIterResponse, SessionLocationLimitsInfo>, Serializable {
    /**
     * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both desiredAttributes and query hold a SessionLocationLimitsInfo; nothing in this class
     * fills them, so each stays null until a setter or with-method runs.
     */
    private SessionLocationLimitsInfo desiredAttributes;
    private Integer maxRecords;
    private SessionLocationLimitsInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("session-location-limits-info")
    @Optional
    public void setDesiredAttributes(SessionLocationLimitsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public SessionLocationLimitsInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Writes the same field as setDesiredAttributes and returns this, so calls chain, e.g. new
     * SecuritySessionLimitLocationGetIterRequest().withMaxRecords(10).withTag(t); either route
     * yields equal objects.
     */
    @Override
    public SecuritySessionLimitLocationGetIterRequest withDesiredAttributes(SessionLocationLimitsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The setter stores its argument unchanged, null included; the 1 to 2^32-1 range is carried
     * only as annotation metadata.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public SecuritySessionLimitLocationGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("session-location-limits-info")
    @Optional
    public void setQuery(SessionLocationLimitsInfo query) {
        this.query = query;
    }

    @Override
    public SessionLocationLimitsInfo getQuery() {
        return query;
    }

    @Override
    public SecuritySessionLimitLocationGetIterRequest withQuery(SessionLocationLimitsInfo query) {
        this.query = query;
        return this;
    }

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
    public SecuritySessionLimitLocationGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Uses instanceof, so null gives false and a subclass instance with the same four field values
     * counts as equal; EqualsBuilder compares each pair null-safely through equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SecuritySessionLimitLocationGetIterRequest)) {
            return false;
        }
        SecuritySessionLimitLocationGetIterRequest request = (SecuritySessionLimitLocationGetIterRequest) o;
        return new EqualsBuilder()
                .append(desiredAttributes, request.desiredAttributes)
                .append(maxRecords, request.maxRecords)
                .append(query, request.query)
                .append(tag, request.tag)
                .isEquals();
    }

    /**
     * Appends the same four fields as equals, so equal requests hash alike; a field added to one
     * of the two methods must be added to the other.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }
}
