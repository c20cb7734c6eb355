package com.soltevo.nmsdk.ontap.api.storageinitiator;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The load information.
 */
@Typedef("storage-initiator-load-info")
public class StorageInitiatorLoadInfo implements Serializable {

    /**
     * Keep fixed so serialized entries stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private String initiatorPort;

    /**
     * Long rather than Integer because the declared io-count range reaches 2^32-1 = 4,294,967,295.
     * That is above Integer.MAX_VALUE, 2,147,483,647, so an int field would overflow on large
     * counts.
     */
    private Long ioCount;

    /**
     * Integer is wide enough for the declared maximum of 65535. A boxed type lets an absent
     * element stay null.
     */
    private Integer lunNumber;

    private String nodename;

    /**
     * Held as text despite the 0 to 100 range, so equality compares strings: "50" and "50.0" are
     * unequal. Nothing here parses it or checks the range.
     */
    private String percentIo;

    private String serialNumber;

    private String switchName;

    private String targetSideSwitchPort;

    private String targetWwpn;

    /**
     * The port number on the storage initiator.
     *
     * @param initiatorPort The port number on the storage initiator.
     */
    @Element("initiator-port")
    @Type("string")
    public void setInitiatorPort(String initiatorPort) {
        this.initiatorPort = initiatorPort;
    }

    /**
     * The port number on the storage initiator.
     *
     * @return initiatorPort The port number on the storage initiator.
     */
    public String getInitiatorPort() {
        return this.initiatorPort;
    }

    /**
     * The port number on the storage initiator.
     *
     * @param initiatorPort The port number on the storage initiator.
     */
    public StorageInitiatorLoadInfo withInitiatorPort(String initiatorPort) {
        this.initiatorPort = initiatorPort;
        return this;
    }

    /**
     * Port macro value.
     *
     * @param ioCount Port macro value.
     */
    @Element("io-count")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setIoCount(Long ioCount) {
        // The declared range is not enforced here; negative or oversized values are stored
        // unchanged.
        this.ioCount = ioCount;
    }

    /**
     * Port macro value.
     *
     * @return ioCount Port macro value.
     */
    public Long getIoCount() {
        return this.ioCount;
    }

    /**
     * Port macro value.
     *
     * @param ioCount Port macro value.
     */
    public StorageInitiatorLoadInfo withIoCount(Long ioCount) {
        this.ioCount = ioCount;
        return this;
    }

    /**
     * Logical Unit Number (LUN).
     *
     * @param lunNumber Logical Unit Number (LUN).
     */
    @Element("lun-number")
    @Type("integer")
    @Range(min = "0", max = "65535")
    public void setLunNumber(Integer lunNumber) {
        // No range check is made here, so a value outside 0 to 65535 is kept as given.
        this.lunNumber = lunNumber;
    }

    /**
     * Logical Unit Number (LUN).
     *
     * @return lunNumber Logical Unit Number (LUN).
     */
    public Integer getLunNumber() {
        return this.lunNumber;
    }

    /**
     * Logical Unit Number (LUN).
     *
     * @param lunNumber Logical Unit Number (LUN).
     */
    public StorageInitiatorLoadInfo withLunNumber(Integer lunNumber) {
        this.lunNumber = lunNumber;
        return this;
    }

    /**
     * The node name of the controller.
     *
     * @param nodename The node name of the controller.
     */
    @Element("nodename")
    @Type("string")
    public void setNodename(String nodename) {
        this.nodename = nodename;
    }

    /**
     * The node name of the controller.
     *
     * @return nodename The node name of the controller.
     */
    public String getNodename() {
        return this.nodename;
    }

    /**
     * The node name of the controller.
     *
     * @param nodename The node name of the controller.
     */
    public StorageInitiatorLoadInfo withNodename(String nodename) {
        this.nodename = nodename;
        return this;
    }

    /**
     * Percent of I/O on this port.
     *
     * @param percentIo Percent of I/O on this port.
     */
    @Element("percent-io")
    @Type("string")
    @Range(min = "0", max = "100")
    public void setPercentIo(String percentIo) {
        // Any string is accepted, including one that is not a number.
        this.percentIo = percentIo;
    }

    /**
     * Percent of I/O on this port.
     *
     * @return percentIo Percent of I/O on this port.
     */
    public String getPercentIo() {
        return this.percentIo;
    }

    /**
     * Percent of I/O on this port.
     *
     * @param percentIo Percent of I/O on this port.
     */
    public StorageInitiatorLoadInfo withPercentIo(String percentIo) {
        this.percentIo = percentIo;
        return this;
    }

    /**
     * Serial number of the disk array.
     *
     * @param serialNumber Serial number of the disk array.
     */
    @Element("serial-number")
    @Type("string")
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Serial number of the disk array.
     *
     * @return serialNumber Serial number of the disk array.
     */
    public String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * Serial number of the disk array.
     *
     * @param serialNumber Serial number of the disk array.
     */
    public StorageInitiatorLoadInfo withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * The name of the switch on which the switch-port in on.
     *
     * @param switchName The name of the switch on which the switch-port in on.
     */
    @Element("switch-name")
    @Type("string")
    public void setSwitchName(String switchName) {
        this.switchName = switchName;
    }

    /**
     * The name of the switch on which the switch-port in on.
     *
     * @return switchName The name of the switch on which the switch-port in on.
     */
    public String getSwitchName() {
        return this.switchName;
    }

    /**
     * The name of the switch on which the switch-port in on.
     *
     * @param switchName The name of the switch on which the switch-port in on.
     */
    public StorageInitiatorLoadInfo withSwitchName(String switchName) {
        this.switchName = switchName;
        return this;
    }

    /**
     * The port on the switch to which the target is connected.
     *
     * @param targetSideSwitchPort The port on the switch to which the target is connected.
     */
    @Element("target-side-switch-port")
    @Type("string")
    public void setTargetSideSwitchPort(String targetSideSwitchPort) {
        this.targetSideSwitchPort = targetSideSwitchPort;
    }

    /**
     * The port on the switch to which the target is connected.
     *
     * @return targetSideSwitchPort The port on the switch to which the target is connected.
     */
    public String getTargetSideSwitchPort() {
        return this.targetSideSwitchPort;
    }

    /**
     * The port on the switch to which the target is connected.
     *
     * @param targetSideSwitchPort The port on the switch to which the target is connected.
     */
    public StorageInitiatorLoadInfo withTargetSideSwitchPort(String targetSideSwitchPort) {
        this.targetSideSwitchPort = targetSideSwitchPort;
        return this;
    }

    /**
     * World-Wide Port Name (WWPN) of target.
     *
     * @param targetWwpn World-Wide Port Name (WWPN) of target.
     */
    @Element("target-wwpn")
    @Type("string")
    public void setTargetWwpn(String targetWwpn) {
        this.targetWwpn = targetWwpn;
    }

    /**
     * World-Wide Port Name (WWPN) of target.
     *
     * @return targetWwpn World-Wide Port Name (WWPN) of target.
     */
    public String getTargetWwpn() {
        return this.targetWwpn;
    }

    /**
     * World-Wide Port Name (WWPN) of target.
     *
     * @param targetWwpn World-Wide Port Name (WWPN) of target.
     */
    public StorageInitiatorLoadInfo withTargetWwpn(String targetWwpn) {
        this.targetWwpn = targetWwpn;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageInitiatorLoadInfo)) {
            return false;
        }
        StorageInitiatorLoadInfo rhs = (StorageInitiatorLoadInfo) o;
        // Two entries are equal only when all nine fields match, with null matching only null.
        // This list must stay identical to the one in hashCode.
        return new EqualsBuilder()
                .append(this.initiatorPort, rhs.initiatorPort)
                .append(this.ioCount, rhs.ioCount)
                .append(this.lunNumber, rhs.lunNumber)
                .append(this.nodename, rhs.nodename)
                .append(this.percentIo, rhs.percentIo)
                .append(this.serialNumber, rhs.serialNumber)
                .append(this.switchName, rhs.switchName)
                .append(this.targetSideSwitchPort, rhs.targetSideSwitchPort)
                .append(this.targetWwpn, rhs.targetWwpn)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same nine fields in the same order as equals. A new field must be added to
        // both, or equal entries may hash differently.
        return new HashCodeBuilder()
                .append(this.initiatorPort)
                .append(this.ioCount)
                .append(this.lunNumber)
                .append(this.nodename)
                .append(this.percentIo)
                .append(this.serialNumber)
                .append(this.switchName)
                .append(this.targetSideSwitchPort)
                .append(this.targetWwpn)
                .toHashCode();
    }

}
