/*
 * Describes one call of the aggr-autobalance-volume-state-get-iter API: a query record and a
 * desired-attributes record, both AggrAutobalanceVolumeState, plus a record limit and a tag
 * string. Its type parameters bind it to AggrAutobalanceVolumeStateGetIterResponse and to that
 * element type, and it overrides its accessors from the GetIterAPIRequest contract. Every with
 * method assigns its field and returns this request for chaining.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Api("aggr-autobalance-volume-state-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrAutobalanceVolumeStateGetIterRequest implements GetIterAPIRequest<AggrAutobalanceVolumeStateGetIterResponse, AggrAutobalanceVolumeState>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both record fields hold the caller's object by reference, so changing that object later also
     * changes what this request carries.
     */
    private AggrAutobalanceVolumeState desiredAttributes;
    private Integer maxRecords;
    private AggrAutobalanceVolumeState query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("aggr-autobalance-volume-state")
    @Optional
    public void setDesiredAttributes(final AggrAutobalanceVolumeState desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public AggrAutobalanceVolumeState getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public AggrAutobalanceVolumeStateGetIterRequest withDesiredAttributes(final AggrAutobalanceVolumeState desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The declared minimum is 1, so 0 falls outside the annotated range; the setter itself stores
     * whatever Integer it is given, null included.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(final Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public AggrAutobalanceVolumeStateGetIterRequest withMaxRecords(final Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("aggr-autobalance-volume-state")
    @Optional
    public void setQuery(final AggrAutobalanceVolumeState query) {
        this.query = query;
    }

    @Override
    public AggrAutobalanceVolumeState getQuery() {
        return this.query;
    }

    @Override
    public AggrAutobalanceVolumeStateGetIterRequest withQuery(final AggrAutobalanceVolumeState query) {
        this.query = query;
        return this;
    }

    /**
     * A plain string input; the paired response class carries a string output named next-tag.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(final String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public AggrAutobalanceVolumeStateGetIterRequest withTag(final String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Same pattern as the element class: identity first, false for null or any other type,
        // then a field-by-field comparison.
        boolean result = false;
        if (object == this) {
            result = true;
        } else if (!(object instanceof AggrAutobalanceVolumeStateGetIterRequest)) {
            result = false;
        } else {
            AggrAutobalanceVolumeStateGetIterRequest other = ((AggrAutobalanceVolumeStateGetIterRequest) object);
            // The two record fields compare through AggrAutobalanceVolumeState.equals, so requests
            // built with separate but identical query records are equal.
            result = new EqualsBuilder().append(desiredAttributes, other.desiredAttributes).append(maxRecords,
                    other.maxRecords).append(query, other.query).append(tag, other.tag).isEquals();
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields in the same order as equals, so equal requests always hash
        // alike.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }

}
