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
 * NMSDK API Class for the <code>shelf-bay-port-info</code> type.
 * 
 * <pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
 * Port list
 * </pre>
 */
@Typedef("shelf-bay-port-info")
public class ShelfBayPortInfo
	implements Serializable {
	
	/**
	 * The serialized form is tied to this version number, so adding or retyping a field needs a
	 * new value here, or older serialized instances may not read back.
	 */
	private static final long serialVersionUID =  1L;
	
	/**
	 * The bay number is boxed so that null can mean the element was absent; the range of 0 to 23
	 * is only recorded in an annotation and never enforced by the setter.
	 */
	private Integer bayNo;
	
	private String diskName;
	
	private String diskUid;
	
	private String portDesignator;
	
	private String portState;
	
	/**
	 * Setter method for bayNo, an optionally valued element.
	 * @param bayNo
	 * 	Bay No. (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Bay No.
	 * 	</pre>
	 */
	@Element(value="bay-no")
	@Type(value="integer")
	@Optional
	@Range(min="0", max="23")
	public void setBayNo(Integer bayNo) {
		// The value is stored without any check, so a number outside 0 to 23 is kept as given.
		this.bayNo = bayNo;
	}
	
	/**
	 * Getter method for bayNo, an optionally valued element.
	 * @return
	 * 	Bay No. (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Bay No.
	 * 	</pre>
	 */
	public Integer getBayNo() {
		return bayNo;
	}
	
	/**
	 * Attach method for bayNo, an optionally valued element.
	 * Returns a reference to this object.
	 * @param bayNo
	 * 	Bay No. (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Bay No.
	 * 	</pre>
	 */
	public ShelfBayPortInfo withBayNo(Integer bayNo) {
		this.bayNo = bayNo;
		return this;
	}
	
	/**
	 * Setter method for diskName, an optionally valued element.
	 * @param diskName
	 * 	Disk Name (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Disk Name.
	 * 	</pre>
	 */
	@Element(value="disk-name")
	@Type(value="string")
	@Optional
	public void setDiskName(String diskName) {
		this.diskName = diskName;
	}
	
	/**
	 * Getter method for diskName, an optionally valued element.
	 * @return
	 * 	Disk Name (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Disk Name.
	 * 	</pre>
	 */
	public String getDiskName() {
		return diskName;
	}
	
	/**
	 * Attach method for diskName, an optionally valued element.
	 * Returns a reference to this object.
	 * @param diskName
	 * 	Disk Name (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Disk Name.
	 * 	</pre>
	 */
	public ShelfBayPortInfo withDiskName(String diskName) {
		this.diskName = diskName;
		return this;
	}
	
	/**
	 * Setter method for diskUid, an optionally valued element.
	 * @param diskUid
	 * 	Disk UID (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Disk UID.
	 * 	</pre>
	 */
	@Element(value="disk-uid")
	@Type(value="string")
	@Optional
	public void setDiskUid(String diskUid) {
		this.diskUid = diskUid;
	}
	
	/**
	 * Getter method for diskUid, an optionally valued element.
	 * @return
	 * 	Disk UID (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Disk UID.
	 * 	</pre>
	 */
	public String getDiskUid() {
		return diskUid;
	}
	
	/**
	 * Attach method for diskUid, an optionally valued element.
	 * Returns a reference to this object.
	 * @param diskUid
	 * 	Disk UID (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Disk UID.
	 * 	</pre>
	 */
	public ShelfBayPortInfo withDiskUid(String diskUid) {
		this.diskUid = diskUid;
		return this;
	}
	
	/**
	 * Setter method for portDesignator, an optionally valued element.
	 * @param portDesignator
	 * 	Port Designator (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Port Designator.
	 * 	</pre>
	 */
	@Element(value="port-designator")
	@Type(value="string")
	@Optional
	@Internable
	public void setPortDesignator(String portDesignator) {
		// The value is stored as given, with no check of its format or contents.
		this.portDesignator = portDesignator;
	}
	
	/**
	 * Getter method for portDesignator, an optionally valued element.
	 * @return
	 * 	Port Designator (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Port Designator.
	 * 	</pre>
	 */
	public String getPortDesignator() {
		return portDesignator;
	}
	
	/**
	 * Attach method for portDesignator, an optionally valued element.
	 * Returns a reference to this object.
	 * @param portDesignator
	 * 	Port Designator (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Port Designator.
	 * 	</pre>
	 */
	public ShelfBayPortInfo withPortDesignator(String portDesignator) {
		this.portDesignator = portDesignator;
		return this;
	}
	
	/**
	 * Setter method for portState, an optionally valued element.
	 * @param portState
	 * 	Port State (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Port State.
	 * 	</pre>
	 */
	@Element(value="port-state")
	@Type(value="string")
	@Optional
	@Internable
	public void setPortState(String portState) {
		this.portState = portState;
	}
	
	/**
	 * Getter method for portState, an optionally valued element.
	 * @return
	 * 	Port State (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Port State.
	 * 	</pre>
	 */
	public String getPortState() {
		return portState;
	}
	
	/**
	 * Attach method for portState, an optionally valued element.
	 * Returns a reference to this object.
	 * @param portState
	 * 	Port State (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Port State.
	 * 	</pre>
	 */
	public ShelfBayPortInfo withPortState(String portState) {
		this.portState = portState;
		return this;
	}
	
	/**
	 * Two ports are equal only when all five fields match, with nulls counting as a match;
	 * ShelfBayListInfo uses this equality when it compares its port lists.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if ((o instanceof ShelfBayPortInfo) == false) return false;
		ShelfBayPortInfo rhs = ((ShelfBayPortInfo) o);
		return new EqualsBuilder()
			.append(bayNo, rhs.bayNo)
			.append(diskName, rhs.diskName)
			.append(diskUid, rhs.diskUid)
			.append(portDesignator, rhs.portDesignator)
			.append(portState, rhs.portState)
			.isEquals();
	}
	
	/**
	 * This appends the same five fields as equals, so equal ports always hash the same.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(bayNo)
			.append(diskName)
			.append(diskUid)
			.append(portDesignator)
			.append(portState)
			.toHashCode();
	}
	
}
