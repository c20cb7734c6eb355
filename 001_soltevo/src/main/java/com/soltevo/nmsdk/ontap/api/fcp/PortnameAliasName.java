package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("portname-alias-name")
public class PortnameAliasName implements Serializable {
    /**
     * Every field is Serializable, so the whole object can be serialized; changing fields without
     * changing this id can break reading of older streams.
     */
    private static final long serialVersionUID = 1L;
    private String portnameAlias;

    /**
     * Name that is attached to one or more WWPNs and is displayed when
     * printing access lists.
     */
    @Element("portname-alias")
    @Type("string")
    public void setPortnameAlias(String v) {
        portnameAlias = v;
    }

    /**
     * Name that is attached to one or more WWPNs and is displayed when
     * printing access lists.
     */
    public String getPortnameAlias() {
        return portnameAlias;
    }

    /**
     * Name that is attached to one or more WWPNs and is displayed when
     * printing access lists.
     */
    public PortnameAliasName withPortnameAlias(String v) {
        portnameAlias = v;
        return this;
    }

    /**
     * Equality rests on the alias string alone; two instances with null aliases compare equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PortnameAliasName)) {
            return false;
        }
        PortnameAliasName rhs = ((PortnameAliasName) obj);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(portnameAlias, rhs.portnameAlias);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only the alias, matching equals.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        hashCodeBuilder.append(portnameAlias);
        return hashCodeBuilder.toHashCode();
    }
}
