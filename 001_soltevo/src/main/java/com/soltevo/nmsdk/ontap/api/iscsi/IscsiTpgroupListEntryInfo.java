/*
 * Describes one target portal group as returned in a list result: its name, numeric tag, interface
 * entries, ALUA state and preference, a user-defined flag, and a vserver. Each setter is annotated
 * with the element name and type it maps to. Some setters are marked optional, and some are
 * limited to certain families, so a given field may stay null depending on which system answered.
 * Setters and chainable with-methods write the same fields. equals and hashCode cover all seven
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * iscsi-tpgroup-list-entry-info TYPEDEF
 */
@Typedef("iscsi-tpgroup-list-entry-info")
public class IscsiTpgroupListEntryInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the nested interface entries; the value is null until it is set.
     */
    private List<InterfaceListEntryInfo> interfaceListEntries;
    private Boolean userDefined;
    private Boolean tpgroupAluaPreferred;
    private String tpgroupAluaState;
    private String tpgroupName;
    private Long tpgroupTag;
    private String vserver;

    /**
     * Marked optional, so a result without interface entries leaves this list null rather than
     * empty.
     */
    @Element("interface-list-entries")
    @Type("interface-list-entry-info[]")
    @Optional
    public void setInterfaceListEntries(List<InterfaceListEntryInfo> interfaceListEntries) {
        this.interfaceListEntries = interfaceListEntries;
    }

    public List<InterfaceListEntryInfo> getInterfaceListEntries() {
        return interfaceListEntries;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this object.
     */
    public IscsiTpgroupListEntryInfo withInterfaceListEntries(List<InterfaceListEntryInfo> interfaceListEntries) {
        this.interfaceListEntries = interfaceListEntries;
        return this;
    }

    /**
     * Copies the varargs into a new ArrayList, which, unlike the fixed-size Arrays.asList view,
     * can grow. Calling it with no arguments gives an empty list, but passing a null array throws
     * a NullPointerException.
     */
    public IscsiTpgroupListEntryInfo withInterfaceListEntries(InterfaceListEntryInfo... interfaceListEntries) {
        this.interfaceListEntries = new ArrayList<InterfaceListEntryInfo>(Arrays.asList(interfaceListEntries));
        return this;
    }

    /**
     * Not marked optional, and limited to the ontap-cluster and ontap-vserver families. That means
     * it can be null when the result comes from other families.
     */
    @Element("is-user-defined")
    @Type("boolean")
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setUserDefined(Boolean userDefined) {
        this.userDefined = userDefined;
    }

    /**
     * Returns the boxed Boolean, so callers that unbox it must handle null.
     */
    public Boolean isUserDefined() {
        return userDefined;
    }

    public IscsiTpgroupListEntryInfo withUserDefined(Boolean userDefined) {
        this.userDefined = userDefined;
        return this;
    }

    /**
     * Marked optional and limited to ontap-c and vfiler, unlike the user-defined flag, which
     * belongs to the cluster families.
     */
    @Element("tpgroup-alua-preferred")
    @Type("boolean")
    @Optional
    @Family({"ontap-c", "vfiler"})
    public void setTpgroupAluaPreferred(Boolean tpgroupAluaPreferred) {
        this.tpgroupAluaPreferred = tpgroupAluaPreferred;
    }

    public Boolean isTpgroupAluaPreferred() {
        return tpgroupAluaPreferred;
    }

    public IscsiTpgroupListEntryInfo withTpgroupAluaPreferred(Boolean tpgroupAluaPreferred) {
        this.tpgroupAluaPreferred = tpgroupAluaPreferred;
        return this;
    }

    /**
     * A free-form string that is also marked Internable; nothing here restricts which state values
     * it may hold.
     */
    @Element("tpgroup-alua-state")
    @Type("string")
    @Optional
    @Family({"ontap-c", "vfiler"})
    @Internable
    public void setTpgroupAluaState(String tpgroupAluaState) {
        this.tpgroupAluaState = tpgroupAluaState;
    }

    public String getTpgroupAluaState() {
        return tpgroupAluaState;
    }

    public IscsiTpgroupListEntryInfo withTpgroupAluaState(String tpgroupAluaState) {
        this.tpgroupAluaState = tpgroupAluaState;
        return this;
    }

    @Element("tpgroup-name")
    @Type("string")
    public void setTpgroupName(String tpgroupName) {
        this.tpgroupName = tpgroupName;
    }

    public String getTpgroupName() {
        return tpgroupName;
    }

    public IscsiTpgroupListEntryInfo withTpgroupName(String tpgroupName) {
        this.tpgroupName = tpgroupName;
        return this;
    }

    /**
     * Uses a Long here, while the interface add and delete requests take the tag as an Integer.
     */
    @Element("tpgroup-tag")
    @Type("integer")
    public void setTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
    }

    public Long getTpgroupTag() {
        return tpgroupTag;
    }

    public IscsiTpgroupListEntryInfo withTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

    /**
     * Optional and limited to the cluster and vserver families, so the value is null for ontap-c
     * and vfiler results.
     */
    @Element("vserver")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public IscsiTpgroupListEntryInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof IscsiTpgroupListEntryInfo)) {
            return false;
        }

        IscsiTpgroupListEntryInfo castObject = (IscsiTpgroupListEntryInfo) object;

        // The lists are compared with List.equals, so the same entries in a different order make
        // two objects unequal.
        return new EqualsBuilder()
                .append(this.interfaceListEntries, castObject.interfaceListEntries)
                .append(this.userDefined, castObject.userDefined)
                .append(this.tpgroupAluaPreferred, castObject.tpgroupAluaPreferred)
                .append(this.tpgroupAluaState, castObject.tpgroupAluaState)
                .append(this.tpgroupName, castObject.tpgroupName)
                .append(this.tpgroupTag, castObject.tpgroupTag)
                .append(this.vserver, castObject.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {

        // Hashes all seven fields in the same order as equals.
        return new HashCodeBuilder()
                .append(interfaceListEntries).append(userDefined).append(tpgroupAluaPreferred).append(tpgroupAluaState).append(tpgroupName).append(tpgroupTag).append(vserver)
                .toHashCode();
    }
}
