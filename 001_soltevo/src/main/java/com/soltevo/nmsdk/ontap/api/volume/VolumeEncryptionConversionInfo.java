package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * <strong>TypeDef :</strong> <i>volume-encryption-conversion-info</i>
 */
@Typedef(value="volume-encryption-conversion-info")
public class VolumeEncryptionConversionInfo implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Progress is held as a string, not a number, so any arithmetic on it needs parsing first.
	 */
	private String percentageCompleted;
	
	/**
	 * The wire type is datetime, but the value is kept as a Long. Null means the element was not
	 * set.
	 */
	private Long startTime;
	
	private String status;
	
	/**
	 * The volume-name and vserver-name wire types are both held here as plain strings.
	 */
	private String volume;
	
	private String vserver;
	
	/**
	 * Attribute percentage-completed get method 
	 *
	 * @return percentage-completed String(class) 
	 *
	 */
	public String getPercentageCompleted() {
		return percentageCompleted;
	}
	
	/**
	 * Attribute percentage-completed set method 
	 *
	 * @param percentage-completed - String(Class)
	 *
	 */
	@Element(value="percentage-completed")
	@Type(value="string")
	@Optional
	public void setPercentageCompleted(String percentageCompleted) {
		this.percentageCompleted = percentageCompleted;
	}
	
	/**
	 * Attribute percentage-completed set method 
	 *
	 * @param percentage-completed - String(Class)
	 *
	 */
	public VolumeEncryptionConversionInfo withPercentageCompleted(String percentageCompleted) {
		// Returns this so the setters can chain while building a record.
		this.percentageCompleted = percentageCompleted;
		return this;
	}
	
	/**
	 * Attribute start-time get method 
	 *
	 * @return start-time Long(class) 
	 *
	 */
	public Long getStartTime() {
		return startTime;
	}
	
	/**
	 * Attribute start-time set method 
	 *
	 * @param start-time - Long(Class)
	 *
	 */
	@Element(value="start-time")
	@Type(value="datetime")
	@Optional
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}
	
	/**
	 * Attribute start-time set method 
	 *
	 * @param start-time - Long(Class)
	 *
	 */
	public VolumeEncryptionConversionInfo withStartTime(Long startTime) {
		this.startTime = startTime;
		return this;
	}
	
	/**
	 * Attribute status get method 
	 *
	 * @return status String(class) 
	 *
	 */
	public String getStatus() {
		return status;
	}
	
	/**
	 * Attribute status set method 
	 *
	 * @param status - String(Class)
	 *
	 */
	@Element(value="status")
	@Type(value="string")
	@Optional
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * Attribute status set method 
	 *
	 * @param status - String(Class)
	 *
	 */
	public VolumeEncryptionConversionInfo withStatus(String status) {
		this.status = status;
		return this;
	}
	
	/**
	 * Attribute volume get method 
	 *
	 * @return volume String(class) 
	 *
	 */
	public String getVolume() {
		return volume;
	}
	
	/**
	 * Attribute volume set method 
	 *
	 * @param volume - String(Class)
	 *
	 */
	@Element(value="volume")
	@Type(value="volume-name")
	@Optional
	public void setVolume(String volume) {
		this.volume = volume;
	}
	
	/**
	 * Attribute volume set method 
	 *
	 * @param volume - String(Class)
	 *
	 */
	public VolumeEncryptionConversionInfo withVolume(String volume) {
		this.volume = volume;
		return this;
	}
	
	/**
	 * Attribute vserver get method 
	 *
	 * @return vserver String(class) 
	 *
	 */
	public String getVserver() {
		return vserver;
	}
	
	/**
	 * Attribute vserver set method 
	 *
	 * @param vserver - String(Class)
	 *
	 */
	@Element(value="vserver")
	@Type(value="vserver-name")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}
	
	/**
	 * Attribute vserver set method 
	 *
	 * @param vserver - String(Class)
	 *
	 */
	public VolumeEncryptionConversionInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(!(obj instanceof VolumeEncryptionConversionInfo)) return false;
		VolumeEncryptionConversionInfo rhs = (VolumeEncryptionConversionInfo)obj;
		// All five fields are compared. Two records for the same volume that differ only in status
		// or progress are unequal, so instances do not identify a conversion across polls.
		return new EqualsBuilder().
				append(percentageCompleted, rhs.percentageCompleted).
				append(startTime, rhs.startTime).
				append(status, rhs.status).
				append(volume, rhs.volume).
				append(vserver, rhs.vserver).
				isEquals();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// This must append the same five fields as equals so that equal records hash alike.
		return new HashCodeBuilder().
				append(percentageCompleted).
				append(startTime).
				append(status).
				append(volume).
				append(vserver).
				toHashCode();
	}
}
