/*
 * Builds the input of the lun-stats-get-iter call, a paged request whose reply is
 * LunStatsGetIterResponse and whose records are LunStatsInfo. All four inputs are marked
 * @Optional: query and desired-attributes each take a LunStatsInfo, max-records takes an integer
 * count and tag takes a string. Each getter, setter and with-method overrides GetIterAPIRequest,
 * so code written against that interface can read and set these values without knowing this
 * concrete type.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

@Api("lun-stats-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class LunStatsGetIterRequest implements GetIterAPIRequest<LunStatsGetIterResponse, LunStatsInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Has the same type as the records being listed, and stays null until set, like the other
    // three inputs.
    private LunStatsInfo desiredAttributes;
    private Integer maxRecords;
    private LunStatsInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("lun-stats-info")
    @Optional
    public void setDesiredAttributes(LunStatsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public LunStatsInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public LunStatsGetIterRequest withDesiredAttributes(LunStatsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The setter does not enforce the @Range bounds of 1 to 2^32-1. A value of 0, a negative
    // number or null is stored as given.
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
        return this.maxRecords;
    }

    // Unlike the setter, this carries no annotations. It overrides the interface method but
    // returns this class, so chained calls keep the concrete type.
    @Override
    public LunStatsGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("lun-stats-info")
    @Optional
    public void setQuery(LunStatsInfo query) {
        this.query = query;
    }

    @Override
    public LunStatsInfo getQuery() {
        return this.query;
    }

    @Override
    public LunStatsGetIterRequest withQuery(LunStatsInfo query) {
        this.query = query;
        return this;
    }

    // Accepts any string, including null or empty, and stores it without checking.
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public LunStatsGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LunStatsGetIterRequest)) return false;

        LunStatsGetIterRequest rhs = (LunStatsGetIterRequest) obj;
        // Compares all four inputs in order: desiredAttributes and query through
        // LunStatsInfo.equals, maxRecords by Integer value, and tag as a string. Two requests for
        // the same page therefore compare equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals. Changing any of them, such as setting a new tag,
        // changes the hash code.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }
}
