/*
 * Inputs for the qos-settings-read-ahead-get-iter call, typed through GetIterAPIRequest with
 * QosSettingsReadAheadGetIterResponse as the reply and QosSettingsReadAheadInfo as the record
 * type. Every accessor overrides that interface, so code written against the interface can read
 * and set each input without naming this class. The with-methods narrow their return type to this
 * class for chaining. All four input setters are marked optional, and equals and hashCode cover
 * the four fields.
 */
package com.soltevo.nmsdk.ontap.api.qos;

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

@Api("qos-settings-read-ahead-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QosSettingsReadAheadGetIterRequest implements GetIterAPIRequest<QosSettingsReadAheadGetIterResponse, QosSettingsReadAheadInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    // Input Parameters
    private QosSettingsReadAheadInfo desiredAttributes;
    private Integer maxRecords;
    private QosSettingsReadAheadInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("qos-settings-read-ahead-info")
    @Optional
    public void setDesiredAttributes(QosSettingsReadAheadInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public QosSettingsReadAheadInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Covariant override: it returns this class rather than the interface type, so a chain keeps
     * access to every method here.
     */
    @Override
    public QosSettingsReadAheadGetIterRequest withDesiredAttributes(QosSettingsReadAheadInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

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
        // Null when unset. The setter's range annotation declares 1 as the lowest value.
        return maxRecords;
    }

    @Override
    public QosSettingsReadAheadGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("qos-settings-read-ahead-info")
    @Optional
    public void setQuery(QosSettingsReadAheadInfo query) {
        this.query = query;
    }

    @Override
    public QosSettingsReadAheadInfo getQuery() {
        return query;
    }

    @Override
    public QosSettingsReadAheadGetIterRequest withQuery(QosSettingsReadAheadInfo query) {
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

    @Override
    public QosSettingsReadAheadGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(obj instanceof QosSettingsReadAheadGetIterRequest)) {
            return false;
        }
        QosSettingsReadAheadGetIterRequest rhs = ((QosSettingsReadAheadGetIterRequest) obj);
        // All four fields compare null-safely. desiredAttributes and query compare through
        // QosSettingsReadAheadInfo.equals.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Same fields and order as equals, so equal requests hash alike.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }
}
