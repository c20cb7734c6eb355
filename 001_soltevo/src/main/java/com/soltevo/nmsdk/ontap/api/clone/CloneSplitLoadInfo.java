/*
 * Carries one record of the clone-split-load-info type: four Long size values and a node name,
 * each tagged with its element name, its @Type and @Optional. Every field is a wrapper, so null
 * stands for a value that was never set and is kept apart from zero. Each value has a plain setter
 * and getter, plus a with- method that sets it and returns this. That allows a record to be built
 * in one expression such as new CloneSplitLoadInfo().withNode(n).withMaxSplitLoad(m).
 * CloneSplitLoadGetIterResponse holds these records in its list, and its equality relies on the
 * equals and hashCode here.
 */
package com.soltevo.nmsdk.ontap.api.clone;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("clone-split-load-info")
public class CloneSplitLoadInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Nothing in this class checks how the four size values relate to one another. Each setter
	 * stores whatever it is given, including null or a negative number.
	 */
	private Long availableSplitLoad;
	
	private Long currentSplitLoad;
	
	private Long maxSplitLoad;
	
	private String node;
	
	private Long tokenReservedLoad;
	
	@Element("available-split-load")
	@Type("size")
	@Optional
	public void setAvailableSplitLoad(Long availableSplitLoad){
		this.availableSplitLoad = availableSplitLoad;
	}
	
	public Long getAvailableSplitLoad(){
		return availableSplitLoad;
	}
	
	public CloneSplitLoadInfo withAvailableSplitLoad(Long availableSplitLoad){
		this.availableSplitLoad = availableSplitLoad;
		return this;
	}

	@Element("current-split-load")
	@Type("size")
	@Optional
	public void setCurrentSplitLoad(Long currentSplitLoad){
		this.currentSplitLoad = currentSplitLoad;
	}
	
	public Long getCurrentSplitLoad(){
		return currentSplitLoad;
	}
	
	public CloneSplitLoadInfo withCurrentSplitLoad(Long currentSplitLoad){
		this.currentSplitLoad = currentSplitLoad;
		return this;
	}

	@Element("max-split-load")
	@Type("size")
	@Optional
	public void setMaxSplitLoad(Long maxSplitLoad){
		this.maxSplitLoad = maxSplitLoad;
	}
	
	public Long getMaxSplitLoad(){
		return maxSplitLoad;
	}
	
	public CloneSplitLoadInfo withMaxSplitLoad(Long maxSplitLoad){
		this.maxSplitLoad = maxSplitLoad;
		return this;
	}

	@Element("node")
	@Type("node-name")
	@Optional
	public void setNode(String node){
		this.node = node;
	}
	
	public String getNode(){
		return node;
	}
	
	public CloneSplitLoadInfo withNode(String node){
		this.node = node;
		return this;
	}

	@Element("token-reserved-load")
	@Type("size")
	@Optional
	public void setTokenReservedLoad(Long tokenReservedLoad){
		this.tokenReservedLoad = tokenReservedLoad;
	}
	
	public Long getTokenReservedLoad(){
		return tokenReservedLoad;
	}
	
	public CloneSplitLoadInfo withTokenReservedLoad(Long tokenReservedLoad){
		this.tokenReservedLoad = tokenReservedLoad;
		return this;
	}
	
	/**
	 * Check if this object is equals to specific object.
	 *
	 * @param obj the object to compare with
	 * @return true if the object is equal to this object, otherwise
	 * return false.
	 */
	@Override
	public boolean equals(Object obj){
		if(obj == this){
			return true;
		}
		if(!(obj instanceof CloneSplitLoadInfo)){
			return false;
		}
		CloneSplitLoadInfo rhs = (CloneSplitLoadInfo) obj;
		// Long values compare by value through Long.equals. Two records whose currentSplitLoad is
		// 5L are therefore equal even when the boxes are different objects. A null on one side
		// matches only a null on the other.
		return new EqualsBuilder().
				append(availableSplitLoad, rhs.availableSplitLoad).
				append(currentSplitLoad, rhs.currentSplitLoad).
				append(maxSplitLoad, rhs.maxSplitLoad).
				append(node, rhs.node).
				append(tokenReservedLoad, rhs.tokenReservedLoad).
				isEquals();
	}
	
	/**
	 * Return a generated hashcode.
	 */	
	@Override
	public int hashCode(){
		// Uses the same five fields as equals, so records that compare equal hash alike and can
		// serve as keys in hash-based sets and maps.
		return new HashCodeBuilder().
				append(availableSplitLoad).
				append(currentSplitLoad).
				append(maxSplitLoad).
				append(node).
				append(tokenReservedLoad).
				toHashCode();
	}

}
