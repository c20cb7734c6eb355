package com.soltevo.nmsdk.ontap.api.licensev2;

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
 * Request for license-v2-status-get-iter, paired with LicenseV2StatusGetIterResponse. Every field
 * is optional and starts null, so a bare instance asks for the first page with no filter.
 */
@Api("license-v2-status-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class LicenseV2StatusGetIterRequest implements GetIterAPIRequest<LicenseV2StatusGetIterResponse, LicenseV2LicenseInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    private LicenseV2LicenseInfo desiredAttributes;

    /**
     * The LicenseV2LicenseInfo object to return.
     */
    @Input("desired-attributes")
    @Type("license-v2-license-info")
    @Optional
    @Override
    public void setDesiredAttributes(LicenseV2LicenseInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public LicenseV2LicenseInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * The LicenseV2LicenseInfo object to return.
     */
    @Override
    public LicenseV2StatusGetIterRequest withDesiredAttributes(LicenseV2LicenseInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Held as Integer so that null can mean "not sent". The declared range runs to 2^32-1, but an
     * Integer cannot hold values above Integer.MAX_VALUE (2147483647).
     */
    private Integer maxRecords;

    /**
     * The maximum number of records to return in this call.
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    @Override
    public void setMaxRecords(Integer maxRecords) {
        // Nothing is checked here. A value of 0 or a negative value is stored as given, even
        // though the declared minimum is 1.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * The maximum number of records to return in this call.
     */
    @Override
    public LicenseV2StatusGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    private LicenseV2LicenseInfo query;

    /**
     * A query that specifies which objects to return. A query can contain
     * multiple data elements or sub-elements from the LicenseV2LicenseInfo
     * object.
     */
    @Input("query")
    @Type("license-v2-license-info")
    @Optional
    @Override
    public void setQuery(LicenseV2LicenseInfo query) {
        this.query = query;
    }

    @Override
    public LicenseV2LicenseInfo getQuery() {
        return query;
    }

    /**
     * A query that specifies which objects to return. A query can contain
     * multiple data elements or sub-elements from the LicenseV2LicenseInfo
     * object.
     */
    @Override
    public LicenseV2StatusGetIterRequest withQuery(LicenseV2LicenseInfo query) {
        this.query = query;
        return this;
    }

    /**
     * To resume paging, set this to the next-tag returned by the previous response; leave it null
     * to start from the first page.
     */
    private String tag;

    /**
     * Tag from a previous get-iter call.
     */
    @Input("tag")
    @Type("string")
    @Optional
    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Tag from a previous get-iter call.
     */
    @Override
    public LicenseV2StatusGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * All four fields take part in equality, so two requests for different pages (different tags)
     * are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LicenseV2StatusGetIterRequest)) {
            return false;
        }

        // The instanceof check above means a subclass instance can compare equal to this class.
        LicenseV2StatusGetIterRequest rhs=(LicenseV2StatusGetIterRequest) o;
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(this.desiredAttributes, rhs.desiredAttributes);
        builder.append(this.maxRecords, rhs.maxRecords);
        builder.append(this.query, rhs.query);
        builder.append(this.tag, rhs.tag);

        return builder.isEquals();
    }

    /**
     * Uses the same four fields as equals, keeping equal objects' hash codes equal. A mutable
     * field changed after the object goes into a hash set will leave it unreachable there.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(desiredAttributes);
        builder.append(maxRecords);
        builder.append(query);
        builder.append(tag);

        return builder.toHashCode();
    }
}
