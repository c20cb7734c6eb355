package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("node-details-info")
public class NodeDetailsInfo implements Serializable {
    
    /**
     * Fixed stream identifier for Java serialization. Changing it makes instances written under
     * the old value fail to deserialize. Serializing an instance also needs the VmSystemDisks and
     * VmhostInfo values it holds to be serializable, otherwise writing the object graph throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
    
    // -------------------------< private member variables
    
    // <cpu-busytime>
    private Long cpuBusytime;
    // <cpu-firmware-release>
    private String cpuFirmwareRelease;
    // <env-failed-fan-count>
    private Long envFailedFanCount;
    // <env-failed-fan-message>
    private String envFailedFanMessage;
    // <env-failed-power-supply-count>
    private Long envFailedPowerSupplyCount;
    // <env-failed-power-supply-message>
    private String envFailedPowerSupplyMessage;
    // <env-over-temperature>
    private Boolean envOverTemperature;
    // <is-all-flash-optimized>
    private Boolean allFlashOptimized;
    // <is-all-flash-select-optimized>
    private Boolean allFlashSelectOptimized;
    // <is-capacity-optimized>
    private Boolean capacityOptimized;
    // <is-cloud-optimized>
    private Boolean cloudOptimized;
    // <is-diff-svcs>
    private Boolean diffSvcs;
    // <is-epsilon-node>
    private Boolean epsilonNode;
    // <is-node-cluster-eligible>
    private Boolean nodeClusterEligible;
    // <is-node-healthy>
    private Boolean nodeHealthy;
    // <is-perf-optimized>
    private Boolean perfOptimized;
    // <maximum-aggregate-size>
    private Long maximumAggregateSize;
    // <maximum-number-of-volumes>
    private Long maximumNumberOfVolumes;
    // <maximum-volume-size>
    private Long maximumVolumeSize;
    // <node>
    private String node;
    // <node-asset-tag>
    private String nodeAssetTag;
    // <node-location>
    private String nodeLocation;
    // <node-model>
    private String nodeModel;
    // <node-nvram-id>
    private Long nodeNvramId;
    // <node-owner>
    private String nodeOwner;
    // <node-serial-number>
    private String nodeSerialNumber;
    // <node-storage-configuration>
    private String nodeStorageConfiguration;
    // <node-system-id>
    private String nodeSystemId;
    // <node-uptime>
    private Long nodeUptime;
    // <node-uuid>
    private String nodeUuid;
    // <node-vendor>
    private String nodeVendor;
    // <nvram-battery-status>
    private String nvramBatteryStatus;
    // <product-version>
    private String productVersion;
    // <sas2-sas3-mixed-stack-support>
    private String sas2Sas3MixedStackSupport;
    // <vm-system-disks>
    private VmSystemDisks vmSystemDisks;
    // <vmhost-info>
    private VmhostInfo vmhostInfo;
    
    // -------------------------< cpu-busytime
    
    /**
     * Set the cpuBusytime property: The percentage of non-idle CPU
     * cycles for the node.
     * <p>
     * Valid values range from 0 to 2^32-1.
     * 
     * @param cpuBusytime
     *        New value of property cpuBusytime.
     */
    @Element("cpu-busytime")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setCpuBusytime(final Long cpuBusytime) {
        // Long is used because the declared maximum 2^32-1 (4294967295) is above Integer.MAX_VALUE
        // (2147483647). The @Range bound is only declared here; this setter stores any value,
        // including negatives and null, without checking.
        this.cpuBusytime = cpuBusytime;
    }
    
    /**
     * Get the cpuBusytime property: The percentage of non-idle CPU
     * cycles for the node.
     * <p>
     * Valid values range from 0 to 2^32-1.
     * 
     * @return Value of property cpuBusytime.
     */
    public Long getCpuBusytime() {
        // Returns null when the element was never set, so unboxing the result into a long throws
        // NullPointerException.
        return this.cpuBusytime;
    }
    
    /**
     * Set the cpuBusytime property: The percentage of non-idle CPU
     * cycles for the node.
     * <p>
     * Valid values range from 0 to 2^32-1.
     * 
     * @param cpuBusytime
     *        New value of property cpuBusytime.
     */
    public NodeDetailsInfo withCpuBusytime(final Long cpuBusytime) {
        // Same assignment as the setter, but it returns this so calls can be chained. It carries
        // no annotations, so only the setter describes the element's type and range.
        this.cpuBusytime = cpuBusytime;
        return this;
    }
    
    // -------------------------< cpu-firmware-release
    
    /**
     * Set the cpuFirmwareRelease property: The cpu firmware release on the
     * node.  For storage_config node, cpu firmware release will be displayed.
     * 
     * @param cpuFirmwareRelease
     *        New value of property cpuFirmwareRelease.
     */
    @Element("cpu-firmware-release")
    @Type("string")
    @Optional
    public void setCpuFirmwareRelease(final String cpuFirmwareRelease) {
        this.cpuFirmwareRelease = cpuFirmwareRelease;
    }
    
    /**
     * Get the cpuFirmwareRelease property: The cpu firmware release on the
     * node.  For storage_config node, cpu firmware release will be displayed.
     * 
     * @return Value of property cpuFirmwareRelease.
     */
    public String getCpuFirmwareRelease() {
        return this.cpuFirmwareRelease;
    }
    
    /**
     * Set the cpuFirmwareRelease property: The cpu firmware release on the
     * node.  For storage_config node, cpu firmware release will be displayed.
     * 
     * @param cpuFirmwareRelease
     *        New value of property cpuFirmwareRelease.
     */
    public NodeDetailsInfo withCpuFirmwareRelease(final String cpuFirmwareRelease) {
        this.cpuFirmwareRelease = cpuFirmwareRelease;
        return this;
    }
    
    // -------------------------< env-failed-fan-count
    
    /**
     * Set the envFailedFanCount property: The total number of failed fans in
     * the chassis.
     * <p>
     * Valid values range from 0 to 2^32-1.
     * 
     * @param envFailedFanCount
     *        New value of property envFailedFanCount.
     */
    @Element("env-failed-fan-count")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setEnvFailedFanCount(final Long envFailedFanCount) {
        // Count limited to 0..2^32-1 by the declared @Range. Null means "not reported", which is
        // different from 0 failed fans.
        this.envFailedFanCount = envFailedFanCount;
    }
    
    /**
     * Get the envFailedFanCount property: The total number of failed fans in
     * the chassis.
     * <p>
     * Valid values range from 0 to 2^32-1.
     * 
     * @return Value of property envFailedFanCount.
     */
    public Long getEnvFailedFanCount() {
        return this.envFailedFanCount;
    }
    
    /**
     * Set the envFailedFanCount property: The total number of failed fans in
     * the chassis.
     * <p>
     * Valid values range from 0 to 2^32-1.
     * 
     * @param envFailedFanCount
     *        New value of property envFailedFanCount.
     */
    public NodeDetailsInfo withEnvFailedFanCount(final Long envFailedFanCount) {
        this.envFailedFanCount = envFailedFanCount;
        return this;
    }
    
    // -------------------------< env-failed-fan-message
    
    /**
     * Set the envFailedFanMessage property: A message that provides more
     * details on the specific fans that have failed and the nodes
     * where they are located. The message could be empty when
     * there are no failed fans.
     * 
     * @param envFailedFanMessage
     *        New value of property envFailedFanMessage.
     */
    @Element("env-failed-fan-message")
    @Type("string")
    @Optional
    public void setEnvFailedFanMessage(final String envFailedFanMessage) {
        // The text may be empty when no fans have failed, so an empty string and null can both
        // mean "nothing to report". Callers that test for failure should check the count rather
        // than the message.
        this.envFailedFanMessage = envFailedFanMessage;
    }
    
    /**
     * Get the envFailedFanMessage property: A message that provides more
     * details on the specific fans that have failed and the nodes
     * where they are located. The message could be empty when
     * there are no failed fans.
     * 
     * @return Value of property envFailedFanMessage.
     */
    public String getEnvFailedFanMessage() {
        return this.envFailedFanMessage;
    }
    
    /**
     * Set the envFailedFanMessage property: A message that provides more
     * details on the specific fans that have failed and the nodes
     * where they are located. The message could be empty when
     * there are no failed fans.
     * 
     * @param envFailedFanMessage
     *        New value of property envFailedFanMessage.
     */
    public NodeDetailsInfo withEnvFailedFanMessage(final String envFailedFanMessage) {
        this.envFailedFanMessage = envFailedFanMessage;
        return this;
    }
    
    // -------------------------< env-failed-power-supply-count
    
    /**
     * Set the envFailedPowerSupplyCount property: The total number of failed power supplies in the chassis.
     * <p>
     * Valid values range from 0 to 2^32-1.
     * 
     * @param envFailedPowerSupplyCount
     *        New value of property envFailedPowerSupplyCount.
     */
    @Element("env-failed-power-supply-count")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setEnvFailedPowerSupplyCount(final Long envFailedPowerSupplyCount) {
        // Same 0..2^32-1 declared range as the fan count. Null means "not reported", not zero.
        this.envFailedPowerSupplyCount = envFailedPowerSupplyCount;
    }
    
    /**
     * Get the envFailedPowerSupplyCount property: The total number of failed power supplies in the chassis.
     * <p>
     * Valid values range from 0 to 2^32-1.
     * 
     * @return Value of property envFailedPowerSupplyCount.
     */
    public Long getEnvFailedPowerSupplyCount() {
        return this.envFailedPowerSupplyCount;
    }
    
    /**
     * Set the envFailedPowerSupplyCount property: The total number of failed power supplies in the chassis.
     * <p>
     * Valid values range from 0 to 2^32-1.
     * 
     * @param envFailedPowerSupplyCount
     *        New value of property envFailedPowerSupplyCount.
     */
    public NodeDetailsInfo withEnvFailedPowerSupplyCount(final Long envFailedPowerSupplyCount) {
        this.envFailedPowerSupplyCount = envFailedPowerSupplyCount;
        return this;
    }
    
    // -------------------------< env-failed-power-supply-message
    
    /**
     * Set the envFailedPowerSupplyMessage property: A message that provides more
     * details on the specific power supplies that have failed and the nodes
     * where they are located. The message could be empty when
     * there are no failed power supplies.
     * 
     * @param envFailedPowerSupplyMessage
     *        New value of property envFailedPowerSupplyMessage.
     */
    @Element("env-failed-power-supply-message")
    @Type("string")
    @Optional
    public void setEnvFailedPowerSupplyMessage(final String envFailedPowerSupplyMessage) {
        // May be empty when no supplies have failed, so rely on the count, not on the presence of
        // text.
        this.envFailedPowerSupplyMessage = envFailedPowerSupplyMessage;
    }
    
    /**
     * Get the envFailedPowerSupplyMessage property: A message that provides more
     * details on the specific power supplies that have failed and the nodes
     * where they are located. The message could be empty when
     * there are no failed power supplies.
     * 
     * @return Value of property envFailedPowerSupplyMessage.
     */
    public String getEnvFailedPowerSupplyMessage() {
        return this.envFailedPowerSupplyMessage;
    }
    
    /**
     * Set the envFailedPowerSupplyMessage property: A message that provides more
     * details on the specific power supplies that have failed and the nodes
     * where they are located. The message could be empty when
     * there are no failed power supplies.
     * 
     * @param envFailedPowerSupplyMessage
     *        New value of property envFailedPowerSupplyMessage.
     */
    public NodeDetailsInfo withEnvFailedPowerSupplyMessage(final String envFailedPowerSupplyMessage) {
        this.envFailedPowerSupplyMessage = envFailedPowerSupplyMessage;
        return this;
    }
    
    // -------------------------< env-over-temperature
    
    /**
     * Set the envOverTemperature property: Is the system in an over temperature condition?.
     * 
     * @param envOverTemperature
     *        New value of property envOverTemperature.
     */
    @Element("env-over-temperature")
    @Type("boolean")
    @Optional
    public void setEnvOverTemperature(final Boolean envOverTemperature) {
        this.envOverTemperature = envOverTemperature;
    }
    
    /**
     * Get the envOverTemperature property: Is the system in an over temperature condition?.
     * 
     * @return Value of property envOverTemperature.
     */
    public Boolean isEnvOverTemperature() {
        // The getter is named is... but returns a Boolean that can be null. Writing if
        // (x.isEnvOverTemperature()) throws NullPointerException when the element was absent.
        return this.envOverTemperature;
    }
    
    /**
     * Set the envOverTemperature property: Is the system in an over temperature condition?.
     * 
     * @param envOverTemperature
     *        New value of property envOverTemperature.
     */
    public NodeDetailsInfo withEnvOverTemperature(final Boolean envOverTemperature) {
        this.envOverTemperature = envOverTemperature;
        return this;
    }
    
    // -------------------------< is-all-flash-optimized
    
    /**
     * Set the allFlashOptimized property: Is the system optimized for flash?.
     * 
     * @param allFlashOptimized
     *        New value of property allFlashOptimized.
     */
    @Element("is-all-flash-optimized")
    @Type("boolean")
    @Optional
    public void setAllFlashOptimized(final Boolean allFlashOptimized) {
        // Tri-state, like every Boolean here: true, false, or null when not reported.
        this.allFlashOptimized = allFlashOptimized;
    }
    
    /**
     * Get the allFlashOptimized property: Is the system optimized for flash?.
     * 
     * @return Value of property allFlashOptimized.
     */
    public Boolean isAllFlashOptimized() {
        return this.allFlashOptimized;
    }
    
    /**
     * Set the allFlashOptimized property: Is the system optimized for flash?.
     * 
     * @param allFlashOptimized
     *        New value of property allFlashOptimized.
     */
    public NodeDetailsInfo withAllFlashOptimized(final Boolean allFlashOptimized) {
        this.allFlashOptimized = allFlashOptimized;
        return this;
    }
    
    // -------------------------< is-all-flash-select-optimized
    
    /**
     * Set the allFlashSelectOptimized property: Indicates whether the system is all flash select-optimized.
     * 
     * @param allFlashSelectOptimized
     *        New value of property allFlashSelectOptimized.
     */
    @Element("is-all-flash-select-optimized")
    @Type("boolean")
    @Optional
    public void setAllFlashSelectOptimized(final Boolean allFlashSelectOptimized) {
        this.allFlashSelectOptimized = allFlashSelectOptimized;
    }
    
    /**
     * Get the allFlashSelectOptimized property: Indicates whether the system is all flash select-optimized.
     * 
     * @return Value of property allFlashSelectOptimized.
     */
    public Boolean isAllFlashSelectOptimized() {
        return this.allFlashSelectOptimized;
    }
    
    /**
     * Set the allFlashSelectOptimized property: Indicates whether the system is all flash select-optimized.
     * 
     * @param allFlashSelectOptimized
     *        New value of property allFlashSelectOptimized.
     */
    public NodeDetailsInfo withAllFlashSelectOptimized(final Boolean allFlashSelectOptimized) {
        this.allFlashSelectOptimized = allFlashSelectOptimized;
        return this;
    }
    
    // -------------------------< is-capacity-optimized
    
    /**
     * Set the capacityOptimized property: Is the system optimed for capacity?.
     * 
     * @param capacityOptimized
     *        New value of property capacityOptimized.
     */
    @Element("is-capacity-optimized")
    @Type("boolean")
    @Optional
    public void setCapacityOptimized(final Boolean capacityOptimized) {
        this.capacityOptimized = capacityOptimized;
    }
    
    /**
     * Get the capacityOptimized property: Is the system optimed for capacity?.
     * 
     * @return Value of property capacityOptimized.
     */
    public Boolean isCapacityOptimized() {
        return this.capacityOptimized;
    }
    
    /**
     * Set the capacityOptimized property: Is the system optimed for capacity?.
     * 
     * @param capacityOptimized
     *        New value of property capacityOptimized.
     */
    public NodeDetailsInfo withCapacityOptimized(final Boolean capacityOptimized) {
        this.capacityOptimized = capacityOptimized;
        return this;
    }
    
    // -------------------------< is-cloud-optimized
    
    /**
     * Set the cloudOptimized property: The flag indicating if the node is a
     * cloud-optimized.
     * 
     * @param cloudOptimized
     *        New value of property cloudOptimized.
     */
    @Element("is-cloud-optimized")
    @Type("boolean")
    @Optional
    public void setCloudOptimized(final Boolean cloudOptimized) {
        this.cloudOptimized = cloudOptimized;
    }
    
    /**
     * Get the cloudOptimized property: The flag indicating if the node is a
     * cloud-optimized.
     * 
     * @return Value of property cloudOptimized.
     */
    public Boolean isCloudOptimized() {
        return this.cloudOptimized;
    }
    
    /**
     * Set the cloudOptimized property: The flag indicating if the node is a
     * cloud-optimized.
     * 
     * @param cloudOptimized
     *        New value of property cloudOptimized.
     */
    public NodeDetailsInfo withCloudOptimized(final Boolean cloudOptimized) {
        this.cloudOptimized = cloudOptimized;
        return this;
    }
    
    // -------------------------< is-diff-svcs
    
    /**
     * Set the diffSvcs property: Specifies whether this node can run different
     * Vserver protocols than the other nodes in the cluster.
     * When this variable is <emphasis>true</emphasis>, different
     * Vserver protocols are allowed between the nodes in a cluster, and
     * when <emphasis>false</emphasis>, the same Vserver protocols are
     * enforced. The CIFS protocol does not obey this rule. If this node
     * supports CIFS, this parameter has the value of <emphasis>false</emphasis>
     * regardless of this configuration of the cluster.
     * 
     * @param diffSvcs
     *        New value of property diffSvcs.
     */
    @Element("is-diff-svcs")
    @Type("boolean")
    @Optional
    public void setDiffSvcs(final Boolean diffSvcs) {
        // The rule that a node supporting CIFS reports false comes from the source of the data.
        // This setter stores whatever value it is given and does not enforce that rule.
        this.diffSvcs = diffSvcs;
    }
    
    /**
     * Get the diffSvcs property: Specifies whether this node can run different
     * Vserver protocols than the other nodes in the cluster.
     * When this variable is <emphasis>true</emphasis>, different
     * Vserver protocols are allowed between the nodes in a cluster, and
     * when <emphasis>false</emphasis>, the same Vserver protocols are
     * enforced. The CIFS protocol does not obey this rule. If this node
     * supports CIFS, this parameter has the value of <emphasis>false</emphasis>
     * regardless of this configuration of the cluster.
     * 
     * @return Value of property diffSvcs.
     */
    public Boolean isDiffSvcs() {
        // Null when not reported. Do not read null as either the true or the false behaviour
        // described above.
        return this.diffSvcs;
    }
    
    /**
     * Set the diffSvcs property: Specifies whether this node can run different
     * Vserver protocols than the other nodes in the cluster.
     * When this variable is <emphasis>true</emphasis>, different
     * Vserver protocols are allowed between the nodes in a cluster, and
     * when <emphasis>false</emphasis>, the same Vserver protocols are
     * enforced. The CIFS protocol does not obey this rule. If this node
     * supports CIFS, this parameter has the value of <emphasis>false</emphasis>
     * regardless of this configuration of the cluster.
     * 
     * @param diffSvcs
     *        New value of property diffSvcs.
     */
    public NodeDetailsInfo withDiffSvcs(final Boolean diffSvcs) {
        this.diffSvcs = diffSvcs;
        return this;
    }
    
    // -------------------------< is-epsilon-node
    
    /**
     * Set the epsilonNode property: Is the system the cluster epsilon node?.
     * 
     * @param epsilonNode
     *        New value of property epsilonNode.
     */
    @Element("is-epsilon-node")
    @Type("boolean")
    @Optional
    public void setEpsilonNode(final Boolean epsilonNode) {
        this.epsilonNode = epsilonNode;
    }
    
    /**
     * Get the epsilonNode property: Is the system the cluster epsilon node?.
     * 
     * @return Value of property epsilonNode.
     */
    public Boolean isEpsilonNode() {
        // Boolean that can be null; unboxing it directly throws NullPointerException when the
        // element was absent.
        return this.epsilonNode;
    }
    
    /**
     * Set the epsilonNode property: Is the system the cluster epsilon node?.
     * 
     * @param epsilonNode
     *        New value of property epsilonNode.
     */
    public NodeDetailsInfo withEpsilonNode(final Boolean epsilonNode) {
        this.epsilonNode = epsilonNode;
        return this;
    }
    
    // -------------------------< is-node-cluster-eligible
    
    /**
     * Set the nodeClusterEligible property: Is the system healthy in both storage and cluster aspects?.
     * 
     * @param nodeClusterEligible
     *        New value of property nodeClusterEligible.
     */
    @Element("is-node-cluster-eligible")
    @Type("boolean")
    @Optional
    public void setNodeClusterEligible(final Boolean nodeClusterEligible) {
        this.nodeClusterEligible = nodeClusterEligible;
    }
    
    /**
     * Get the nodeClusterEligible property: Is the system healthy in both storage and cluster aspects?.
     * 
     * @return Value of property nodeClusterEligible.
     */
    public Boolean isNodeClusterEligible() {
        return this.nodeClusterEligible;
    }
    
    /**
     * Set the nodeClusterEligible property: Is the system healthy in both storage and cluster aspects?.
     * 
     * @param nodeClusterEligible
     *        New value of property nodeClusterEligible.
     */
    public NodeDetailsInfo withNodeClusterEligible(final Boolean nodeClusterEligible) {
        this.nodeClusterEligible = nodeClusterEligible;
        return this;
    }
    
    // -------------------------< is-node-healthy
    
    /**
     * Set the nodeHealthy property: Is the system healthy?.
     * 
     * @param nodeHealthy
     *        New value of property nodeHealthy.
     */
    @Element("is-node-healthy")
    @Type("boolean")
    @Optional
    public void setNodeHealthy(final Boolean nodeHealthy) {
        this.nodeHealthy = nodeHealthy;
    }
    
    /**
     * Get the nodeHealthy property: Is the system healthy?.
     * 
     * @return Value of property nodeHealthy.
     */
    public Boolean isNodeHealthy() {
        return this.nodeHealthy;
    }
    
    /**
     * Set the nodeHealthy property: Is the system healthy?.
     * 
     * @param nodeHealthy
     *        New value of property nodeHealthy.
     */
    public NodeDetailsInfo withNodeHealthy(final Boolean nodeHealthy) {
        this.nodeHealthy = nodeHealthy;
        return this;
    }
    
    // -------------------------< is-perf-optimized
    
    /**
     * Set the perfOptimized property: Is the system optimized for performance?.
     * 
     * @param perfOptimized
     *        New value of property perfOptimized.
     */
    @Element("is-perf-optimized")
    @Type("boolean")
    @Optional
    public void setPerfOptimized(final Boolean perfOptimized) {
        this.perfOptimized = perfOptimized;
    }
    
    /**
     * Get the perfOptimized property: Is the system optimized for performance?.
     * 
     * @return Value of property perfOptimized.
     */
    public Boolean isPerfOptimized() {
        return this.perfOptimized;
    }
    
    /**
     * Set the perfOptimized property: Is the system optimized for performance?.
     * 
     * @param perfOptimized
     *        New value of property perfOptimized.
     */
    public NodeDetailsInfo withPerfOptimized(final Boolean perfOptimized) {
        this.perfOptimized = perfOptimized;
        return this;
    }
    
    // -------------------------< maximum-aggregate-size
    
    /**
     * Set the maximumAggregateSize property: The maximum size in bytes of one aggregate on this node.
     * 
     * @param maximumAggregateSize
     *        New value of property maximumAggregateSize.
     */
    @Element("maximum-aggregate-size")
    @Type("size")
    @Optional
    public void setMaximumAggregateSize(final Long maximumAggregateSize) {
        // A "size" in bytes held as a Long. For example, 100 TiB is 109951162777600 bytes, far
        // beyond the int range, so narrowing this value to int would corrupt it.
        this.maximumAggregateSize = maximumAggregateSize;
    }
    
    /**
     * Get the maximumAggregateSize property: The maximum size in bytes of one aggregate on this node.
     * 
     * @return Value of property maximumAggregateSize.
     */
    public Long getMaximumAggregateSize() {
        return this.maximumAggregateSize;
    }
    
    /**
     * Set the maximumAggregateSize property: The maximum size in bytes of one aggregate on this node.
     * 
     * @param maximumAggregateSize
     *        New value of property maximumAggregateSize.
     */
    public NodeDetailsInfo withMaximumAggregateSize(final Long maximumAggregateSize) {
        this.maximumAggregateSize = maximumAggregateSize;
        return this;
    }
    
    // -------------------------< maximum-number-of-volumes
    
    /**
     * Set the maximumNumberOfVolumes property: The maximum number of volumes that this node can host.
     * <p>
     * Valid values range from 0 to 2^32-1.
     * 
     * @param maximumNumberOfVolumes
     *        New value of property maximumNumberOfVolumes.
     */
    @Element("maximum-number-of-volumes")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setMaximumNumberOfVolumes(final Long maximumNumberOfVolumes) {
        // Declared range is 0..2^32-1, which is why the type is Long even though the value is a
        // count.
        this.maximumNumberOfVolumes = maximumNumberOfVolumes;
    }
    
    /**
     * Get the maximumNumberOfVolumes property: The maximum number of volumes that this node can host.
     * <p>
     * Valid values range from 0 to 2^32-1.
     * 
     * @return Value of property maximumNumberOfVolumes.
     */
    public Long getMaximumNumberOfVolumes() {
        return this.maximumNumberOfVolumes;
    }
    
    /**
     * Set the maximumNumberOfVolumes property: The maximum number of volumes that this node can host.
     * <p>
     * Valid values range from 0 to 2^32-1.
     * 
     * @param maximumNumberOfVolumes
     *        New value of property maximumNumberOfVolumes.
     */
    public NodeDetailsInfo withMaximumNumberOfVolumes(final Long maximumNumberOfVolumes) {
        this.maximumNumberOfVolumes = maximumNumberOfVolumes;
        return this;
    }
    
    // -------------------------< maximum-volume-size
    
    /**
     * Set the maximumVolumeSize property: The maximum size in bytes of one volume on this node.
     * 
     * @param maximumVolumeSize
     *        New value of property maximumVolumeSize.
     */
    @Element("maximum-volume-size")
    @Type("size")
    @Optional
    public void setMaximumVolumeSize(final Long maximumVolumeSize) {
        // Bytes, as a Long, for the same reason as maximumAggregateSize.
        this.maximumVolumeSize = maximumVolumeSize;
    }
    
    /**
     * Get the maximumVolumeSize property: The maximum size in bytes of one volume on this node.
     * 
     * @return Value of property maximumVolumeSize.
     */
    public Long getMaximumVolumeSize() {
        return this.maximumVolumeSize;
    }
    
    /**
     * Set the maximumVolumeSize property: The maximum size in bytes of one volume on this node.
     * 
     * @param maximumVolumeSize
     *        New value of property maximumVolumeSize.
     */
    public NodeDetailsInfo withMaximumVolumeSize(final Long maximumVolumeSize) {
        this.maximumVolumeSize = maximumVolumeSize;
        return this;
    }
    
    // -------------------------< node
    
    /**
     * Set the node property: The name of the node.
     * 
     * @param node
     *        New value of property node.
     */
    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(final String node) {
        // The @Type is "node-name", but the value is held as a plain String with no format check
        // here.
        this.node = node;
    }
    
    /**
     * Get the node property: The name of the node.
     * 
     * @return Value of property node.
     */
    public String getNode() {
        return this.node;
    }
    
    /**
     * Set the node property: The name of the node.
     * 
     * @param node
     *        New value of property node.
     */
    public NodeDetailsInfo withNode(final String node) {
        this.node = node;
        return this;
    }
    
    // -------------------------< node-asset-tag
    
    /**
     * Set the nodeAssetTag property: The asset tag on the node.
     * 
     * @param nodeAssetTag
     *        New value of property nodeAssetTag.
     */
    @Element("node-asset-tag")
    @Type("string")
    @Optional
    public void setNodeAssetTag(final String nodeAssetTag) {
        this.nodeAssetTag = nodeAssetTag;
    }
    
    /**
     * Get the nodeAssetTag property: The asset tag on the node.
     * 
     * @return Value of property nodeAssetTag.
     */
    public String getNodeAssetTag() {
        return this.nodeAssetTag;
    }
    
    /**
     * Set the nodeAssetTag property: The asset tag on the node.
     * 
     * @param nodeAssetTag
     *        New value of property nodeAssetTag.
     */
    public NodeDetailsInfo withNodeAssetTag(final String nodeAssetTag) {
        this.nodeAssetTag = nodeAssetTag;
        return this;
    }
    
    // -------------------------< node-location
    
    /**
     * Set the nodeLocation property: The location of the node.
     * 
     * @param nodeLocation
     *        New value of property nodeLocation.
     */
    @Element("node-location")
    @Type("string")
    @Optional
    public void setNodeLocation(final String nodeLocation) {
        this.nodeLocation = nodeLocation;
    }
    
    /**
     * Get the nodeLocation property: The location of the node.
     * 
     * @return Value of property nodeLocation.
     */
    public String getNodeLocation() {
        return this.nodeLocation;
    }
    
    /**
     * Set the nodeLocation property: The location of the node.
     * 
     * @param nodeLocation
     *        New value of property nodeLocation.
     */
    public NodeDetailsInfo withNodeLocation(final String nodeLocation) {
        this.nodeLocation = nodeLocation;
        return this;
    }
    
    // -------------------------< node-model
    
    /**
     * Set the nodeModel property: The model of the node.
     * 
     * @param nodeModel
     *        New value of property nodeModel.
     */
    @Element("node-model")
    @Type("string")
    @Optional
    public void setNodeModel(final String nodeModel) {
        this.nodeModel = nodeModel;
    }
    
    /**
     * Get the nodeModel property: The model of the node.
     * 
     * @return Value of property nodeModel.
     */
    public String getNodeModel() {
        return this.nodeModel;
    }
    
    /**
     * Set the nodeModel property: The model of the node.
     * 
     * @param nodeModel
     *        New value of property nodeModel.
     */
    public NodeDetailsInfo withNodeModel(final String nodeModel) {
        this.nodeModel = nodeModel;
        return this;
    }
    
    // -------------------------< node-nvram-id
    
    /**
     * Set the nodeNvramId property: The hardware identifier for the node NVRAM.
     * 
     * @param nodeNvramId
     *        New value of property nodeNvramId.
     */
    @Element("node-nvram-id")
    @Type("integer")
    @Optional
    public void setNodeNvramId(final Long nodeNvramId) {
        // Declared as "integer" but without a @Range, unlike the other integer fields. Any Long
        // value, including a negative one, is stored as given.
        this.nodeNvramId = nodeNvramId;
    }
    
    /**
     * Get the nodeNvramId property: The hardware identifier for the node NVRAM.
     * 
     * @return Value of property nodeNvramId.
     */
    public Long getNodeNvramId() {
        return this.nodeNvramId;
    }
    
    /**
     * Set the nodeNvramId property: The hardware identifier for the node NVRAM.
     * 
     * @param nodeNvramId
     *        New value of property nodeNvramId.
     */
    public NodeDetailsInfo withNodeNvramId(final Long nodeNvramId) {
        this.nodeNvramId = nodeNvramId;
        return this;
    }
    
    // -------------------------< node-owner
    
    /**
     * Set the nodeOwner property: The owner of the node.
     * 
     * @param nodeOwner
     *        New value of property nodeOwner.
     */
    @Element("node-owner")
    @Type("string")
    @Optional
    public void setNodeOwner(final String nodeOwner) {
        this.nodeOwner = nodeOwner;
    }
    
    /**
     * Get the nodeOwner property: The owner of the node.
     * 
     * @return Value of property nodeOwner.
     */
    public String getNodeOwner() {
        return this.nodeOwner;
    }
    
    /**
     * Set the nodeOwner property: The owner of the node.
     * 
     * @param nodeOwner
     *        New value of property nodeOwner.
     */
    public NodeDetailsInfo withNodeOwner(final String nodeOwner) {
        this.nodeOwner = nodeOwner;
        return this;
    }
    
    // -------------------------< node-serial-number
    
    /**
     * Set the nodeSerialNumber property: The serial number on the node.
     * 
     * @param nodeSerialNumber
     *        New value of property nodeSerialNumber.
     */
    @Element("node-serial-number")
    @Type("string")
    @Optional
    public void setNodeSerialNumber(final String nodeSerialNumber) {
        this.nodeSerialNumber = nodeSerialNumber;
    }
    
    /**
     * Get the nodeSerialNumber property: The serial number on the node.
     * 
     * @return Value of property nodeSerialNumber.
     */
    public String getNodeSerialNumber() {
        return this.nodeSerialNumber;
    }
    
    /**
     * Set the nodeSerialNumber property: The serial number on the node.
     * 
     * @param nodeSerialNumber
     *        New value of property nodeSerialNumber.
     */
    public NodeDetailsInfo withNodeSerialNumber(final String nodeSerialNumber) {
        this.nodeSerialNumber = nodeSerialNumber;
        return this;
    }
    
    // -------------------------< node-storage-configuration
    
    /**
     * Set the nodeStorageConfiguration property: The configuration state of the node's storage.
     * 
     * @param nodeStorageConfiguration
     *        New value of property nodeStorageConfiguration.
     */
    @Element("node-storage-configuration")
    @Type("storage-configuration-state-enum")
    @Optional
    @Internable
    public void setNodeStorageConfiguration(final String nodeStorageConfiguration) {
        // An enum-typed element ("storage-configuration-state-enum") held as a String. A value
        // outside the known set is therefore stored unchanged instead of failing, and callers
        // comparing it should allow for unknown values. @Internable appears only on enum-typed
        // String setters in this class.
        this.nodeStorageConfiguration = nodeStorageConfiguration;
    }
    
    /**
     * Get the nodeStorageConfiguration property: The configuration state of the node's storage.
     * 
     * @return Value of property nodeStorageConfiguration.
     */
    public String getNodeStorageConfiguration() {
        return this.nodeStorageConfiguration;
    }
    
    /**
     * Set the nodeStorageConfiguration property: The configuration state of the node's storage.
     * 
     * @param nodeStorageConfiguration
     *        New value of property nodeStorageConfiguration.
     */
    public NodeDetailsInfo withNodeStorageConfiguration(final String nodeStorageConfiguration) {
        this.nodeStorageConfiguration = nodeStorageConfiguration;
        return this;
    }
    
    // -------------------------< node-system-id
    
    /**
     * Set the nodeSystemId property: The system ID of the node.
     * 
     * @param nodeSystemId
     *        New value of property nodeSystemId.
     */
    @Element("node-system-id")
    @Type("string")
    @Optional
    public void setNodeSystemId(final String nodeSystemId) {
        this.nodeSystemId = nodeSystemId;
    }
    
    /**
     * Get the nodeSystemId property: The system ID of the node.
     * 
     * @return Value of property nodeSystemId.
     */
    public String getNodeSystemId() {
        return this.nodeSystemId;
    }
    
    /**
     * Set the nodeSystemId property: The system ID of the node.
     * 
     * @param nodeSystemId
     *        New value of property nodeSystemId.
     */
    public NodeDetailsInfo withNodeSystemId(final String nodeSystemId) {
        this.nodeSystemId = nodeSystemId;
        return this;
    }
    
    // -------------------------< node-uptime
    
    /**
     * Set the nodeUptime property: The total time, in seconds, that the node has been up.
     * <p>
     * Valid values range from 0 to 2^32-1.
     * 
     * @param nodeUptime
     *        New value of property nodeUptime.
     */
    @Element("node-uptime")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNodeUptime(final Long nodeUptime) {
        // Seconds, bounded to 0..2^32-1. That maximum is 4294967295 s, about 136 years, so the
        // value fits a Long. It would not fit an int after about 68 years of uptime.
        this.nodeUptime = nodeUptime;
    }
    
    /**
     * Get the nodeUptime property: The total time, in seconds, that the node has been up.
     * <p>
     * Valid values range from 0 to 2^32-1.
     * 
     * @return Value of property nodeUptime.
     */
    public Long getNodeUptime() {
        // Null when the element was absent, so check for null before converting the seconds to a
        // Duration or to a primitive.
        return this.nodeUptime;
    }
    
    /**
     * Set the nodeUptime property: The total time, in seconds, that the node has been up.
     * <p>
     * Valid values range from 0 to 2^32-1.
     * 
     * @param nodeUptime
     *        New value of property nodeUptime.
     */
    public NodeDetailsInfo withNodeUptime(final Long nodeUptime) {
        this.nodeUptime = nodeUptime;
        return this;
    }
    
    // -------------------------< node-uuid
    
    /**
     * Set the nodeUuid property: The UUID of the node.
     * 
     * @param nodeUuid
     *        New value of property nodeUuid.
     */
    @Element("node-uuid")
    @Type("string")
    @Optional
    public void setNodeUuid(final String nodeUuid) {
        this.nodeUuid = nodeUuid;
    }
    
    /**
     * Get the nodeUuid property: The UUID of the node.
     * 
     * @return Value of property nodeUuid.
     */
    public String getNodeUuid() {
        return this.nodeUuid;
    }
    
    /**
     * Set the nodeUuid property: The UUID of the node.
     * 
     * @param nodeUuid
     *        New value of property nodeUuid.
     */
    public NodeDetailsInfo withNodeUuid(final String nodeUuid) {
        this.nodeUuid = nodeUuid;
        return this;
    }
    
    // -------------------------< node-vendor
    
    /**
     * Set the nodeVendor property: The vendor of the node.
     * 
     * @param nodeVendor
     *        New value of property nodeVendor.
     */
    @Element("node-vendor")
    @Type("string")
    @Optional
    public void setNodeVendor(final String nodeVendor) {
        this.nodeVendor = nodeVendor;
    }
    
    /**
     * Get the nodeVendor property: The vendor of the node.
     * 
     * @return Value of property nodeVendor.
     */
    public String getNodeVendor() {
        return this.nodeVendor;
    }
    
    /**
     * Set the nodeVendor property: The vendor of the node.
     * 
     * @param nodeVendor
     *        New value of property nodeVendor.
     */
    public NodeDetailsInfo withNodeVendor(final String nodeVendor) {
        this.nodeVendor = nodeVendor;
        return this;
    }
    
    // -------------------------< nvram-battery-status
    
    /**
     * Set the nvramBatteryStatus property: The status of the nvram battery.
     * 
     * @param nvramBatteryStatus
     *        New value of property nvramBatteryStatus.
     */
    @Element("nvram-battery-status")
    @Type("nvram-battery-status-enum")
    @Optional
    @Internable
    public void setNvramBatteryStatus(final String nvramBatteryStatus) {
        // An enum-typed element ("nvram-battery-status-enum") held as a String, so unrecognised
        // statuses pass through as plain text.
        this.nvramBatteryStatus = nvramBatteryStatus;
    }
    
    /**
     * Get the nvramBatteryStatus property: The status of the nvram battery.
     * 
     * @return Value of property nvramBatteryStatus.
     */
    public String getNvramBatteryStatus() {
        return this.nvramBatteryStatus;
    }
    
    /**
     * Set the nvramBatteryStatus property: The status of the nvram battery.
     * 
     * @param nvramBatteryStatus
     *        New value of property nvramBatteryStatus.
     */
    public NodeDetailsInfo withNvramBatteryStatus(final String nvramBatteryStatus) {
        this.nvramBatteryStatus = nvramBatteryStatus;
        return this;
    }
    
    // -------------------------< product-version
    
    /**
     * Set the productVersion property: A detailed description of the version of this node running ONTAP.
     * 
     * @param productVersion
     *        New value of property productVersion.
     */
    @Element("product-version")
    @Type("string")
    @Optional
    public void setProductVersion(final String productVersion) {
        this.productVersion = productVersion;
    }
    
    /**
     * Get the productVersion property: A detailed description of the version of this node running ONTAP.
     * 
     * @return Value of property productVersion.
     */
    public String getProductVersion() {
        return this.productVersion;
    }
    
    /**
     * Set the productVersion property: A detailed description of the version of this node running ONTAP.
     * 
     * @param productVersion
     *        New value of property productVersion.
     */
    public NodeDetailsInfo withProductVersion(final String productVersion) {
        this.productVersion = productVersion;
        return this;
    }
    
    // -------------------------< sas2-sas3-mixed-stack-support
    
    /**
     * Set the sas2Sas3MixedStackSupport property: Reflects the current SAS-2 SAS-3 mixed stack support setting.
     * 
     * @param sas2Sas3MixedStackSupport
     *        New value of property sas2Sas3MixedStackSupport.
     */
    @Element("sas2-sas3-mixed-stack-support")
    @Type("sas2-sas3-mixed-stack-support")
    @Optional
    @Internable
    public void setSas2Sas3MixedStackSupport(final String sas2Sas3MixedStackSupport) {
        // The @Type names a dedicated enumeration, but the value is stored as a String, so any
        // text is accepted.
        this.sas2Sas3MixedStackSupport = sas2Sas3MixedStackSupport;
    }
    
    /**
     * Get the sas2Sas3MixedStackSupport property: Reflects the current SAS-2 SAS-3 mixed stack support setting.
     * 
     * @return Value of property sas2Sas3MixedStackSupport.
     */
    public String getSas2Sas3MixedStackSupport() {
        return this.sas2Sas3MixedStackSupport;
    }
    
    /**
     * Set the sas2Sas3MixedStackSupport property: Reflects the current SAS-2 SAS-3 mixed stack support setting.
     * 
     * @param sas2Sas3MixedStackSupport
     *        New value of property sas2Sas3MixedStackSupport.
     */
    public NodeDetailsInfo withSas2Sas3MixedStackSupport(final String sas2Sas3MixedStackSupport) {
        this.sas2Sas3MixedStackSupport = sas2Sas3MixedStackSupport;
        return this;
    }
    
    // -------------------------< vm-system-disks
    
    /**
     * Set the vmSystemDisks property: This parameter is applicable only on FlexArray.
     * 
     * @param vmSystemDisks
     *        New value of property vmSystemDisks.
     */
    @Element("vm-system-disks")
    @Type("vm-system-disks")
    @Optional
    public void setVmSystemDisks(final VmSystemDisks vmSystemDisks) {
        // Stores the caller's reference as given. Later changes to that object show through this
        // one and change the results of equals and hashCode.
        this.vmSystemDisks = vmSystemDisks;
    }
    
    /**
     * Get the vmSystemDisks property: This parameter is applicable only on FlexArray.
     * 
     * @return Value of property vmSystemDisks.
     */
    public VmSystemDisks getVmSystemDisks() {
        return this.vmSystemDisks;
    }
    
    /**
     * Set the vmSystemDisks property: This parameter is applicable only on FlexArray.
     * 
     * @param vmSystemDisks
     *        New value of property vmSystemDisks.
     */
    public NodeDetailsInfo withVmSystemDisks(final VmSystemDisks vmSystemDisks) {
        this.vmSystemDisks = vmSystemDisks;
        return this;
    }
    
    // -------------------------< vmhost-info
    
    /**
     * Set the vmhostInfo property: This parameter is applicable only on
     * Virtual Storage Console running on Data ONTAP operating in
     * 7-Mode and on ONTAP running in Cloud.
     * 
     * @param vmhostInfo
     *        New value of property vmhostInfo.
     */
    @Element("vmhost-info")
    @Type("vmhost-info")
    @Optional
    public void setVmhostInfo(final VmhostInfo vmhostInfo) {
        // Reference is stored as given, as with vmSystemDisks. The value is null when the element
        // was absent.
        this.vmhostInfo = vmhostInfo;
    }
    
    /**
     * Get the vmhostInfo property: This parameter is applicable only on
     * Virtual Storage Console running on Data ONTAP operating in
     * 7-Mode and on ONTAP running in Cloud.
     * 
     * @return Value of property vmhostInfo.
     */
    public VmhostInfo getVmhostInfo() {
        return this.vmhostInfo;
    }
    
    /**
     * Set the vmhostInfo property: This parameter is applicable only on
     * Virtual Storage Console running on Data ONTAP operating in
     * 7-Mode and on ONTAP running in Cloud.
     * 
     * @param vmhostInfo
     *        New value of property vmhostInfo.
     */
    public NodeDetailsInfo withVmhostInfo(final VmhostInfo vmhostInfo) {
        this.vmhostInfo = vmhostInfo;
        return this;
    }
    
    // -------------------------< Object: equals, hashCode
    @Override
    public boolean equals(final Object obj) {
        // Shortcut for comparing an object with itself; it also makes x.equals(x) true without
        // comparing fields.
        if (obj == this) {
            return true;
        }
        // instanceof returns false for null, so equals(null) is false without an explicit null
        // check. Subclasses also pass this test and are compared on the fields declared here.
        if (!(obj instanceof NodeDetailsInfo)) {
            return false;
        }
        // The cast is safe because the instanceof test above has passed.
        final NodeDetailsInfo rhs = (NodeDetailsInfo) obj;
        
        // Compares all 36 fields with equals(), treating two nulls as equal. A null on one side
        // and a value on the other makes the objects unequal, so an unset Boolean never equals
        // false. A field added to the class must be appended here and in hashCode, or equal
        // objects may hash differently.
        return new EqualsBuilder()
            .append(cpuBusytime, rhs.cpuBusytime)
            .append(cpuFirmwareRelease, rhs.cpuFirmwareRelease)
            .append(envFailedFanCount, rhs.envFailedFanCount)
            .append(envFailedFanMessage, rhs.envFailedFanMessage)
            .append(envFailedPowerSupplyCount, rhs.envFailedPowerSupplyCount)
            .append(envFailedPowerSupplyMessage, rhs.envFailedPowerSupplyMessage)
            .append(envOverTemperature, rhs.envOverTemperature)
            .append(allFlashOptimized, rhs.allFlashOptimized)
            .append(allFlashSelectOptimized, rhs.allFlashSelectOptimized)
            .append(capacityOptimized, rhs.capacityOptimized)
            .append(cloudOptimized, rhs.cloudOptimized)
            .append(diffSvcs, rhs.diffSvcs)
            .append(epsilonNode, rhs.epsilonNode)
            .append(nodeClusterEligible, rhs.nodeClusterEligible)
            .append(nodeHealthy, rhs.nodeHealthy)
            .append(perfOptimized, rhs.perfOptimized)
            .append(maximumAggregateSize, rhs.maximumAggregateSize)
            .append(maximumNumberOfVolumes, rhs.maximumNumberOfVolumes)
            .append(maximumVolumeSize, rhs.maximumVolumeSize)
            .append(node, rhs.node)
            .append(nodeAssetTag, rhs.nodeAssetTag)
            .append(nodeLocation, rhs.nodeLocation)
            .append(nodeModel, rhs.nodeModel)
            .append(nodeNvramId, rhs.nodeNvramId)
            .append(nodeOwner, rhs.nodeOwner)
            .append(nodeSerialNumber, rhs.nodeSerialNumber)
            .append(nodeStorageConfiguration, rhs.nodeStorageConfiguration)
            .append(nodeSystemId, rhs.nodeSystemId)
            .append(nodeUptime, rhs.nodeUptime)
            .append(nodeUuid, rhs.nodeUuid)
            .append(nodeVendor, rhs.nodeVendor)
            .append(nvramBatteryStatus, rhs.nvramBatteryStatus)
            .append(productVersion, rhs.productVersion)
            .append(sas2Sas3MixedStackSupport, rhs.sas2Sas3MixedStackSupport)
            .append(vmSystemDisks, rhs.vmSystemDisks)
            .append(vmhostInfo, rhs.vmhostInfo)
            .isEquals();
    }
    
    /**
     * Must hash exactly the fields equals compares, so that equal instances give equal hash codes.
     */
    @Override
    public int hashCode() {
        // Built from every mutable field. If an instance is changed after it has been put into a
        // HashSet or used as a HashMap key, its hash changes and the entry can no longer be found,
        // so treat instances used as keys as read-only. Null fields are accepted and add a fixed
        // contribution instead of throwing.
        return new HashCodeBuilder()
            .append(cpuBusytime)
            .append(cpuFirmwareRelease)
            .append(envFailedFanCount)
            .append(envFailedFanMessage)
            .append(envFailedPowerSupplyCount)
            .append(envFailedPowerSupplyMessage)
            .append(envOverTemperature)
            .append(allFlashOptimized)
            .append(allFlashSelectOptimized)
            .append(capacityOptimized)
            .append(cloudOptimized)
            .append(diffSvcs)
            .append(epsilonNode)
            .append(nodeClusterEligible)
            .append(nodeHealthy)
            .append(perfOptimized)
            .append(maximumAggregateSize)
            .append(maximumNumberOfVolumes)
            .append(maximumVolumeSize)
            .append(node)
            .append(nodeAssetTag)
            .append(nodeLocation)
            .append(nodeModel)
            .append(nodeNvramId)
            .append(nodeOwner)
            .append(nodeSerialNumber)
            .append(nodeStorageConfiguration)
            .append(nodeSystemId)
            .append(nodeUptime)
            .append(nodeUuid)
            .append(nodeVendor)
            .append(nvramBatteryStatus)
            .append(productVersion)
            .append(sas2Sas3MixedStackSupport)
            .append(vmSystemDisks)
            .append(vmhostInfo)
            .toHashCode();
    }
}
