/*
 * Holds one event retention policy record: its name, its retention period and the vserver it
 * belongs to. Every element is marked optional, so any field can be null. Each setter has a
 * matching with* method that assigns the same field and returns this for chaining. equals and
 * hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "snaplock-event-retention-policy-info")
public class SnaplockEventRetentionPolicyInfo implements Serializable {

    /**
     * Fixed serialization id; a serialized record is read back only if the stream carries this
     * same value.
     */
    private static final long serialVersionUID = 1L;

    private String name;
    private String retentionPeriod;
    private String vserver;

    @Element(value = "name")
    @Type(value = "string")
    @Optional()
    public void setName(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public SnaplockEventRetentionPolicyInfo withName(final String name) {
        this.name = name;
        return this;
    }

    @Element(value = "retention-period")
    @Type(value = "snaplock-minmax-period")
    @Optional()
    public void setRetentionPeriod(final String retentionPeriod) {
        this.retentionPeriod = retentionPeriod;
    }

    public String getRetentionPeriod() {
        return retentionPeriod;
    }

    public SnaplockEventRetentionPolicyInfo withRetentionPeriod(final String retentionPeriod) {
        this.retentionPeriod = retentionPeriod;
        return this;
    }

    @Element(value = "vserver")
    @Type(value = "vserver-name")
    @Optional()
    public void setVserver(final String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public SnaplockEventRetentionPolicyInfo withVserver(final String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnaplockEventRetentionPolicyInfo)) {
            return false;
        }
        SnaplockEventRetentionPolicyInfo rhs = (SnaplockEventRetentionPolicyInfo) obj;
        // Two records are equal only when name, retention period and vserver all match as strings,
        // with null matching null.
        return new EqualsBuilder().append(this.name, rhs.name).append(this.retentionPeriod, rhs.retentionPeriod).append(this.vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal records hash alike.
        return new HashCodeBuilder().append(this.name).append(this.retentionPeriod).append(this.vserver).toHashCode();
    }

}
