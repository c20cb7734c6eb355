/*
 * Carries the input of the clone-split-load-get-iter call: a query and a desired-attributes
 * template, both CloneSplitLoadInfo, plus a max-records limit and a tag string. Every setter,
 * getter and with method overrides GetIterAPIRequest, so generic iteration code can fill and read
 * these four fields without knowing this class, and the with methods return this concrete type for
 * chaining. All four inputs are marked Optional and stored without checks. Equality and hashing
 * cover every field.
 */
package com.soltevo.nmsdk.ontap.api.clone;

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

@Api("clone-split-load-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND"})
public class CloneSplitLoadGetIterRequest implements GetIterAPIRequest<CloneSplitLoadGetIterResponse, CloneSplitLoadInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Same type as query but a separate field; equals compares the two independently.
    private CloneSplitLoadInfo desiredAttributes;

    @Override
    @Input("desired-attributes")
    @Type("clone-split-load-info")
    @Optional
    public void setDesiredAttributes(CloneSplitLoadInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public CloneSplitLoadInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public CloneSplitLoadGetIterRequest withDesiredAttributes(CloneSplitLoadInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The annotated range starts at 1, so 0 falls outside it; null leaves the field unset, and
    // nothing in this class rejects out-of-range values.
    private Integer maxRecords;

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
    public CloneSplitLoadGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    private CloneSplitLoadInfo query;

    @Override
    @Input("query")
    @Type("clone-split-load-info")
    @Optional
    public void setQuery(CloneSplitLoadInfo query) {
        this.query = query;
    }

    @Override
    public CloneSplitLoadInfo getQuery() {
        return query;
    }

    @Override
    public CloneSplitLoadGetIterRequest withQuery(CloneSplitLoadInfo query) {
        this.query = query;
        return this;
    }

    // Opaque string stored as given; null until set, and it takes part in equals and hashCode like
    // the other inputs.
    private String tag;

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
    public CloneSplitLoadGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CloneSplitLoadGetIterRequest))
            return false;
        CloneSplitLoadGetIterRequest rhs = (CloneSplitLoadGetIterRequest) obj;
        // Compares the two CloneSplitLoadInfo fields with their own equals, so that class decides
        // when two queries match.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Order of appends matches equals; adding a field means appending it in both methods so
        // equal requests keep hashing alike.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }
}
