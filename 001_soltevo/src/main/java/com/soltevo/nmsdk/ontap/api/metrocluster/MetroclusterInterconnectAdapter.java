package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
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
 * Represents a metrocluster interconnect adapter.
 */
@Typedef("metrocluster-interconnect-adapter")
public class MetroclusterInterconnectAdapter implements Serializable {

    /** The name of the adapter. */
    private String adapterName;

    /** The type of the adapter. */
    private String adapterType;

    /** The firmware version of the adapter. */
    private String firmwareVersion;

    /** The IP address of the adapter. */
    private String ipAddress;

    /** Whether out of order frame delivery (ood) is enabled on the adapter. */
    private Boolean oodEnabled;

    /** The link speed of the adapter. */
    private String linkSpeed;

    /** The link speed negotiation type of the adapter. */
    private String linkSpeedNegType;

    /** The node to which the adapter belongs. */
    private String nodeName;

    /** The physical link status of the adapter. */
    private String physicalLinkStatus;

    /** The port name of the adapter. */
    private String portName;

    /** The port world wide name (wwn) of the adapter. */
    private String portWwn;

    /** A list of remote adapters. */
    private List<MetroclusterInterconnectRemoteAdapter> remoteAdapterList;

    /** The model of the switch to which the adapter is connected. */
    private String switchModel;

    /** The name of the switch to which the adapter is connected. */
    private String switchName;

    /** The port name of the switch to which the adapter is connected. */
    private String switchPortName;

    /** The port world wide name (wwn) of the switch to which the adapter is connected. */
    private String switchPortWwn;

    /** The status of the switch to which the adapter is connected. */
    private String switchStatus;

    /** The vendor of the switch to which the adapter is connected. */
    private String switchVendor;

    /** The world wide name (wwn) of the switch to which the adapter is connected. */
    private String switchWwn;


    /**
     * Sets the value for the "adapter-name" element.
     * 
     */
    @Element("adapter-name")
    @Type("string")
    @Optional
    public void setAdapterName(String adapterName) {
        this.adapterName = adapterName;
    }

    /**
     * Gets the value for the "adapter-name" element.
     * 
     */
    public String getAdapterName() {
        // Returns the stored value as is; null means the element was never set or was absent from
        // the reply.
        return adapterName;
    }

    /**
     * Sets the value for the "adapter-name" element.
     * 
     */
    public MetroclusterInterconnectAdapter withAdapterName(String adapterName) {
        // Fluent form of the setter; it returns this same instance so calls can be chained, and it
        // carries no annotations, so only the annotated setter is tied to the element.
        this.adapterName = adapterName;
        return this;
    }

    /**
     * Sets the value for the "adapter-type" element.
     * 
     */
    @Element("adapter-type")
    @Type("string")
    @Optional
    @Internable
    public void setAdapterType(String adapterType) {
        // The value is stored unchanged; the Internable marker on this setter sets it apart from
        // the plain string elements such as adapter-name.
        this.adapterType = adapterType;
    }

    /**
     * Gets the value for the "adapter-type" element.
     * 
     */
    public String getAdapterType() {
        return adapterType;
    }

    /**
     * Sets the value for the "adapter-type" element.
     * 
     */
    public MetroclusterInterconnectAdapter withAdapterType(String adapterType) {
        this.adapterType = adapterType;
        return this;
    }

    /**
     * Sets the value for the "firmware-version" element.
     * 
     */
    @Element("firmware-version")
    @Type("string")
    @Optional
    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    /**
     * Gets the value for the "firmware-version" element.
     * 
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Sets the value for the "firmware-version" element.
     * 
     */
    public MetroclusterInterconnectAdapter withFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
        return this;
    }

    /**
     * Sets the value for the "ip-address" element.
     * 
     */
    @Element("ip-address")
    @Type("string")
    @Optional
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Gets the value for the "ip-address" element.
     * 
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value for the "ip-address" element.
     * 
     */
    public MetroclusterInterconnectAdapter withIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    /**
     * Sets the value for the "is-ood-enabled" element.
     * 
     */
    @Element("is-ood-enabled")
    @Type("boolean")
    @Optional
    public void setOodEnabled(Boolean oodEnabled) {
        this.oodEnabled = oodEnabled;
    }

    /**
     * Gets the value for the "is-ood-enabled" element.
     * 
     */
    public Boolean isOodEnabled() {
        // Returns a Boolean rather than a boolean, so callers must handle null before unboxing, or
        // a NullPointerException follows.
        return oodEnabled;
    }

    /**
     * Sets the value for the "is-ood-enabled" element.
     * 
     */
    public MetroclusterInterconnectAdapter withOodEnabled(Boolean oodEnabled) {
        this.oodEnabled = oodEnabled;
        return this;
    }

    /**
     * Sets the value for the "link-speed" element.
     * 
     */
    @Element("link-speed")
    @Type("string")
    @Optional
    @Internable
    public void setLinkSpeed(String linkSpeed) {
        // Like adapter-type, this element is marked Internable and is kept as a free-form string,
        // not parsed into a number.
        this.linkSpeed = linkSpeed;
    }

    /**
     * Gets the value for the "link-speed" element.
     * 
     */
    public String getLinkSpeed() {
        return linkSpeed;
    }

    /**
     * Sets the value for the "link-speed" element.
     * 
     */
    public MetroclusterInterconnectAdapter withLinkSpeed(String linkSpeed) {
        this.linkSpeed = linkSpeed;
        return this;
    }

    /**
     * Sets the value for the "link-speed-neg-type" element.
     * 
     */
    @Element("link-speed-neg-type")
    @Type("string")
    @Optional
    @Internable
    public void setLinkSpeedNegType(String linkSpeedNegType) {
        // Marked Internable; the negotiation type is stored as given, with no check against a
        // fixed set of values.
        this.linkSpeedNegType = linkSpeedNegType;
    }

    /**
     * Gets the value for the "link-speed-neg-type" element.
     * 
     */
    public String getLinkSpeedNegType() {
        return linkSpeedNegType;
    }

    /**
     * Sets the value for the "link-speed-neg-type" element.
     * 
     */
    public MetroclusterInterconnectAdapter withLinkSpeedNegType(String linkSpeedNegType) {
        this.linkSpeedNegType = linkSpeedNegType;
        return this;
    }

    /**
     * Sets the value for the "node-name" element.
     * 
     */
    @Element("node-name")
    @Type("string")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * Gets the value for the "node-name" element.
     * 
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value for the "node-name" element.
     * 
     */
    public MetroclusterInterconnectAdapter withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * Sets the value for the "physical-link-status" element.
     * 
     */
    @Element("physical-link-status")
    @Type("string")
    @Optional
    @Internable
    public void setPhysicalLinkStatus(String physicalLinkStatus) {
        // Marked Internable; the status text is stored as given and never mapped to an enum.
        this.physicalLinkStatus = physicalLinkStatus;
    }

    /**
     * Gets the value for the "physical-link-status" element.
     * 
     */
    public String getPhysicalLinkStatus() {
        return physicalLinkStatus;
    }

    /**
     * Sets the value for the "physical-link-status" element.
     * 
     */
    public MetroclusterInterconnectAdapter withPhysicalLinkStatus(String physicalLinkStatus) {
        this.physicalLinkStatus = physicalLinkStatus;
        return this;
    }

    /**
     * Sets the value for the "port-name" element.
     * 
     */
    @Element("port-name")
    @Type("string")
    @Optional
    public void setPortName(String portName) {
        this.portName = portName;
    }

    /**
     * Gets the value for the "port-name" element.
     * 
     */
    public String getPortName() {
        return portName;
    }

    /**
     * Sets the value for the "port-name" element.
     * 
     */
    public MetroclusterInterconnectAdapter withPortName(String portName) {
        this.portName = portName;
        return this;
    }

    /**
     * Sets the value for the "port-wwn" element.
     * 
     */
    @Element("port-wwn")
    @Type("string")
    @Optional
    public void setPortWwn(String portWwn) {
        this.portWwn = portWwn;
    }

    /**
     * Gets the value for the "port-wwn" element.
     * 
     */
    public String getPortWwn() {
        return portWwn;
    }

    /**
     * Sets the value for the "port-wwn" element.
     * 
     */
    public MetroclusterInterconnectAdapter withPortWwn(String portWwn) {
        this.portWwn = portWwn;
        return this;
    }

    /**
     * Sets the value for the "remote-adapter-list" element.
     * 
     */
    @Element("remote-adapter-list")
    @Type("metrocluster-interconnect-remote-adapter[]")
    @Optional
    public void setRemoteAdapterList(List<MetroclusterInterconnectRemoteAdapter> remoteAdapterList) {
        // The list is stored by reference, not copied, so later changes the caller makes to it
        // show through this object.
        this.remoteAdapterList = remoteAdapterList;
    }

    /**
     * Gets the value for the "remote-adapter-list" element.
     * 
     */
    public List<MetroclusterInterconnectRemoteAdapter> getRemoteAdapterList() {
        // Returns the held list itself, so changes made through it alter this object and its
        // equals and hashCode results.
        return remoteAdapterList;
    }

    /**
     * Sets the value for the "remote-adapter-list" element.
     * 
     */
    public MetroclusterInterconnectAdapter withRemoteAdapterList(List<MetroclusterInterconnectRemoteAdapter> remoteAdapterList) {
        // Keeps the caller's list by reference, exactly as the setter does.
        this.remoteAdapterList = remoteAdapterList;
        return this;
    }

    /**
     * Sets the value for the "remote-adapter-list" element.
     *
     * @param remoteAdapterList The value to set as a list of multiple occurrences.
     * */
    public MetroclusterInterconnectAdapter withRemoteAdapterList(MetroclusterInterconnectRemoteAdapter ... remoteAdapterList) {
        // Copies the varargs into a new ArrayList, so the result can grow or shrink and is not
        // tied to the array. Calling it with no arguments gives an empty list, not null, and a
        // null array argument throws NullPointerException.
        this.remoteAdapterList = new ArrayList<MetroclusterInterconnectRemoteAdapter>(Arrays.asList(remoteAdapterList));
        return this;
    }

    /**
     * Sets the value for the "switch-model" element.
     * 
     */
    @Element("switch-model")
    @Type("string")
    @Optional
    public void setSwitchModel(String switchModel) {
        this.switchModel = switchModel;
    }

    /**
     * Gets the value for the "switch-model" element.
     * 
     */
    public String getSwitchModel() {
        return switchModel;
    }

    /**
     * Sets the value for the "switch-model" element.
     * 
     */
    public MetroclusterInterconnectAdapter withSwitchModel(String switchModel) {
        this.switchModel = switchModel;
        return this;
    }

    /**
     * Sets the value for the "switch-name" element.
     * 
     */
    @Element("switch-name")
    @Type("string")
    @Optional
    public void setSwitchName(String switchName) {
        this.switchName = switchName;
    }

    /**
     * Gets the value for the "switch-name" element.
     * 
     */
    public String getSwitchName() {
        return switchName;
    }

    /**
     * Sets the value for the "switch-name" element.
     * 
     */
    public MetroclusterInterconnectAdapter withSwitchName(String switchName) {
        this.switchName = switchName;
        return this;
    }

    /**
     * Sets the value for the "switch-port-name" element.
     * 
     */
    @Element("switch-port-name")
    @Type("string")
    @Optional
    public void setSwitchPortName(String switchPortName) {
        this.switchPortName = switchPortName;
    }

    /**
     * Gets the value for the "switch-port-name" element.
     * 
     */
    public String getSwitchPortName() {
        return switchPortName;
    }

    /**
     * Sets the value for the "switch-port-name" element.
     * 
     */
    public MetroclusterInterconnectAdapter withSwitchPortName(String switchPortName) {
        this.switchPortName = switchPortName;
        return this;
    }

    /**
     * Sets the value for the "switch-port-wwn" element.
     * 
     */
    @Element("switch-port-wwn")
    @Type("string")
    @Optional
    public void setSwitchPortWwn(String switchPortWwn) {
        this.switchPortWwn = switchPortWwn;
    }

    /**
     * Gets the value for the "switch-port-wwn" element.
     * 
     */
    public String getSwitchPortWwn() {
        return switchPortWwn;
    }

    /**
     * Sets the value for the "switch-port-wwn" element.
     * 
     */
    public MetroclusterInterconnectAdapter withSwitchPortWwn(String switchPortWwn) {
        this.switchPortWwn = switchPortWwn;
        return this;
    }

    /**
     * Sets the value for the "switch-status" element.
     * 
     */
    @Element("switch-status")
    @Type("string")
    @Optional
    public void setSwitchStatus(String switchStatus) {
        this.switchStatus = switchStatus;
    }

    /**
     * Gets the value for the "switch-status" element.
     * 
     */
    public String getSwitchStatus() {
        return switchStatus;
    }

    /**
     * Sets the value for the "switch-status" element.
     * 
     */
    public MetroclusterInterconnectAdapter withSwitchStatus(String switchStatus) {
        this.switchStatus = switchStatus;
        return this;
    }

    /**
     * Sets the value for the "switch-vendor" element.
     * 
     */
    @Element("switch-vendor")
    @Type("string")
    @Optional
    public void setSwitchVendor(String switchVendor) {
        this.switchVendor = switchVendor;
    }

    /**
     * Gets the value for the "switch-vendor" element.
     * 
     */
    public String getSwitchVendor() {
        return switchVendor;
    }

    /**
     * Sets the value for the "switch-vendor" element.
     * 
     */
    public MetroclusterInterconnectAdapter withSwitchVendor(String switchVendor) {
        this.switchVendor = switchVendor;
        return this;
    }

    /**
     * Sets the value for the "switch-wwn" element.
     * 
     */
    @Element("switch-wwn")
    @Type("string")
    @Optional
    public void setSwitchWwn(String switchWwn) {
        this.switchWwn = switchWwn;
    }

    /**
     * Gets the value for the "switch-wwn" element.
     * 
     */
    public String getSwitchWwn() {
        return switchWwn;
    }

    /**
     * Sets the value for the "switch-wwn" element.
     * 
     */
    public MetroclusterInterconnectAdapter withSwitchWwn(String switchWwn) {
        this.switchWwn = switchWwn;
        return this;
    }


    /**
     * Compares all nineteen fields, remote-adapter-list included, and null fields equal only null.
     * Any field added later must be appended here and in hashCode in the same way, or the two will
     * disagree.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // An instanceof test lets subclasses compare equal to this class, and a null argument
        // falls through to false.
        if (!(obj instanceof MetroclusterInterconnectAdapter)) {
            return false;
        }

        MetroclusterInterconnectAdapter rhs = ((MetroclusterInterconnectAdapter) obj);

        return new EqualsBuilder()
            .append(this.adapterName, rhs.adapterName)
            .append(this.adapterType, rhs.adapterType)
            .append(this.firmwareVersion, rhs.firmwareVersion)
            .append(this.ipAddress, rhs.ipAddress)
            .append(this.oodEnabled, rhs.oodEnabled)
            .append(this.linkSpeed, rhs.linkSpeed)
            .append(this.linkSpeedNegType, rhs.linkSpeedNegType)
            .append(this.nodeName, rhs.nodeName)
            .append(this.physicalLinkStatus, rhs.physicalLinkStatus)
            .append(this.portName, rhs.portName)
            .append(this.portWwn, rhs.portWwn)
            .append(this.remoteAdapterList, rhs.remoteAdapterList)
            .append(this.switchModel, rhs.switchModel)
            .append(this.switchName, rhs.switchName)
            .append(this.switchPortName, rhs.switchPortName)
            .append(this.switchPortWwn, rhs.switchPortWwn)
            .append(this.switchStatus, rhs.switchStatus)
            .append(this.switchVendor, rhs.switchVendor)
            .append(this.switchWwn, rhs.switchWwn).isEquals();
    }

    /**
     * Must hash exactly the fields that equals compares, so that equal objects give equal hash
     * codes. Since the fields can change, the hash can change too, so an instance should not be
     * altered while it sits in a hash set or serves as a map key.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.adapterName)
            .append(this.adapterType)
            .append(this.firmwareVersion)
            .append(this.ipAddress)
            .append(this.oodEnabled)
            .append(this.linkSpeed)
            .append(this.linkSpeedNegType)
            .append(this.nodeName)
            .append(this.physicalLinkStatus)
            .append(this.portName)
            .append(this.portWwn)
            .append(this.remoteAdapterList)
            .append(this.switchModel)
            .append(this.switchName)
            .append(this.switchPortName)
            .append(this.switchPortWwn)
            .append(this.switchStatus)
            .append(this.switchVendor)
            .append(this.switchWwn).toHashCode();
    }

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

}
