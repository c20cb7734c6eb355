package com.soltevo.nmsdk.ontap.api.storagedisk;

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
 * Information about a virtual machine disk.<br>
 * 
 */
@Typedef("virtual-machine-disk-info")
public class VirtualMachineDiskInfo implements Serializable {

    /**
     * The version is fixed at 1, so serialized forms written before a field change are still
     * accepted on read. Fields missing from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every element of this type is declared optional, so any of these fields may stay null after
     * binding. Callers must null-check each getter.
     */
    private String vmdiskAdapterDevice;
    private String vmdiskAdapterDriver;
    private String vmdiskAdapterModel;
    private String vmdiskAdapterPci;
    private String vmdiskContainerName;
    private String vmdiskLunCanonicalName;
    /**
     * This is held as BigInteger because the declared range runs up to 2^64-1, and that does not
     * fit in a signed long. For example, 18446744073709551615 overflows long but is valid here.
     */
    private BigInteger vmdiskLunCapacity;
    private String vmdiskLunModel;
    /**
     * Unlike the two capacities, this is a Long and its setter declares no range. A value above
     * Long.MAX_VALUE cannot be stored in this field.
     */
    private Long vmdiskLunPartition;
    private String vmdiskLunVendorName;
    private String vmdiskObjectName;
    private String vmdiskStorageAccount;
    /**
     * This uses BigInteger for the same reason as the LUN capacity: its declared range of 0 to
     * 2^64-1 exceeds Long.MAX_VALUE.
     */
    private BigInteger vmdiskStoreCapacity;
    private String vmdiskStoreNasPath;
    private String vmdiskStoreType;
    private String vmdiskTargetIscsiAddress;
    private String vmdiskTargetIscsiName;
    private String vmdiskTargetLunId;
    private String vmhostError;

    /**
     * Sets value of the element vmdisk-adapter-device<br>
     * 
     * @param vmdiskAdapterDevice to set.
     */
    @Element("vmdisk-adapter-device")
    @Type("string")
    @Optional()
    public void setVmdiskAdapterDevice(String vmdiskAdapterDevice) {
        this.vmdiskAdapterDevice = vmdiskAdapterDevice;
    }

    /**
     * Returns value of the element vmdisk-adapter-device<br>
     * 
     * @return value of vmdiskAdapterDevice to get.
     */
    public String getVmdiskAdapterDevice() {
        return vmdiskAdapterDevice;
    }

    /**
     * Fluent API setter for vmdiskAdapterDevice<br>
     * 
     * @param vmdiskAdapterDevice
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskAdapterDevice(String vmdiskAdapterDevice) {
        // The fluent setter writes the same field as the annotated setter but carries no element
        // annotations. Binding by annotation therefore goes through the plain setter, while the
        // fluent setters serve chained construction in code.
        this.vmdiskAdapterDevice = vmdiskAdapterDevice;
        return this;
    }

    /**
     * Sets value of the element vmdisk-adapter-driver<br>
     * 
     * @param vmdiskAdapterDriver to set.
     */
    @Element("vmdisk-adapter-driver")
    @Type("string")
    @Optional()
    public void setVmdiskAdapterDriver(String vmdiskAdapterDriver) {
        this.vmdiskAdapterDriver = vmdiskAdapterDriver;
    }

    /**
     * Returns value of the element vmdisk-adapter-driver<br>
     * 
     * @return value of vmdiskAdapterDriver to get.
     */
    public String getVmdiskAdapterDriver() {
        return vmdiskAdapterDriver;
    }

    /**
     * Fluent API setter for vmdiskAdapterDriver<br>
     * 
     * @param vmdiskAdapterDriver
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskAdapterDriver(String vmdiskAdapterDriver) {
        this.vmdiskAdapterDriver = vmdiskAdapterDriver;
        return this;
    }

    /**
     * Sets value of the element vmdisk-adapter-model<br>
     * 
     * @param vmdiskAdapterModel to set.
     */
    @Element("vmdisk-adapter-model")
    @Type("string")
    @Optional()
    public void setVmdiskAdapterModel(String vmdiskAdapterModel) {
        this.vmdiskAdapterModel = vmdiskAdapterModel;
    }

    /**
     * Returns value of the element vmdisk-adapter-model<br>
     * 
     * @return value of vmdiskAdapterModel to get.
     */
    public String getVmdiskAdapterModel() {
        return vmdiskAdapterModel;
    }

    /**
     * Fluent API setter for vmdiskAdapterModel<br>
     * 
     * @param vmdiskAdapterModel
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskAdapterModel(String vmdiskAdapterModel) {
        this.vmdiskAdapterModel = vmdiskAdapterModel;
        return this;
    }

    /**
     * Sets value of the element vmdisk-adapter-pci<br>
     * 
     * @param vmdiskAdapterPci to set.
     */
    @Element("vmdisk-adapter-pci")
    @Type("string")
    @Optional()
    public void setVmdiskAdapterPci(String vmdiskAdapterPci) {
        this.vmdiskAdapterPci = vmdiskAdapterPci;
    }

    /**
     * Returns value of the element vmdisk-adapter-pci<br>
     * 
     * @return value of vmdiskAdapterPci to get.
     */
    public String getVmdiskAdapterPci() {
        return vmdiskAdapterPci;
    }

    /**
     * Fluent API setter for vmdiskAdapterPci<br>
     * 
     * @param vmdiskAdapterPci
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskAdapterPci(String vmdiskAdapterPci) {
        this.vmdiskAdapterPci = vmdiskAdapterPci;
        return this;
    }

    /**
     * Sets value of the element vmdisk-container-name<br>
     * 
     * @param vmdiskContainerName to set.
     */
    @Element("vmdisk-container-name")
    @Type("string")
    @Optional()
    public void setVmdiskContainerName(String vmdiskContainerName) {
        this.vmdiskContainerName = vmdiskContainerName;
    }

    /**
     * Returns value of the element vmdisk-container-name<br>
     * 
     * @return value of vmdiskContainerName to get.
     */
    public String getVmdiskContainerName() {
        return vmdiskContainerName;
    }

    /**
     * Fluent API setter for vmdiskContainerName<br>
     * 
     * @param vmdiskContainerName
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskContainerName(String vmdiskContainerName) {
        this.vmdiskContainerName = vmdiskContainerName;
        return this;
    }

    /**
     * Sets value of the element vmdisk-lun-canonical-name<br>
     * 
     * @param vmdiskLunCanonicalName to set.
     */
    @Element("vmdisk-lun-canonical-name")
    @Type("string")
    @Optional()
    public void setVmdiskLunCanonicalName(String vmdiskLunCanonicalName) {
        this.vmdiskLunCanonicalName = vmdiskLunCanonicalName;
    }

    /**
     * Returns value of the element vmdisk-lun-canonical-name<br>
     * 
     * @return value of vmdiskLunCanonicalName to get.
     */
    public String getVmdiskLunCanonicalName() {
        return vmdiskLunCanonicalName;
    }

    /**
     * Fluent API setter for vmdiskLunCanonicalName<br>
     * 
     * @param vmdiskLunCanonicalName
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskLunCanonicalName(String vmdiskLunCanonicalName) {
        this.vmdiskLunCanonicalName = vmdiskLunCanonicalName;
        return this;
    }

    /**
     * Sets value of the element vmdisk-lun-capacity<br>
     * 
     * @param vmdiskLunCapacity to set.
     */
    @Element("vmdisk-lun-capacity")
    @Type("integer")
    @Optional()
    @Range(min = "0", max = "2^64-1")
    public void setVmdiskLunCapacity(BigInteger vmdiskLunCapacity) {
        // The range on the setter is only declared metadata. This assignment does not check it, so
        // a negative value or one above 2^64-1 is stored unchanged.
        this.vmdiskLunCapacity = vmdiskLunCapacity;
    }

    /**
     * Returns value of the element vmdisk-lun-capacity<br>
     * 
     * @return value of vmdiskLunCapacity to get.
     */
    public BigInteger getVmdiskLunCapacity() {
        return vmdiskLunCapacity;
    }

    /**
     * Fluent API setter for vmdiskLunCapacity<br>
     * 
     * @param vmdiskLunCapacity
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskLunCapacity(BigInteger vmdiskLunCapacity) {
        this.vmdiskLunCapacity = vmdiskLunCapacity;
        return this;
    }

    /**
     * Sets value of the element vmdisk-lun-model<br>
     * 
     * @param vmdiskLunModel to set.
     */
    @Element("vmdisk-lun-model")
    @Type("string")
    @Optional()
    public void setVmdiskLunModel(String vmdiskLunModel) {
        this.vmdiskLunModel = vmdiskLunModel;
    }

    /**
     * Returns value of the element vmdisk-lun-model<br>
     * 
     * @return value of vmdiskLunModel to get.
     */
    public String getVmdiskLunModel() {
        return vmdiskLunModel;
    }

    /**
     * Fluent API setter for vmdiskLunModel<br>
     * 
     * @param vmdiskLunModel
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskLunModel(String vmdiskLunModel) {
        this.vmdiskLunModel = vmdiskLunModel;
        return this;
    }

    /**
     * Sets value of the element vmdisk-lun-partition<br>
     * 
     * @param vmdiskLunPartition to set.
     */
    @Element("vmdisk-lun-partition")
    @Type("integer")
    @Optional()
    public void setVmdiskLunPartition(Long vmdiskLunPartition) {
        this.vmdiskLunPartition = vmdiskLunPartition;
    }

    /**
     * Returns value of the element vmdisk-lun-partition<br>
     * 
     * @return value of vmdiskLunPartition to get.
     */
    public Long getVmdiskLunPartition() {
        return vmdiskLunPartition;
    }

    /**
     * Fluent API setter for vmdiskLunPartition<br>
     * 
     * @param vmdiskLunPartition
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskLunPartition(Long vmdiskLunPartition) {
        this.vmdiskLunPartition = vmdiskLunPartition;
        return this;
    }

    /**
     * Sets value of the element vmdisk-lun-vendor-name<br>
     * 
     * @param vmdiskLunVendorName to set.
     */
    @Element("vmdisk-lun-vendor-name")
    @Type("string")
    @Optional()
    public void setVmdiskLunVendorName(String vmdiskLunVendorName) {
        this.vmdiskLunVendorName = vmdiskLunVendorName;
    }

    /**
     * Returns value of the element vmdisk-lun-vendor-name<br>
     * 
     * @return value of vmdiskLunVendorName to get.
     */
    public String getVmdiskLunVendorName() {
        return vmdiskLunVendorName;
    }

    /**
     * Fluent API setter for vmdiskLunVendorName<br>
     * 
     * @param vmdiskLunVendorName
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskLunVendorName(String vmdiskLunVendorName) {
        this.vmdiskLunVendorName = vmdiskLunVendorName;
        return this;
    }

    /**
     * Sets value of the element vmdisk-object-name<br>
     * 
     * @param vmdiskObjectName to set.
     */
    @Element("vmdisk-object-name")
    @Type("string")
    @Optional()
    public void setVmdiskObjectName(String vmdiskObjectName) {
        this.vmdiskObjectName = vmdiskObjectName;
    }

    /**
     * Returns value of the element vmdisk-object-name<br>
     * 
     * @return value of vmdiskObjectName to get.
     */
    public String getVmdiskObjectName() {
        return vmdiskObjectName;
    }

    /**
     * Fluent API setter for vmdiskObjectName<br>
     * 
     * @param vmdiskObjectName
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskObjectName(String vmdiskObjectName) {
        this.vmdiskObjectName = vmdiskObjectName;
        return this;
    }

    /**
     * Sets value of the element vmdisk-storage-account<br>
     * 
     * @param vmdiskStorageAccount to set.
     */
    @Element("vmdisk-storage-account")
    @Type("string")
    @Optional()
    public void setVmdiskStorageAccount(String vmdiskStorageAccount) {
        this.vmdiskStorageAccount = vmdiskStorageAccount;
    }

    /**
     * Returns value of the element vmdisk-storage-account<br>
     * 
     * @return value of vmdiskStorageAccount to get.
     */
    public String getVmdiskStorageAccount() {
        return vmdiskStorageAccount;
    }

    /**
     * Fluent API setter for vmdiskStorageAccount<br>
     * 
     * @param vmdiskStorageAccount
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskStorageAccount(String vmdiskStorageAccount) {
        this.vmdiskStorageAccount = vmdiskStorageAccount;
        return this;
    }

    /**
     * Sets value of the element vmdisk-store-capacity<br>
     * 
     * @param vmdiskStoreCapacity to set.
     */
    @Element("vmdisk-store-capacity")
    @Type("integer")
    @Optional()
    @Range(min = "0", max = "2^64-1")
    public void setVmdiskStoreCapacity(BigInteger vmdiskStoreCapacity) {
        // As with the LUN capacity, the declared range of 0 to 2^64-1 is not checked on
        // assignment.
        this.vmdiskStoreCapacity = vmdiskStoreCapacity;
    }

    /**
     * Returns value of the element vmdisk-store-capacity<br>
     * 
     * @return value of vmdiskStoreCapacity to get.
     */
    public BigInteger getVmdiskStoreCapacity() {
        return vmdiskStoreCapacity;
    }

    /**
     * Fluent API setter for vmdiskStoreCapacity<br>
     * 
     * @param vmdiskStoreCapacity
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskStoreCapacity(BigInteger vmdiskStoreCapacity) {
        this.vmdiskStoreCapacity = vmdiskStoreCapacity;
        return this;
    }

    /**
     * Sets value of the element vmdisk-store-nas-path<br>
     * 
     * @param vmdiskStoreNasPath to set.
     */
    @Element("vmdisk-store-nas-path")
    @Type("string")
    @Optional()
    public void setVmdiskStoreNasPath(String vmdiskStoreNasPath) {
        this.vmdiskStoreNasPath = vmdiskStoreNasPath;
    }

    /**
     * Returns value of the element vmdisk-store-nas-path<br>
     * 
     * @return value of vmdiskStoreNasPath to get.
     */
    public String getVmdiskStoreNasPath() {
        return vmdiskStoreNasPath;
    }

    /**
     * Fluent API setter for vmdiskStoreNasPath<br>
     * 
     * @param vmdiskStoreNasPath
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskStoreNasPath(String vmdiskStoreNasPath) {
        this.vmdiskStoreNasPath = vmdiskStoreNasPath;
        return this;
    }

    /**
     * Sets value of the element vmdisk-store-type<br>
     * 
     * @param vmdiskStoreType to set.
     */
    @Element("vmdisk-store-type")
    @Type("string")
    @Optional()
    @Internable
    public void setVmdiskStoreType(String vmdiskStoreType) {
        // The setter carries @Internable, so only this string is marked for interning. The
        // with-variant below bypasses the annotations and stores the argument as given.
        this.vmdiskStoreType = vmdiskStoreType;
    }

    /**
     * Returns value of the element vmdisk-store-type<br>
     * 
     * @return value of vmdiskStoreType to get.
     */
    public String getVmdiskStoreType() {
        return vmdiskStoreType;
    }

    /**
     * Fluent API setter for vmdiskStoreType<br>
     * 
     * @param vmdiskStoreType
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskStoreType(String vmdiskStoreType) {
        this.vmdiskStoreType = vmdiskStoreType;
        return this;
    }

    /**
     * Sets value of the element vmdisk-target-iscsi-address<br>
     * 
     * @param vmdiskTargetIscsiAddress to set.
     */
    @Element("vmdisk-target-iscsi-address")
    @Type("string")
    @Optional()
    public void setVmdiskTargetIscsiAddress(String vmdiskTargetIscsiAddress) {
        this.vmdiskTargetIscsiAddress = vmdiskTargetIscsiAddress;
    }

    /**
     * Returns value of the element vmdisk-target-iscsi-address<br>
     * 
     * @return value of vmdiskTargetIscsiAddress to get.
     */
    public String getVmdiskTargetIscsiAddress() {
        return vmdiskTargetIscsiAddress;
    }

    /**
     * Fluent API setter for vmdiskTargetIscsiAddress<br>
     * 
     * @param vmdiskTargetIscsiAddress
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskTargetIscsiAddress(String vmdiskTargetIscsiAddress) {
        this.vmdiskTargetIscsiAddress = vmdiskTargetIscsiAddress;
        return this;
    }

    /**
     * Sets value of the element vmdisk-target-iscsi-name<br>
     * 
     * @param vmdiskTargetIscsiName to set.
     */
    @Element("vmdisk-target-iscsi-name")
    @Type("string")
    @Optional()
    public void setVmdiskTargetIscsiName(String vmdiskTargetIscsiName) {
        this.vmdiskTargetIscsiName = vmdiskTargetIscsiName;
    }

    /**
     * Returns value of the element vmdisk-target-iscsi-name<br>
     * 
     * @return value of vmdiskTargetIscsiName to get.
     */
    public String getVmdiskTargetIscsiName() {
        return vmdiskTargetIscsiName;
    }

    /**
     * Fluent API setter for vmdiskTargetIscsiName<br>
     * 
     * @param vmdiskTargetIscsiName
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskTargetIscsiName(String vmdiskTargetIscsiName) {
        this.vmdiskTargetIscsiName = vmdiskTargetIscsiName;
        return this;
    }

    /**
     * Sets value of the element vmdisk-target-lun-id<br>
     * 
     * @param vmdiskTargetLunId to set.
     */
    @Element("vmdisk-target-lun-id")
    @Type("string")
    @Optional()
    public void setVmdiskTargetLunId(String vmdiskTargetLunId) {
        this.vmdiskTargetLunId = vmdiskTargetLunId;
    }

    /**
     * Returns value of the element vmdisk-target-lun-id<br>
     * 
     * @return value of vmdiskTargetLunId to get.
     */
    public String getVmdiskTargetLunId() {
        return vmdiskTargetLunId;
    }

    /**
     * Fluent API setter for vmdiskTargetLunId<br>
     * 
     * @param vmdiskTargetLunId
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmdiskTargetLunId(String vmdiskTargetLunId) {
        this.vmdiskTargetLunId = vmdiskTargetLunId;
        return this;
    }

    /**
     * Sets value of the element vmhost-error<br>
     * 
     * @param vmhostError to set.
     */
    @Element("vmhost-error")
    @Type("string")
    @Optional()
    public void setVmhostError(String vmhostError) {
        // This error text is stored alongside the disk fields and counts toward equality. Two
        // otherwise identical records that differ only in this text are not equal.
        this.vmhostError = vmhostError;
    }

    /**
     * Returns value of the element vmhost-error<br>
     * 
     * @return value of vmhostError to get.
     */
    public String getVmhostError() {
        return vmhostError;
    }

    /**
     * Fluent API setter for vmhostError<br>
     * 
     * @param vmhostError
     * @return VirtualMachineDiskInfo.
     */
    public VirtualMachineDiskInfo withVmhostError(String vmhostError) {
        this.vmhostError = vmhostError;
        return this;
    }

    /**
     * Comparison is by value over all fields rather than by identity, so instances can be used as
     * set members or map keys. Mutating a field after insertion changes the hash code and can make
     * the entry unreachable.
     */
    @Override
    public boolean equals(Object obj) {
        // This shortcut for the same reference avoids building the comparison. It gives the same
        // answer the field comparison would.
        if (obj == this) {
            return true;
        }

        // The instanceof test means a subclass instance can compare equal to this class when all
        // nineteen fields match. A null argument also fails this test, so equals(null) returns
        // false without a separate check.
        if (!(obj instanceof VirtualMachineDiskInfo)) {
            return false;
        }

        VirtualMachineDiskInfo info = (VirtualMachineDiskInfo) obj;

        // Every field takes part in equality, and EqualsBuilder treats two nulls as equal. Two
        // records with no elements set are therefore equal. Any field added to the class must be
        // appended here and in hashCode, in the same set, or equal objects may hash differently.
        return new EqualsBuilder()
                .append(vmdiskAdapterDevice, info.vmdiskAdapterDevice)
                .append(vmdiskAdapterDriver, info.vmdiskAdapterDriver)
                .append(vmdiskAdapterModel, info.vmdiskAdapterModel)
                .append(vmdiskAdapterPci, info.vmdiskAdapterPci)
                .append(vmdiskContainerName, info.vmdiskContainerName)
                .append(vmdiskLunCanonicalName, info.vmdiskLunCanonicalName)
                .append(vmdiskLunCapacity, info.vmdiskLunCapacity)
                .append(vmdiskLunModel, info.vmdiskLunModel)
                .append(vmdiskLunPartition, info.vmdiskLunPartition)
                .append(vmdiskLunVendorName, info.vmdiskLunVendorName)
                .append(vmdiskObjectName, info.vmdiskObjectName)
                .append(vmdiskStorageAccount, info.vmdiskStorageAccount)
                .append(vmdiskStoreCapacity, info.vmdiskStoreCapacity)
                .append(vmdiskStoreNasPath, info.vmdiskStoreNasPath)
                .append(vmdiskStoreType, info.vmdiskStoreType)
                .append(vmdiskTargetIscsiAddress, info.vmdiskTargetIscsiAddress)
                .append(vmdiskTargetIscsiName, info.vmdiskTargetIscsiName)
                .append(vmdiskTargetLunId, info.vmdiskTargetLunId).append(vmhostError, info.vmhostError)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // This must append exactly the fields compared in equals, or equal objects could land in
        // different hash buckets. Null fields are accepted and contribute a fixed value, so an
        // empty record still hashes without error.
        return new HashCodeBuilder().append(vmdiskAdapterDevice).append(vmdiskAdapterDriver).append(vmdiskAdapterModel)
                .append(vmdiskAdapterPci).append(vmdiskContainerName).append(vmdiskLunCanonicalName)
                .append(vmdiskLunCapacity).append(vmdiskLunModel).append(vmdiskLunPartition)
                .append(vmdiskLunVendorName).append(vmdiskObjectName).append(vmdiskStorageAccount)
                .append(vmdiskStoreCapacity).append(vmdiskStoreNasPath).append(vmdiskStoreType)
                .append(vmdiskTargetIscsiAddress).append(vmdiskTargetIscsiName).append(vmdiskTargetLunId)
                .append(vmhostError).toHashCode();
    }
}
