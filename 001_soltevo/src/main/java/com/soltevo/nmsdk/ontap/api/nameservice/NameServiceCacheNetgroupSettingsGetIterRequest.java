/*
 * Holds the inputs for the name-service-cache-netgroup-settings-get-iter call: an optional tag, a
 * record limit, a query object and a desired-attributes object, the last two both of the settings
 * info type. Each property has three methods that work on one field: a void setter, a getter and a
 * with-method. The setter carries the @Input, @Type and @Optional annotations that give its wire
 * name. The with-method sets the same field and returns this, so calls can be chained. equals and
 * hashCode cover all four fields, so two requests built with the same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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

@Api("name-service-cache-netgroup-settings-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NameServiceCacheNetgroupSettingsGetIterRequest implements GetIterAPIRequest<NameServiceCacheNetgroupSettingsGetIterResponse, NameServiceCacheNetgroupSettingsInfo>, Serializable {

    // Kept fixed so serialized requests stay readable; changing it makes earlier serialized forms
    // fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    private String tag;
    private Integer maxRecords;
    private NameServiceCacheNetgroupSettingsInfo query;
    private NameServiceCacheNetgroupSettingsInfo desiredAttributes;

    @Override
    @Input("desired-attributes")
    @Type("name-service-cache-netgroup-settings-info")
    @Optional
    public void setDesiredAttributes(NameServiceCacheNetgroupSettingsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public NameServiceCacheNetgroupSettingsInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public NameServiceCacheNetgroupSettingsGetIterRequest withDesiredAttributes(NameServiceCacheNetgroupSettingsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // @Range declares 1 as the lowest max-records value, so 0 lies outside the declared range,
    // while null leaves the limit unset as @Optional allows.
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
    public NameServiceCacheNetgroupSettingsGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("name-service-cache-netgroup-settings-info")
    @Optional
    public void setQuery(NameServiceCacheNetgroupSettingsInfo query) {
        this.query = query;
    }

    @Override
    public NameServiceCacheNetgroupSettingsInfo getQuery() {
        return query;
    }

    @Override
    public NameServiceCacheNetgroupSettingsGetIterRequest withQuery(NameServiceCacheNetgroupSettingsInfo query) {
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

    // Changes and returns this same instance rather than a copy, so a request reused across calls
    // or shared between threads sees the new tag.
    @Override
    public NameServiceCacheNetgroupSettingsGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;   
        }
        if (!(obj instanceof NameServiceCacheNetgroupSettingsGetIterRequest)) {
            return false;
        }
        NameServiceCacheNetgroupSettingsGetIterRequest rhs = (NameServiceCacheNetgroupSettingsGetIterRequest) obj;
        // EqualsBuilder compares each pair null-safely: two null fields count as equal, one null
        // and one set do not, and query and desiredAttributes are compared through the info type's
        // own field-by-field equals.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, so equal requests hash alike; changing a field
        // after storing the request as a HashMap key or HashSet member leaves it in the wrong
        // bucket.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
    }

}
