/*
 * Builds the request for the security-session-limit-application-get-iter call. It implements
 * GetIterAPIRequest, parameterized by its response type and by the record type
 * SessionApplicationLimitsInfo. All four inputs are optional: desiredAttributes and query are
 * SessionApplicationLimitsInfo templates, maxRecords is a boxed count, and tag is a string. Each
 * value is set by a setter or a chaining with method and read back unchanged, so any field left
 * unset stays null. equals and hashCode cover all four fields in declaration order.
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

@Api(value="security-session-limit-application-get-iter")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value="EINTERNALERROR")
public class SecuritySessionLimitApplicationGetIterRequest
implements GetIterAPIRequest<SecuritySessionLimitApplicationGetIterResponse, SessionApplicationLimitsInfo>, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * desiredAttributes and query share the same record type. The object passed in is stored by
     * reference, so later changes to it show through this request.
     */
    @Input("desired-attributes")
    @Type("session-application-limits-info")
    @Optional
    public void setDesiredAttributes(SessionApplicationLimitsInfo desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
    }

    public SessionApplicationLimitsInfo getDesiredAttributes()
    {
        return desiredAttributes;
    }

    public SecuritySessionLimitApplicationGetIterRequest withDesiredAttributes(SessionApplicationLimitsInfo desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The 1 to 2^32-1 bound appears only in the annotation. The setter stores any Integer it is
     * given, including null.
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords)
    {
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords()
    {
        return maxRecords;
    }

    public SecuritySessionLimitApplicationGetIterRequest withMaxRecords(Integer maxRecords)
    {
        this.maxRecords = maxRecords;
        return this;
    }

    @Input("query")
    @Type("session-application-limits-info")
    @Optional
    public void setQuery(SessionApplicationLimitsInfo query)
    {
        this.query = query;
    }

    public SessionApplicationLimitsInfo getQuery()
    {
        return query;
    }

    public SecuritySessionLimitApplicationGetIterRequest withQuery(SessionApplicationLimitsInfo query)
    {
        this.query = query;
        return this;
    }

    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag)
    {
        this.tag = tag;
    }

    public String getTag()
    {
        return tag;
    }

    public SecuritySessionLimitApplicationGetIterRequest withTag(String tag)
    {
        this.tag = tag;
        return this;
    }
    
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof SecuritySessionLimitApplicationGetIterRequest))
            return false;
        
        SecuritySessionLimitApplicationGetIterRequest rhs = (SecuritySessionLimitApplicationGetIterRequest)obj;
        // EqualsBuilder compares the two templates with their own equals method, so whether two
        // requests match depends on SessionApplicationLimitsInfo's equals.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    public int hashCode()
    {
        // With every field null, the hash is 17*37^4 = 31860737. Changing the order of the appends
        // changes the hash values but not which objects are equal.
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }

    private SessionApplicationLimitsInfo desiredAttributes;
    private Integer maxRecords;
    private SessionApplicationLimitsInfo query;
    private String tag;
}
