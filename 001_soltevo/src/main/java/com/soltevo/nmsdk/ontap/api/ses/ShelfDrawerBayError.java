package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * NMSDK API Class for the <code>shelf-drawer-bay-error</code> type.
 * 
 * <pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
 * Represents the list of drawer-bay errors of a shelf.  
 * </pre>
 */
@Typedef("shelf-drawer-bay-error")
public class ShelfDrawerBayError
	implements Serializable {
	
	/**
	 * The serialized form is tied to this version number; a change to the fields needs a new value
	 * here, or older serialized instances may not read back.
	 */
	private static final long serialVersionUID =  1L;
	
	/**
	 * Despite its name, this field is a single String rather than a collection, so the bays with
	 * errors are kept only as text.
	 */
	private String attachedDrawerBayListWithError;
	
	private Integer drawerNumber;
	
	/**
	 * Setter method for attachedDrawerBayListWithError.
	 * @param attachedDrawerBayListWithError
	 * 	Attached drawer-bay list with drawer bay errors (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Attached drawer-bay list with drawer bay errors.
	 * 	</pre>
	 */
	@Element(value="attached-drawer-bay-list-with-error")
	@Type(value="string")
	public void setAttachedDrawerBayListWithError(String attachedDrawerBayListWithError) {
		this.attachedDrawerBayListWithError = attachedDrawerBayListWithError;
	}
	
	/**
	 * Getter method for attachedDrawerBayListWithError.
	 * @return
	 * 	Attached drawer-bay list with drawer bay errors (default value: null)
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Attached drawer-bay list with drawer bay errors.
	 * 	</pre>
	 */
	public String getAttachedDrawerBayListWithError() {
		return attachedDrawerBayListWithError;
	}
	
	/**
	 * Attach method for attachedDrawerBayListWithError.
	 * Returns a reference to this object.
	 * @param attachedDrawerBayListWithError
	 * 	Attached drawer-bay list with drawer bay errors (default value: null)
	 * @return
	 * 	a reference to this object.
	 * 	<pre style=" margin-top: 0px; margin-bottom: 0px; margin-left: 1em; font-size: 0.9em; ">
	 * 	Attached drawer-bay list with drawer bay errors.
	 * 	</pre>
	 */
	public ShelfDrawerBayError withAttachedDrawerBayListWithError(String attachedDrawerBayListWithError) {
		this.attachedDrawerBayListWithError = attachedDrawerBayListWithError;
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
		// The range of 0 to 254 is only recorded in an annotation; the setter stores null and
		// values outside that range without any check.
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
	public ShelfDrawerBayError withDrawerNumber(Integer drawerNumber) {
		this.drawerNumber = drawerNumber;
		return this;
	}
	
	/**
	 * This class has the same shape as ShelfDrawerBay, but since the instanceof test names this
	 * class, an instance never equals a ShelfDrawerBay even when both fields match.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if ((o instanceof ShelfDrawerBayError) == false) return false;
		ShelfDrawerBayError rhs = ((ShelfDrawerBayError) o);
		return new EqualsBuilder()
			.append(attachedDrawerBayListWithError, rhs.attachedDrawerBayListWithError)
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
			.append(attachedDrawerBayListWithError)
			.append(drawerNumber)
			.toHashCode();
	}
	
}
