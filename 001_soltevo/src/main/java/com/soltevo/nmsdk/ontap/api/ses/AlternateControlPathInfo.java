package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  Information about an alternate control path (ACP). An ACP
 *  controller is an EMS/ACP module connected to an ACP port.
 *
 */

@Typedef("alternate-control-path-info")
public class AlternateControlPathInfo implements Serializable {

    /**
     * Serialization compatibility depends on this id staying in step with the field layout.
     */
    private static final long serialVersionUID = 1L;
    private Integer acpElementNo;
    private String controllerAcpConnectionStatus;
    private String controllerAcpDomain;
    private String controllerAcpEthernetPort;
    private String controllerAcpIpAddress;
    private String controllerAcpNetmask;
    private Boolean acpElementError;
    private Boolean acpElementNotInstalled;
    private Boolean controllerAcpActive;
    private Boolean controllerAcpEnabled;
    private String moduleFirmwareRevision;
    private String moduleIpAddress;
    private String moduleMacAddress;
    private String moduleName;
    /**
     * Held as Long because the declared range reaches 2^32-1 (4294967295), which is beyond
     * Integer.MAX_VALUE (2147483647).
     */
    private Long moduleResetCount;
    private String moduleStatus;
    private String moduleStatusTime;

    /**
    * Sets the acp-element-no element.
    * 
    *
    * <p>
    * Attributes: required
    *
    * @param acpElementNo
    * <p>
    */
    @Element("acp-element-no")
    @Type("integer")
    @Range(min = "1", max = "2")
    public void setAcpElementNo(Integer acpElementNo) {
        // The annotation declares a range of 1 to 2 and marks the element required, but this
        // setter stores any value, null included, without checking.
        this.acpElementNo = acpElementNo;
    }

    /**
    * Gets the acp-element-no element.
    * 
    * 
    * <p>
    * Returns the acp-element-no element.
    *
    */
    public Integer getAcpElementNo() {
        return acpElementNo;
    }

    /**
    * Sets the acp-element-no element.
    * 
    *
    * <p>
    * Attributes: required
    *
    * @param acpElementNo
    * <p>
    */
    public AlternateControlPathInfo withAcpElementNo(Integer acpElementNo) {
        // Same assignment as the setter, with no range check. Returns this instance for chaining.
        this.acpElementNo = acpElementNo;
        return this;
    }

    /**
    * Sets the controller-acp-connection-status element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param controllerAcpConnectionStatus
    * <p>
    */
    @Element("controller-acp-connection-status")
    @Type("string")
    @Optional
    @Internable
    public void setControllerAcpConnectionStatus(String controllerAcpConnectionStatus) {
        // Optional element, so null means it was absent.
        this.controllerAcpConnectionStatus = controllerAcpConnectionStatus;
    }

    /**
    * Gets the controller-acp-connection-status element.
    * 
    * 
    * <p>
    * Returns the controller-acp-connection-status element.
    *
    */
    public String getControllerAcpConnectionStatus() {
        return controllerAcpConnectionStatus;
    }

    /**
    * Sets the controller-acp-connection-status element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param controllerAcpConnectionStatus
    * <p>
    */
    public AlternateControlPathInfo withControllerAcpConnectionStatus(String controllerAcpConnectionStatus) {
        this.controllerAcpConnectionStatus = controllerAcpConnectionStatus;
        return this;
    }

    /**
    * Sets the controller-acp-domain element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param controllerAcpDomain
    * <p>
    */
    @Element("controller-acp-domain")
    @Type("string")
    @Optional
    public void setControllerAcpDomain(String controllerAcpDomain) {
        this.controllerAcpDomain = controllerAcpDomain;
    }

    /**
    * Gets the controller-acp-domain element.
    * 
    * 
    * <p>
    * Returns the controller-acp-domain element.
    *
    */
    public String getControllerAcpDomain() {
        return controllerAcpDomain;
    }

    /**
    * Sets the controller-acp-domain element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param controllerAcpDomain
    * <p>
    */
    public AlternateControlPathInfo withControllerAcpDomain(String controllerAcpDomain) {
        this.controllerAcpDomain = controllerAcpDomain;
        return this;
    }

    /**
    * Sets the controller-acp-ethernet-port element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param controllerAcpEthernetPort
    * <p>
    */
    @Element("controller-acp-ethernet-port")
    @Type("string")
    @Optional
    public void setControllerAcpEthernetPort(String controllerAcpEthernetPort) {
        this.controllerAcpEthernetPort = controllerAcpEthernetPort;
    }

    /**
    * Gets the controller-acp-ethernet-port element.
    * 
    * 
    * <p>
    * Returns the controller-acp-ethernet-port element.
    *
    */
    public String getControllerAcpEthernetPort() {
        return controllerAcpEthernetPort;
    }

    /**
    * Sets the controller-acp-ethernet-port element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param controllerAcpEthernetPort
    * <p>
    */
    public AlternateControlPathInfo withControllerAcpEthernetPort(String controllerAcpEthernetPort) {
        this.controllerAcpEthernetPort = controllerAcpEthernetPort;
        return this;
    }

    /**
    * Sets the controller-acp-ip-address element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param controllerAcpIpAddress
    * <p>
    */
    @Element("controller-acp-ip-address")
    @Type("string")
    @Optional
    public void setControllerAcpIpAddress(String controllerAcpIpAddress) {
        this.controllerAcpIpAddress = controllerAcpIpAddress;
    }

    /**
    * Gets the controller-acp-ip-address element.
    * 
    * 
    * <p>
    * Returns the controller-acp-ip-address element.
    *
    */
    public String getControllerAcpIpAddress() {
        return controllerAcpIpAddress;
    }

    /**
    * Sets the controller-acp-ip-address element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param controllerAcpIpAddress
    * <p>
    */
    public AlternateControlPathInfo withControllerAcpIpAddress(String controllerAcpIpAddress) {
        this.controllerAcpIpAddress = controllerAcpIpAddress;
        return this;
    }

    /**
    * Sets the controller-acp-netmask element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param controllerAcpNetmask
    * <p>
    */
    @Element("controller-acp-netmask")
    @Type("string")
    @Optional
    public void setControllerAcpNetmask(String controllerAcpNetmask) {
        this.controllerAcpNetmask = controllerAcpNetmask;
    }

    /**
    * Gets the controller-acp-netmask element.
    * 
    * 
    * <p>
    * Returns the controller-acp-netmask element.
    *
    */
    public String getControllerAcpNetmask() {
        return controllerAcpNetmask;
    }

    /**
    * Sets the controller-acp-netmask element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param controllerAcpNetmask
    * <p>
    */
    public AlternateControlPathInfo withControllerAcpNetmask(String controllerAcpNetmask) {
        this.controllerAcpNetmask = controllerAcpNetmask;
        return this;
    }

    /**
    * Sets the is-acp-element-error element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param acpElementError
    * <p>
    */
    @Element("is-acp-element-error")
    @Type("boolean")
    @Optional
    public void setAcpElementError(Boolean acpElementError) {
        // Boxed Boolean, so null means the element was absent, distinct from false.
        this.acpElementError = acpElementError;
    }

    /**
    * Gets the is-acp-element-error element.
    * 
    * 
    * <p>
    * Returns the is-acp-element-error element.
    *
    */
    public Boolean isAcpElementError() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the element was absent.
        return acpElementError;
    }

    /**
    * Sets the is-acp-element-error element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param acpElementError
    * <p>
    */
    public AlternateControlPathInfo withAcpElementError(Boolean acpElementError) {
        this.acpElementError = acpElementError;
        return this;
    }

    /**
    * Sets the is-acp-element-not-installed element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param acpElementNotInstalled
    * <p>
    */
    @Element("is-acp-element-not-installed")
    @Type("boolean")
    @Optional
    public void setAcpElementNotInstalled(Boolean acpElementNotInstalled) {
        this.acpElementNotInstalled = acpElementNotInstalled;
    }

    /**
    * Gets the is-acp-element-not-installed element.
    * 
    * 
    * <p>
    * Returns the is-acp-element-not-installed element.
    *
    */
    public Boolean isAcpElementNotInstalled() {
        // May return null when the element was absent. Check before unboxing.
        return acpElementNotInstalled;
    }

    /**
    * Sets the is-acp-element-not-installed element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param acpElementNotInstalled
    * <p>
    */
    public AlternateControlPathInfo withAcpElementNotInstalled(Boolean acpElementNotInstalled) {
        this.acpElementNotInstalled = acpElementNotInstalled;
        return this;
    }

    /**
    * Sets the is-controller-acp-active element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param controllerAcpActive
    * <p>
    */
    @Element("is-controller-acp-active")
    @Type("boolean")
    @Optional
    public void setControllerAcpActive(Boolean controllerAcpActive) {
        this.controllerAcpActive = controllerAcpActive;
    }

    /**
    * Gets the is-controller-acp-active element.
    * 
    * 
    * <p>
    * Returns the is-controller-acp-active element.
    *
    */
    public Boolean isControllerAcpActive() {
        // May return null when the element was absent. Check before unboxing.
        return controllerAcpActive;
    }

    /**
    * Sets the is-controller-acp-active element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param controllerAcpActive
    * <p>
    */
    public AlternateControlPathInfo withControllerAcpActive(Boolean controllerAcpActive) {
        this.controllerAcpActive = controllerAcpActive;
        return this;
    }

    /**
    * Sets the is-controller-acp-enabled element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param controllerAcpEnabled
    * <p>
    */
    @Element("is-controller-acp-enabled")
    @Type("boolean")
    @Optional
    public void setControllerAcpEnabled(Boolean controllerAcpEnabled) {
        this.controllerAcpEnabled = controllerAcpEnabled;
    }

    /**
    * Gets the is-controller-acp-enabled element.
    * 
    * 
    * <p>
    * Returns the is-controller-acp-enabled element.
    *
    */
    public Boolean isControllerAcpEnabled() {
        // May return null when the element was absent. Check before unboxing.
        return controllerAcpEnabled;
    }

    /**
    * Sets the is-controller-acp-enabled element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param controllerAcpEnabled
    * <p>
    */
    public AlternateControlPathInfo withControllerAcpEnabled(Boolean controllerAcpEnabled) {
        this.controllerAcpEnabled = controllerAcpEnabled;
        return this;
    }

    /**
    * Sets the module-firmware-revision element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param moduleFirmwareRevision
    * <p>
    */
    @Element("module-firmware-revision")
    @Type("string")
    @Optional
    public void setModuleFirmwareRevision(String moduleFirmwareRevision) {
        this.moduleFirmwareRevision = moduleFirmwareRevision;
    }

    /**
    * Gets the module-firmware-revision element.
    * 
    * 
    * <p>
    * Returns the module-firmware-revision element.
    *
    */
    public String getModuleFirmwareRevision() {
        return moduleFirmwareRevision;
    }

    /**
    * Sets the module-firmware-revision element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param moduleFirmwareRevision
    * <p>
    */
    public AlternateControlPathInfo withModuleFirmwareRevision(String moduleFirmwareRevision) {
        this.moduleFirmwareRevision = moduleFirmwareRevision;
        return this;
    }

    /**
    * Sets the module-ip-address element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param moduleIpAddress
    * <p>
    */
    @Element("module-ip-address")
    @Type("string")
    @Optional
    public void setModuleIpAddress(String moduleIpAddress) {
        this.moduleIpAddress = moduleIpAddress;
    }

    /**
    * Gets the module-ip-address element.
    * 
    * 
    * <p>
    * Returns the module-ip-address element.
    *
    */
    public String getModuleIpAddress() {
        return moduleIpAddress;
    }

    /**
    * Sets the module-ip-address element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param moduleIpAddress
    * <p>
    */
    public AlternateControlPathInfo withModuleIpAddress(String moduleIpAddress) {
        this.moduleIpAddress = moduleIpAddress;
        return this;
    }

    /**
    * Sets the module-mac-address element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param moduleMacAddress
    * <p>
    */
    @Element("module-mac-address")
    @Type("string")
    @Optional
    public void setModuleMacAddress(String moduleMacAddress) {
        this.moduleMacAddress = moduleMacAddress;
    }

    /**
    * Gets the module-mac-address element.
    * 
    * 
    * <p>
    * Returns the module-mac-address element.
    *
    */
    public String getModuleMacAddress() {
        return moduleMacAddress;
    }

    /**
    * Sets the module-mac-address element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param moduleMacAddress
    * <p>
    */
    public AlternateControlPathInfo withModuleMacAddress(String moduleMacAddress) {
        this.moduleMacAddress = moduleMacAddress;
        return this;
    }

    /**
    * Sets the module-name element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param moduleName
    * <p>
    */
    @Element("module-name")
    @Type("string")
    @Optional
    @Internable
    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    /**
    * Gets the module-name element.
    * 
    * 
    * <p>
    * Returns the module-name element.
    *
    */
    public String getModuleName() {
        return moduleName;
    }

    /**
    * Sets the module-name element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param moduleName
    * <p>
    */
    public AlternateControlPathInfo withModuleName(String moduleName) {
        this.moduleName = moduleName;
        return this;
    }

    /**
    * Sets the module-reset-count element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param moduleResetCount
    * <p>
    */
    @Element("module-reset-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setModuleResetCount(Long moduleResetCount) {
        // The annotation declares 0 to 2^32-1, but this setter does not enforce it. A Long outside
        // that range or null is stored as given.
        this.moduleResetCount = moduleResetCount;
    }

    /**
    * Gets the module-reset-count element.
    * 
    * 
    * <p>
    * Returns the module-reset-count element.
    *
    */
    public Long getModuleResetCount() {
        return moduleResetCount;
    }

    /**
    * Sets the module-reset-count element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param moduleResetCount
    * <p>
    */
    public AlternateControlPathInfo withModuleResetCount(Long moduleResetCount) {
        // Same assignment as the setter, with no range check. Returns this instance for chaining.
        this.moduleResetCount = moduleResetCount;
        return this;
    }

    /**
    * Sets the module-status element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param moduleStatus
    * <p>
    */
    @Element("module-status")
    @Type("string")
    @Optional
    @Internable
    public void setModuleStatus(String moduleStatus) {
        this.moduleStatus = moduleStatus;
    }

    /**
    * Gets the module-status element.
    * 
    * 
    * <p>
    * Returns the module-status element.
    *
    */
    public String getModuleStatus() {
        return moduleStatus;
    }

    /**
    * Sets the module-status element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param moduleStatus
    * <p>
    */
    public AlternateControlPathInfo withModuleStatus(String moduleStatus) {
        this.moduleStatus = moduleStatus;
        return this;
    }

    /**
    * Sets the module-status-time element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param moduleStatusTime
    * <p>
    */
    @Element("module-status-time")
    @Type("string")
    @Optional
    public void setModuleStatusTime(String moduleStatusTime) {
        this.moduleStatusTime = moduleStatusTime;
    }

    /**
    * Gets the module-status-time element.
    * 
    * 
    * <p>
    * Returns the module-status-time element.
    *
    */
    public String getModuleStatusTime() {
        return moduleStatusTime;
    }

    /**
    * Sets the module-status-time element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param moduleStatusTime
    * <p>
    */
    public AlternateControlPathInfo withModuleStatusTime(String moduleStatusTime) {
        this.moduleStatusTime = moduleStatusTime;
        return this;
    }

    /**
     * Compares all seventeen fields with null-safe equality. A field added to the class must be
     * added here and in hashCode, or equal objects may hash differently.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AlternateControlPathInfo)) {
            return false;
        }
        AlternateControlPathInfo rhs = ((AlternateControlPathInfo) other);
        // Boxed fields compare by equals, so an unset Boolean (null) is not equal to false, and an
        // unset count is not equal to 0.
        return new EqualsBuilder()
            .append(acpElementNo, rhs.acpElementNo)
            .append(controllerAcpConnectionStatus, rhs.controllerAcpConnectionStatus)
            .append(controllerAcpDomain, rhs.controllerAcpDomain)
            .append(controllerAcpEthernetPort, rhs.controllerAcpEthernetPort)
            .append(controllerAcpIpAddress, rhs.controllerAcpIpAddress)
            .append(controllerAcpNetmask, rhs.controllerAcpNetmask)
            .append(acpElementError, rhs.acpElementError)
            .append(acpElementNotInstalled, rhs.acpElementNotInstalled)
            .append(controllerAcpActive, rhs.controllerAcpActive)
            .append(controllerAcpEnabled, rhs.controllerAcpEnabled)
            .append(moduleFirmwareRevision, rhs.moduleFirmwareRevision)
            .append(moduleIpAddress, rhs.moduleIpAddress)
            .append(moduleMacAddress, rhs.moduleMacAddress)
            .append(moduleName, rhs.moduleName)
            .append(moduleResetCount, rhs.moduleResetCount)
            .append(moduleStatus, rhs.moduleStatus)
            .append(moduleStatusTime, rhs.moduleStatusTime)
            .isEquals();
    }


    /**
     * Appends exactly the fields that equals compares, so equal objects give equal hash codes.
     * Keep the two lists in step.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(acpElementNo)
            .append(controllerAcpConnectionStatus)
            .append(controllerAcpDomain)
            .append(controllerAcpEthernetPort)
            .append(controllerAcpIpAddress)
            .append(controllerAcpNetmask)
            .append(acpElementError)
            .append(acpElementNotInstalled)
            .append(controllerAcpActive)
            .append(controllerAcpEnabled)
            .append(moduleFirmwareRevision)
            .append(moduleIpAddress)
            .append(moduleMacAddress)
            .append(moduleName)
            .append(moduleResetCount)
            .append(moduleStatus)
            .append(moduleStatusTime)
            .toHashCode();
    }
}
