package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * NMSDK API Class for the <code>shelf-drawer-bay</code> type.
 * 
 * <pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
 * Represents the list of drawer-bay of a shelf.  
 * </pre>
 */
@Typedef("shelf-drawer-bay")
public class ShelfDrawerBay
	implements Serializable {
	
	/**
	 * The serialized form is tied to this version number, so changing the fields without changing
	 * it can make older serialized instances fail to read.
	 */
	private static final long serialVersionUID =  1L;
	
	/**
	 * Despite its name, this field is a single String, not a collection, so whatever list it names
	 * is kept only as text.
	 */
	private String attachedDrawerBayList;
	
	private Integer drawerNumber;
	
	/**
	 * Setter method for attachedDrawerBayList.
	 * @param attachedDrawerBayList
	 * 	Attached drawer-bay list (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Attached drawer-bay list.
	 * 	</pre>
	 */
	@Element(value="attached-drawer-bay-list")
	@Type(value="string")
	public void setAttachedDrawerBayList(String attachedDrawerBayList) {
		this.attachedDrawerBayList = attachedDrawerBayList;
	}
	
	/**
	 * Getter method for attachedDrawerBayList.
	 * @return
	 * 	Attached drawer-bay list (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Attached drawer-bay list.
	 * 	</pre>
	 */
	public String getAttachedDrawerBayList() {
		return attachedDrawerBayList;
	}
	
	/**
	 * Attach method for attachedDrawerBayList.
	 * Returns a reference to this object.
	 * @param attachedDrawerBayList
	 * 	Attached drawer-bay list (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Attached drawer-bay list.
	 * 	</pre>
	 */
	public ShelfDrawerBay withAttachedDrawerBayList(String attachedDrawerBayList) {
		this.attachedDrawerBayList = attachedDrawerBayList;
		return this;
	}
	
	/**
	 * Setter method for drawerNumber.
	 * @param drawerNumber
	 * 	drawer number (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	drawer number.
	 * 	</pre>
	 */
	@Element(value="drawer-number")
	@Type(value="integer")
	@Range(min="0", max="254")
	public void setDrawerNumber(Integer drawerNumber) {
		// The range of 0 to 254 is only recorded in an annotation and never checked here; null and
		// values outside that range are stored as given.
		this.drawerNumber = drawerNumber;
	}
	
	/**
	 * Getter method for drawerNumber.
	 * @return
	 * 	drawer number (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	drawer number.
	 * 	</pre>
	 */
	public Integer getDrawerNumber() {
		return drawerNumber;
	}
	
	/**
	 * Attach method for drawerNumber.
	 * Returns a reference to this object.
	 * @param drawerNumber
	 * 	drawer number (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	drawer number.
	 * 	</pre>
	 */
	public ShelfDrawerBay withDrawerNumber(Integer drawerNumber) {
		this.drawerNumber = drawerNumber;
		return this;
	}
	
	/**
	 * Two instances are equal only when both the drawer number and the bay-list text match
	 * exactly, with nulls counting as a match.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if ((o instanceof ShelfDrawerBay) == false) return false;
		ShelfDrawerBay rhs = ((ShelfDrawerBay) o);
		return new EqualsBuilder()
			.append(attachedDrawerBayList, rhs.attachedDrawerBayList)
			.append(drawerNumber, rhs.drawerNumber)
			.isEquals();
	}
	
	/**
	 * The hash code is built from the same two fields that equals compares, so equal instances
	 * always hash the same.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(attachedDrawerBayList)
			.append(drawerNumber)
			.toHashCode();
	}
	
}
