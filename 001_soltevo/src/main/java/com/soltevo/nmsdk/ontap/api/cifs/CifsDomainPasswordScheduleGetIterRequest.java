package com.soltevo.nmsdk.ontap.api.cifs;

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
 * Original API "cifs-domain-password-schedule-get-iter".
 * 
 */
@Api("cifs-domain-password-schedule-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE","E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class CifsDomainPasswordScheduleGetIterRequest
    implements GetIterAPIRequest<CifsDomainPasswordScheduleGetIterResponse, CifsDomainPasswordSchedule> , Serializable
{

    // Serialized form covers the four fields below.
    private final static long serialVersionUID = 1L;
    // Names which attributes the reply should fill; null leaves the choice to the server.
    private CifsDomainPasswordSchedule desiredAttributes;
    // Declared range starts at 1, so 0 is outside it. Values above 2^31-1 cannot fit in an
    // Integer.
    private Integer maxRecords;
    // Filter template; null asks for every record.
    private CifsDomainPasswordSchedule query;
    // Pass the next-tag from the previous reply to continue paging; null starts from the first
    // page.
    private String tag;

    /**
     * 
     * Set value of desiredAttributes.
     * 
     * @param desiredAttributes
     *     Original name "desired-attributes".
     *     
     * 
     * 
     */
    @Override
    @Input("desired-attributes")
    @Type("cifs-domain-password-schedule")
    @Optional
    public void setDesiredAttributes(CifsDomainPasswordSchedule desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * 
     * Get value of desiredAttributes.
     * 
     * @return
     *     Original name "desired-attributes".
     *     
     * 
     * 
     */
    @Override
    public CifsDomainPasswordSchedule getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * 
     * Set value of desiredAttributes and return this instance.
     * 
     * @param desiredAttributes
     *     Original name "desired-attributes".
     *     
     * @see   
     *       #setDesiredAttributes
     * 
     * 
     */
    @Override
    public CifsDomainPasswordScheduleGetIterRequest withDesiredAttributes(CifsDomainPasswordSchedule desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * 
     * Set value of maxRecords.
     * 
     * @param maxRecords
     *     Original name "max-records".
     *     
     * 
     * 
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    /**
     * 
     * Get value of maxRecords.
     * 
     * @return
     *     Original name "max-records".
     *     
     * 
     * 
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * 
     * Set value of maxRecords and return this instance.
     * 
     * @param maxRecords
     *     Original name "max-records".
     *     
     * @see   
     *       #setMaxRecords
     * 
     * 
     */
    @Override
    public CifsDomainPasswordScheduleGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * 
     * Set value of query.
     * 
     * @param query
     *     Original name "query".
     *     
     * 
     * 
     */
    @Override
    @Input("query")
    @Type("cifs-domain-password-schedule")
    @Optional
    public void setQuery(CifsDomainPasswordSchedule query) {
        this.query = query;
    }

    /**
     * 
     * Get value of query.
     * 
     * @return
     *     Original name "query".
     *     
     * 
     * 
     */
    @Override
    public CifsDomainPasswordSchedule getQuery() {
        return query;
    }

    /**
     * 
     * Set value of query and return this instance.
     * 
     * @param query
     *     Original name "query".
     *     
     * @see   
     *       #setQuery
     * 
     * 
     */
    @Override
    public CifsDomainPasswordScheduleGetIterRequest withQuery(CifsDomainPasswordSchedule query) {
        this.query = query;
        return this;
    }

    /**
     * 
     * Set value of tag.
     * 
     * @param tag
     *     Original name "tag".
     *     
     * 
     * 
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Stored as given; an empty string is not treated as null.
        this.tag = tag;
    }

    /**
     * 
     * Get value of tag.
     * 
     * @return
     *     Original name "tag".
     *     
     * 
     * 
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * 
     * Set value of tag and return this instance.
     * 
     * @param tag
     *     Original name "tag".
     *     
     * @see   
     *       #setTag
     * 
     * 
     */
    @Override
    public CifsDomainPasswordScheduleGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Compares all four fields; query and desiredAttributes compare by value through their own
    // equals.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CifsDomainPasswordScheduleGetIterRequest)) {
            return false;
        }
        CifsDomainPasswordScheduleGetIterRequest rhs = ((CifsDomainPasswordScheduleGetIterRequest) obj);
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal requests hash alike.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }

}
