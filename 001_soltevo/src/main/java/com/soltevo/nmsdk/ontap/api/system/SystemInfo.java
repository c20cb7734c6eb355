/*
 * A mutable, serializable record for one "system-info" element, holding 36 nullable fields of
 * hardware, platform, partner-node and capacity data. Each property has three accessors: an
 * annotated setter, a getter, and an unannotated with-method that makes the same assignment and
 * returns this so calls can be chained. The annotations on each setter give the element name, its
 * declared type and, where present, whether it is optional, its numeric range or whether it is
 * internable. No accessor checks or converts its value. equals and hashCode cover all 36 fields in
 * the same order, so two instances that compare equal also hash alike.
 */
package com.soltevo.nmsdk.ontap.api.system;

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

@Typedef("system-info")
public class SystemInfo implements Serializable {	
	/**
	 * The serialized form is pinned at 1, so adding or removing a field does not by itself change
	 * the class's stream identity; incompatible changes to the field types still break reading old
	 * streams.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field starts as null, and null is the state of an element that was never set; the
	 * getters hand that null back unchanged.
	 */
	private String backplanePartNumber;
	private String backplaneRevision;
	private String backplaneSerialNumber;
	/**
	 * A boxed Long keeps an unset value (null) apart from a real zero speed; unboxing it while
	 * null throws NullPointerException.
	 */
	private Long boardSpeed;
	private String boardType;
	private String controllerAddress;
	private String cpuFirmwareRelease;
	private String cpuMicrocodeVersion;
	private String cpuPartNumber;
	private String cpuProcessorId;
	private String cpuProcessorType;
	private String cpuRevision;
	private String cpuSerialNumber;
	/**
	 * BigInteger is needed because the declared upper bound 2^64-1 = 18446744073709551615 is above
	 * Long.MAX_VALUE = 9223372036854775807, so the full unsigned 64-bit range cannot fit in a
	 * long.
	 */
	private BigInteger maximumAggregateSize;
	/**
	 * Long rather than Integer because the declared maximum 2^32-1 = 4294967295 is above
	 * Integer.MAX_VALUE = 2147483647.
	 */
	private Long maximumFlexibleVolumeCount;
	private BigInteger maximumFlexibleVolumeSize;
	private Long memorySize;
	private Long numberOfProcessors;
	private String partnerSystemId;
	private String partnerSystemName;
	private String partnerSystemSerialNumber;
	private String prodType;
	private String storageConfiguration;
	/**
	 * Boxed Boolean has three states (true, false, null); code that unboxes the getter's result
	 * into a primitive boolean throws on null.
	 */
	private Boolean supportsRaidArray;
	private String systemId;
	private String systemMachineType;
	private String systemModel;
	private String systemName;
	private String systemRevision;
	private String systemSerialNumber;
	private String vendorData1;
	private String vendorData2;
	private String vendorData3;
	private String vendorId;
	/**
	 * Each of the two nested records is stored by reference, so later changes made through that
	 * reference also show through this instance and affect its equals and hashCode.
	 */
	private VmSystemDisks vmSystemDisks;
	private VmhostInfo vmhostInfo;
	
	/**
	 * This element contains the part number of the backplane if available on the
	 * platform.
	 * 
	 */
	@Element("backplane-part-number")
	@Type("string")
	@Optional
	public void setBackplanePartNumber(String backplanePartNumber){
		// The argument is stored exactly as passed, null and empty strings included; nothing is
		// trimmed or validated.
		this.backplanePartNumber = backplanePartNumber;
	}
		
	/**
	 * Returns the current field, or null if no setter or with-method has assigned it yet.
	 */
	public String getBackplanePartNumber() {
		return backplanePartNumber;
	}

	/**
	 * Makes the same assignment as the setter but returns this, so calls can be chained, as in new
	 * SystemInfo().withBackplanePartNumber(a).withBoardSpeed(b).
	 */
	public SystemInfo withBackplanePartNumber(String backplanePartNumber){
		this.backplanePartNumber = backplanePartNumber;
		// Returning the same instance rather than a copy means a chain changes the object it
		// starts from.
		return this;
	}

	/**
	 * This element contains the revision of the backplane on the platform.
	 * 
	 */
	@Element("backplane-revision")
	@Type("string")
	@Optional
	public void setBackplaneRevision(String backplaneRevision){
		this.backplaneRevision = backplaneRevision;
	}
		
	public String getBackplaneRevision() {
		return backplaneRevision;
	}

	public SystemInfo withBackplaneRevision(String backplaneRevision){
		this.backplaneRevision = backplaneRevision;
		return this;
	}

	/**
	 * This element contains the serial number of the backplane if available on the
	 * platform.
	 * 
	 */
	@Element("backplane-serial-number")
	@Type("string")
	@Optional
	public void setBackplaneSerialNumber(String backplaneSerialNumber){
		this.backplaneSerialNumber = backplaneSerialNumber;
	}
		
	public String getBackplaneSerialNumber() {
		return backplaneSerialNumber;
	}

	public SystemInfo withBackplaneSerialNumber(String backplaneSerialNumber){
		this.backplaneSerialNumber = backplaneSerialNumber;
		return this;
	}

	/**
	 * The speed of the board.
	 * 
	 */
	@Element("board-speed")
	@Type("integer")
	public void setBoardSpeed(Long boardSpeed){
		// Unlike the backplane setters, this one carries no @Optional, so board-speed is declared
		// required; the setter still stores null if given it.
		this.boardSpeed = boardSpeed;
	}
		
	public Long getBoardSpeed() {
		return boardSpeed;
	}

	/**
	 * Carries no annotations; only the setter above holds the element metadata for board-speed.
	 */
	public SystemInfo withBoardSpeed(Long boardSpeed){
		this.boardSpeed = boardSpeed;
		return this;
	}

	/**
	 * This element contains the board type.
	 * 
	 */
	@Element("board-type")
	@Type("string")
	public void setBoardType(String boardType){
		this.boardType = boardType;
	}
		
	public String getBoardType() {
		return boardType;
	}

	public SystemInfo withBoardType(String boardType){
		this.boardType = boardType;
		return this;
	}

	/**
	 * The address of the controller.
	 * 
	 */
	@Element("controller-address")
	@Type("string")
	@Optional
	@Internable
	public void setControllerAddress(String controllerAddress){
		// Controller-address and storage-configuration are the only two elements in this class
		// marked @Internable.
		this.controllerAddress = controllerAddress;
	}
		
	public String getControllerAddress() {
		return controllerAddress;
	}

	public SystemInfo withControllerAddress(String controllerAddress){
		this.controllerAddress = controllerAddress;
		return this;
	}

	/**
	 * This element contains information about the version of the firmware running
	 * on the target system.
	 * 
	 */
	@Element("cpu-firmware-release")
	@Type("string")
	@Optional
	public void setCpuFirmwareRelease(String cpuFirmwareRelease){
		this.cpuFirmwareRelease = cpuFirmwareRelease;
	}
		
	public String getCpuFirmwareRelease() {
		return cpuFirmwareRelease;
	}

	public SystemInfo withCpuFirmwareRelease(String cpuFirmwareRelease){
		this.cpuFirmwareRelease = cpuFirmwareRelease;
		return this;
	}

	/**
	 * The version of microcode running on the processor.
	 * 
	 */
	@Element("cpu-microcode-version")
	@Type("string")
	public void setCpuMicrocodeVersion(String cpuMicrocodeVersion){
		// Cpu-microcode-version is one of the few cpu elements without @Optional;
		// cpu-firmware-release, part number, id, type, revision and serial number are all
		// optional.
		this.cpuMicrocodeVersion = cpuMicrocodeVersion;
	}
		
	public String getCpuMicrocodeVersion() {
		return cpuMicrocodeVersion;
	}

	public SystemInfo withCpuMicrocodeVersion(String cpuMicrocodeVersion){
		this.cpuMicrocodeVersion = cpuMicrocodeVersion;
		return this;
	}

	/**
	 * This element contains the part number of the CPU in the target system.
	 * 
	 */
	@Element("cpu-part-number")
	@Type("string")
	@Optional
	public void setCpuPartNumber(String cpuPartNumber){
		this.cpuPartNumber = cpuPartNumber;
	}
		
	public String getCpuPartNumber() {
		return cpuPartNumber;
	}

	public SystemInfo withCpuPartNumber(String cpuPartNumber){
		this.cpuPartNumber = cpuPartNumber;
		return this;
	}

	/**
	 * The id of the CPU.
	 * 
	 */
	@Element("cpu-processor-id")
	@Type("string")
	@Optional
	public void setCpuProcessorId(String cpuProcessorId){
		this.cpuProcessorId = cpuProcessorId;
	}
		
	public String getCpuProcessorId() {
		return cpuProcessorId;
	}

	public SystemInfo withCpuProcessorId(String cpuProcessorId){
		this.cpuProcessorId = cpuProcessorId;
		return this;
	}

	/**
	 * The type of CPU on this system.
	 * 
	 */
	@Element("cpu-processor-type")
	@Type("string")
	@Optional
	public void setCpuProcessorType(String cpuProcessorType){
		this.cpuProcessorType = cpuProcessorType;
	}
		
	public String getCpuProcessorType() {
		return cpuProcessorType;
	}

	public SystemInfo withCpuProcessorType(String cpuProcessorType){
		this.cpuProcessorType = cpuProcessorType;
		return this;
	}

	/**
	 * This element contains the revision of the CPU in the target system.
	 * 
	 */
	@Element("cpu-revision")
	@Type("string")
	@Optional
	public void setCpuRevision(String cpuRevision){
		this.cpuRevision = cpuRevision;
	}
		
	public String getCpuRevision() {
		return cpuRevision;
	}

	public SystemInfo withCpuRevision(String cpuRevision){
		this.cpuRevision = cpuRevision;
		return this;
	}

	/**
	 * This element contains the serial number of CPU in the target system.
	 * 
	 */
	@Element("cpu-serial-number")
	@Type("string")
	@Optional
	public void setCpuSerialNumber(String cpuSerialNumber){
		this.cpuSerialNumber = cpuSerialNumber;
	}
		
	public String getCpuSerialNumber() {
		return cpuSerialNumber;
	}

	public SystemInfo withCpuSerialNumber(String cpuSerialNumber){
		this.cpuSerialNumber = cpuSerialNumber;
		return this;
	}

	/**
	 * The maximum size of an aggregate.
	 * 
	 */
	@Element("maximum-aggregate-size")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setMaximumAggregateSize(BigInteger maximumAggregateSize){
		// The declared range from 0 to 2^64-1 is metadata only; this setter stores any BigInteger,
		// a negative one included, unchanged.
		this.maximumAggregateSize = maximumAggregateSize;
	}
		
	public BigInteger getMaximumAggregateSize() {
		return maximumAggregateSize;
	}

	public SystemInfo withMaximumAggregateSize(BigInteger maximumAggregateSize){
		this.maximumAggregateSize = maximumAggregateSize;
		return this;
	}

	/**
	 * The maximum number of flexible volumes.
	 * 
	 */
	@Element("maximum-flexible-volume-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setMaximumFlexibleVolumeCount(Long maximumFlexibleVolumeCount){
		// Declared range 0 to 4294967295; the setter itself stores any Long as given.
		this.maximumFlexibleVolumeCount = maximumFlexibleVolumeCount;
	}
		
	public Long getMaximumFlexibleVolumeCount() {
		return maximumFlexibleVolumeCount;
	}

	public SystemInfo withMaximumFlexibleVolumeCount(Long maximumFlexibleVolumeCount){
		this.maximumFlexibleVolumeCount = maximumFlexibleVolumeCount;
		return this;
	}

	/**
	 * The maximum size of a flexible volume.
	 * 
	 */
	@Element("maximum-flexible-volume-size")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setMaximumFlexibleVolumeSize(BigInteger maximumFlexibleVolumeSize){
		// Shares the 0 to 2^64-1 range and the BigInteger type with maximum-aggregate-size.
		this.maximumFlexibleVolumeSize = maximumFlexibleVolumeSize;
	}
		
	public BigInteger getMaximumFlexibleVolumeSize() {
		return maximumFlexibleVolumeSize;
	}

	public SystemInfo withMaximumFlexibleVolumeSize(BigInteger maximumFlexibleVolumeSize){
		this.maximumFlexibleVolumeSize = maximumFlexibleVolumeSize;
		return this;
	}

	/**
	 * The size of the memory.
	 * 
	 */
	@Element("memory-size")
	@Type("integer")
	public void setMemorySize(Long memorySize){
		// Declared type integer with no @Range and no @Optional, held in a Long; null is stored as
		// given.
		this.memorySize = memorySize;
	}
		
	public Long getMemorySize() {
		return memorySize;
	}

	public SystemInfo withMemorySize(Long memorySize){
		this.memorySize = memorySize;
		return this;
	}

	/**
	 * The number of CPUs in the system.
	 * 
	 */
	@Element("number-of-processors")
	@Type("integer")
	public void setNumberOfProcessors(Long numberOfProcessors){
		// A required integer element with no declared range, so zero or negative counts are stored
		// unchanged.
		this.numberOfProcessors = numberOfProcessors;
	}
		
	public Long getNumberOfProcessors() {
		return numberOfProcessors;
	}

	public SystemInfo withNumberOfProcessors(Long numberOfProcessors){
		this.numberOfProcessors = numberOfProcessors;
		return this;
	}

	/**
	 * Contains the system ID of the partner node.
	 * 
	 */
	@Element("partner-system-id")
	@Type("string")
	@Optional
	public void setPartnerSystemId(String partnerSystemId){
		// The three partner-system elements are all optional and independent, so any mix of them
		// may be null.
		this.partnerSystemId = partnerSystemId;
	}
		
	public String getPartnerSystemId() {
		return partnerSystemId;
	}

	public SystemInfo withPartnerSystemId(String partnerSystemId){
		this.partnerSystemId = partnerSystemId;
		return this;
	}

	/**
	 * Name of the partner system.
	 * 
	 */
	@Element("partner-system-name")
	@Type("string")
	@Optional
	public void setPartnerSystemName(String partnerSystemName){
		this.partnerSystemName = partnerSystemName;
	}
		
	public String getPartnerSystemName() {
		return partnerSystemName;
	}

	public SystemInfo withPartnerSystemName(String partnerSystemName){
		this.partnerSystemName = partnerSystemName;
		return this;
	}

	/**
	 * Contains the system serial number of the partner node.
	 * 
	 */
	@Element("partner-system-serial-number")
	@Type("string")
	@Optional
	public void setPartnerSystemSerialNumber(String partnerSystemSerialNumber){
		this.partnerSystemSerialNumber = partnerSystemSerialNumber;
	}
		
	public String getPartnerSystemSerialNumber() {
		return partnerSystemSerialNumber;
	}

	public SystemInfo withPartnerSystemSerialNumber(String partnerSystemSerialNumber){
		this.partnerSystemSerialNumber = partnerSystemSerialNumber;
		return this;
	}

	/**
	 * This field contains information about the product type of the system.
	 * 
	 */
	@Element("prod-type")
	@Type("string")
	@Optional
	public void setProdType(String prodType){
		// Optional; null here means the element was absent, not an empty product type.
		this.prodType = prodType;
	}
		
	public String getProdType() {
		return prodType;
	}

	public SystemInfo withProdType(String prodType){
		this.prodType = prodType;
		return this;
	}

	/**
	 * This field contains the storage configuration of the system.
	 * 
	 */
	@Element("storage-configuration")
	@Type("string")
	@Optional
	@Internable
	public void setStorageConfiguration(String storageConfiguration){
		// The second of the two @Internable elements in this class.
		this.storageConfiguration = storageConfiguration;
	}
		
	public String getStorageConfiguration() {
		return storageConfiguration;
	}

	public SystemInfo withStorageConfiguration(String storageConfiguration){
		this.storageConfiguration = storageConfiguration;
		return this;
	}

	/**
	 * Whether the system supports RAID arrays.
	 * 
	 */
	@Element("supports-raid-array")
	@Type("boolean")
	public void setSupportsRaidArray(Boolean supportsRaidArray){
		// Declared as a boolean element with no @Optional, yet the field is a boxed Boolean and
		// may still be set to null.
		this.supportsRaidArray = supportsRaidArray;
	}
		
	/**
	 * Uses the is prefix even though it returns a boxed Boolean, which can be null; some bean
	 * tools recognise the is prefix only for primitive boolean and so may not treat this as a
	 * readable property.
	 */
	public Boolean isSupportsRaidArray() {
		return supportsRaidArray;
	}

	public SystemInfo withSupportsRaidArray(Boolean supportsRaidArray){
		this.supportsRaidArray = supportsRaidArray;
		return this;
	}

	/**
	 * The value of this field is the system ID of the controller.
	 * 
	 */
	@Element("system-id")
	@Type("string")
	public void setSystemId(String systemId){
		// System-id is required, whereas partner-system-id is optional; both are plain strings
		// with no format check.
		this.systemId = systemId;
	}
		
	public String getSystemId() {
		return systemId;
	}

	public SystemInfo withSystemId(String systemId){
		this.systemId = systemId;
		return this;
	}

	/**
	 * This field contains the machine type of the system.
	 * 
	 */
	@Element("system-machine-type")
	@Type("string")
	@Optional
	public void setSystemMachineType(String systemMachineType){
		this.systemMachineType = systemMachineType;
	}
		
	public String getSystemMachineType() {
		return systemMachineType;
	}

	public SystemInfo withSystemMachineType(String systemMachineType){
		this.systemMachineType = systemMachineType;
		return this;
	}

	/**
	 * This field contains the system model.
	 * 
	 */
	@Element("system-model")
	@Type("string")
	public void setSystemModel(String systemModel){
		// System-model and system-name, like vendor-id, are required string elements.
		this.systemModel = systemModel;
	}
		
	public String getSystemModel() {
		return systemModel;
	}

	public SystemInfo withSystemModel(String systemModel){
		this.systemModel = systemModel;
		return this;
	}

	/**
	 * This field is the name of the system.
	 * 
	 */
	@Element("system-name")
	@Type("string")
	public void setSystemName(String systemName){
		this.systemName = systemName;
	}
		
	public String getSystemName() {
		return systemName;
	}

	public SystemInfo withSystemName(String systemName){
		this.systemName = systemName;
		return this;
	}

	/**
	 * This field is the system revision.
	 * 
	 */
	@Element("system-revision")
	@Type("string")
	@Optional
	public void setSystemRevision(String systemRevision){
		this.systemRevision = systemRevision;
	}
		
	public String getSystemRevision() {
		return systemRevision;
	}

	public SystemInfo withSystemRevision(String systemRevision){
		this.systemRevision = systemRevision;
		return this;
	}

	/**
	 * This field contains the system's serial number.
	 * 
	 */
	@Element("system-serial-number")
	@Type("string")
	@Optional
	public void setSystemSerialNumber(String systemSerialNumber){
		this.systemSerialNumber = systemSerialNumber;
	}
		
	public String getSystemSerialNumber() {
		return systemSerialNumber;
	}

	public SystemInfo withSystemSerialNumber(String systemSerialNumber){
		this.systemSerialNumber = systemSerialNumber;
		return this;
	}

	/**
	 * This field contains data about the system provided by the vendor.
	 * 
	 */
	@Element("vendor-data1")
	@Type("string")
	@Optional
	public void setVendorData1(String vendorData1){
		// The three vendor-data elements are separate optional strings with no ordering or
		// grouping between them.
		this.vendorData1 = vendorData1;
	}
		
	public String getVendorData1() {
		return vendorData1;
	}

	public SystemInfo withVendorData1(String vendorData1){
		this.vendorData1 = vendorData1;
		return this;
	}

	/**
	 * This field contains data about the system provided by the vendor.
	 * 
	 */
	@Element("vendor-data2")
	@Type("string")
	@Optional
	public void setVendorData2(String vendorData2){
		this.vendorData2 = vendorData2;
	}
		
	public String getVendorData2() {
		return vendorData2;
	}

	public SystemInfo withVendorData2(String vendorData2){
		this.vendorData2 = vendorData2;
		return this;
	}

	/**
	 * This field contains data about the system provided by the vendor.
	 * 
	 */
	@Element("vendor-data3")
	@Type("string")
	@Optional
	public void setVendorData3(String vendorData3){
		this.vendorData3 = vendorData3;
	}
		
	public String getVendorData3() {
		return vendorData3;
	}

	public SystemInfo withVendorData3(String vendorData3){
		this.vendorData3 = vendorData3;
		return this;
	}

	/**
	 * This field is the vendor ID of the system.
	 * 
	 */
	@Element("vendor-id")
	@Type("string")
	public void setVendorId(String vendorId){
		// A required element, unlike the three optional vendor-data fields above it.
		this.vendorId = vendorId;
	}
		
	public String getVendorId() {
		return vendorId;
	}

	public SystemInfo withVendorId(String vendorId){
		this.vendorId = vendorId;
		return this;
	}

	/**
	 * VM specific system disk info.
	 * 
	 */
	@Element("vm-system-disks")
	@Type("vm-system-disks")
	@Optional
	public void setVmSystemDisks(VmSystemDisks vmSystemDisks){
		// The declared type vm-system-disks names a nested record rather than a scalar, and the
		// setter keeps the caller's object as is.
		this.vmSystemDisks = vmSystemDisks;
	}
		
	public VmSystemDisks getVmSystemDisks() {
		return vmSystemDisks;
	}

	public SystemInfo withVmSystemDisks(VmSystemDisks vmSystemDisks){
		this.vmSystemDisks = vmSystemDisks;
		return this;
	}

	/**
	 * VM specific host info.
	 * 
	 */
	@Element("vmhost-info")
	@Type("vmhost-info")
	@Optional
	public void setVmhostInfo(VmhostInfo vmhostInfo){
		// Another nested record type, vmhost-info; null when the element is absent.
		this.vmhostInfo = vmhostInfo;
	}
		
	public VmhostInfo getVmhostInfo() {
		return vmhostInfo;
	}

	public SystemInfo withVmhostInfo(VmhostInfo vmhostInfo){
		this.vmhostInfo = vmhostInfo;
		return this;
	}


	/**
	 * Value equality over all 36 fields, so two separately built instances with the same contents
	 * are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// Checking identity first skips the field-by-field comparison when an object is compared
		// with itself.
		if (obj == this) return true;
		// The instanceof check also returns false for null, so equals(null) is false without a
		// separate test.
		if (!(obj instanceof SystemInfo)) return false;
		SystemInfo rhs = (SystemInfo) obj;
		// EqualsBuilder compares each pair with a null-safe equals: two nulls match, and a null
		// against a value does not. For example, two instances that differ only in that one has
		// vendorData3 "a" and the other null compare unequal. The nested records are compared
		// through their own equals.
		return new EqualsBuilder()
			.append(backplanePartNumber, rhs.backplanePartNumber)
			.append(backplaneRevision, rhs.backplaneRevision)
			.append(backplaneSerialNumber, rhs.backplaneSerialNumber)
			.append(boardSpeed, rhs.boardSpeed)
			.append(boardType, rhs.boardType)
			.append(controllerAddress, rhs.controllerAddress)
			.append(cpuFirmwareRelease, rhs.cpuFirmwareRelease)
			.append(cpuMicrocodeVersion, rhs.cpuMicrocodeVersion)
			.append(cpuPartNumber, rhs.cpuPartNumber)
			.append(cpuProcessorId, rhs.cpuProcessorId)
			.append(cpuProcessorType, rhs.cpuProcessorType)
			.append(cpuRevision, rhs.cpuRevision)
			.append(cpuSerialNumber, rhs.cpuSerialNumber)
			.append(maximumAggregateSize, rhs.maximumAggregateSize)
			.append(maximumFlexibleVolumeCount, rhs.maximumFlexibleVolumeCount)
			.append(maximumFlexibleVolumeSize, rhs.maximumFlexibleVolumeSize)
			.append(memorySize, rhs.memorySize)
			.append(numberOfProcessors, rhs.numberOfProcessors)
			.append(partnerSystemId, rhs.partnerSystemId)
			.append(partnerSystemName, rhs.partnerSystemName)
			.append(partnerSystemSerialNumber, rhs.partnerSystemSerialNumber)
			.append(prodType, rhs.prodType)
			.append(storageConfiguration, rhs.storageConfiguration)
			.append(supportsRaidArray, rhs.supportsRaidArray)
			.append(systemId, rhs.systemId)
			.append(systemMachineType, rhs.systemMachineType)
			.append(systemModel, rhs.systemModel)
			.append(systemName, rhs.systemName)
			.append(systemRevision, rhs.systemRevision)
			.append(systemSerialNumber, rhs.systemSerialNumber)
			.append(vendorData1, rhs.vendorData1)
			.append(vendorData2, rhs.vendorData2)
			.append(vendorData3, rhs.vendorData3)
			.append(vendorId, rhs.vendorId)
			.append(vmSystemDisks, rhs.vmSystemDisks)
			.append(vmhostInfo, rhs.vmhostInfo)
			.isEquals();
	}

	/**
	 * Must list the same fields as equals; a field added to one but not the other would let equal
	 * objects get different hash codes.
	 */
	@Override
	public int hashCode() {
		// With the library's default seeds, HashCodeBuilder starts at 17 and, for each appended
		// field, multiplies the running total by 37 and adds that field's hashCode, with null
		// adding 0. So an instance with every field null hashes to 17 times 37 to the 36th power,
		// wrapped by int overflow. Because each step multiplies, the order of the appends changes
		// the result.
		return new HashCodeBuilder()
			.append(backplanePartNumber)
			.append(backplaneRevision)
			.append(backplaneSerialNumber)
			.append(boardSpeed)
			.append(boardType)
			.append(controllerAddress)
			.append(cpuFirmwareRelease)
			.append(cpuMicrocodeVersion)
			.append(cpuPartNumber)
			.append(cpuProcessorId)
			.append(cpuProcessorType)
			.append(cpuRevision)
			.append(cpuSerialNumber)
			.append(maximumAggregateSize)
			.append(maximumFlexibleVolumeCount)
			.append(maximumFlexibleVolumeSize)
			.append(memorySize)
			.append(numberOfProcessors)
			.append(partnerSystemId)
			.append(partnerSystemName)
			.append(partnerSystemSerialNumber)
			.append(prodType)
			.append(storageConfiguration)
			.append(supportsRaidArray)
			.append(systemId)
			.append(systemMachineType)
			.append(systemModel)
			.append(systemName)
			.append(systemRevision)
			.append(systemSerialNumber)
			.append(vendorData1)
			.append(vendorData2)
			.append(vendorData3)
			.append(vendorId)
			.append(vmSystemDisks)
			.append(vmhostInfo)
			.toHashCode();
	}
}
