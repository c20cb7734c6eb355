/*
 * Builds the input of the aggr-autobalance-notification-get-iter call from four optional values,
 * all of which start null. Two are AggrAutobalanceNotification templates (desiredAttributes and
 * query), one is a record cap, and one is a tag string. Callers set them through the annotated
 * setters or the chaining with methods. The @Override on every accessor shows that they fulfil the
 * GetIterAPIRequest contract.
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

@Api("aggr-autobalance-notification-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrAutobalanceNotificationGetIterRequest implements GetIterAPIRequest<AggrAutobalanceNotificationGetIterResponse, AggrAutobalanceNotification>, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Uses the same type as query and as the response's list entries, so one class serves for both
     * templates and results.
     */
    private AggrAutobalanceNotification desiredAttributes;
    /**
     * An Integer, so null leaves the cap unset. The annotated range starts at 1, which puts zero
     * and negative values outside it.
     */
    private Integer maxRecords;
    private AggrAutobalanceNotification query;
    /**
     * A response of this call exposes a nextTag string, which a caller can copy in here with
     * withTag.
     */
    private String tag;


    @Override
    @Input("desired-attributes")
    @Type("aggr-autobalance-notification")
    @Optional
    public void setDesiredAttributes(AggrAutobalanceNotification value) {
        this.desiredAttributes = value;
    }

    @Override
    public AggrAutobalanceNotification getDesiredAttributes() {
        return desiredAttributes;
    }


    /**
     * Overrides the interface's chaining method with a covariant return type, so chained calls
     * keep this concrete class and can reach its other with methods.
     */
    @Override
    public AggrAutobalanceNotificationGetIterRequest withDesiredAttributes(AggrAutobalanceNotification value) {
        this.desiredAttributes = value;
        return this;
    }


    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer value) {
        this.maxRecords = value;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }


    /**
     * Returns this rather than a copy, so reusing one request object for several calls carries
     * every earlier setting forward.
     */
    @Override
    public AggrAutobalanceNotificationGetIterRequest withMaxRecords(Integer value) {
        this.maxRecords = value;
        return this;
    }


    @Override
    @Input("query")
    @Type("aggr-autobalance-notification")
    @Optional
    public void setQuery(AggrAutobalanceNotification value) {
        this.query = value;
    }

    @Override
    public AggrAutobalanceNotification getQuery() {
        return query;
    }


    @Override
    public AggrAutobalanceNotificationGetIterRequest withQuery(AggrAutobalanceNotification value) {
        this.query = value;
        return this;
    }


    /**
     * The tag is stored exactly as given, and nothing here trims it or checks it.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String value) {
        this.tag = value;
    }

    @Override
    public String getTag() {
        return tag;
    }


    @Override
    public AggrAutobalanceNotificationGetIterRequest withTag(String value) {
        this.tag = value;
        return this;
    }


    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }

        if (!(rhs instanceof AggrAutobalanceNotificationGetIterRequest)) {
            return false;
        }

        AggrAutobalanceNotificationGetIterRequest thatObj = (AggrAutobalanceNotificationGetIterRequest) rhs;

        // All four fields take part, so two requests that differ only by tag or page size are not
        // equal.
        EqualsBuilder equalsBuilder = new EqualsBuilder()
            .append(this.desiredAttributes, thatObj.desiredAttributes)
            .append(this.maxRecords, thatObj.maxRecords)
            .append(this.query, thatObj.query)
            .append(this.tag, thatObj.tag);

        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Nested AggrAutobalanceNotification values contribute through their own hashCode, which
        // hashes only the node name.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag);

        return hashCodeBuilder.toHashCode();
    }

}
