package com.soltevo.nmsdk.ontap.api.storagedisk;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about the virtual disk's backing storage.<br>
 * 
 */
@Typedef("vmdisk-backing-info")
public class VmdiskBackingInfo implements Serializable {

    /**
     * The version is fixed at 1, so adding or removing one of the four fields keeps old streams
     * readable, with missing fields coming back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the disk info type, none of these elements is marked optional. Nothing in this class
     * enforces that, though, and a field left unset is still null.
     */
    private String vmdiskBackingDeviceId;
    private String vmdiskBackingDiskModel;
    private String vmdiskBackingSerialNumber;
    private String vmdiskBackingVendorId;

    /**
     * Sets value of the element vmdisk-backing-device-id<br>
     * 
     * @param vmdiskBackingDeviceId to set.
     */
    @Element("vmdisk-backing-device-id")
    @Type("string")
    public void setVmdiskBackingDeviceId(String vmdiskBackingDeviceId) {
        // No null or empty check is made here, so a required element can still be stored as null
        // by direct calls.
        this.vmdiskBackingDeviceId = vmdiskBackingDeviceId;
    }

    /**
     * Returns value of the element vmdisk-backing-device-id<br>
     * 
     * @return value of vmdiskBackingDeviceId to get.
     */
    public String getVmdiskBackingDeviceId() {
        return vmdiskBackingDeviceId;
    }

    /**
     * Fluent API setter for vmdiskBackingDeviceId<br>
     * 
     * @param vmdiskBackingDeviceId
     * @return VmdiskBackingInfo.
     */
    public VmdiskBackingInfo withVmdiskBackingDeviceId(String vmdiskBackingDeviceId) {
        // The fluent setter shares the field with the annotated setter but has no element
        // annotations, so it is meant for building instances in code.
        this.vmdiskBackingDeviceId = vmdiskBackingDeviceId;
        return this;
    }

    /**
     * Sets value of the element vmdisk-backing-disk-model<br>
     * 
     * @param vmdiskBackingDiskModel to set.
     */
    @Element("vmdisk-backing-disk-model")
    @Type("string")
    public void setVmdiskBackingDiskModel(String vmdiskBackingDiskModel) {
        this.vmdiskBackingDiskModel = vmdiskBackingDiskModel;
    }

    /**
     * Returns value of the element vmdisk-backing-disk-model<br>
     * 
     * @return value of vmdiskBackingDiskModel to get.
     */
    public String getVmdiskBackingDiskModel() {
        return vmdiskBackingDiskModel;
    }

    /**
     * Fluent API setter for vmdiskBackingDiskModel<br>
     * 
     * @param vmdiskBackingDiskModel
     * @return VmdiskBackingInfo.
     */
    public VmdiskBackingInfo withVmdiskBackingDiskModel(String vmdiskBackingDiskModel) {
        this.vmdiskBackingDiskModel = vmdiskBackingDiskModel;
        return this;
    }

    /**
     * Sets value of the element vmdisk-backing-serial-number<br>
     * 
     * @param vmdiskBackingSerialNumber to set.
     */
    @Element("vmdisk-backing-serial-number")
    @Type("string")
    public void setVmdiskBackingSerialNumber(String vmdiskBackingSerialNumber) {
        this.vmdiskBackingSerialNumber = vmdiskBackingSerialNumber;
    }

    /**
     * Returns value of the element vmdisk-backing-serial-number<br>
     * 
     * @return value of vmdiskBackingSerialNumber to get.
     */
    public String getVmdiskBackingSerialNumber() {
        return vmdiskBackingSerialNumber;
    }

    /**
     * Fluent API setter for vmdiskBackingSerialNumber<br>
     * 
     * @param vmdiskBackingSerialNumber
     * @return VmdiskBackingInfo.
     */
    public VmdiskBackingInfo withVmdiskBackingSerialNumber(String vmdiskBackingSerialNumber) {
        this.vmdiskBackingSerialNumber = vmdiskBackingSerialNumber;
        return this;
    }

    /**
     * Sets value of the element vmdisk-backing-vendor-id<br>
     * 
     * @param vmdiskBackingVendorId to set.
     */
    @Element("vmdisk-backing-vendor-id")
    @Type("string")
    public void setVmdiskBackingVendorId(String vmdiskBackingVendorId) {
        this.vmdiskBackingVendorId = vmdiskBackingVendorId;
    }

    /**
     * Returns value of the element vmdisk-backing-vendor-id<br>
     * 
     * @return value of vmdiskBackingVendorId to get.
     */
    public String getVmdiskBackingVendorId() {
        return vmdiskBackingVendorId;
    }

    /**
     * Fluent API setter for vmdiskBackingVendorId<br>
     * 
     * @param vmdiskBackingVendorId
     * @return VmdiskBackingInfo.
     */
    public VmdiskBackingInfo withVmdiskBackingVendorId(String vmdiskBackingVendorId) {
        this.vmdiskBackingVendorId = vmdiskBackingVendorId;
        return this;
    }

    /**
     * Value equality makes instances usable as map keys only while their fields are not changed
     * after insertion.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // The instanceof test rejects null and foreign types. A subclass with matching fields
        // compares equal to an instance of this class.
        if (!(obj instanceof VmdiskBackingInfo)) {
            return false;
        }

        VmdiskBackingInfo info = (VmdiskBackingInfo) obj;

        // All four fields take part, with nulls treated as equal to each other. A new field must
        // be added both here and in hashCode to keep equal objects hashing alike.
        return new EqualsBuilder().append(vmdiskBackingDeviceId, info.vmdiskBackingDeviceId)
                .append(vmdiskBackingDiskModel, info.vmdiskBackingDiskModel)
                .append(vmdiskBackingSerialNumber, info.vmdiskBackingSerialNumber)
                .append(vmdiskBackingVendorId, info.vmdiskBackingVendorId).isEquals();
    }

    @Override
    public int hashCode() {
        // This appends the same four fields as equals, in any fixed order. Null fields are allowed
        // and do not throw.
        return new HashCodeBuilder().append(vmdiskBackingDeviceId).append(vmdiskBackingDiskModel)
                .append(vmdiskBackingSerialNumber).append(vmdiskBackingVendorId).toHashCode();
    }
}
