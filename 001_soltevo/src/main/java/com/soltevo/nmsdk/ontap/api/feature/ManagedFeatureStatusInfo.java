package com.soltevo.nmsdk.ontap.api.feature;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Status of one managed feature. All three fields are optional strings and no value checks are
 * done here.
 */
@Typedef("managed-feature-status-info")
public class ManagedFeatureStatusInfo implements Serializable {

    private final static long serialVersionUID = 1L;
    private String featureName;
    private String notes;
    private String status;

    /*
     *   Get the feature-name attribute of this typedef response
     */
    public String getFeatureName() {
        return featureName;
    }

    /*
     *   Feature Name
     */
    @Element("feature-name")
    @Type("managed-feature")
    @Optional
    public void setFeatureName(String featureName) {
        // The value should belong to the managed-feature type, but any string, including null, is
        // accepted.
        this.featureName = featureName;
    }

    /*
     *   Set the feature-name attribute in this typedef response.
     *   @return this
     */
    public ManagedFeatureStatusInfo withFeatureName(String featureName) {
        this.featureName = featureName;
        return this;
    }

    /*
     *   Get the notes attribute of this typedef response
     */
    public String getNotes() {
        return notes;
    }

    /*
     *   Notes about the feature status
     */
    @Element("notes")
    @Type("string")
    @Optional
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /*
     *   Set the notes attribute in this typedef response.
     *   @return this
     */
    public ManagedFeatureStatusInfo withNotes(String notes) {
        this.notes = notes;
        return this;
    }

    /*
     *   Get the status attribute of this typedef response
     */
    public String getStatus() {
        return status;
    }

    /*
     *   Status of the managed feature
     */
    @Element("status")
    @Type("managed-feature-status")
    @Optional
    public void setStatus(String status) {
        // Kept as a raw string of the managed-feature-status type rather than an enum, so values
        // unknown to this code still pass through.
        this.status = status;
    }

    /*
     *   Set the status attribute in this typedef response.
     *   @return this
     */
    public ManagedFeatureStatusInfo withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Value equality over all three fields, null-safe. It matches hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
             return true;
        }

        if(!(o instanceof ManagedFeatureStatusInfo)) {
            return false;
        }

        ManagedFeatureStatusInfo rhs = (ManagedFeatureStatusInfo) o;
        return new EqualsBuilder()
            .append(this.featureName, rhs.featureName)
            .append(this.notes, rhs.notes)
            .append(this.status, rhs.status)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.featureName)
            .append(this.notes)
            .append(this.status)
            .toHashCode();
    }

}
