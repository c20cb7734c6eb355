/*
 * Builds the input for the volume-move-target-aggr-get-iter call, which asks for destination
 * aggregates for one named volume in one vserver. Besides those two identifying strings, it
 * carries optional filters and the paging fields that GetIterAPIRequest requires: maxRecords, tag,
 * query and desiredAttributes. A caller fills it through setters or chained with-methods. For
 * further pages, the caller copies the response's next-tag into tag and sends it again. equals and
 * hashCode cover all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.volume;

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
 * The type arguments of GetIterAPIRequest link this request to VolumeMoveTargetAggrGetIterResponse
 * and to VolumeMoveTargetAggrInfo as the record type, so code written against that interface can
 * handle paging without knowing this class.
 */
@Api("volume-move-target-aggr-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EOP_DISALLOWED_ON_7MODE_VOL",
        "EVOLUMENOTONLINE"})
public class VolumeMoveTargetAggrGetIterRequest implements GetIterAPIRequest<VolumeMoveTargetAggrGetIterResponse, VolumeMoveTargetAggrInfo>, Serializable {

    public VolumeMoveTargetAggrGetIterRequest() {
    }

    /**
     * Whether aggregates of mixed types may be suggested as move targets.
     * @param allowMixedAggrTypes
     */
    @Input("allow-mixed-aggr-types")
    @Type("boolean")
    @Optional
    public void setAllowMixedAggrTypes(Boolean allowMixedAggrTypes) {
        // The Boolean wrapper allows three states: null means no value was chosen, which is
        // distinct from FALSE.
        this.allowMixedAggrTypes = allowMixedAggrTypes;
    }

    // This getter uses the is-form name yet returns a Boolean, so callers must check for null
    // before unboxing or they get a NullPointerException.
    public Boolean isAllowMixedAggrTypes() {
        return allowMixedAggrTypes;
    }

    public VolumeMoveTargetAggrGetIterRequest withAllowMixedAggrTypes(Boolean allowMixedAggrTypes) {
        this.allowMixedAggrTypes = allowMixedAggrTypes;
        return this;
    }

    /**
     * The mapping between the underlying API elements and the names that
     * will appear in the response.
     * @param desiredAttributes
     */
    @Override
    @Input("desired-attributes")
    @Type("volume-move-target-aggr-info")
    @Optional
    public void setDesiredAttributes(VolumeMoveTargetAggrInfo desiredAttributes) {
        // desiredAttributes and query share the VolumeMoveTargetAggrInfo type but are separate
        // fields. The setter keeps the reference given, so later edits to that object show through
        // this request.
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public VolumeMoveTargetAggrInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public VolumeMoveTargetAggrGetIterRequest withDesiredAttributes(VolumeMoveTargetAggrInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Tiering policy to be used on destination volume after the move.
     * @param destinationTieringPolicy
     */
    @Input("destination-tiering-policy")
    @Type("string")
    @Optional
    public void setDestinationTieringPolicy(String destinationTieringPolicy) {
        this.destinationTieringPolicy = destinationTieringPolicy;
    }

    public String getDestinationTieringPolicy() {
        // Returns the string unchanged; nothing limits it to particular policy names.
        return destinationTieringPolicy;
    }

    public VolumeMoveTargetAggrGetIterRequest withDestinationTieringPolicy(String destinationTieringPolicy) {
        this.destinationTieringPolicy = destinationTieringPolicy;
        return this;
    }

    /**
     * The maximum number of records to return in this call.
     * @param maxRecords
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Stored without checking the declared minimum of 1; null means the caller chose no value.
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public VolumeMoveTargetAggrGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * A query that specifies which objects to return.
     * A query could be specified on any number of attributes in the API.
     * @param query
     */
    @Override
    @Input("query")
    @Type("volume-move-target-aggr-info")
    @Optional
    public void setQuery(VolumeMoveTargetAggrInfo query) {
        this.query = query;
    }

    @Override
    public VolumeMoveTargetAggrInfo getQuery() {
        return query;
    }

    @Override
    public VolumeMoveTargetAggrGetIterRequest withQuery(VolumeMoveTargetAggrInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Specify the tag from the last call.
     * It is usually not specified for the first call. For subsequent
     * calls, copy values from the "next-tag" obtained from
     * the previous call.
     * @param tag
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // To page, a loop sets this from the previous response's getNextTag and resends the
        // request, stopping once getNextTag returns null.
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public VolumeMoveTargetAggrGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * The volume name for which a destination aggregate is needed for
     * the move.
     * @param volumeName
     */
    @Input("volume-name")
    @Type("string")
    public void setVolumeName(String volumeName) {
        // volumeName and vserver are the only inputs here without @Optional. Their setters still
        // accept null like the others, so callers have to set both themselves.
        this.volumeName = volumeName;
    }

    public String getVolumeName() {
        return volumeName;
    }

    public VolumeMoveTargetAggrGetIterRequest withVolumeName(String volumeName) {
        this.volumeName = volumeName;
        return this;
    }

    /**
     * The name of the vserver.
     * @param vserver
     */
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public VolumeMoveTargetAggrGetIterRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    // Compares all eight fields with null-safe equals. desiredAttributes and query are compared
    // through VolumeMoveTargetAggrInfo's own equals.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeMoveTargetAggrGetIterRequest)) {
            return false;
        }

        final VolumeMoveTargetAggrGetIterRequest rhs = (VolumeMoveTargetAggrGetIterRequest) o;
        return new EqualsBuilder()
                .append(this.allowMixedAggrTypes, rhs.allowMixedAggrTypes)
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.destinationTieringPolicy, rhs.destinationTieringPolicy)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .append(this.volumeName, rhs.volumeName)
                .append(this.vserver, rhs.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields in the same order as equals. Since every field is mutable,
        // a request should not change while it is held as a key in a hash-based collection.
        return new HashCodeBuilder()
                .append(this.allowMixedAggrTypes)
                .append(this.desiredAttributes)
                .append(this.destinationTieringPolicy)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .append(this.volumeName)
                .append(this.vserver)
                .toHashCode();
    }

// -------------------------------------------------------------------------
// PRIVATE
// -------------------------------------------------------------------------

    private Boolean allowMixedAggrTypes;
    private VolumeMoveTargetAggrInfo desiredAttributes;
    private String destinationTieringPolicy;
    private Integer maxRecords;
    private VolumeMoveTargetAggrInfo query;
    private String tag;
    private String volumeName;
    private String vserver;

// -------------------------------------------------------------------------

    private static final long serialVersionUID = 1L;
}
