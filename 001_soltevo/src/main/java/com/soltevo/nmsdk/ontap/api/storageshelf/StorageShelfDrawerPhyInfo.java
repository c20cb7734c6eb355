/*
 * Record type storage-shelf-drawer-phy-info, describing one phy position through eleven optional
 * fields. These cover numbering (drawer, phy, physical-id), location (node, shelf), a SAS address,
 * paired A and B state and status values, and a type. The class is the type of the query,
 * desired-attributes and attributes fields in the phy request and response classes. Every field
 * has a void setter, a getter and a with-method returning this, each a plain assignment or read
 * with no checks. equals and hashCode cover all eleven fields.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("storage-shelf-drawer-phy-info")
public class StorageShelfDrawerPhyInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The numeric fields are Long so the declared range of 0 to 2^32-1 fits. Every field starts
     * null, meaning not set.
     */
    private Long drawer;
    private String node;
    private Long phy;
    private Long physicalId;
    private String sasAddress;
    private String shelf;
    /**
     * The A and B state and status values are held as raw strings rather than enums, so any string
     * passed in is stored unchanged.
     */
    private String stateA;
    private String stateB;
    private String statusA;
    private String statusB;
    private String type;

    /**
     * No range check happens here, so a negative drawer number is stored as given.
     */
    @Element("drawer")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setDrawer(Long drawer) {
        this.drawer = drawer;
    }

    public Long getDrawer() {
        return this.drawer;
    }

    public StorageShelfDrawerPhyInfo withDrawer(Long drawer) {
        this.drawer = drawer;
        return this;
    }

    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public StorageShelfDrawerPhyInfo withNode(String node) {
        this.node = node;
        return this;
    }

    @Element("phy")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setPhy(Long phy) {
        this.phy = phy;
    }

    public Long getPhy() {
        return this.phy;
    }

    public StorageShelfDrawerPhyInfo withPhy(Long phy) {
        this.phy = phy;
        return this;
    }

    /**
     * physical-id is a separate field from phy with the same declared range; nothing in this class
     * links the two values.
     */
    @Element("physical-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setPhysicalId(Long physicalId) {
        this.physicalId = physicalId;
    }

    public Long getPhysicalId() {
        return this.physicalId;
    }

    public StorageShelfDrawerPhyInfo withPhysicalId(Long physicalId) {
        this.physicalId = physicalId;
        return this;
    }

    /**
     * Stored as an opaque string with no format check.
     */
    @Element("sas-address")
    @Type("string")
    @Optional
    public void setSasAddress(String sasAddress) {
        this.sasAddress = sasAddress;
    }

    public String getSasAddress() {
        return this.sasAddress;
    }

    public StorageShelfDrawerPhyInfo withSasAddress(String sasAddress) {
        this.sasAddress = sasAddress;
        return this;
    }

    @Element("shelf")
    @Type("string")
    @Optional
    public void setShelf(String shelf) {
        this.shelf = shelf;
    }

    public String getShelf() {
        return this.shelf;
    }

    public StorageShelfDrawerPhyInfo withShelf(String shelf) {
        this.shelf = shelf;
        return this;
    }

    @Element("state-a")
    @Type("drawer-phy-state")
    @Optional
    @Internable
    public void setStateA(String stateA) {
        this.stateA = stateA;
    }

    public String getStateA() {
        return this.stateA;
    }

    public StorageShelfDrawerPhyInfo withStateA(String stateA) {
        this.stateA = stateA;
        return this;
    }

    @Element("state-b")
    @Type("drawer-phy-state")
    @Optional
    @Internable
    public void setStateB(String stateB) {
        this.stateB = stateB;
    }

    public String getStateB() {
        return this.stateB;
    }

    public StorageShelfDrawerPhyInfo withStateB(String stateB) {
        this.stateB = stateB;
        return this;
    }

    @Element("status-a")
    @Type("drawer-phy-status")
    @Optional
    @Internable
    public void setStatusA(String statusA) {
        this.statusA = statusA;
    }

    public String getStatusA() {
        return this.statusA;
    }

    public StorageShelfDrawerPhyInfo withStatusA(String statusA) {
        this.statusA = statusA;
        return this;
    }

    @Element("status-b")
    @Type("drawer-phy-status")
    @Optional
    @Internable
    public void setStatusB(String statusB) {
        this.statusB = statusB;
    }

    public String getStatusB() {
        return this.statusB;
    }

    public StorageShelfDrawerPhyInfo withStatusB(String statusB) {
        this.statusB = statusB;
        return this;
    }

    @Element("type")
    @Type("drawer-phy-type")
    @Optional
    @Internable
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public StorageShelfDrawerPhyInfo withType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Compares all eleven fields through EqualsBuilder, with each pair null-safe. Strings compare
     * with String.equals, so a state string that differs only in case makes two records unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageShelfDrawerPhyInfo)) {
            return false;
        }
        StorageShelfDrawerPhyInfo other = (StorageShelfDrawerPhyInfo) obj;
        return new EqualsBuilder().append(this.drawer, other.drawer)
                .append(this.node, other.node)
                .append(this.phy, other.phy)
                .append(this.physicalId, other.physicalId)
                .append(this.sasAddress, other.sasAddress)
                .append(this.shelf, other.shelf)
                .append(this.stateA, other.stateA)
                .append(this.stateB, other.stateB)
                .append(this.statusA, other.statusA)
                .append(this.statusB, other.statusB)
                .append(this.type, other.type)
                .isEquals();
    }

    /**
     * Appends the eleven fields in the same order as equals, so records that compare equal get the
     * same hash code. Every setter changes the object in place, so changing a field after the
     * record is put in a HashSet or used as a HashMap key leaves it unreachable there.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.drawer)
                .append(this.node)
                .append(this.phy)
                .append(this.physicalId)
                .append(this.sasAddress)
                .append(this.shelf)
                .append(this.stateA)
                .append(this.stateB)
                .append(this.statusA)
                .append(this.statusB)
                .append(this.type)
                .toHashCode();
    }
}
