/*
 * Holds the reply to the volume-encryption-conversion-get-iter call: a list of conversion records,
 * a next-tag string and a record count. Each field has a setter annotated with its element name
 * and type, and a with-method that sets the same field and returns this for chaining. equals and
 * hashCode compare all three fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * <strong>Family :</strong> <i>ontap-cluster, ontap-vserver</i>
 */
@Api(value="volume-encryption-conversion-get-iter")
@Family(value={"ontap-cluster", "ontap-vserver"})
@Status(value= StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR"})
public class VolumeEncryptionConversionGetIterResponse implements GetIterAPIResponse<VolumeEncryptionConversionGetIterRequest, VolumeEncryptionConversionInfo>,Serializable{

	private static final long serialVersionUID = 1L;
	
	// Null until set. The List setter and the List overload keep the caller's list reference,
	// while the varargs overload builds a new list.
	private List<VolumeEncryptionConversionInfo> attributesList;

	private String nextTag;

	private Integer numRecords;

	/**
	 * Output ${attributesList} get method 
	 *
	 * @return ${attributesList} List<VolumeEncryptionConversionInfo>(Interface) 
	 *
	 */
	@Override
	public List<VolumeEncryptionConversionInfo> getAttributesList() {
		// Returns the stored list itself, so a caller who modifies it changes this response's
		// contents.
		return attributesList;
	}
	
	/**
	 * Output ${attributesList} set method 
	 *
	 * @param ${attributesList} - List<VolumeEncryptionConversionInfo>(Interface)
	 *
	 */
	@Override
	@Output(value="attributes-list")
	@Type(value="volume-encryption-conversion-info[]")
	@Optional
	public void setAttributesList(List<VolumeEncryptionConversionInfo> attributesList) {
		// Stores the list by reference without copying it; null is accepted and kept.
		this.attributesList = attributesList;
	}
	
	/**
	 * Output ${attributesList} set method 
	 *
	 * @param ${attributesList} - List<VolumeEncryptionConversionInfo>(Interface)
	 *
	 */
	public VolumeEncryptionConversionGetIterResponse withAttributesList(List<VolumeEncryptionConversionInfo> attributesList) {
		this.attributesList = attributesList;
		// Returning this lets calls chain, e.g. new
		// VolumeEncryptionConversionGetIterResponse().withNumRecords(2).withNextTag(tag).
		return this;
	}
	
	/**
	 * Output ${attributesList} set method 
	 *
	 * @param ${attributesList} - VolumeEncryptionConversionInfo[](Array)
	 *
	 */
	public VolumeEncryptionConversionGetIterResponse withAttributesList(VolumeEncryptionConversionInfo ... attributesList) {
		// Arrays.asList gives a fixed-size view over the array, and wrapping it in an ArrayList
		// yields a resizable list that does not write through to the caller's array. Calling with
		// no arguments gives an empty list, and passing a null array throws NullPointerException.
		this.attributesList = new ArrayList<VolumeEncryptionConversionInfo>(Arrays.asList(attributesList));
		return this;
	}
	/**
	 * Output ${nextTag} get method 
	 *
	 * @return ${nextTag} String(class) 
	 *
	 */
	@Override
	public String getNextTag() {
		return nextTag;
	}
	
	/**
	 * Output ${nextTag} set method 
	 *
	 * @param ${nextTag} - String(Class)
	 *
	 */
	@Override
	@Output(value="next-tag")
	@Type(value="string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	
	/**
	 * Output ${nextTag} set method 
	 *
	 * @param ${nextTag} - String(Class)
	 *
	 */
	public VolumeEncryptionConversionGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	/**
	 * Output ${numRecords} get method 
	 *
	 * @return ${numRecords} Integer(class) 
	 *
	 */
	@Override
	public Integer getNumRecords() {
		return numRecords;
	}
	
	/**
	 * Output ${numRecords} set method 
	 *
	 * @param ${numRecords} - Integer(Class)
	 *
	 */
	@Override
	@Output(value="num-records")
	@Type(value="integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		// Unlike the other two outputs, this setter has no @Optional annotation. Its declared
		// range starts at 0.
		this.numRecords = numRecords;
	}
	
	/**
	 * Output ${numRecords} set method 
	 *
	 * @param ${numRecords} - Integer(Class)
	 *
	 */
	public VolumeEncryptionConversionGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(!(obj instanceof VolumeEncryptionConversionGetIterResponse)) return false;
		VolumeEncryptionConversionGetIterResponse rhs = (VolumeEncryptionConversionGetIterResponse)obj;
		// Lists are compared with List.equals, so element order matters and each element is
		// compared by VolumeEncryptionConversionInfo.equals. Two null fields count as equal.
		return new EqualsBuilder().
				append(attributesList, rhs.attributesList).
				append(nextTag, rhs.nextTag).
				append(numRecords, rhs.numRecords).
				isEquals();
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Appends the fields in the same order as equals, so equal responses produce equal hash
		// codes.
		return new HashCodeBuilder().
				append(attributesList).
				append(nextTag).
				append(numRecords).
				toHashCode();
	}
}
