/*
 * Holds two Long values, normal and transition, under the "mailbox-io-times-info" typedef. Each
 * has a setter, a getter and a chaining with-method, and equals and hashCode compare both.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("mailbox-io-times-info")
public class MailboxIoTimesInfo implements Serializable {
    /**
     * Serialization version id for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Long rather than Integer even though the annotation type string is "integer", which leaves
     * room for values above the int range.
     */
    private Long normal;
    private Long transition;

    /**
     * Unlike most properties in this package, these two setters carry no Optional marker.
     */
    @Element("normal")
    @Type("integer")
    public void setNormal(Long normal) {
        this.normal = normal;
    }

    public Long getNormal() {
        return this.normal;
    }

    /**
     * Returns this so both values can be set in one chain.
     */
    public MailboxIoTimesInfo withNormal(Long normal) {
        this.normal = normal;
        return this;
    }

    @Element("transition")
    @Type("integer")
    public void setTransition(Long transition) {
        this.transition = transition;
    }

    public Long getTransition() {
        return this.transition;
    }

    public MailboxIoTimesInfo withTransition(Long transition) {
        this.transition = transition;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MailboxIoTimesInfo)) {
            return false;
        }
        MailboxIoTimesInfo that = (MailboxIoTimesInfo) other;
        // Both Long values must match, with null matching only null.
        return new EqualsBuilder().append(this.normal, that.normal)
                                  .append(this.transition, that.transition).isEquals();
    }

    @Override
    public int hashCode() {
        // Hash over the two values in the same order as equals.
        return new HashCodeBuilder().append(this.normal).append(this.transition).toHashCode();
    }
}
