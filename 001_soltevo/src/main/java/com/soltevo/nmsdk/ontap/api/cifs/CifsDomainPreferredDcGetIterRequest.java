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
 * cifs-domain-preferred-dc-get-iter api 请求类
 */
@Api("cifs-domain-preferred-dc-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE")
public class CifsDomainPreferredDcGetIterRequest implements GetIterAPIRequest<CifsDomainPreferredDcGetIterResponse,CifsDomainPreferredDc>,Serializable{
    // Input for cifs-domain-preferred-dc-get-iter. Both query and desired-attributes use the
    // CifsDomainPreferredDc record type, and all four inputs are optional and null until set.
    private static final long serialVersionUID = 1L;

    private CifsDomainPreferredDc desiredAttributes;
    // The declared range starts at 1, so zero falls outside it. The setter stores any value, null
    // included, without checking it.
    private Integer maxRecords;
    private CifsDomainPreferredDc query;
    /**
     * Input tag is used to indicate where to begin the next iteration of the get iterator call. Output tag is used to indicate where that next call should begin.
     */
    private String tag;

    /**
     * Sets the value of desired-attributes
     *
     * @param desiredAttributes The value to assign to desired-attributes.
     */
    @Override
    @Input("desired-attributes")
    @Type("cifs-domain-preferred-dc")
    @Optional
    public void setDesiredAttributes(CifsDomainPreferredDc desiredAttributes){
        // Keeps the record itself, not a copy, so later changes to it show in this request.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Gets the value of desired-attributes
     *
     * @return value of desired-attributes
     */
    @Override
    public CifsDomainPreferredDc getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Sets the value of desired-attributes
     *
     * @param desiredAttributes The value to assign to desired-attributes.
     */
    @Override
    public CifsDomainPreferredDcGetIterRequest withDesiredAttributes(CifsDomainPreferredDc desiredAttributes){
        // Returns this request so calls can be chained.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Sets the value of max-records
     *
     * @param maxRecords The value to assign to max-records.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1",max = "2^32-1")
    public void setMaxRecords(Integer maxRecords){
        this.maxRecords = maxRecords;
    }

    /**
     * Gets the value of max-records
     *
     * @return value of max-records
     */
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * Sets the value of max-records
     *
     * @param maxRecords The value to assign to max-records.
     */
    @Override
    public CifsDomainPreferredDcGetIterRequest withMaxRecords(Integer maxRecords){
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Sets the value of query
     *
     * @param query The value to assign to query.
     */
    @Override
    @Input("query")
    @Type("cifs-domain-preferred-dc")
    @Optional
    public void setQuery(CifsDomainPreferredDc query){
        this.query = query;
    }

    /**
     * Gets the value of query
     *
     * @return value of query
     */
    @Override
    public CifsDomainPreferredDc getQuery() {
        return this.query;
    }

    /**
     * Sets the value of query
     *
     * @param query The value to assign to query.
     */
    @Override
    public CifsDomainPreferredDcGetIterRequest withQuery(CifsDomainPreferredDc query){
        this.query = query;
        return this;
    }

    /**
     * Sets the value of tag
     *
     * Input tag is used to indicate where to begin the next iteration of the get iterator call. Output tag is used to indicate where that next call should begin.
     *
     * @param tag The value to assign to tag.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag){
        // Stored as an opaque string. Nothing here reads or checks its content.
        this.tag = tag;
    }

    /**
     * Gets the value of tag
     *
     * Input tag is used to indicate where to begin the next iteration of the get iterator call. Output tag is used to indicate where that next call should begin.
     *
     * @return value of tag
     */
    @Override
    public String getTag() {
        return this.tag;
    }

    /**
     * Sets the value of tag
     *
     * Input tag is used to indicate where to begin the next iteration of the get iterator call. Output tag is used to indicate where that next call should begin.
     *
     * @param tag The value to assign to tag.
     */
    @Override
    public CifsDomainPreferredDcGetIterRequest withTag(String tag){
        this.tag = tag;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CifsDomainPreferredDcGetIterRequest)) {
            return false;
        }

        CifsDomainPreferredDcGetIterRequest rhs = ((CifsDomainPreferredDcGetIterRequest) obj);

        // The tag is part of equality, so two requests with the same query but different tags are
        // not equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes,rhs.desiredAttributes)
                .append(this.maxRecords,rhs.maxRecords)
                .append(this.query,rhs.query)
                .append(this.tag,rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals. query and desiredAttributes add their hash through
        // CifsDomainPreferredDc's own hashCode.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }

}
