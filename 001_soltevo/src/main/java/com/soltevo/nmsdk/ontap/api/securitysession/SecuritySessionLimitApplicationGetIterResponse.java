/*
 * Holds the reply to the security-session-limit-application-get-iter call: a list of
 * SessionApplicationLimitsInfo records, an optional next-tag string and a record count. As a
 * GetIterAPIResponse, it is typed to its request and to the same record type that the request uses
 * for its query and desired attributes. The list can be set in two ways: by reference from an
 * existing List, or as a fresh copy built from varargs. equals and hashCode cover all three
 * fields.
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

@Api(value="security-session-limit-application-get-iter")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value="EINTERNALERROR")
public class SecuritySessionLimitApplicationGetIterResponse
implements GetIterAPIResponse<SecuritySessionLimitApplicationGetIterRequest, SessionApplicationLimitsInfo>, Serializable
{
    private static final long serialVersionUID = 1L;

    @Output("attributes-list")
    @Type("session-application-limits-info[]")
    @Optional
    public void setAttributesList(List<SessionApplicationLimitsInfo> attributesList)
    {
        this.attributesList = attributesList;
    }

    public List<SessionApplicationLimitsInfo> getAttributesList()
    {
        return attributesList;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show up in this response, and
     * edits made through the getter show up in the caller's list.
     */
    public SecuritySessionLimitApplicationGetIterResponse withAttributesList(List<SessionApplicationLimitsInfo> attributesList)
    {
        this.attributesList = attributesList;
        return this;
    }

    public SecuritySessionLimitApplicationGetIterResponse withAttributesList(SessionApplicationLimitsInfo... attributesList)
    {
        // Copies the arguments into a new ArrayList. The result is resizable and detached from the
        // argument array. Calling this with no arguments yields an empty list rather than null.
        this.attributesList = new ArrayList<SessionApplicationLimitsInfo>(Arrays.asList(attributesList));
        return this;
    }

    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag)
    {
        this.nextTag = nextTag;
    }

    public String getNextTag()
    {
        return nextTag;
    }

    public SecuritySessionLimitApplicationGetIterResponse withNextTag(String nextTag)
    {
        this.nextTag = nextTag;
        return this;
    }

    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords)
    {
        this.numRecords = numRecords;
    }

    public Integer getNumRecords()
    {
        return numRecords;
    }

    public SecuritySessionLimitApplicationGetIterResponse withNumRecords(Integer numRecords)
    {
        this.numRecords = numRecords;
        return this;
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof SecuritySessionLimitApplicationGetIterResponse))
            return false;
        
        SecuritySessionLimitApplicationGetIterResponse rhs = (SecuritySessionLimitApplicationGetIterResponse)obj;
        // Lists compare element by element and in order, so the same records in a different order
        // make two responses unequal.
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }

    public int hashCode()
    {
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }

    private List<SessionApplicationLimitsInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

}
