package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("lun-map-info")
public class LunMapInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String initiatorGroup;

    private String initiatorGroupUuid;

    /**
     * Null when unset. Unboxing it to int in that state throws NullPointerException.
     */
    private Integer lunId;

    private String lunUuid;

    private String node;

    private String path;

    private List<String> reportingNodes;

    private String vserver;

    /**
     * @param initiatorGroup Initiator group
     */
    @Element("initiator-group")
    @Type("string")
    public void setInitiatorGroup(final String initiatorGroup) {
        // No check is made here; a null or empty group name is stored as given.
        this.initiatorGroup = initiatorGroup;
    }

    public String getInitiatorGroup() {
        return this.initiatorGroup;
    }

    /**
     * @param initiatorGroup Initiator group
     */
    public LunMapInfo withInitiatorGroup(final String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
        return this;
    }

    /**
     * @param initiatorGroupUuid Initiator group UUID
     */
    @Element("initiator-group-uuid")
    @Type("string")
    @Family({ "ontap-cluster", "ontap-vserver" })
    public void setInitiatorGroupUuid(final String initiatorGroupUuid) {
        this.initiatorGroupUuid = initiatorGroupUuid;
    }

    public String getInitiatorGroupUuid() {
        return this.initiatorGroupUuid;
    }

    /**
     * @param initiatorGroupUuid Initiator group UUID
     */
    public LunMapInfo withInitiatorGroupUuid(final String initiatorGroupUuid) {
        this.initiatorGroupUuid = initiatorGroupUuid;
        return this;
    }

    /**
     * @param lunId LUN ID
     */
    @Element("lun-id")
    @Type("integer")
    @Range(min = "0", max = "4095")
    public void setLunId(final Integer lunId) {
        // This setter does not enforce the declared 0 to 4095 range. Any Integer, including null
        // or a negative value, is stored.
        this.lunId = lunId;
    }

    public Integer getLunId() {
        return this.lunId;
    }

    /**
     * @param lunId LUN ID
     */
    public LunMapInfo withLunId(final Integer lunId) {
        // Same as setLunId: no range check, and null is kept.
        this.lunId = lunId;
        return this;
    }

    /**
     * @param lunUuid LUN UUID
     */
    @Element("lun-uuid")
    @Type("string")
    @Family({ "ontap-cluster", "ontap-vserver" })
    public void setLunUuid(final String lunUuid) {
        this.lunUuid = lunUuid;
    }

    public String getLunUuid() {
        return this.lunUuid;
    }

    /**
     * @param lunUuid LUN UUID
     */
    public LunMapInfo withLunUuid(final String lunUuid) {
        this.lunUuid = lunUuid;
        return this;
    }

    /**
     * @param node The name of the node that owns the storage that contains the LUN.
     */
    @Element("node")
    @Type("node-name")
    @Family({ "ontap-cluster", "ontap-vserver" })
    public void setNode(final String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    /**
     * @param node The name of the node that owns the storage that contains the LUN.
     */
    public LunMapInfo withNode(final String node) {
        this.node = node;
        return this;
    }

    /**
     * @param path Path
     */
    @Element("path")
    @Type("string")
    public void setPath(final String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * @param path Path
     */
    public LunMapInfo withPath(final String path) {
        this.path = path;
        return this;
    }

    /**
     * @param reportingNodes Contains the list of nodes that report this LUN.
             The nodes that are listed by this element either directly own or are the high availability partner of the node that directly owns the storage where
             the LUN resides.
     */
    @Element("reporting-nodes")
    @Type("node-name[]")
    @Optional
    @Family({ "ontap-cluster", "ontap-vserver" })
    public void setReportingNodes(final List<String> reportingNodes) {
        // Stores the caller's list by reference, so edits to it later change this mapping and its
        // hash.
        this.reportingNodes = reportingNodes;
    }

    public List<String> getReportingNodes() {
        return this.reportingNodes;
    }

    /**
     * @param reportingNodes Contains the list of nodes that report this LUN.
             The nodes that are listed by this element either directly own or are the high availability partner of the node that directly owns the storage where
             the LUN resides.
     */
    public LunMapInfo withReportingNodes(final List<String> reportingNodes) {
        this.reportingNodes = reportingNodes;
        return this;
    }

    /**
     * @param reportingNodes Contains the list of nodes that report this LUN.
             The nodes that are listed by this element either directly own or are the high availability partner of the node that directly owns the storage where
             the LUN resides.
     */
    public LunMapInfo withReportingNodes(final String... reportingNodes) {
        // Copies into a new ArrayList, so the result can grow and does not follow the array. No
        // arguments give an empty list, and a null array throws NullPointerException.
        this.reportingNodes = new ArrayList<String>(Arrays.asList(reportingNodes));
        return this;
    }

    /**
     * @param vserver The name of the vserver.
     */
    @Element("vserver")
    @Type("string")
    @Optional
    @Family({ "ontap-cluster", "ontap-vserver" })
    public void setVserver(final String vserver) {
        // vserver is @Optional, so null is an expected value here, not a missing one.
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    /**
     * @param vserver The name of the vserver.
     */
    public LunMapInfo withVserver(final String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * All eight fields take part. reportingNodes compares in order, so the same nodes listed
     * differently make two mappings unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunMapInfo)) {
            return false;
        }
        LunMapInfo rhs = ((LunMapInfo) obj);
        return new EqualsBuilder().append(this.initiatorGroup, rhs.initiatorGroup)
                                  .append(this.initiatorGroupUuid, rhs.initiatorGroupUuid)
                                  .append(this.lunId, rhs.lunId)
                                  .append(this.lunUuid, rhs.lunUuid)
                                  .append(this.node, rhs.node)
                                  .append(this.path, rhs.path)
                                  .append(this.reportingNodes, rhs.reportingNodes)
                                  .append(this.vserver, rhs.vserver)
                                  .isEquals();
    }

    /**
     * Matches equals field for field. Changing any field, or the reportingNodes list, while the
     * object is a key in a hash set or map leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.initiatorGroup)
                                    .append(this.initiatorGroupUuid)
                                    .append(this.lunId)
                                    .append(this.lunUuid)
                                    .append(this.node)
                                    .append(this.path)
                                    .append(this.reportingNodes)
                                    .append(this.vserver)
                                    .toHashCode();
    }

}
