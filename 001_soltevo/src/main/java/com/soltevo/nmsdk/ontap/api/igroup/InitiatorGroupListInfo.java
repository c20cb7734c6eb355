/*
 * Holds one initiator group name as a mutable, serializable value, filled through the annotated
 * setter or the chaining with-method and compared by that name alone in equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("initiator-group-list-info")
public class InitiatorGroupListInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String initiatorGroupName;

    @Element("initiator-group-name")
    @Type("string")
    public void setInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
    }

    public String getInitiatorGroupName() {
        return this.initiatorGroupName;
    }

    /**
     * Assigns the field on this same instance and returns it, so calls chain rather than producing
     * a copy.
     */
    public InitiatorGroupListInfo withInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InitiatorGroupListInfo)) {
            return false;
        }

        InitiatorGroupListInfo rhs = (InitiatorGroupListInfo) obj;

        return new EqualsBuilder()
                .append(this.initiatorGroupName, rhs.initiatorGroupName)
                .isEquals();
    }

    public int hashCode() {
        // With commons-lang defaults the hash starts at 17 and multiplies by 37, so a null name
        // gives 17*37 = 629 and a name s gives 629 + s.hashCode().
        return new HashCodeBuilder()
                .append(this.initiatorGroupName)
                .toHashCode();
    }
}
