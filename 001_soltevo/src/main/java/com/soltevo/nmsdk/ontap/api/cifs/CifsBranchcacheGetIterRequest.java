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
 * <p>Get the BranchCache configuration for CIFS servers associated with vservers.</p>
 */
@Api("cifs-branchcache-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class CifsBranchcacheGetIterRequest implements GetIterAPIRequest<CifsBranchcacheGetIterResponse, CifsBranchcache>, Serializable {

    private static final long serialVersionUID = 1L;

    // query and desiredAttributes both reuse the record type CifsBranchcache. desiredAttributes
    // names the attributes returned for each record.
    private CifsBranchcache desiredAttributes;
    // Null leaves the limit unset. The declared range starts at 1, so 0 and negative values fall
    // outside it.
    private Integer maxRecords;
    private CifsBranchcache query;
    private String tag;

    /**
     * <p>Attributes to return for each record.</p>
     */
    @Override
    @Input("desired-attributes")
    @Type("cifs-branchcache")
    @Optional
    public void setDesiredAttributes(CifsBranchcache desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    // These accessors implement GetIterAPIRequest, so that interface fixes their names and
    // signatures.
    @Override
    public CifsBranchcache getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public CifsBranchcacheGetIterRequest withDesiredAttributes(CifsBranchcache desiredAttributes) {
        // Stores the caller's object, not a copy. Mutating it later changes this request and its
        // hash code.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * <p>The maximum number of records to return in an invocation of this API call.</p>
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
    public CifsBranchcacheGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("cifs-branchcache")
    @Optional
    public void setQuery(CifsBranchcache query) {
        this.query = query;
    }

    @Override
    public CifsBranchcache getQuery() {
        return query;
    }

    @Override
    public CifsBranchcacheGetIterRequest withQuery(CifsBranchcache query) {
        this.query = query;
        return this;
    }

    /**
     * <p>Specify the tag from the last call. It is usually not specified for the first call. for subsequent calls, copy values from the "next-tag" obtained from the previous call.</p>
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // Null on the first call. On later calls, pass the next-tag from the previous response to
        // continue from where that call stopped.
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public CifsBranchcacheGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Asserts that this CifsBranchcacheGetIterRequest is <b>equal</b> to the incoming CifsBranchcacheGetIterRequest.<br>
     * The following fields are considered for equality:<br>
     * <ul>
     * <li>desiredAttributes</li>
     * <li>maxRecords</li>
     * <li>query</li>
     * <li>tag</li>
     * </ul>
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsBranchcacheGetIterRequest)) {
            return false;
        }
        CifsBranchcacheGetIterRequest other = (CifsBranchcacheGetIterRequest) o;
        // tag takes part in equality, so requests for different pages of the same query are
        // unequal.
        return new EqualsBuilder().
                append(desiredAttributes, other.desiredAttributes).
                append(maxRecords, other.maxRecords).
                append(query, other.query).
                append(tag, other.tag).
                isEquals();
    }

    /**
     * Get the hash code for this CifsBranchcacheGetIterRequest.<br>
     * The following fields are considered for hash code:<br>
     * <ul>
     * <li>desiredAttributes</li>
     * <li>maxRecords</li>
     * <li>query</li>
     * <li>tag</li>
     * </ul>
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals. query and desiredAttributes hash through
        // CifsBranchcache.hashCode, so mutating them shifts this value.
        return new HashCodeBuilder().
                append(desiredAttributes).
                append(maxRecords).
                append(query).
                append(tag).
                toHashCode();
    }

}
