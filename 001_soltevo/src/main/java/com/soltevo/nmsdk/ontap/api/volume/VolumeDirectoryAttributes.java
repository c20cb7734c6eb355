package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This bean maps the volume-directory-attributes element. Every field is a boxed type marked
 * Optional, so null means the value was not set.
 */
@Typedef(value="volume-directory-attributes")
public class VolumeDirectoryAttributes implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * This is a Boolean rather than a boolean, so isI2pEnabled can return null. Unboxing an unset
	 * value into a boolean throws NullPointerException.
	 */
	private Boolean i2pEnabled;
	
	/**
	 * The allowed range is 0 to 2^63-1, which is every non-negative long, so no in-range value
	 * overflows this field.
	 */
	private Long maxDirSize;
	
	private String rootDirGen;
	
	/**
	 * Attribute i2p-enabled get method 
	 *
	 * @return i2p-enabled Boolean(class) 
	 *
	 */
	public Boolean isI2pEnabled() {
		return i2pEnabled;
	}
	
	/**
	 * Attribute i2p-enabled set method 
	 *
	 * @param i2p-enabled - Boolean(Class)
	 *
	 */
	@Element(value="i2p-enabled")
	@Type(value="boolean")
	@Optional
	public void setI2pEnabled(Boolean i2pEnabled) {
		this.i2pEnabled = i2pEnabled;
	}
	
	/**
	 * Attribute i2p-enabled set method 
	 *
	 * @param i2p-enabled - Boolean(Class)
	 *
	 */
	public VolumeDirectoryAttributes withI2pEnabled(Boolean i2pEnabled) {
		// Same effect as the setter, but it returns this so calls can chain, as in new
		// VolumeDirectoryAttributes().withMaxDirSize(n).withRootDirGen(s).
		this.i2pEnabled = i2pEnabled;
		return this;
	}
	
	/**
	 * Attribute max-dir-size get method 
	 *
	 * @return max-dir-size Long(class) 
	 *
	 */
	public Long getMaxDirSize() {
		return maxDirSize;
	}
	
	/**
	 * Attribute max-dir-size set method 
	 *
	 * @param max-dir-size - Long(Class)
	 *
	 */
	@Element(value="max-dir-size")
	@Type(value="integer")
	@Optional
	@Range(min="0", max="2^63-1")
	public void setMaxDirSize(Long maxDirSize) {
		this.maxDirSize = maxDirSize;
	}
	
	/**
	 * Attribute max-dir-size set method 
	 *
	 * @param max-dir-size - Long(Class)
	 *
	 */
	public VolumeDirectoryAttributes withMaxDirSize(Long maxDirSize) {
		this.maxDirSize = maxDirSize;
		return this;
	}
	
	/**
	 * Attribute root-dir-gen get method 
	 *
	 * @return root-dir-gen String(class) 
	 *
	 */
	public String getRootDirGen() {
		return rootDirGen;
	}
	
	/**
	 * Attribute root-dir-gen set method 
	 *
	 * @param root-dir-gen - String(Class)
	 *
	 */
	@Element(value="root-dir-gen")
	@Type(value="string")
	@Optional
	public void setRootDirGen(String rootDirGen) {
		this.rootDirGen = rootDirGen;
	}
	
	/**
	 * Attribute root-dir-gen set method 
	 *
	 * @param root-dir-gen - String(Class)
	 *
	 */
	public VolumeDirectoryAttributes withRootDirGen(String rootDirGen) {
		this.rootDirGen = rootDirGen;
		return this;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(!(obj instanceof VolumeDirectoryAttributes)) return false;
		VolumeDirectoryAttributes rhs = (VolumeDirectoryAttributes)obj;
		// All three fields are compared null-safely. A field added later must be appended here and
		// in hashCode, or equal objects could hash differently.
		return new EqualsBuilder().
				append(i2pEnabled, rhs.i2pEnabled).
				append(maxDirSize, rhs.maxDirSize).
				append(rootDirGen, rhs.rootDirGen).
				isEquals();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// This must append the same fields as equals so that equal objects give equal hashes.
		return new HashCodeBuilder().
				append(i2pEnabled).
				append(maxDirSize).
				append(rootDirGen).
				toHashCode();
	}
}
