package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Maps the "storage-shelf-acp-module" type as a plain bean: every field is nullable and marked
 * optional, so a null field means the value was not set or not returned, not zero or empty.
 */
@Typedef("storage-shelf-acp-module")
public class StorageShelfAcpModule implements Serializable {

	/**
	 * Kept at 1 so serialized instances stay compatible while the field set is unchanged. Adding,
	 * removing or retyping a field needs a new value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Unsigned 32-bit range (0 to 4294967295) is held in a Long because an int tops out at
	 * 2147483647. The same applies to the other Long counters.
	 */
	private Long acpaId;
	private String adapterName;
	/**
	 * The list fields are stored by reference, so a caller that keeps the list it passed in can
	 * still change this object's state and its hash code.
	 */
	private List<String> correctiveAction;
	private List<Long> errorId;
	private List<String> errorSeverity;
	private List<String> errorText;
	private List<String> errorType;
	private Long expanderPowerCycleCount;
	private Long expanderResetCount;
	private String firmwareVersion;
	/**
	 * Held as Object because the wire type is an enum that is not mapped to a Java type here, so
	 * callers must check the runtime type before casting.
	 */
	private Object iomType;
	/**
	 * Unsigned 64-bit range needs BigInteger: a long stops at 2^63-1, so values from 2^63 up to
	 * 2^64-1 would overflow.
	 */
	private BigInteger lastContact;
	private String macAddress;
	private String moduleAddress;
	private String moduleName;
	private String nodeName;
	private Long powerCycleCount;
	private Long powerOffCount;
	private Long powerOnCount;
	private String protocolVersion;
	private String shelfId;
	private String shelfSerialNumber;
	/**
	 * The wire type "unsigned64-or-dash" allows either a number or a dash. That is why the field
	 * is an Object and not a numeric type.
	 */
	private Object stackId;
	private Object state;
	/**
	 * @param acpaId Sets the acpaId attribute.
	 * 
	 */
	@Element("acpa-id")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setAcpaId(Long acpaId) {
		this.acpaId = acpaId;
	}
	/**
	 * @return Returns the acpaId {@link Long}
	 * 
	 */
	public Long getAcpaId() {
		return acpaId;
	}
	
	/**
	 * @param acpaId Sets the acpaId attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withAcpaId(Long acpaId) {
		this.acpaId = acpaId;
		return this;
	}
	/**
	 * @param adapterName Sets the adapterName attribute.
	 * 
	 */
	@Element("adapter-name")
	@Type("string")
	@Optional
	public void setAdapterName(String adapterName) {
		this.adapterName = adapterName;
	}
	/**
	 * @return Returns the adapterName {@link String}
	 * 
	 */
	public String getAdapterName() {
		return adapterName;
	}
	
	/**
	 * @param adapterName Sets the adapterName attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withAdapterName(String adapterName) {
		this.adapterName = adapterName;
		return this;
	}
	/**
	 * @param correctiveAction Sets the correctiveAction attribute.
	 * 
	 */
	@Element("corrective-action")
	@Type("string[]")
	@Optional
	public void setCorrectiveAction(List<String> correctiveAction) {
		this.correctiveAction = correctiveAction;
	}
	/**
	 * @return Returns the correctiveAction {@link List<String>}
	 * 
	 */
	public List<String> getCorrectiveAction() {
		return correctiveAction;
	}
	
	/**
	 * @param correctiveAction Sets the correctiveAction attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withCorrectiveAction(List<String> correctiveAction) {
		this.correctiveAction = correctiveAction;
		return this;
	}
	
	/**
	 * @param correctiveAction Sets the correctiveAction attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withCorrectiveAction(String...correctiveAction) {
		// The varargs form copies into a new ArrayList, so the stored list can grow, unlike the
		// fixed-size list from Arrays.asList. Passing a null array throws NullPointerException,
		// but a single null element is stored as a one-element list.
		this.correctiveAction = new ArrayList<String>(Arrays.asList(correctiveAction));
		return this;
	}
	/**
	 * @param errorId Sets the errorId attribute.
	 * 
	 */
	@Element("error-id")
	@Type("integer[]")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setErrorId(List<Long> errorId) {
		this.errorId = errorId;
	}
	/**
	 * @return Returns the errorId {@link List<Long>}
	 * 
	 */
	public List<Long> getErrorId() {
		return errorId;
	}
	
	/**
	 * @param errorId Sets the errorId attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withErrorId(List<Long> errorId) {
		this.errorId = errorId;
		return this;
	}
	
	/**
	 * @param errorId Sets the errorId attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withErrorId(Long...errorId) {
		// A null Long element is kept as is. The 0 to 2^32-1 range is not checked here.
		this.errorId = new ArrayList<Long>(Arrays.asList(errorId));
		return this;
	}
	/**
	 * @param errorSeverity Sets the errorSeverity attribute.
	 * 
	 */
	@Element("error-severity")
	@Type("storage-shelf-error-severity[]")
	@Optional
	@Internable
	public void setErrorSeverity(List<String> errorSeverity) {
		this.errorSeverity = errorSeverity;
	}
	/**
	 * @return Returns the errorSeverity {@link List<String>}
	 * 
	 */
	public List<String> getErrorSeverity() {
		return errorSeverity;
	}
	
	/**
	 * @param errorSeverity Sets the errorSeverity attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withErrorSeverity(List<String> errorSeverity) {
		this.errorSeverity = errorSeverity;
		return this;
	}
	
	/**
	 * @param errorSeverity Sets the errorSeverity attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withErrorSeverity(String...errorSeverity) {
		this.errorSeverity = new ArrayList<String>(Arrays.asList(errorSeverity));
		return this;
	}
	/**
	 * @param errorText Sets the errorText attribute.
	 * 
	 */
	@Element("error-text")
	@Type("string[]")
	@Optional
	public void setErrorText(List<String> errorText) {
		this.errorText = errorText;
	}
	/**
	 * @return Returns the errorText {@link List<String>}
	 * 
	 */
	public List<String> getErrorText() {
		return errorText;
	}
	
	/**
	 * @param errorText Sets the errorText attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withErrorText(List<String> errorText) {
		this.errorText = errorText;
		return this;
	}
	
	/**
	 * @param errorText Sets the errorText attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withErrorText(String...errorText) {
		this.errorText = new ArrayList<String>(Arrays.asList(errorText));
		return this;
	}
	/**
	 * @param errorType Sets the errorType attribute.
	 * 
	 */
	@Element("error-type")
	@Type("acp-error-type-enum[]")
	@Optional
	@Internable
	public void setErrorType(List<String> errorType) {
		this.errorType = errorType;
	}
	/**
	 * @return Returns the errorType {@link List<String>}
	 * 
	 */
	public List<String> getErrorType() {
		return errorType;
	}
	
	/**
	 * @param errorType Sets the errorType attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withErrorType(List<String> errorType) {
		this.errorType = errorType;
		return this;
	}
	
	/**
	 * @param errorType Sets the errorType attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withErrorType(String...errorType) {
		this.errorType = new ArrayList<String>(Arrays.asList(errorType));
		return this;
	}
	/**
	 * @param expanderPowerCycleCount Sets the expanderPowerCycleCount attribute.
	 * 
	 */
	@Element("expander-power-cycle-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setExpanderPowerCycleCount(Long expanderPowerCycleCount) {
		this.expanderPowerCycleCount = expanderPowerCycleCount;
	}
	/**
	 * @return Returns the expanderPowerCycleCount {@link Long}
	 * 
	 */
	public Long getExpanderPowerCycleCount() {
		return expanderPowerCycleCount;
	}
	
	/**
	 * @param expanderPowerCycleCount Sets the expanderPowerCycleCount attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withExpanderPowerCycleCount(Long expanderPowerCycleCount) {
		this.expanderPowerCycleCount = expanderPowerCycleCount;
		return this;
	}
	/**
	 * @param expanderResetCount Sets the expanderResetCount attribute.
	 * 
	 */
	@Element("expander-reset-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setExpanderResetCount(Long expanderResetCount) {
		this.expanderResetCount = expanderResetCount;
	}
	/**
	 * @return Returns the expanderResetCount {@link Long}
	 * 
	 */
	public Long getExpanderResetCount() {
		return expanderResetCount;
	}
	
	/**
	 * @param expanderResetCount Sets the expanderResetCount attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withExpanderResetCount(Long expanderResetCount) {
		this.expanderResetCount = expanderResetCount;
		return this;
	}
	/**
	 * @param firmwareVersion Sets the firmwareVersion attribute.
	 * 
	 */
	@Element("firmware-version")
	@Type("string")
	@Optional
	public void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}
	/**
	 * @return Returns the firmwareVersion {@link String}
	 * 
	 */
	public String getFirmwareVersion() {
		return firmwareVersion;
	}
	
	/**
	 * @param firmwareVersion Sets the firmwareVersion attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
		return this;
	}
	/**
	 * @param iomType Sets the iomType attribute.
	 * 
	 */
	@Element("iom-type")
	@Type("iom-type-enum")
	@Optional
	public void setIomType(Object iomType) {
		this.iomType = iomType;
	}
	/**
	 * @return Returns the iomType {@link Object}
	 * 
	 */
	public Object getIomType() {
		return iomType;
	}
	
	/**
	 * @param iomType Sets the iomType attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withIomType(Object iomType) {
		this.iomType = iomType;
		return this;
	}
	/**
	 * @param lastContact Sets the lastContact attribute.
	 * 
	 */
	@Element("last-contact")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setLastContact(BigInteger lastContact) {
		this.lastContact = lastContact;
	}
	/**
	 * @return Returns the lastContact {@link BigInteger}
	 * 
	 */
	public BigInteger getLastContact() {
		return lastContact;
	}
	
	/**
	 * @param lastContact Sets the lastContact attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withLastContact(BigInteger lastContact) {
		this.lastContact = lastContact;
		return this;
	}
	/**
	 * @param macAddress Sets the macAddress attribute.
	 * 
	 */
	@Element("mac-address")
	@Type("string")
	@Optional
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}
	/**
	 * @return Returns the macAddress {@link String}
	 * 
	 */
	public String getMacAddress() {
		return macAddress;
	}
	
	/**
	 * @param macAddress Sets the macAddress attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withMacAddress(String macAddress) {
		this.macAddress = macAddress;
		return this;
	}
	/**
	 * @param moduleAddress Sets the moduleAddress attribute.
	 * 
	 */
	@Element("module-address")
	@Type("ip-address")
	@Optional
	public void setModuleAddress(String moduleAddress) {
		this.moduleAddress = moduleAddress;
	}
	/**
	 * @return Returns the moduleAddress {@link String}
	 * 
	 */
	public String getModuleAddress() {
		return moduleAddress;
	}
	
	/**
	 * @param moduleAddress Sets the moduleAddress attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withModuleAddress(String moduleAddress) {
		this.moduleAddress = moduleAddress;
		return this;
	}
	/**
	 * @param moduleName Sets the moduleName attribute.
	 * 
	 */
	@Element("module-name")
	@Type("string")
	@Optional
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}
	/**
	 * @return Returns the moduleName {@link String}
	 * 
	 */
	public String getModuleName() {
		return moduleName;
	}
	
	/**
	 * @param moduleName Sets the moduleName attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withModuleName(String moduleName) {
		this.moduleName = moduleName;
		return this;
	}
	/**
	 * @param nodeName Sets the nodeName attribute.
	 * 
	 */
	@Element("node-name")
	@Type("node-name")
	@Optional
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	/**
	 * @return Returns the nodeName {@link String}
	 * 
	 */
	public String getNodeName() {
		return nodeName;
	}
	
	/**
	 * @param nodeName Sets the nodeName attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}
	/**
	 * @param powerCycleCount Sets the powerCycleCount attribute.
	 * 
	 */
	@Element("power-cycle-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setPowerCycleCount(Long powerCycleCount) {
		this.powerCycleCount = powerCycleCount;
	}
	/**
	 * @return Returns the powerCycleCount {@link Long}
	 * 
	 */
	public Long getPowerCycleCount() {
		return powerCycleCount;
	}
	
	/**
	 * @param powerCycleCount Sets the powerCycleCount attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withPowerCycleCount(Long powerCycleCount) {
		this.powerCycleCount = powerCycleCount;
		return this;
	}
	/**
	 * @param powerOffCount Sets the powerOffCount attribute.
	 * 
	 */
	@Element("power-off-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setPowerOffCount(Long powerOffCount) {
		this.powerOffCount = powerOffCount;
	}
	/**
	 * @return Returns the powerOffCount {@link Long}
	 * 
	 */
	public Long getPowerOffCount() {
		return powerOffCount;
	}
	
	/**
	 * @param powerOffCount Sets the powerOffCount attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withPowerOffCount(Long powerOffCount) {
		this.powerOffCount = powerOffCount;
		return this;
	}
	/**
	 * @param powerOnCount Sets the powerOnCount attribute.
	 * 
	 */
	@Element("power-on-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setPowerOnCount(Long powerOnCount) {
		this.powerOnCount = powerOnCount;
	}
	/**
	 * @return Returns the powerOnCount {@link Long}
	 * 
	 */
	public Long getPowerOnCount() {
		return powerOnCount;
	}
	
	/**
	 * @param powerOnCount Sets the powerOnCount attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withPowerOnCount(Long powerOnCount) {
		this.powerOnCount = powerOnCount;
		return this;
	}
	/**
	 * @param protocolVersion Sets the protocolVersion attribute.
	 * 
	 */
	@Element("protocol-version")
	@Type("string")
	@Optional
	public void setProtocolVersion(String protocolVersion) {
		this.protocolVersion = protocolVersion;
	}
	/**
	 * @return Returns the protocolVersion {@link String}
	 * 
	 */
	public String getProtocolVersion() {
		return protocolVersion;
	}
	
	/**
	 * @param protocolVersion Sets the protocolVersion attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withProtocolVersion(String protocolVersion) {
		this.protocolVersion = protocolVersion;
		return this;
	}
	/**
	 * @param shelfId Sets the shelfId attribute.
	 * 
	 */
	@Element("shelf-id")
	@Type("string")
	@Optional
	public void setShelfId(String shelfId) {
		this.shelfId = shelfId;
	}
	/**
	 * @return Returns the shelfId {@link String}
	 * 
	 */
	public String getShelfId() {
		return shelfId;
	}
	
	/**
	 * @param shelfId Sets the shelfId attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withShelfId(String shelfId) {
		this.shelfId = shelfId;
		return this;
	}
	/**
	 * @param shelfSerialNumber Sets the shelfSerialNumber attribute.
	 * 
	 */
	@Element("shelf-serial-number")
	@Type("string")
	@Optional
	public void setShelfSerialNumber(String shelfSerialNumber) {
		this.shelfSerialNumber = shelfSerialNumber;
	}
	/**
	 * @return Returns the shelfSerialNumber {@link String}
	 * 
	 */
	public String getShelfSerialNumber() {
		return shelfSerialNumber;
	}
	
	/**
	 * @param shelfSerialNumber Sets the shelfSerialNumber attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withShelfSerialNumber(String shelfSerialNumber) {
		this.shelfSerialNumber = shelfSerialNumber;
		return this;
	}
	/**
	 * @param stackId Sets the stackId attribute.
	 * 
	 */
	@Element("stack-id")
	@Type("unsigned64-or-dash")
	@Optional
	public void setStackId(Object stackId) {
		this.stackId = stackId;
	}
	/**
	 * @return Returns the stackId {@link Object}
	 * 
	 */
	public Object getStackId() {
		return stackId;
	}
	
	/**
	 * @param stackId Sets the stackId attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withStackId(Object stackId) {
		this.stackId = stackId;
		return this;
	}
	/**
	 * @param state Sets the state attribute.
	 * 
	 */
	@Element("state")
	@Type("acpp-state-enum")
	@Optional
	public void setState(Object state) {
		this.state = state;
	}
	/**
	 * @return Returns the state {@link Object}
	 * 
	 */
	public Object getState() {
		return state;
	}
	
	/**
	 * @param state Sets the state attribute.
	 * @return Returns a reference to this object so that method calls can be chained together.
	 * 	
	 */
	public StorageShelfAcpModule withState(Object state) {
		this.state = state;
		return this;
	}
	/**
	 * Determines if this object is equal to another.
	 *
	 * @param o The object to compare with this object for equality.
	 * @return Returns true if the objects are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (o instanceof StorageShelfAcpModule == false) {
			return false;
		}
		// Fields are read straight from rhs, so a subclass with extra state is not compared on
		// that state.
		StorageShelfAcpModule rhs = ((StorageShelfAcpModule) o);
		// Each append is used only for its side effect on the builder, so the order of the appends
		// does not affect the result.
		EqualsBuilder equalsBuilder = new EqualsBuilder();
			equalsBuilder.append(acpaId, rhs.acpaId);
			equalsBuilder.append(adapterName, rhs.adapterName);
			equalsBuilder.append(correctiveAction, rhs.correctiveAction);
			equalsBuilder.append(errorId, rhs.errorId);
			equalsBuilder.append(errorSeverity, rhs.errorSeverity);
			equalsBuilder.append(errorText, rhs.errorText);
			equalsBuilder.append(errorType, rhs.errorType);
			equalsBuilder.append(expanderPowerCycleCount, rhs.expanderPowerCycleCount);
			equalsBuilder.append(expanderResetCount, rhs.expanderResetCount);
			equalsBuilder.append(firmwareVersion, rhs.firmwareVersion);
			equalsBuilder.append(iomType, rhs.iomType);
			equalsBuilder.append(lastContact, rhs.lastContact);
			equalsBuilder.append(macAddress, rhs.macAddress);
			equalsBuilder.append(moduleAddress, rhs.moduleAddress);
			equalsBuilder.append(moduleName, rhs.moduleName);
			equalsBuilder.append(nodeName, rhs.nodeName);
			equalsBuilder.append(powerCycleCount, rhs.powerCycleCount);
			equalsBuilder.append(powerOffCount, rhs.powerOffCount);
			equalsBuilder.append(powerOnCount, rhs.powerOnCount);
			equalsBuilder.append(protocolVersion, rhs.protocolVersion);
			equalsBuilder.append(shelfId, rhs.shelfId);
			equalsBuilder.append(shelfSerialNumber, rhs.shelfSerialNumber);
			equalsBuilder.append(stackId, rhs.stackId);
			equalsBuilder.append(state, rhs.state);
		return equalsBuilder.isEquals();
	}

	/**
	 * Returns a hash code value for this object.
	 *
	 * @return Returns a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
			// HashCodeBuilder is order-sensitive: reordering these appends changes the hash value,
			// but it stays consistent with equals.
			hashCodeBuilder.append(acpaId);
			hashCodeBuilder.append(adapterName);
			hashCodeBuilder.append(correctiveAction);
			hashCodeBuilder.append(errorId);
			hashCodeBuilder.append(errorSeverity);
			hashCodeBuilder.append(errorText);
			hashCodeBuilder.append(errorType);
			hashCodeBuilder.append(expanderPowerCycleCount);
			hashCodeBuilder.append(expanderResetCount);
			hashCodeBuilder.append(firmwareVersion);
			hashCodeBuilder.append(iomType);
			hashCodeBuilder.append(lastContact);
			hashCodeBuilder.append(macAddress);
			hashCodeBuilder.append(moduleAddress);
			hashCodeBuilder.append(moduleName);
			hashCodeBuilder.append(nodeName);
			hashCodeBuilder.append(powerCycleCount);
			hashCodeBuilder.append(powerOffCount);
			hashCodeBuilder.append(powerOnCount);
			hashCodeBuilder.append(protocolVersion);
			hashCodeBuilder.append(shelfId);
			hashCodeBuilder.append(shelfSerialNumber);
			hashCodeBuilder.append(stackId);
			hashCodeBuilder.append(state);
		return hashCodeBuilder.toHashCode();
	}
}
