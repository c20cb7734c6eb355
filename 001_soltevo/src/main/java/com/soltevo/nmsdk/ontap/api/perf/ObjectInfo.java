/*
 * Carries six properties for the type tagged object-info: a description, a preferred-counter
 * string, a deprecation flag, a name, a privilege level and a replacement name. Each property has
 * a void setter holding the element annotations, a getter, and a with-method that sets the same
 * field and returns this for chaining. equals and hashCode read all six fields in the same order,
 * which keeps the two consistent: objects that compare equal always hash alike.
 */
package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("object-info")
public class ObjectInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String description;

    /**
     * Holds the get-instances-preferred-counter element; because the field name itself begins with
     * get, its getter is named getGetInstancesPreferredCounter.
     */
    private String getInstancesPreferredCounter;

    /**
     * A Boolean rather than boolean, so null means the value was never set; isDeprecated hands
     * that null back as is, and unboxing it straight into a boolean would throw
     * NullPointerException.
     */
    private Boolean deprecated;

    private String name;

    private String privilegeLevel;

    private String replacedBy;

    @Element("description")
    @Type("string")
    @Optional
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public ObjectInfo withDescription(String description) {
        this.description = description;
        return this;
    }

    @Element("get-instances-preferred-counter")
    @Type("string")
    @Optional
    public void setGetInstancesPreferredCounter(String getInstancesPreferredCounter) {
        this.getInstancesPreferredCounter = getInstancesPreferredCounter;
    }

    public String getGetInstancesPreferredCounter() {
        return getInstancesPreferredCounter;
    }

    public ObjectInfo withGetInstancesPreferredCounter(String getInstancesPreferredCounter) {
        this.getInstancesPreferredCounter = getInstancesPreferredCounter;
        return this;
    }

    @Element("is-deprecated")
    @Type("boolean")
    @Optional
    public void setDeprecated(Boolean deprecated) {
        this.deprecated = deprecated;
    }

    public Boolean isDeprecated() {
        return deprecated;
    }

    public ObjectInfo withDeprecated(Boolean deprecated) {
        this.deprecated = deprecated;
        return this;
    }

    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ObjectInfo withName(String name) {
        this.name = name;
        return this;
    }

    @Element("privilege-level")
    @Type("string")
    @Internable
    public void setPrivilegeLevel(String privilegeLevel) {
        this.privilegeLevel = privilegeLevel;
    }

    public String getPrivilegeLevel() {
        return privilegeLevel;
    }

    public ObjectInfo withPrivilegeLevel(String privilegeLevel) {
        this.privilegeLevel = privilegeLevel;
        return this;
    }

    @Element("replaced-by")
    @Type("string")
    @Optional
    public void setReplacedBy(String replacedBy) {
        this.replacedBy = replacedBy;
    }

    public String getReplacedBy() {
        return replacedBy;
    }

    public ObjectInfo withReplacedBy(String replacedBy) {
        this.replacedBy = replacedBy;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ObjectInfo)) {
            return false;
        }
        ObjectInfo info = (ObjectInfo) o;
        // Compares all six fields through EqualsBuilder, where two nulls count as equal; an
        // instance of a subclass with the same field values also passes the instanceof check
        // above.
        return new EqualsBuilder().append(description, info.description)
                .append(getInstancesPreferredCounter, info.getInstancesPreferredCounter)
                .append(deprecated, info.deprecated).append(name, info.name).append(privilegeLevel, info.privilegeLevel)
                .append(replacedBy, info.replacedBy).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same six fields in the same order as equals; each null field multiplies the
        // running total by 37 without adding anything.
        return new HashCodeBuilder().append(description).append(getInstancesPreferredCounter).append(deprecated)
                .append(name).append(privilegeLevel).append(replacedBy).toHashCode();
    }

}
