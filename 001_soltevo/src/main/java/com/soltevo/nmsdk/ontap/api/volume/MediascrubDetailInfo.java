/*
 * Holds the progress of one media scrub: a status string, an optional completion percentage and a
 * RAID group string. It has the same annotated setter, getter and with-method pattern as the other
 * records. equals and hashCode both cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("mediascrub-detail-info")
public class MediascrubDetailInfo implements Serializable {
	
	/**
	 * A fixed serial version, so Java serialization does not derive one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	private String mediascrubStatus;
	private Integer percentageComplete;
	private String raidGroup;
	@Element("mediascrub-status")
	@Type("string")
	@Internable
	public void setMediascrubStatus (String mediascrubStatus) {
		this.mediascrubStatus = mediascrubStatus;
	}
	public String getMediascrubStatus () {
		return this.mediascrubStatus;
	}
	public MediascrubDetailInfo withMediascrubStatus (String mediascrubStatus) {
		this.mediascrubStatus = mediascrubStatus;
		return this;
	}
	/**
	 * Declared bound 0 to 100; the setter stores any Integer, including null, without checking it.
	 */
	@Element("percentage-complete")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setPercentageComplete (Integer percentageComplete) {
		this.percentageComplete = percentageComplete;
	}
	public Integer getPercentageComplete () {
		return this.percentageComplete;
	}
	public MediascrubDetailInfo withPercentageComplete (Integer percentageComplete) {
		this.percentageComplete = percentageComplete;
		return this;
	}
	@Element("raid-group")
	@Type("string")
	public void setRaidGroup (String raidGroup) {
		this.raidGroup = raidGroup;
	}
	public String getRaidGroup () {
		return this.raidGroup;
	}
	public MediascrubDetailInfo withRaidGroup (String raidGroup) {
		this.raidGroup = raidGroup;
		return this;
	}
	/**
	 * instanceof rejects null and other types, then EqualsBuilder compares the three fields
	 * null-safely.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
	
		if (!(obj instanceof MediascrubDetailInfo)) {
			return false;
		}
	
		MediascrubDetailInfo rhs = ((MediascrubDetailInfo) obj);
		return new EqualsBuilder()
			
 			.append(this.mediascrubStatus,
 				rhs.mediascrubStatus)
			
 			.append(this.percentageComplete,
 				rhs.percentageComplete)
  			
 			.append(this.raidGroup,
 				rhs.raidGroup)
			
			.isEquals();
	}

	/**
	 * Appends the same three fields in the same order as equals, so equal instances hash alike.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
 			
			.append(this.mediascrubStatus)
		  			
			.append(this.percentageComplete)
   			
			.append(this.raidGroup)
			
			.toHashCode();
	}
}
