/*
 * Wraps the single capture flag that the capture status response returns, as a Boolean that can be
 * true, false or null, with equals and hashCode over that flag.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

@Typedef(value="metrocluster-check-capture-status-info")
public class MetroclusterCheckCaptureStatusInfo implements java.io.Serializable {

	
	private static final long serialVersionUID = 1L;
	/*
	 *     It indicates whether level 1 or level 2 diagnostic capture is
	 *     running  for any job,  specified with
	 *     'metrocluster check' command  on the local cluster.
	 *  
	 */
	private java.lang.Boolean captureInProgress;
	
	
	@Element(value="is-capture-in-progress")
	@Type(value="boolean")
	@Optional
	public void setCaptureInProgress(java.lang.Boolean captureInProgress) {
		this.captureInProgress = captureInProgress;
	}
	
	public java.lang.Boolean isCaptureInProgress() {
		return captureInProgress;
	}
	
	public MetroclusterCheckCaptureStatusInfo withCaptureInProgress(java.lang.Boolean captureInProgress) {
		this.captureInProgress = captureInProgress;
		return this;
	}
	

	
	@Override
	public boolean equals(java.lang.Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof MetroclusterCheckCaptureStatusInfo))
			return false;
		MetroclusterCheckCaptureStatusInfo other = (MetroclusterCheckCaptureStatusInfo)obj;
		// Each of the three states compares only with itself: two nulls are equal, and null never
		// equals false.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
			.append(captureInProgress, other.captureInProgress)
			.isEquals();
	}
		
	@Override
	public int hashCode() {
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
			.append(captureInProgress)
			.toHashCode();
	}
}
