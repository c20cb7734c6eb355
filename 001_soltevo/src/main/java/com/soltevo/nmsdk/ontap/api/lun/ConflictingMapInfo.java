/*
 * Pairs an initiator name with a LUN ID as a serializable value object. Setters carry the
 * annotations, and with-methods give a chaining form of the same writes. Equality and hashing use
 * both fields.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("conflicting-map-info")
public class ConflictingMapInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String initiatorName;
    private Long lunId;

    @Element("initiator-name")
    @Type("string")
    public void setInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
    }

    public String getInitiatorName() {
        return initiatorName;
    }

    public ConflictingMapInfo withInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
        return this;
    }

    /**
     * The ID is typed integer in the annotation and held as a Long. No bounds are checked, so
     * negative values or null are stored as given.
     */
    @Element("lun-id")
    @Type("integer")
    public void setLunId(Long lunId) {
        this.lunId = lunId;
    }

    public Long getLunId() {
        return lunId;
    }

    public ConflictingMapInfo withLunId(Long lunId) {
        this.lunId = lunId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ConflictingMapInfo))
            return false;
        ConflictingMapInfo rhs = ((ConflictingMapInfo) o);
        // Both fields must match. An instance with ID 0 differs from one whose ID is null, because
        // EqualsBuilder treats a null as equal only to another null.
        return new EqualsBuilder()
                .append(this.initiatorName, rhs.initiatorName)
                .append(this.lunId, rhs.lunId).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.initiatorName)
                .append(this.lunId).toHashCode();
    }

}
