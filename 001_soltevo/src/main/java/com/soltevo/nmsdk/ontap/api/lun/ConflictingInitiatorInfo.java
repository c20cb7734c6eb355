/*
 * Holds an initiator name with two OS-type strings, one local and one partner, as a serializable
 * value. Nothing here checks that the two types differ; an instance only carries what was set.
 * Setters carry the annotations, while with-methods assign the same fields and return this. equals
 * and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("conflicting-initiator-info")
public class ConflictingInitiatorInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String initiatorLocalOsType;
    private String initiatorName;
    private String initiatorPartnerOsType;

    /**
     * The annotation names the type initiator-group-os-type, yet the field is a plain String. Any
     * text, null included, is stored without being checked against a set of allowed values.
     */
    @Element("initiator-local-os-type")
    @Type("initiator-group-os-type")
    public void setInitiatorLocalOsType(String initiatorLocalOsType) {
        this.initiatorLocalOsType = initiatorLocalOsType;
    }

    public String getInitiatorLocalOsType() {
        return initiatorLocalOsType;
    }

    public ConflictingInitiatorInfo withInitiatorLocalOsType(
            String initiatorLocalOsType) {
        this.initiatorLocalOsType = initiatorLocalOsType;
        return this;
    }

    @Element("initiator-name")
    @Type("string")
    public void setInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
    }

    public String getInitiatorName() {
        return initiatorName;
    }

    public ConflictingInitiatorInfo withInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
        return this;
    }

    /**
     * Handled the same way as the local OS type. Equality is case-sensitive, so values that differ
     * only in letter case are treated as unequal.
     */
    @Element("initiator-partner-os-type")
    @Type("initiator-group-os-type")
    public void setInitiatorPartnerOsType(String initiatorPartnerOsType) {
        this.initiatorPartnerOsType = initiatorPartnerOsType;
    }

    public String getInitiatorPartnerOsType() {
        return initiatorPartnerOsType;
    }

    public ConflictingInitiatorInfo withInitiatorPartnerOsType(
            String initiatorPartnerOsType) {
        this.initiatorPartnerOsType = initiatorPartnerOsType;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ConflictingInitiatorInfo))
            return false;
        ConflictingInitiatorInfo rhs = ((ConflictingInitiatorInfo) o);
        return new EqualsBuilder()
                .append(this.initiatorLocalOsType, rhs.initiatorLocalOsType)
                .append(this.initiatorName, rhs.initiatorName)
                .append(this.initiatorPartnerOsType, rhs.initiatorPartnerOsType)
                .isEquals();
    }

    /**
     * Field order matches equals; reordering the appends would change the hash values but not
     * equality.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.initiatorLocalOsType)
                .append(this.initiatorName).append(this.initiatorPartnerOsType)
                .toHashCode();
    }

}
