/*
 * Holds one shelf's record of the "shelf-info" type as a mutable bean with fifteen fields. Each
 * field has a plain setter, a getter and a with-method that writes the same field and returns this
 * same instance, so calls can be chained. The two list fields also take a varargs with-method that
 * copies its arguments into a fresh ArrayList. equals and hashCode both read all fifteen fields in
 * the same order, so two records compare equal only when every field matches.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("shelf-info")
public class ShelfInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String channelName;
	private String firmwareRevA;
	private String firmwareRevB;
	private String module;
	private String moduleState;
	private String nodeName;
	/**
	 * Stored by reference. The List setter and the List with-method keep the caller's list, and
	 * the getter returns that same list, so edits made on either side show up in this record and
	 * in its hash code.
	 */
	private List<PhyExpanderInfo> phyExpanderList;
	private List<PortHubInfo> portHubList;
	private ShelfBayInfo shelfBayInfo;
	/**
	 * Boxed Integer, so it can stay null when never set.
	 */
	private Integer shelfId;
	private String shelfName;
	private String shelfState;
	private String shelfType;
	private String shelfUid;
	private String terminationSwitch;
	
	@Element("channel-name")
	@Type("string")
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
	public String getChannelName() {
		return this.channelName;
	}
	
	/**
	 * Like every with-method here, this changes this object rather than a copy and then returns
	 * it. A chain such as new ShelfInfo().withShelfId(3).withShelfName(n) therefore builds one
	 * instance.
	 */
	public ShelfInfo withChannelName(String channelName) {
		this.channelName = channelName;
		return this;
	}
	
	@Element("firmware-rev-A")
	@Type("string")
	@Optional
	public void setFirmwareRevA(String firmwareRevA) {
		this.firmwareRevA = firmwareRevA;
	}
	
	public String getFirmwareRevA() {
		return this.firmwareRevA;
	}
	
	public ShelfInfo withFirmwareRevA(String firmwareRevA) {
		this.firmwareRevA = firmwareRevA;
		return this;
	}
	
	@Element("firmware-rev-B")
	@Type("string")
	@Optional
	public void setFirmwareRevB(String firmwareRevB) {
		this.firmwareRevB = firmwareRevB;
	}
	
	public String getFirmwareRevB() {
		return this.firmwareRevB;
	}
	
	public ShelfInfo withFirmwareRevB(String firmwareRevB) {
		this.firmwareRevB = firmwareRevB;
		return this;
	}
	
	@Element("module")
	@Type("string")
	@Internable
	public void setModule(String module) {
		this.module = module;
	}
	
	public String getModule() {
		return this.module;
	}
	
	public ShelfInfo withModule(String module) {
		this.module = module;
		return this;
	}
	
	@Element("module-state")
	@Type("string")
	@Optional
	@Internable
	public void setModuleState(String moduleState) {
		this.moduleState = moduleState;
	}
	
	public String getModuleState() {
		return this.moduleState;
	}
	
	public ShelfInfo withModuleState(String moduleState) {
		this.moduleState = moduleState;
		return this;
	}
	
	@Element("node-name")
	@Type("string")
	@Family("ontap-cluster")
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	public String getNodeName() {
		return this.nodeName;
	}
	
	public ShelfInfo withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}
	
	@Element("phy-expander-list")
	@Type("phy-expander-info[]")
	@Optional
	public void setPhyExpanderList(List<PhyExpanderInfo> phyExpanderList) {
		this.phyExpanderList = phyExpanderList;
	}
	
	public List<PhyExpanderInfo> getPhyExpanderList() {
		return this.phyExpanderList;
	}
	
	public ShelfInfo withPhyExpanderList(List<PhyExpanderInfo> phyExpanderList) {
		this.phyExpanderList = phyExpanderList;
		return this;
	}
	
	/**
	 * Set phyExpanderList with varargs
	 */
	public ShelfInfo withPhyExpanderList(PhyExpanderInfo... phyExpanderlist) {
		// Copies the varargs into a new ArrayList, so the stored list can grow and is not tied to
		// the caller's array. Calling it with no arguments stores an empty list, not null, and
		// passing a null array makes Arrays.asList throw NullPointerException.
		this.phyExpanderList = new ArrayList<PhyExpanderInfo>(Arrays.asList(phyExpanderlist));
		return this;
	}
	
	@Element("port-hub-list")
	@Type("port-hub-info[]")
	@Optional
	public void setPortHubList(List<PortHubInfo> portHubList) {
		this.portHubList = portHubList;
	}
	
	public List<PortHubInfo> getPortHubList() {
		return this.portHubList;
	}
	
	public ShelfInfo withPortHubList(List<PortHubInfo> portHubList) {
		this.portHubList = portHubList;
		return this;
	}
	
	/**
	 * Set portHubList with varargs
	 */
	public ShelfInfo withPortHubList(PortHubInfo... portHublist) {
		// Same copy as the expander varargs overload. For example, withPortHubList(a, b) stores a
		// fresh two-element list holding a then b.
		this.portHubList = new ArrayList<PortHubInfo>(Arrays.asList(portHublist));
		return this;
	}
	
	@Element("shelf-bay-info")
	@Type("shelf-bay-info")
	@Optional
	public void setShelfBayInfo(ShelfBayInfo shelfBayInfo) {
		this.shelfBayInfo = shelfBayInfo;
	}
	
	public ShelfBayInfo getShelfBayInfo() {
		return this.shelfBayInfo;
	}
	
	public ShelfInfo withShelfBayInfo(ShelfBayInfo shelfBayInfo) {
		this.shelfBayInfo = shelfBayInfo;
		return this;
	}
	
	/**
	 * The declared range is 0 to 99, yet the setter stores any Integer, including null or a
	 * negative value; nothing in this class checks the bound.
	 */
	@Element("shelf-id")
	@Type("integer")
	@Range(min="0",max="99")
	public void setShelfId(Integer shelfId) {
		this.shelfId = shelfId;
	}
	
	public Integer getShelfId() {
		return this.shelfId;
	}
	
	public ShelfInfo withShelfId(Integer shelfId) {
		this.shelfId = shelfId;
		return this;
	}
	
	@Element("shelf-name")
	@Type("string")
	public void setShelfName(String shelfName) {
		this.shelfName = shelfName;
	}
	
	public String getShelfName() {
		return this.shelfName;
	}
	
	public ShelfInfo withShelfName(String shelfName) {
		this.shelfName = shelfName;
		return this;
	}
	
	@Element("shelf-state")
	@Type("string")
	@Internable
	public void setShelfState(String shelfState) {
		this.shelfState = shelfState;
	}
	
	public String getShelfState() {
		return this.shelfState;
	}
	
	public ShelfInfo withShelfState(String shelfState) {
		this.shelfState = shelfState;
		return this;
	}
	
	@Element("shelf-type")
	@Type("string")
	public void setShelfType(String shelfType) {
		this.shelfType = shelfType;
	}
	
	public String getShelfType() {
		return this.shelfType;
	}
	
	public ShelfInfo withShelfType(String shelfType) {
		this.shelfType = shelfType;
		return this;
	}
	
	@Element("shelf-uid")
	@Type("string")
	public void setShelfUid(String shelfUid) {
		this.shelfUid = shelfUid;
	}
	
	public String getShelfUid() {
		return this.shelfUid;
	}
	
	public ShelfInfo withShelfUid(String shelfUid) {
		this.shelfUid = shelfUid;
		return this;
	}
	
	@Element("termination-switch")
	@Type("string")
	@Optional
	@Internable
	public void setTerminationSwitch(String terminationSwitch) {
		this.terminationSwitch = terminationSwitch;
	}
	
	public String getTerminationSwitch() {
		return this.terminationSwitch;
	}
	
	public ShelfInfo withTerminationSwitch(String terminationSwitch) {
		this.terminationSwitch = terminationSwitch;
		return this;
	}
	
	 @Override
	  public boolean equals(Object obj) {
	        // Identity shortcut. The instanceof test that follows rejects null and other types,
	        // and it also lets an instance of a subclass through.
	        if (obj == this) {
	            return true;
	        }
	        if (!(obj instanceof ShelfInfo)) {
	            return false;
	        }
	        
		    ShelfInfo ref = (ShelfInfo) obj;
		    
		    // EqualsBuilder compares the fields in declaration order and treats two nulls as
		    // equal. It compares lists through their own equals, so both element order and element
		    // equality matter, and a null list does not equal an empty one.
		    return new EqualsBuilder()
        .append(this.channelName, ref.channelName)
        .append(this.firmwareRevA, ref.firmwareRevA)
        .append(this.firmwareRevB, ref.firmwareRevB)
        .append(this.module, ref.module)
        .append(this.moduleState, ref.moduleState)
        .append(this.nodeName, ref.nodeName)
        .append(this.phyExpanderList, ref.phyExpanderList)
        .append(this.portHubList, ref.portHubList)
        .append(this.shelfBayInfo, ref.shelfBayInfo)
        .append(this.shelfId, ref.shelfId)
        .append(this.shelfName, ref.shelfName)
        .append(this.shelfState, ref.shelfState)
        .append(this.shelfType, ref.shelfType)
        .append(this.shelfUid, ref.shelfUid)
        .append(this.terminationSwitch, ref.terminationSwitch)
        .isEquals();
     }

	 @Override
	 public int hashCode() {
	    // Hashes the same fifteen fields that equals compares, so equal records always get equal
	    // hash codes. Every field is mutable, so changing one after the record has gone into a
	    // hash-based set, or been used as a map key, leaves it under the wrong bucket.
	    return new HashCodeBuilder()
      .append(this.channelName)
      .append(this.firmwareRevA)
      .append(this.firmwareRevB)
      .append(this.module)
      .append(this.moduleState)
      .append(this.nodeName)
      .append(this.phyExpanderList)
      .append(this.portHubList)
      .append(this.shelfBayInfo)
      .append(this.shelfId)
      .append(this.shelfName)
      .append(this.shelfState)
      .append(this.shelfType)
      .append(this.shelfUid)
      .append(this.terminationSwitch)
      .toHashCode();
    }
}
