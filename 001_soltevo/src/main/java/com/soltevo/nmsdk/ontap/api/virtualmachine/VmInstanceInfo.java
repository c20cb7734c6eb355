package com.soltevo.nmsdk.ontap.api.virtualmachine;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The properties of Virtual Machine instance.
 */
@Typedef("vm-instance-info")
public class VmInstanceInfo implements Serializable {

    /**
     * Java serialization keeps older data readable while this ID stays at 1. A field added later
     * is read back as null from an older stream.
     */
    private static final long serialVersionUID = 1L;

    private String accountId;
    private String automaticRestart;
    private String availabilityZone;
    private String cpuPlatform;
    /**
     * This is a Long rather than an Integer because the declared range reaches 2^32-1 =
     * 4294967295. That is above Integer.MAX_VALUE = 2147483647.
     */
    private Long faultDomain;
    private String imageId;
    private String instanceId;
    private String instanceType;
    private String node;
    private String offer;
    private String onHostMaintenance;
    private String primaryIp;
    private String provider;
    private String region;
    private String resourceGroupName;
    private String sku;
    private String skuVersion;
    /**
     * Declared with the same 0 to 2^32-1 range as faultDomain, so it is also held in a Long.
     */
    private Long updateDomain;
    private String version;

    /**
     * Sets the <code>account-id</code> element.
     * 
     * <p>
     * Account Identifier.
     * </p>
     *
     */
    @Element("account-id")
    @Type("string")
    @Optional
    public void setAccountId(String accountId) {
        // The value is stored as passed, with no trimming or validation. Null clears the field.
        this.accountId = accountId;
    }

    /**
     * Gets the <code>account-id</code> element.
     * 
     * <p>
     * Account Identifier.
     * </p>
     *
     * @return
     */
    public String getAccountId() {
        // Returns null until a value has been set.
        return accountId;
    }

    /**
     * Sets the <code>account-id</code> element.
     * 
     * <p>
     * Account Identifier.
     * </p>
     *
     */
    public VmInstanceInfo withAccountId(String accountId) {
        // Each with-method mutates this same instance and returns it for chaining, for example new
        // VmInstanceInfo().withRegion("r1").withNode("n1"). No copy is made.
        this.accountId = accountId;
        return this;
    }

    /**
     * Sets the <code>automatic-restart</code> element.
     * 
     * <p>
     * Automatic Restart attribute specifies if scheduling on a particular VM is critical or not.
     * </p>
     *
     */
    @Element("automatic-restart")
    @Type("string")
    @Optional
    public void setAutomaticRestart(String automaticRestart) {
        this.automaticRestart = automaticRestart;
    }

    /**
     * Gets the <code>automatic-restart</code> element.
     * 
     * <p>
     * Automatic Restart attribute specifies if scheduling on a particular VM is critical or not.
     * </p>
     *
     * @return
     */
    public String getAutomaticRestart() {
        return automaticRestart;
    }

    /**
     * Sets the <code>automatic-restart</code> element.
     * 
     * <p>
     * Automatic Restart attribute specifies if scheduling on a particular VM is critical or not.
     * </p>
     *
     */
    public VmInstanceInfo withAutomaticRestart(String automaticRestart) {
        this.automaticRestart = automaticRestart;
        return this;
    }

    /**
     * Sets the <code>availability-zone</code> element.
     * 
     * <p>
     * Availability zone in which this instance is deployed.
     * </p>
     *
     */
    @Element("availability-zone")
    @Type("string")
    @Optional
    public void setAvailabilityZone(String availabilityZone) {
        this.availabilityZone = availabilityZone;
    }

    /**
     * Gets the <code>availability-zone</code> element.
     * 
     * <p>
     * Availability zone in which this instance is deployed.
     * </p>
     *
     * @return
     */
    public String getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * Sets the <code>availability-zone</code> element.
     * 
     * <p>
     * Availability zone in which this instance is deployed.
     * </p>
     *
     */
    public VmInstanceInfo withAvailabilityZone(String availabilityZone) {
        this.availabilityZone = availabilityZone;
        return this;
    }

    /**
     * Sets the <code>cpu-platform</code> element.
     * 
     * <p>
     * Cpu Platform represents the specific CPU hardware of the platform on which this VM is provisioned.
     * </p>
     *
     */
    @Element("cpu-platform")
    @Type("string")
    @Optional
    public void setCpuPlatform(String cpuPlatform) {
        this.cpuPlatform = cpuPlatform;
    }

    /**
     * Gets the <code>cpu-platform</code> element.
     * 
     * <p>
     * Cpu Platform represents the specific CPU hardware of the platform on which this VM is provisioned.
     * </p>
     *
     * @return
     */
    public String getCpuPlatform() {
        return cpuPlatform;
    }

    /**
     * Sets the <code>cpu-platform</code> element.
     * 
     * <p>
     * Cpu Platform represents the specific CPU hardware of the platform on which this VM is provisioned.
     * </p>
     *
     */
    public VmInstanceInfo withCpuPlatform(String cpuPlatform) {
        this.cpuPlatform = cpuPlatform;
        return this;
    }

    /**
     * Sets the <code>fault-domain</code> element.
     * 
     * <p>
     * Faultdomain of this instance.
     * </p>
     *
     */
    @Element("fault-domain")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setFaultDomain(Long faultDomain) {
        // The 0 to 2^32-1 range is declared by annotation only. This setter holds any Long it is
        // given, including null, unchanged.
        this.faultDomain = faultDomain;
    }

    /**
     * Gets the <code>fault-domain</code> element.
     * 
     * <p>
     * Faultdomain of this instance.
     * </p>
     *
     * @return
     */
    public Long getFaultDomain() {
        return faultDomain;
    }

    /**
     * Sets the <code>fault-domain</code> element.
     * 
     * <p>
     * Faultdomain of this instance.
     * </p>
     *
     */
    public VmInstanceInfo withFaultDomain(Long faultDomain) {
        this.faultDomain = faultDomain;
        return this;
    }

    /**
     * Sets the <code>image-id</code> element.
     * 
     * <p>
     * Image id used for building this instance.
     * </p>
     *
     */
    @Element("image-id")
    @Type("string")
    @Optional
    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    /**
     * Gets the <code>image-id</code> element.
     * 
     * <p>
     * Image id used for building this instance.
     * </p>
     *
     * @return
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Sets the <code>image-id</code> element.
     * 
     * <p>
     * Image id used for building this instance.
     * </p>
     *
     */
    public VmInstanceInfo withImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    /**
     * Sets the <code>instance-id</code> element.
     * 
     * <p>
     * Instance Identifier.
     * </p>
     *
     */
    @Element("instance-id")
    @Type("string")
    @Optional
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Gets the <code>instance-id</code> element.
     * 
     * <p>
     * Instance Identifier.
     * </p>
     *
     * @return
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the <code>instance-id</code> element.
     * 
     * <p>
     * Instance Identifier.
     * </p>
     *
     */
    public VmInstanceInfo withInstanceId(String instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    /**
     * Sets the <code>instance-type</code> element.
     * 
     * <p>
     * Vm type of the instance.
     * </p>
     *
     */
    @Element("instance-type")
    @Type("string")
    @Optional
    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

    /**
     * Gets the <code>instance-type</code> element.
     * 
     * <p>
     * Vm type of the instance.
     * </p>
     *
     * @return
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * Sets the <code>instance-type</code> element.
     * 
     * <p>
     * Vm type of the instance.
     * </p>
     *
     */
    public VmInstanceInfo withInstanceType(String instanceType) {
        this.instanceType = instanceType;
        return this;
    }

    /**
     * Sets the <code>node</code> element.
     * 
     * <p>
     * Cluster node hosting this instance.
     * </p>
     *
     */
    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        // The declared type is node-name rather than string, but the Java value is still a plain
        // String and is held as given.
        this.node = node;
    }

    /**
     * Gets the <code>node</code> element.
     * 
     * <p>
     * Cluster node hosting this instance.
     * </p>
     *
     * @return
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the <code>node</code> element.
     * 
     * <p>
     * Cluster node hosting this instance.
     * </p>
     *
     */
    public VmInstanceInfo withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * Sets the <code>offer</code> element.
     * 
     * <p>
     * Offer id.
     * </p>
     *
     */
    @Element("offer")
    @Type("string")
    @Optional
    public void setOffer(String offer) {
        this.offer = offer;
    }

    /**
     * Gets the <code>offer</code> element.
     * 
     * <p>
     * Offer id.
     * </p>
     *
     * @return
     */
    public String getOffer() {
        return offer;
    }

    /**
     * Sets the <code>offer</code> element.
     * 
     * <p>
     * Offer id.
     * </p>
     *
     */
    public VmInstanceInfo withOffer(String offer) {
        this.offer = offer;
        return this;
    }

    /**
     * Sets the <code>on-host-maintenance</code> element.
     * 
     * <p>
     * On host maintenance attribute of this instance.
     * </p>
     *
     */
    @Element("on-host-maintenance")
    @Type("string")
    @Optional
    public void setOnHostMaintenance(String onHostMaintenance) {
        this.onHostMaintenance = onHostMaintenance;
    }

    /**
     * Gets the <code>on-host-maintenance</code> element.
     * 
     * <p>
     * On host maintenance attribute of this instance.
     * </p>
     *
     * @return
     */
    public String getOnHostMaintenance() {
        return onHostMaintenance;
    }

    /**
     * Sets the <code>on-host-maintenance</code> element.
     * 
     * <p>
     * On host maintenance attribute of this instance.
     * </p>
     *
     */
    public VmInstanceInfo withOnHostMaintenance(String onHostMaintenance) {
        this.onHostMaintenance = onHostMaintenance;
        return this;
    }

    /**
     * Sets the <code>primary-ip</code> element.
     * 
     * <p>
     * Primary ip address of instance.
     * </p>
     *
     */
    @Element("primary-ip")
    @Type("string")
    @Optional
    public void setPrimaryIp(String primaryIp) {
        this.primaryIp = primaryIp;
    }

    /**
     * Gets the <code>primary-ip</code> element.
     * 
     * <p>
     * Primary ip address of instance.
     * </p>
     *
     * @return
     */
    public String getPrimaryIp() {
        return primaryIp;
    }

    /**
     * Sets the <code>primary-ip</code> element.
     * 
     * <p>
     * Primary ip address of instance.
     * </p>
     *
     */
    public VmInstanceInfo withPrimaryIp(String primaryIp) {
        this.primaryIp = primaryIp;
        return this;
    }

    /**
     * Sets the <code>provider</code> element.
     * 
     * <p>
     * Provider name of cloud.
     * </p>
     *
     */
    @Element("provider")
    @Type("string")
    @Optional
    public void setProvider(String provider) {
        this.provider = provider;
    }

    /**
     * Gets the <code>provider</code> element.
     * 
     * <p>
     * Provider name of cloud.
     * </p>
     *
     * @return
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the <code>provider</code> element.
     * 
     * <p>
     * Provider name of cloud.
     * </p>
     *
     */
    public VmInstanceInfo withProvider(String provider) {
        this.provider = provider;
        return this;
    }

    /**
     * Sets the <code>region</code> element.
     * 
     * <p>
     * Cluster region in which this instance is deployed.
     * </p>
     *
     */
    @Element("region")
    @Type("string")
    @Optional
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Gets the <code>region</code> element.
     * 
     * <p>
     * Cluster region in which this instance is deployed.
     * </p>
     *
     * @return
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the <code>region</code> element.
     * 
     * <p>
     * Cluster region in which this instance is deployed.
     * </p>
     *
     */
    public VmInstanceInfo withRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * Sets the <code>resource-group-name</code> element.
     * 
     * <p>
     * Name of the resource group which this VM is part of.
     * </p>
     *
     */
    @Element("resource-group-name")
    @Type("string")
    @Optional
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Gets the <code>resource-group-name</code> element.
     * 
     * <p>
     * Name of the resource group which this VM is part of.
     * </p>
     *
     * @return
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Sets the <code>resource-group-name</code> element.
     * 
     * <p>
     * Name of the resource group which this VM is part of.
     * </p>
     *
     */
    public VmInstanceInfo withResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
        return this;
    }

    /**
     * Sets the <code>sku</code> element.
     * 
     * <p>
     * Sku and skuversion are used to identify version of image used to deploy VM.
     * </p>
     *
     */
    @Element("sku")
    @Type("string")
    @Optional
    public void setSku(String sku) {
        // sku and skuVersion are separate fields. equals compares each on its own, so a matching
        // sku with a different skuVersion makes two instances unequal.
        this.sku = sku;
    }

    /**
     * Gets the <code>sku</code> element.
     * 
     * <p>
     * Sku and skuversion are used to identify version of image used to deploy VM.
     * </p>
     *
     * @return
     */
    public String getSku() {
        return sku;
    }

    /**
     * Sets the <code>sku</code> element.
     * 
     * <p>
     * Sku and skuversion are used to identify version of image used to deploy VM.
     * </p>
     *
     */
    public VmInstanceInfo withSku(String sku) {
        this.sku = sku;
        return this;
    }

    /**
     * Sets the <code>sku-version</code> element.
     * 
     * <p>
     * Sku version of this instance.
     * </p>
     *
     */
    @Element("sku-version")
    @Type("string")
    @Optional
    public void setSkuVersion(String skuVersion) {
        this.skuVersion = skuVersion;
    }

    /**
     * Gets the <code>sku-version</code> element.
     * 
     * <p>
     * Sku version of this instance.
     * </p>
     *
     * @return
     */
    public String getSkuVersion() {
        return skuVersion;
    }

    /**
     * Sets the <code>sku-version</code> element.
     * 
     * <p>
     * Sku version of this instance.
     * </p>
     *
     */
    public VmInstanceInfo withSkuVersion(String skuVersion) {
        this.skuVersion = skuVersion;
        return this;
    }

    /**
     * Sets the <code>update-domain</code> element.
     * 
     * <p>
     * Updatedomain of this instance.
     * </p>
     *
     */
    @Element("update-domain")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setUpdateDomain(Long updateDomain) {
        // As with faultDomain, the declared range is not checked here and the value is stored as
        // passed.
        this.updateDomain = updateDomain;
    }

    /**
     * Gets the <code>update-domain</code> element.
     * 
     * <p>
     * Updatedomain of this instance.
     * </p>
     *
     * @return
     */
    public Long getUpdateDomain() {
        return updateDomain;
    }

    /**
     * Sets the <code>update-domain</code> element.
     * 
     * <p>
     * Updatedomain of this instance.
     * </p>
     *
     */
    public VmInstanceInfo withUpdateDomain(Long updateDomain) {
        this.updateDomain = updateDomain;
        return this;
    }

    /**
     * Sets the <code>version</code> element.
     * 
     * <p>
     * Version used for building this instance.
     * </p>
     *
     */
    @Element("version")
    @Type("string")
    @Optional
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Gets the <code>version</code> element.
     * 
     * <p>
     * Version used for building this instance.
     * </p>
     *
     * @return
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the <code>version</code> element.
     * 
     * <p>
     * Version used for building this instance.
     * </p>
     *
     */
    public VmInstanceInfo withVersion(String version) {
        this.version = version;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof VmInstanceInfo)) {
            return false;
        }

        VmInstanceInfo rhs = (VmInstanceInfo) o;
        // All nineteen fields take part, each compared with its own equals, and null equals null.
        // A field added to the class must be appended here and in hashCode, or equal objects could
        // hash differently. The instanceof check also accepts subclasses.
        return new EqualsBuilder().append(this.accountId, rhs.accountId)
                .append(this.automaticRestart, rhs.automaticRestart).append(this.availabilityZone, rhs.availabilityZone)
                .append(this.cpuPlatform, rhs.cpuPlatform).append(this.faultDomain, rhs.faultDomain)
                .append(this.imageId, rhs.imageId).append(this.instanceId, rhs.instanceId)
                .append(this.instanceType, rhs.instanceType).append(this.node, rhs.node).append(this.offer, rhs.offer)
                .append(this.onHostMaintenance, rhs.onHostMaintenance).append(this.primaryIp, rhs.primaryIp)
                .append(this.provider, rhs.provider).append(this.region, rhs.region)
                .append(this.resourceGroupName, rhs.resourceGroupName).append(this.sku, rhs.sku)
                .append(this.skuVersion, rhs.skuVersion).append(this.updateDomain, rhs.updateDomain)
                .append(this.version, rhs.version).isEquals();
    }

    @Override
    public int hashCode() {
        // This must use the same fields as equals so that equal objects produce equal hashes.
        // Changing the append order changes the hash values but keeps them consistent with equals.
        return new HashCodeBuilder().append(accountId).append(automaticRestart).append(availabilityZone)
                .append(cpuPlatform).append(faultDomain).append(imageId).append(instanceId).append(instanceType)
                .append(node).append(offer).append(onHostMaintenance).append(primaryIp).append(provider).append(region)
                .append(resourceGroupName).append(sku).append(skuVersion).append(updateDomain).append(version)
                .toHashCode();
    }
}
