/*
 * Describes one host entry of an export rule with three optional elements: a name and two Boolean
 * flags, each bound to an element name by the Element annotation on its setter. ExportsRuleInfo
 * holds lists of this type for its read-only, read-write and root sets.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Contain single export host specification
 */
@Typedef("exports-hostname-info")
public class ExportsHostnameInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Returns the boxed Boolean, which is null when unset; assigning it straight to a boolean then
     * throws NullPointerException.
     */
    public Boolean isAllHosts() {
        return allHosts;
    }

    public String getName() {
        return name;
    }

    public Boolean isNegate() {
        return negate;
    }

    @Element("all-hosts")
    @Type("boolean")
    @Optional
    public void setAllHosts(Boolean allHosts) {
        this.allHosts = allHosts;
    }

    public ExportsHostnameInfo withAllHosts(Boolean allHosts) {
        this.allHosts = allHosts;
        return this;
    }

    @Element("name")
    @Type("string")
    @Optional
    public void setName(String name) {
        this.name = name;
    }

    public ExportsHostnameInfo withName(String name) {
        this.name = name;
        return this;
    }

    @Element("negate")
    @Type("boolean")
    @Optional
    public void setNegate(Boolean negate) {
        this.negate = negate;
    }

    public ExportsHostnameInfo withNegate(Boolean negate) {
        this.negate = negate;
        return this;
    }

    /**
     * The flags are boxed so that null can stand for not set, separate from an explicit false.
     */
    private Boolean allHosts;
    private String name;
    private Boolean negate;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExportsHostnameInfo)) {
            return false;
        }
        ExportsHostnameInfo rhs = (ExportsHostnameInfo) obj;
        // All three fields take part, so entries that differ only in whether negate is null or
        // false are not equal.
        return new EqualsBuilder()
                .append(this.allHosts, rhs.allHosts)
                .append(this.name, rhs.name)
                .append(this.negate, rhs.negate)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields in the same order as equals.
        return new HashCodeBuilder()
                .append(this.allHosts)
                .append(this.name)
                .append(this.negate)
                .toHashCode();
    }
}
