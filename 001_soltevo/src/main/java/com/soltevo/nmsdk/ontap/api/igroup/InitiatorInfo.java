/*
 * Carries a single initiator name as a mutable serializable value whose equality and hash depend
 * only on that name.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("initiator-info")
public class InitiatorInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String initiatorName;

    @Element("initiator-name")
    @Type("string")
    public void setInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
    }

    public String getInitiatorName() {
        return this.initiatorName;
    }

    public InitiatorInfo withInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test also returns false for null, and lets a subclass instance compare
        // equal when its name matches.
        if (!(obj instanceof InitiatorInfo)) {
            return false;
        }

        InitiatorInfo rhs = (InitiatorInfo) obj;

        // EqualsBuilder treats two null names as equal and a null against a non-null name as
        // unequal; otherwise String.equals decides, so case differences count.
        return new EqualsBuilder()
                .append(this.initiatorName, rhs.initiatorName)
                .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.initiatorName)
                .toHashCode();
    }
}
