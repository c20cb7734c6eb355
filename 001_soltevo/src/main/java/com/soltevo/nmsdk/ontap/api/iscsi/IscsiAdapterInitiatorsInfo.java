/*
 * Describes one adapter by name together with its connected initiators, the element type of the
 * list in IscsiAdapterInitiatorsListInfoResponse. A List passed in is stored as given, while
 * varargs are copied into a new ArrayList; equality and hashing cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("iscsi-adapter-initiators-info")
public class IscsiAdapterInitiatorsInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<IscsiConnectedInitiatorInfo> iscsiConnectedInitiators;
    private String name;

    @Element("iscsi-connected-initiators")
    @Type("iscsi-connected-initiator-info[]")
    public void setIscsiConnectedInitiators(List<IscsiConnectedInitiatorInfo> iscsiConnectedInitiators) {
        // Stores the caller's list reference without copying, so later edits to that list, or
        // through the getter, change this object.
        this.iscsiConnectedInitiators = iscsiConnectedInitiators;
    }

    public List<IscsiConnectedInitiatorInfo> getIscsiConnectedInitiators() {
        return this.iscsiConnectedInitiators;
    }

    public IscsiAdapterInitiatorsInfo withIscsiConnectedInitiators(List<IscsiConnectedInitiatorInfo> iscsiConnectedInitiators) {
        this.iscsiConnectedInitiators = iscsiConnectedInitiators;
        return this;
    }

    public IscsiAdapterInitiatorsInfo withIscsiConnectedInitiators(IscsiConnectedInitiatorInfo... iscsiConnectedInitiators) {
        // Copies the arguments into a fresh growable ArrayList detached from the array; no
        // arguments give an empty list, and a bare null argument needs a cast to choose between
        // this overload and the List one.
        this.iscsiConnectedInitiators = new ArrayList<>(Arrays.asList(iscsiConnectedInitiators));
        return this;
    }

    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public IscsiAdapterInitiatorsInfo withName(String name) {
        this.name = name;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IscsiAdapterInitiatorsInfo)) {
            return false;
        }

        IscsiAdapterInitiatorsInfo rhs = (IscsiAdapterInitiatorsInfo) obj;

        // The list is compared with List.equals, so the same initiators in a different order make
        // the objects unequal.
        return new EqualsBuilder()
                .append(this.iscsiConnectedInitiators, rhs.iscsiConnectedInitiators)
                .append(this.name, rhs.name)
                .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.iscsiConnectedInitiators)
                .append(this.name)
                .toHashCode();
    }
}
