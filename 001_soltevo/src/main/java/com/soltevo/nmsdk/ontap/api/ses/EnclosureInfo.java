/*
 * Groups an enclosure's type with a list of module entries. The type has an annotated setter, a
 * getter and a chaining with-method. The module list can be set three ways. The setter and the
 * List-taking with-method keep the caller's list object. The varargs with-method copies its
 * arguments into a new ArrayList. equals and hashCode compare the type and the list, and the list
 * comparison depends on element order.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * Specifies information about an enclosure.
 * 
 */
@Typedef("enclosure-info")
public class EnclosureInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String enclosureType;
    /**
     * When set through setModuleList or the List overload, this is the caller's own list, so later
     * changes to that list show up here and alter equals and hashCode.
     */
    private List<ModuleInfo> moduleList;

    @Element("enclosure-type")
    @Type("string")
    @Internable
    public void setEnclosureType(String enclosureType) {
        this.enclosureType = enclosureType;
    }

    public String getEnclosureType() {
        return this.enclosureType;
    }

    public EnclosureInfo withEnclosureType(String enclosureType) {
        this.enclosureType = enclosureType;
        return this;
    }

    @Element("module-list")
    @Type("module-info[]")
    public void setModuleList(List<ModuleInfo> moduleList) {
        // Stores the reference directly; no copy is made and null is accepted.
        this.moduleList = moduleList;
    }

    public List<ModuleInfo> getModuleList() {
        return this.moduleList;
    }

    public EnclosureInfo withModuleList(List<ModuleInfo> moduleList) {
        this.moduleList = moduleList;
        return this;
    }

    public EnclosureInfo withModuleList(ModuleInfo... moduleList) {
        // The copy is a new mutable ArrayList, independent of the argument array. A call with no
        // arguments gives an empty list. An explicit null array makes Arrays.asList throw
        // NullPointerException.
        this.moduleList = new ArrayList<ModuleInfo>(Arrays.asList(moduleList));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnclosureInfo)) {
            return false;
        }

        EnclosureInfo rhs = (EnclosureInfo) obj;
        // List equality is element by element in order, so module lists [a, b] and [b, a] make two
        // enclosures unequal.
        return new EqualsBuilder()
                        .append(enclosureType, rhs.enclosureType)
                        .append(moduleList, rhs.moduleList)
                        .isEquals();
    }

    @Override
    public int hashCode() {
        // The list's hash depends on element order and on each module's hashCode, matching the
        // order-sensitive equality above.
        return new HashCodeBuilder()
                        .append(enclosureType)
                        .append(moduleList)
                        .toHashCode();
    }
}
