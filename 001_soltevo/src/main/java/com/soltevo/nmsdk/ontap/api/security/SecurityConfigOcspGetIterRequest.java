/*
 * Holds the inputs of a paged security-config-ocsp-get-iter call: a query record selecting which
 * OCSP records come back, a desired-attributes record of the same type, a page size and a resume
 * tag. Its getters and setters implement GetIterAPIRequest, typed by the response class and by
 * SecurityConfigOcsp, while the with methods return this class so calls can be chained. A caller
 * can read the nextTag of each SecurityConfigOcspGetIterResponse and pass it back through withTag
 * to get the following page. equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.security;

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
 * Returns OCSP security-configuration objects within scope of the query.
 * @see SecurityConfigOcspGetIterResponse
 */

@Api("security-config-ocsp-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecurityConfigOcspGetIterRequest implements GetIterAPIRequest<SecurityConfigOcspGetIterResponse,SecurityConfigOcsp>, Serializable  {
    private static final long serialVersionUID = 1L;

    @Override
    @Input("desired-attributes")
    @Type("security-config-ocsp")
    @Optional
    public void setDesiredAttributes(SecurityConfigOcsp desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    @Override
    public SecurityConfigOcsp getDesiredAttributes() {
        return desiredAttributes;
    }
    /**
     * Overrides the interface method with a narrower return type, so a chain like
     * withDesiredAttributes(a).withMaxRecords(10) keeps the concrete request type.
     */
    @Override
    public SecurityConfigOcspGetIterRequest withDesiredAttributes(SecurityConfigOcsp desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    /**
     * The maximum number of records to return in this call.
     * &lt;p&gt;
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1",max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // The value is stored without any check against the declared range of 1 to 2^32-1, and
        // null leaves the page size unset.
        this.maxRecords = maxRecords;
    }
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }
    @Override
    public SecurityConfigOcspGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
    /**
     * A query that specifies which objects to return.
     * &lt;p&gt;
     */
    @Override
    @Input("query")
    @Type("security-config-ocsp")
    @Optional
    public void setQuery(SecurityConfigOcsp query) {
        this.query = query;
    }
    @Override
    public SecurityConfigOcsp getQuery() {
        return query;
    }
    @Override
    public SecurityConfigOcspGetIterRequest withQuery(SecurityConfigOcsp query) {
        this.query = query;
        return this;
    }
    /**
     * Tag from a previous call that indicates where to begin listing records.
     * &lt;p&gt;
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
    /**
     * Set this to getNextTag() of the previous SecurityConfigOcspGetIterResponse. The string is
     * stored exactly as given.
     */
    @Override
    public SecurityConfigOcspGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }
      
    private SecurityConfigOcsp desiredAttributes;
    private Integer maxRecords;
    private SecurityConfigOcsp query;
    private String tag;

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof SecurityConfigOcspGetIterRequest)) {
            return false;
        }
        
        SecurityConfigOcspGetIterRequest rhsObj = (SecurityConfigOcspGetIterRequest) rhs;
        
        // The nested query and desired-attributes records compare through
        // SecurityConfigOcsp.equals, so two requests built from separate but equal records are
        // equal. maxRecords compares Integer values, so 10 matches 10.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhsObj.desiredAttributes)
            .append(this.maxRecords, rhsObj.maxRecords)
            .append(this.query, rhsObj.query)
            .append(this.tag, rhsObj.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }
}
