package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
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

/**
 * NMSDK API Class for the <code>shelf-bay-info</code> type.
 * 
 * <pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
 *  Information about the bays present in the shelf.  
 * </pre>
 */
@Typedef("shelf-bay-info")
public class ShelfBayInfo
	implements Serializable {
	
	/**
	 * The serialized form is tied to this version number, so a change to the fields needs a new
	 * value here, or old serialized instances may not read back.
	 */
	private static final long serialVersionUID =  1L;
	
	/**
	 * The range annotation only records 0 to 255 for the element; the setter itself accepts any
	 * Integer, including null and values out of that range.
	 */
	private Integer bayCount;
	
	/**
	 * The count and the list are stored separately and never checked against each other, so
	 * bayCount may differ from the size of bayList.
	 */
	private List<BayInfo> bayList;
	
	/**
	 * Setter method for bayCount, an optionally valued element.
	 * @param bayCount
	 * 	shelf bay count (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	shelf bay count.
	 * 	</pre>
	 */
	@Element(value="bay-count")
	@Type(value="integer")
	@Optional
	@Range(min="0", max="255")
	public void setBayCount(Integer bayCount) {
		this.bayCount = bayCount;
	}
	
	/**
	 * Getter method for bayCount, an optionally valued element.
	 * @return
	 * 	shelf bay count (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	shelf bay count.
	 * 	</pre>
	 */
	public Integer getBayCount() {
		return bayCount;
	}
	
	/**
	 * Attach method for bayCount, an optionally valued element.
	 * Returns a reference to this object.
	 * @param bayCount
	 * 	shelf bay count (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	shelf bay count.
	 * 	</pre>
	 */
	public ShelfBayInfo withBayCount(Integer bayCount) {
		this.bayCount = bayCount;
		return this;
	}
	
	/**
	 * Setter method for bayList.
	 * @param bayList
	 * 	bay information list
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	bay information list.
	 * 	</pre>
	 */
	@Element(value="bay-list")
	@Type(value="bay-info[]")
	public void setBayList(List<BayInfo> bayList) {
		// The list is stored by reference rather than copied, so later changes the caller makes to
		// the list show through this object and its equals and hashCode.
		this.bayList = bayList;
	}
	
	/**
	 * Getter method for bayList.
	 * @return
	 * 	bay information list
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	bay information list.
	 * 	</pre>
	 */
	public List<BayInfo> getBayList() {
		return bayList;
	}
	
	/**
	 * Attach method for bayList.
	 * Returns a reference to this object.
	 * @param bayList
	 * 	bay information list
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	bay information list.
	 * 	</pre>
	 */
	public ShelfBayInfo withBayList(List<BayInfo> bayList) {
		this.bayList = bayList;
		return this;
	}
	
	/**
	 * Attach method for bay-list. Returns a reference to this object.
	 * @param bayList
	 * 	Vararg (multi-valued) parameter; the number of bay-list may differ from invocation to
	 *  invocation.
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	bay information list.
	 * 	</pre>
	 */
	public ShelfBayInfo withBayList(BayInfo... bayList) {
		// Copying into a new ArrayList makes the result resizable and independent of the varargs
		// array; a call with no arguments gives an empty list, not null.
		this.bayList = new ArrayList<BayInfo>(Arrays.asList(bayList));
		return this;
	}
	
	/**
	 * Lists compare element by element in order, so the same bays in a different order make two
	 * instances unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if ((o instanceof ShelfBayInfo) == false) return false;
		ShelfBayInfo rhs = ((ShelfBayInfo) o);
		return new EqualsBuilder()
			.append(bayCount, rhs.bayCount)
			.append(bayList, rhs.bayList)
			.isEquals();
	}
	
	/**
	 * The list's hash code is part of this one, so changing the stored list after the object is
	 * put in a hash-based collection makes it impossible to find there.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(bayCount)
			.append(bayList)
			.toHashCode();
	}
	
}
