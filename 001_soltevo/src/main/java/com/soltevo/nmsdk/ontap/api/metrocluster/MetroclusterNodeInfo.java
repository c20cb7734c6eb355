/*
 * Holds one node's metrocluster record as 28 nullable fields. Annotations on each field's setter
 * map it to a hyphenated element name, a declared wire type and an optional flag. Each field has
 * three accessors that share one slot: a plain setter that carries the annotations, a getter
 * (named is… for the Boolean fields), and a with… method that sets the same slot and returns this,
 * so calls can be chained. No method checks or converts its input, so whatever reaches a setter is
 * exactly what the getter later returns. Equality and hashing read all 28 fields in the same
 * order.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Maps to the metrocluster-node-info type name. The class declares no constructor, so a new
 * instance starts with every field null and is filled through setters or chained with… calls.
 * Instances are mutable and no method is synchronized, so an instance shared across threads needs
 * outside locking.
 */
@Typedef("metrocluster-node-info")
public class MetroclusterNodeInfo implements Serializable {

    /**
     * Java checks this fixed serialization id against the id recorded in a serialized stream
     * before reading the stream back. It must change if field changes make earlier streams
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field uses a wrapper type rather than a primitive, so each can hold null, which is its
     * state until set; every setter is marked optional.
     */
    private String additionalConfigurationInfo;
    private Boolean allowAutoForcedSwitchover;
    private Boolean automaticUso;
    private String clusterName;
    private String configurationState;
    private String drAuxiliaryClusterUuid;
    private String drAuxiliaryPartnerNodeName;
    private String drAuxiliaryPartnerUuid;
    /**
     * Long rather than Integer because the declared range on its setter runs to 2^32-1 =
     * 4294967295, above Integer.MAX_VALUE of 2147483647. The other system-id fields and the group
     * id use Long for the same range.
     */
    private Long drAuxiliarySystemid;
    private String drClusterName;
    private Long drGroupId;
    private String drMirroringState;
    /**
     * BigInteger because its declared range reaches 2^64-1 = 18446744073709551615, which exceeds
     * Long.MAX_VALUE of 9223372036854775807.
     */
    private BigInteger drOperationDuration;
    private String drOperationState;
    private String drPartnerClusterUuid;
    private String drPartnerNodeName;
    private Long drPartnerSystemid;
    private String drPartnerUuid;
    private Boolean forceNodeObjectLimit;
    private String haPartnerClusterUuid;
    private String haPartnerNodeName;
    private Long haPartnerSystemid;
    private String haPartnerUuid;
    private Boolean mccipNode;
    private String nodeClusterUuid;
    private String nodeName;
    private Long nodeSystemid;
    private String nodeUuid;

    /**
     * The annotations bind this setter to the additional-configuration-info element as an optional
     * string. The same Element, Type and Optional pattern repeats on every setter below, with
     * Range added on the numeric ones and Internable on three string fields.
     */
    @Element("additional-configuration-info")
    @Type("string")
    @Optional
    public void setAdditionalConfigurationInfo(String additionalConfigurationInfo) {
        this.additionalConfigurationInfo = additionalConfigurationInfo;
    }

    /**
     * Returns the stored reference unchanged, or null when nothing has been set.
     */
    public String getAdditionalConfigurationInfo() {
        return additionalConfigurationInfo;
    }

    /**
     * Writes the same slot as the setter but returns this, so several fields can be filled in one
     * expression, e.g. new MetroclusterNodeInfo().withNodeName(n).withClusterName(c). It carries
     * no annotations of its own.
     */
    public MetroclusterNodeInfo withAdditionalConfigurationInfo(String additionalConfigurationInfo) {
        this.additionalConfigurationInfo = additionalConfigurationInfo;
        return this;
    }

    @Element("allow-auto-forced-switchover")
    @Type("boolean")
    @Optional
    public void setAllowAutoForcedSwitchover(Boolean allowAutoForcedSwitchover) {
        this.allowAutoForcedSwitchover = allowAutoForcedSwitchover;
    }

    /**
     * Returns the Boolean wrapper rather than a primitive, so it yields null until set. Code such
     * as if (info.isAllowAutoForcedSwitchover()) unboxes the result and throws
     * NullPointerException in that case; check for null first or use Boolean.TRUE.equals on the
     * result.
     */
    public Boolean isAllowAutoForcedSwitchover() {
        return allowAutoForcedSwitchover;
    }

    public MetroclusterNodeInfo withAllowAutoForcedSwitchover(Boolean allowAutoForcedSwitchover) {
        this.allowAutoForcedSwitchover = allowAutoForcedSwitchover;
        return this;
    }

    @Element("automatic-uso")
    @Type("boolean")
    @Optional
    public void setAutomaticUso(Boolean automaticUso) {
        this.automaticUso = automaticUso;
    }

    public Boolean isAutomaticUso() {
        return automaticUso;
    }

    public MetroclusterNodeInfo withAutomaticUso(Boolean automaticUso) {
        this.automaticUso = automaticUso;
        return this;
    }

    @Element("cluster-name")
    @Type("string")
    @Optional
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getClusterName() {
        return clusterName;
    }

    public MetroclusterNodeInfo withClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    /**
     * Along with the setters for dr-mirroring-state and dr-operation-state, this is one of the
     * three string setters that also carry Internable.
     */
    @Element("configuration-state")
    @Type("string")
    @Optional
    @Internable
    public void setConfigurationState(String configurationState) {
        this.configurationState = configurationState;
    }

    public String getConfigurationState() {
        return configurationState;
    }

    public MetroclusterNodeInfo withConfigurationState(String configurationState) {
        this.configurationState = configurationState;
        return this;
    }

    @Element("dr-auxiliary-cluster-uuid")
    @Type("string")
    @Optional
    public void setDrAuxiliaryClusterUuid(String drAuxiliaryClusterUuid) {
        this.drAuxiliaryClusterUuid = drAuxiliaryClusterUuid;
    }

    public String getDrAuxiliaryClusterUuid() {
        return drAuxiliaryClusterUuid;
    }

    public MetroclusterNodeInfo withDrAuxiliaryClusterUuid(String drAuxiliaryClusterUuid) {
        this.drAuxiliaryClusterUuid = drAuxiliaryClusterUuid;
        return this;
    }

    @Element("dr-auxiliary-partner-node-name")
    @Type("string")
    @Optional
    public void setDrAuxiliaryPartnerNodeName(String drAuxiliaryPartnerNodeName) {
        this.drAuxiliaryPartnerNodeName = drAuxiliaryPartnerNodeName;
    }

    public String getDrAuxiliaryPartnerNodeName() {
        return drAuxiliaryPartnerNodeName;
    }

    public MetroclusterNodeInfo withDrAuxiliaryPartnerNodeName(String drAuxiliaryPartnerNodeName) {
        this.drAuxiliaryPartnerNodeName = drAuxiliaryPartnerNodeName;
        return this;
    }

    @Element("dr-auxiliary-partner-uuid")
    @Type("string")
    @Optional
    public void setDrAuxiliaryPartnerUuid(String drAuxiliaryPartnerUuid) {
        this.drAuxiliaryPartnerUuid = drAuxiliaryPartnerUuid;
    }

    public String getDrAuxiliaryPartnerUuid() {
        return drAuxiliaryPartnerUuid;
    }

    public MetroclusterNodeInfo withDrAuxiliaryPartnerUuid(String drAuxiliaryPartnerUuid) {
        this.drAuxiliaryPartnerUuid = drAuxiliaryPartnerUuid;
        return this;
    }

    /**
     * The Range here is only declared. The setter stores any Long it is given, including negatives
     * or values above 4294967295, without checking.
     */
    @Element("dr-auxiliary-systemid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setDrAuxiliarySystemid(Long drAuxiliarySystemid) {
        this.drAuxiliarySystemid = drAuxiliarySystemid;
    }

    public Long getDrAuxiliarySystemid() {
        return drAuxiliarySystemid;
    }

    public MetroclusterNodeInfo withDrAuxiliarySystemid(Long drAuxiliarySystemid) {
        this.drAuxiliarySystemid = drAuxiliarySystemid;
        return this;
    }

    @Element("dr-cluster-name")
    @Type("string")
    @Optional
    public void setDrClusterName(String drClusterName) {
        this.drClusterName = drClusterName;
    }

    public String getDrClusterName() {
        return drClusterName;
    }

    public MetroclusterNodeInfo withDrClusterName(String drClusterName) {
        this.drClusterName = drClusterName;
        return this;
    }

    /**
     * The group id shares the 0 to 4294967295 declared range of the system ids and is held in a
     * Long for the same reason.
     */
    @Element("dr-group-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setDrGroupId(Long drGroupId) {
        this.drGroupId = drGroupId;
    }

    public Long getDrGroupId() {
        return drGroupId;
    }

    public MetroclusterNodeInfo withDrGroupId(Long drGroupId) {
        this.drGroupId = drGroupId;
        return this;
    }

    @Element("dr-mirroring-state")
    @Type("string")
    @Optional
    @Internable
    public void setDrMirroringState(String drMirroringState) {
        this.drMirroringState = drMirroringState;
    }

    public String getDrMirroringState() {
        return drMirroringState;
    }

    public MetroclusterNodeInfo withDrMirroringState(String drMirroringState) {
        this.drMirroringState = drMirroringState;
        return this;
    }

    /**
     * Takes a BigInteger so that values from 2^63 up to the declared maximum of 2^64-1 stay exact.
     * As elsewhere, the setter stores the reference without any bounds check.
     */
    @Element("dr-operation-duration")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setDrOperationDuration(BigInteger drOperationDuration) {
        this.drOperationDuration = drOperationDuration;
    }

    public BigInteger getDrOperationDuration() {
        return drOperationDuration;
    }

    public MetroclusterNodeInfo withDrOperationDuration(BigInteger drOperationDuration) {
        this.drOperationDuration = drOperationDuration;
        return this;
    }

    @Element("dr-operation-state")
    @Type("string")
    @Optional
    @Internable
    public void setDrOperationState(String drOperationState) {
        this.drOperationState = drOperationState;
    }

    public String getDrOperationState() {
        return drOperationState;
    }

    public MetroclusterNodeInfo withDrOperationState(String drOperationState) {
        this.drOperationState = drOperationState;
        return this;
    }

    @Element("dr-partner-cluster-uuid")
    @Type("string")
    @Optional
    public void setDrPartnerClusterUuid(String drPartnerClusterUuid) {
        this.drPartnerClusterUuid = drPartnerClusterUuid;
    }

    public String getDrPartnerClusterUuid() {
        return drPartnerClusterUuid;
    }

    public MetroclusterNodeInfo withDrPartnerClusterUuid(String drPartnerClusterUuid) {
        this.drPartnerClusterUuid = drPartnerClusterUuid;
        return this;
    }

    @Element("dr-partner-node-name")
    @Type("string")
    @Optional
    public void setDrPartnerNodeName(String drPartnerNodeName) {
        this.drPartnerNodeName = drPartnerNodeName;
    }

    public String getDrPartnerNodeName() {
        return drPartnerNodeName;
    }

    public MetroclusterNodeInfo withDrPartnerNodeName(String drPartnerNodeName) {
        this.drPartnerNodeName = drPartnerNodeName;
        return this;
    }

    @Element("dr-partner-systemid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setDrPartnerSystemid(Long drPartnerSystemid) {
        this.drPartnerSystemid = drPartnerSystemid;
    }

    public Long getDrPartnerSystemid() {
        return drPartnerSystemid;
    }

    public MetroclusterNodeInfo withDrPartnerSystemid(Long drPartnerSystemid) {
        this.drPartnerSystemid = drPartnerSystemid;
        return this;
    }

    @Element("dr-partner-uuid")
    @Type("string")
    @Optional
    public void setDrPartnerUuid(String drPartnerUuid) {
        this.drPartnerUuid = drPartnerUuid;
    }

    public String getDrPartnerUuid() {
        return drPartnerUuid;
    }

    public MetroclusterNodeInfo withDrPartnerUuid(String drPartnerUuid) {
        this.drPartnerUuid = drPartnerUuid;
        return this;
    }

    /**
     * Like the other Boolean fields, this one has three distinct states for equals and hashCode:
     * null, TRUE and FALSE.
     */
    @Element("force-node-object-limit")
    @Type("boolean")
    @Optional
    public void setForceNodeObjectLimit(Boolean forceNodeObjectLimit) {
        this.forceNodeObjectLimit = forceNodeObjectLimit;
    }

    public Boolean isForceNodeObjectLimit() {
        return forceNodeObjectLimit;
    }

    public MetroclusterNodeInfo withForceNodeObjectLimit(Boolean forceNodeObjectLimit) {
        this.forceNodeObjectLimit = forceNodeObjectLimit;
        return this;
    }

    @Element("ha-partner-cluster-uuid")
    @Type("string")
    @Optional
    public void setHaPartnerClusterUuid(String haPartnerClusterUuid) {
        this.haPartnerClusterUuid = haPartnerClusterUuid;
    }

    public String getHaPartnerClusterUuid() {
        return haPartnerClusterUuid;
    }

    public MetroclusterNodeInfo withHaPartnerClusterUuid(String haPartnerClusterUuid) {
        this.haPartnerClusterUuid = haPartnerClusterUuid;
        return this;
    }

    @Element("ha-partner-node-name")
    @Type("string")
    @Optional
    public void setHaPartnerNodeName(String haPartnerNodeName) {
        this.haPartnerNodeName = haPartnerNodeName;
    }

    public String getHaPartnerNodeName() {
        return haPartnerNodeName;
    }

    public MetroclusterNodeInfo withHaPartnerNodeName(String haPartnerNodeName) {
        this.haPartnerNodeName = haPartnerNodeName;
        return this;
    }

    @Element("ha-partner-systemid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setHaPartnerSystemid(Long haPartnerSystemid) {
        this.haPartnerSystemid = haPartnerSystemid;
    }

    public Long getHaPartnerSystemid() {
        return haPartnerSystemid;
    }

    public MetroclusterNodeInfo withHaPartnerSystemid(Long haPartnerSystemid) {
        this.haPartnerSystemid = haPartnerSystemid;
        return this;
    }

    @Element("ha-partner-uuid")
    @Type("string")
    @Optional
    public void setHaPartnerUuid(String haPartnerUuid) {
        this.haPartnerUuid = haPartnerUuid;
    }

    public String getHaPartnerUuid() {
        return haPartnerUuid;
    }

    public MetroclusterNodeInfo withHaPartnerUuid(String haPartnerUuid) {
        this.haPartnerUuid = haPartnerUuid;
        return this;
    }

    @Element("mccip-node")
    @Type("boolean")
    @Optional
    public void setMccipNode(Boolean mccipNode) {
        this.mccipNode = mccipNode;
    }

    public Boolean isMccipNode() {
        return mccipNode;
    }

    public MetroclusterNodeInfo withMccipNode(Boolean mccipNode) {
        this.mccipNode = mccipNode;
        return this;
    }

    @Element("node-cluster-uuid")
    @Type("string")
    @Optional
    public void setNodeClusterUuid(String nodeClusterUuid) {
        this.nodeClusterUuid = nodeClusterUuid;
    }

    public String getNodeClusterUuid() {
        return nodeClusterUuid;
    }

    public MetroclusterNodeInfo withNodeClusterUuid(String nodeClusterUuid) {
        this.nodeClusterUuid = nodeClusterUuid;
        return this;
    }

    @Element("node-name")
    @Type("string")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public MetroclusterNodeInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * The node's own system id sits beside the ha-partner, dr-partner and dr-auxiliary system ids.
     * These are separate fields that equals compares one by one, so two records for the same node
     * are unequal if any partner id differs.
     */
    @Element("node-systemid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNodeSystemid(Long nodeSystemid) {
        this.nodeSystemid = nodeSystemid;
    }

    public Long getNodeSystemid() {
        return nodeSystemid;
    }

    public MetroclusterNodeInfo withNodeSystemid(Long nodeSystemid) {
        this.nodeSystemid = nodeSystemid;
        return this;
    }

    @Element("node-uuid")
    @Type("string")
    @Optional
    public void setNodeUuid(String nodeUuid) {
        this.nodeUuid = nodeUuid;
    }

    public String getNodeUuid() {
        return nodeUuid;
    }

    public MetroclusterNodeInfo withNodeUuid(String nodeUuid) {
        this.nodeUuid = nodeUuid;
        return this;
    }

    /**
     * Compares all 28 fields by value. Because the type test uses instanceof, a subclass instance
     * can compare equal to a base instance with the same field values.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits the field-by-field comparison.
        if (o == this) {
            return true; }
        // This also rejects null, since null instanceof any type is false.
        if (!(o instanceof MetroclusterNodeInfo)) {
            return false; }

        MetroclusterNodeInfo rhs = (MetroclusterNodeInfo) o;
        // EqualsBuilder compares each pair null-safely, so two unset fields count as equal and a
        // set field never equals an unset one. The BigInteger duration is compared with
        // BigInteger.equals, so the values must match exactly. A field added to the class must be
        // appended here and in hashCode, or equal objects could produce different hashes.
        return new EqualsBuilder()
                .append(this.additionalConfigurationInfo, rhs.additionalConfigurationInfo)
                .append(this.allowAutoForcedSwitchover, rhs.allowAutoForcedSwitchover)
                .append(this.automaticUso, rhs.automaticUso)
                .append(this.clusterName, rhs.clusterName)
                .append(this.configurationState, rhs.configurationState)
                .append(this.drAuxiliaryClusterUuid, rhs.drAuxiliaryClusterUuid)
                .append(this.drAuxiliaryPartnerNodeName, rhs.drAuxiliaryPartnerNodeName)
                .append(this.drAuxiliaryPartnerUuid, rhs.drAuxiliaryPartnerUuid)
                .append(this.drAuxiliarySystemid, rhs.drAuxiliarySystemid)
                .append(this.drClusterName, rhs.drClusterName)
                .append(this.drGroupId, rhs.drGroupId)
                .append(this.drMirroringState, rhs.drMirroringState)
                .append(this.drOperationDuration, rhs.drOperationDuration)
                .append(this.drOperationState, rhs.drOperationState)
                .append(this.drPartnerClusterUuid, rhs.drPartnerClusterUuid)
                .append(this.drPartnerNodeName, rhs.drPartnerNodeName)
                .append(this.drPartnerSystemid, rhs.drPartnerSystemid)
                .append(this.drPartnerUuid, rhs.drPartnerUuid)
                .append(this.forceNodeObjectLimit, rhs.forceNodeObjectLimit)
                .append(this.haPartnerClusterUuid, rhs.haPartnerClusterUuid)
                .append(this.haPartnerNodeName, rhs.haPartnerNodeName)
                .append(this.haPartnerSystemid, rhs.haPartnerSystemid)
                .append(this.haPartnerUuid, rhs.haPartnerUuid)
                .append(this.mccipNode, rhs.mccipNode)
                .append(this.nodeClusterUuid, rhs.nodeClusterUuid)
                .append(this.nodeName, rhs.nodeName)
                .append(this.nodeSystemid, rhs.nodeSystemid)
                .append(this.nodeUuid, rhs.nodeUuid)
                .isEquals();
    }

    /**
     * Hashes the same 28 fields that equals reads, so equal objects produce the same code. Every
     * field is mutable, so changing one after the object is stored in a HashSet or used as a
     * HashMap key leaves it under its old hash, and lookups no longer find it.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder folds the fields in sequence, so their order affects the result. A null
        // field contributes a fixed value instead of throwing.
        return new HashCodeBuilder()
                .append(this.additionalConfigurationInfo)
                .append(this.allowAutoForcedSwitchover)
                .append(this.automaticUso)
                .append(this.clusterName)
                .append(this.configurationState)
                .append(this.drAuxiliaryClusterUuid)
                .append(this.drAuxiliaryPartnerNodeName)
                .append(this.drAuxiliaryPartnerUuid)
                .append(this.drAuxiliarySystemid)
                .append(this.drClusterName)
                .append(this.drGroupId)
                .append(this.drMirroringState)
                .append(this.drOperationDuration)
                .append(this.drOperationState)
                .append(this.drPartnerClusterUuid)
                .append(this.drPartnerNodeName)
                .append(this.drPartnerSystemid)
                .append(this.drPartnerUuid)
                .append(this.forceNodeObjectLimit)
                .append(this.haPartnerClusterUuid)
                .append(this.haPartnerNodeName)
                .append(this.haPartnerSystemid)
                .append(this.haPartnerUuid)
                .append(this.mccipNode)
                .append(this.nodeClusterUuid)
                .append(this.nodeName)
                .append(this.nodeSystemid)
                .append(this.nodeUuid)
                .toHashCode();
    }
}
