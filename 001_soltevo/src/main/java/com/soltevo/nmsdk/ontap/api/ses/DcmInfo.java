/*
 * Describes one DCM: firmware version, number, part and serial numbers, type, vendor, and flags
 * for error and installed state. Each of the eight fields has an annotated setter, a getter and a
 * with-method. The with-method sets the field on this same instance and returns it for chaining.
 * All eight fields feed equals and hashCode, so a change to any one of them, even the vendor
 * string, makes two otherwise identical instances unequal. Only the DCM number lacks the optional
 * marker in its annotations.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * Specifies information about a DCM.
 * 
 */
@Typedef("dcm-info")
public class DcmInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The string fields are kept as received; version, part and serial values are not parsed or
     * normalized here.
     */
    private String dcmFirmwareVersion;
    /**
     * The only value here without an optional marker; declared range is 0 to 254.
     */
    private Integer dcmNumber;
    private String dcmPartNumber;
    private String dcmSerialNumber;
    private String dcmType;
    private String dcmVendor;
    private Boolean dcmError;
    /**
     * This flag has a positive sense, unlike the not-installed flag on cooling elements; null
     * means not reported, not absent hardware.
     */
    private Boolean dcmInstalled;

    @Element("dcm-firmware-version")
    @Type("string")
    @Optional
    public void setDcmFirmwareVersion(String dcmFirmwareVersion) {
        this.dcmFirmwareVersion = dcmFirmwareVersion;
    }

    public String getDcmFirmwareVersion() {
        return this.dcmFirmwareVersion;
    }

    public DcmInfo withDcmFirmwareVersion(String dcmFirmwareVersion) {
        this.dcmFirmwareVersion = dcmFirmwareVersion;
        return this;
    }

    @Element("dcm-number")
    @Type("integer")
    @Range(min="0", max="254")
    public void setDcmNumber(Integer dcmNumber) {
        this.dcmNumber = dcmNumber;
    }

    public Integer getDcmNumber() {
        return this.dcmNumber;
    }

    public DcmInfo withDcmNumber(Integer dcmNumber) {
        this.dcmNumber = dcmNumber;
        return this;
    }

    @Element("dcm-part-number")
    @Type("string")
    @Optional
    public void setDcmPartNumber(String dcmPartNumber) {
        this.dcmPartNumber = dcmPartNumber;
    }

    public String getDcmPartNumber() {
        return this.dcmPartNumber;
    }

    public DcmInfo withDcmPartNumber(String dcmPartNumber) {
        this.dcmPartNumber = dcmPartNumber;
        return this;
    }

    @Element("dcm-serial-number")
    @Type("string")
    @Optional
    public void setDcmSerialNumber(String dcmSerialNumber) {
        this.dcmSerialNumber = dcmSerialNumber;
    }

    public String getDcmSerialNumber() {
        return this.dcmSerialNumber;
    }

    public DcmInfo withDcmSerialNumber(String dcmSerialNumber) {
        this.dcmSerialNumber = dcmSerialNumber;
        return this;
    }

    @Element("dcm-type")
    @Type("string")
    @Optional
    public void setDcmType(String dcmType) {
        this.dcmType = dcmType;
    }

    public String getDcmType() {
        return this.dcmType;
    }

    public DcmInfo withDcmType(String dcmType) {
        this.dcmType = dcmType;
        return this;
    }

    @Element("dcm-vendor")
    @Type("string")
    @Optional
    public void setDcmVendor(String dcmVendor) {
        this.dcmVendor = dcmVendor;
    }

    public String getDcmVendor() {
        return this.dcmVendor;
    }

    public DcmInfo withDcmVendor(String dcmVendor) {
        this.dcmVendor = dcmVendor;
        return this;
    }

    @Element("is-dcm-error")
    @Type("boolean")
    @Optional
    public void setDcmError(Boolean dcmError) {
        this.dcmError = dcmError;
    }

    /**
     * Returns the wrapper, so an unreported error state comes back as null rather than false.
     */
    public Boolean isDcmError() {
        return this.dcmError;
    }

    public DcmInfo withDcmError(Boolean dcmError) {
        this.dcmError = dcmError;
        return this;
    }

    @Element("is-dcm-installed")
    @Type("boolean")
    @Optional
    public void setDcmInstalled(Boolean dcmInstalled) {
        this.dcmInstalled = dcmInstalled;
    }

    /**
     * A null result must be read as unknown; treating it as false would wrongly report the DCM as
     * missing.
     */
    public Boolean isDcmInstalled() {
        return this.dcmInstalled;
    }

    public DcmInfo withDcmInstalled(Boolean dcmInstalled) {
        this.dcmInstalled = dcmInstalled;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DcmInfo)) {
            return false;
        }

        DcmInfo rhs = (DcmInfo) obj;
        // Two DCMs that differ only in firmware version string, say "1.0" and "1.00", are not
        // equal, because the strings are compared exactly.
        return new EqualsBuilder()
                        .append(dcmFirmwareVersion, rhs.dcmFirmwareVersion)
                        .append(dcmNumber, rhs.dcmNumber)
                        .append(dcmPartNumber, rhs.dcmPartNumber)
                        .append(dcmSerialNumber, rhs.dcmSerialNumber)
                        .append(dcmType, rhs.dcmType)
                        .append(dcmVendor, rhs.dcmVendor)
                        .append(dcmError, rhs.dcmError)
                        .append(dcmInstalled, rhs.dcmInstalled)
                        .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same eight fields in the same order as equals, so equal objects hash alike.
        return new HashCodeBuilder()
                        .append(dcmFirmwareVersion)
                        .append(dcmNumber)
                        .append(dcmPartNumber)
                        .append(dcmSerialNumber)
                        .append(dcmType)
                        .append(dcmVendor)
                        .append(dcmError)
                        .append(dcmInstalled)
                        .toHashCode();
    }
}
