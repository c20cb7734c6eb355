/*
 * Describes one system disk of a virtual machine as eight optional string properties. The same
 * shape serves as each row of VirtualMachineSystemDisksGetIterResponse's attributes list and as
 * the query and desired-attributes templates in VirtualMachineSystemDisksGetIterRequest. Each
 * property has three accessors: an annotated setter that names its element and declared type, a
 * plain getter, and a with-method that assigns the same field and returns this for chaining. No
 * value is parsed or validated here. equals and hashCode walk all eight fields in the same order,
 * so instances with matching values, nulls included, compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.virtualmachine;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("virtual-machine-system-disks-info")
public class VirtualMachineSystemDisksInfo implements Serializable
    {
    private static final long serialVersionUID = 1L;
    
    private String node;
    private String vmdiskBusTargetLunId;
    /**
     * Capacity stays as the text received, with no unit stated here, so equals compares it as a
     * string rather than as a number.
     */
    private String vmdiskCapacity;
    private String vmdiskFileName;
    private String vmdiskId;
    private String vmdiskInfo;
    private String vmdiskPurpose;
    private String vmdiskType;
    
/**
	<br>Node that hosts this virtual machine.</br>
*/
    @Element("node")
    @Type(value="node-name")
    @Optional
    public void setNode(String node)
        {
        this.node = node;
        }
/**
	<br>(Node that hosts this virtual machine.)<br>
*/
    public String getNode()
        {
        return node;
        }
		
    /**
     * Assigns just as setNode does and returns this, so a template can be built in one expression.
     * For example, new VirtualMachineSystemDisksInfo().withNode(n).withVmdiskType(t) sets two
     * fields and leaves the other six null.
     */
    public VirtualMachineSystemDisksInfo withNode(String node)
        {
        this.node = node;
        return this;
        }
/**
	<br>VM Disk target and lun ID.</br>
*/
    @Element("vmdisk-bus-target-lun-id")
    @Type(value="string")
    @Optional
    public void setVmdiskBusTargetLunId(String vmdiskBusTargetLunId)
        {
        this.vmdiskBusTargetLunId = vmdiskBusTargetLunId;
        }
/**
	<br>(VM Disk target and lun ID.)<br>
*/
    public String getVmdiskBusTargetLunId()
        {
        return vmdiskBusTargetLunId;
        }
		
    public VirtualMachineSystemDisksInfo withVmdiskBusTargetLunId(String vmdiskBusTargetLunId)
        {
        this.vmdiskBusTargetLunId = vmdiskBusTargetLunId;
        return this;
        }
/**
	<br>VM Disk capacity.</br>
*/
    @Element("vmdisk-capacity")
    @Type(value="string")
    @Optional
    public void setVmdiskCapacity(String vmdiskCapacity)
        {
        this.vmdiskCapacity = vmdiskCapacity;
        }
/**
	<br>(VM Disk capacity.)<br>
*/
    public String getVmdiskCapacity()
        {
        return vmdiskCapacity;
        }
		
    public VirtualMachineSystemDisksInfo withVmdiskCapacity(String vmdiskCapacity)
        {
        this.vmdiskCapacity = vmdiskCapacity;
        return this;
        }
/**
	<br>VM Disk file name.</br>
*/
    @Element("vmdisk-file-name")
    @Type(value="string")
    @Optional
    public void setVmdiskFileName(String vmdiskFileName)
        {
        this.vmdiskFileName = vmdiskFileName;
        }
/**
	<br>(VM Disk file name.)<br>
*/
    public String getVmdiskFileName()
        {
        return vmdiskFileName;
        }
		
    public VirtualMachineSystemDisksInfo withVmdiskFileName(String vmdiskFileName)
        {
        this.vmdiskFileName = vmdiskFileName;
        return this;
        }
/**
	<br>VM Disk identifier.</br>
*/
    @Element("vmdisk-id")
    @Type(value="string")
    @Optional
    public void setVmdiskId(String vmdiskId)
        {
        this.vmdiskId = vmdiskId;
        }
/**
	<br>(VM Disk identifier.)<br>
*/
    public String getVmdiskId()
        {
        return vmdiskId;
        }
		
    public VirtualMachineSystemDisksInfo withVmdiskId(String vmdiskId)
        {
        this.vmdiskId = vmdiskId;
        return this;
        }
/**
	<br>VM Disk information.</br>
*/
    @Element("vmdisk-info")
    @Type(value="string")
    @Optional
    public void setVmdiskInfo(String vmdiskInfo)
        {
        this.vmdiskInfo = vmdiskInfo;
        }
/**
	<br>(VM Disk information.)<br>
*/
    public String getVmdiskInfo()
        {
        return vmdiskInfo;
        }
		
    public VirtualMachineSystemDisksInfo withVmdiskInfo(String vmdiskInfo)
        {
        this.vmdiskInfo = vmdiskInfo;
        return this;
        }
/**
	<br>VM Disk purpose.</br>
*/
    @Element("vmdisk-purpose")
    @Type(value="string")
    @Optional
    public void setVmdiskPurpose(String vmdiskPurpose)
        {
        this.vmdiskPurpose = vmdiskPurpose;
        }
/**
	<br>(VM Disk purpose.)<br>
*/
    public String getVmdiskPurpose()
        {
        return vmdiskPurpose;
        }
		
    public VirtualMachineSystemDisksInfo withVmdiskPurpose(String vmdiskPurpose)
        {
        this.vmdiskPurpose = vmdiskPurpose;
        return this;
        }
/**
	<br>VM Disk type.</br>
*/
    @Element("vmdisk-type")
    @Type(value="string")
    @Optional
    public void setVmdiskType(String vmdiskType)
        {
        this.vmdiskType = vmdiskType;
        }
/**
	<br>(VM Disk type.)<br>
*/
    public String getVmdiskType()
        {
        return vmdiskType;
        }
		
    public VirtualMachineSystemDisksInfo withVmdiskType(String vmdiskType)
        {
        this.vmdiskType = vmdiskType;
        return this;
        }
    @Override
    public boolean equals(Object obj)
        {
        if (obj == this)
           {
           return true;
           }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof VirtualMachineSystemDisksInfo))
           {
           return false;
           }
        VirtualMachineSystemDisksInfo rhs = (VirtualMachineSystemDisksInfo)obj;
        // EqualsBuilder stops comparing at the first differing field and treats two null fields as
        // equal. An instance with every field unset therefore equals any other fully unset
        // instance.
        return new EqualsBuilder()
        .append(this.node, rhs.node)
        .append(this.vmdiskBusTargetLunId, rhs.vmdiskBusTargetLunId)
        .append(this.vmdiskCapacity, rhs.vmdiskCapacity)
        .append(this.vmdiskFileName, rhs.vmdiskFileName)
        .append(this.vmdiskId, rhs.vmdiskId)
        .append(this.vmdiskInfo, rhs.vmdiskInfo)
        .append(this.vmdiskPurpose, rhs.vmdiskPurpose)
        .append(this.vmdiskType, rhs.vmdiskType)
        .isEquals();
        }
    @Override
    public int hashCode()
        {
        // Appends the same eight fields as equals, in the same order, which keeps the equals and
        // hashCode contract. HashCodeBuilder's default seed of 17 and multiplier of 37 fold them
        // into one int.
        return new HashCodeBuilder()			.append(node)
            .append(vmdiskBusTargetLunId)
            .append(vmdiskCapacity)
            .append(vmdiskFileName)
            .append(vmdiskId)
            .append(vmdiskInfo)
            .append(vmdiskPurpose)
            .append(vmdiskType)
            .toHashCode();
        }
    }
