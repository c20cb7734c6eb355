/*
 * Carries the status record used both as the request template and as the response body of
 * snapmirror-cr-status-get: two Boolean flags and seven strings, each bound to an element name and
 * marked optional. Every field has a setter, a getter and a with-method that assigns and returns
 * this, so a record can be filled in one chained expression. equals and hashCode cover the same
 * nine fields, and any new field has to be appended to both so that equal records keep hashing
 * alike.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * snapmirror-cr-status-info typedef<br/>
 */
@Typedef("snapmirror-cr-status-info")
public class SnapmirrorCrStatusInfo implements Serializable 
{
	// Required by Serializable
	private static final long serialVersionUID = 1L;

	/**
	 * Boolean wrappers rather than primitives, so null stands for an absent element, distinct from
	 * false.
	 */
	private Boolean enabled;
	private Boolean running;
	private String recoverySteps;
	private String storageInUse;
	private String storageNonHealthyReason;
	private String storageRecoverySteps;
	private String storageStatus;
	private String vserverRecoverySteps;
	private String vserverStreams;

	@Element("is-enabled")
	@Type("boolean")
	@Optional
	public void setEnabled(Boolean enabled)
	{
		this.enabled = enabled;
	}
	/**
	 * May return null. Unboxing the result directly, as in if(info.isEnabled()), throws
	 * NullPointerException when the element was never set.
	 */
	public Boolean isEnabled()
	{
		return enabled;
	}
	/**
	 * Same assignment as setEnabled but returns this; for example, new
	 * SnapmirrorCrStatusInfo().withEnabled(true).withRunning(false) builds a record in one
	 * expression.
	 */
	public SnapmirrorCrStatusInfo withEnabled(Boolean enabled)
	{
		this.enabled = enabled;
		return this;
	}

	@Element("is-running")
	@Type("boolean")
	@Optional
	public void setRunning(Boolean running)
	{
		this.running = running;
	}
	public Boolean isRunning()
	{
		return running;
	}
	public SnapmirrorCrStatusInfo withRunning(Boolean running)
	{
		this.running = running;
		return this;
	}

	@Element("recovery-steps")
	@Type("string")
	@Optional
	public void setRecoverySteps(String recoverySteps)
	{
		this.recoverySteps = recoverySteps;
	}
	public String getRecoverySteps()
	{
		return recoverySteps;
	}
	public SnapmirrorCrStatusInfo withRecoverySteps(String recoverySteps)
	{
		this.recoverySteps = recoverySteps;
		return this;
	}

	@Element("storage-in-use")
	@Type("string")
	@Optional
	public void setStorageInUse(String storageInUse)
	{
		this.storageInUse = storageInUse;
	}
	public String getStorageInUse()
	{
		return storageInUse;
	}
	public SnapmirrorCrStatusInfo withStorageInUse(String storageInUse)
	{
		this.storageInUse = storageInUse;
		return this;
	}

	@Element("storage-non-healthy-reason")
	@Type("string")
	@Optional
	public void setStorageNonHealthyReason(String storageNonHealthyReason)
	{
		this.storageNonHealthyReason = storageNonHealthyReason;
	}
	public String getStorageNonHealthyReason()
	{
		return storageNonHealthyReason;
	}
	public SnapmirrorCrStatusInfo withStorageNonHealthyReason(String storageNonHealthyReason)
	{
		this.storageNonHealthyReason = storageNonHealthyReason;
		return this;
	}

	@Element("storage-recovery-steps")
	@Type("string")
	@Optional
	public void setStorageRecoverySteps(String storageRecoverySteps)
	{
		this.storageRecoverySteps = storageRecoverySteps;
	}
	public String getStorageRecoverySteps()
	{
		return storageRecoverySteps;
	}
	public SnapmirrorCrStatusInfo withStorageRecoverySteps(String storageRecoverySteps)
	{
		this.storageRecoverySteps = storageRecoverySteps;
		return this;
	}

	@Element("storage-status")
	@Type("string")
	@Optional
	@Internable
	public void setStorageStatus(String storageStatus)
	{
		this.storageStatus = storageStatus;
	}
	public String getStorageStatus()
	{
		return storageStatus;
	}
	public SnapmirrorCrStatusInfo withStorageStatus(String storageStatus)
	{
		this.storageStatus = storageStatus;
		return this;
	}

	@Element("vserver-recovery-steps")
	@Type("string")
	@Optional
	public void setVserverRecoverySteps(String vserverRecoverySteps)
	{
		this.vserverRecoverySteps = vserverRecoverySteps;
	}
	public String getVserverRecoverySteps()
	{
		return vserverRecoverySteps;
	}
	public SnapmirrorCrStatusInfo withVserverRecoverySteps(String vserverRecoverySteps)
	{
		this.vserverRecoverySteps = vserverRecoverySteps;
		return this;
	}

	@Element("vserver-streams")
	@Type("string")
	@Optional
	@Internable
	public void setVserverStreams(String vserverStreams)
	{
		this.vserverStreams = vserverStreams;
	}
	public String getVserverStreams()
	{
		return vserverStreams;
	}
	public SnapmirrorCrStatusInfo withVserverStreams(String vserverStreams)
	{
		this.vserverStreams = vserverStreams;
		return this;
	}

	@Override
	public boolean equals(Object o)
	{
		if(o == this)
			return true;
		if(!(o instanceof SnapmirrorCrStatusInfo))
			return false;

		// The instanceof check above guarantees that this cast cannot fail; an instance of a
		// subclass also passes the check.
		SnapmirrorCrStatusInfo info = (SnapmirrorCrStatusInfo)o;
		// Each append is null-aware: two nulls match, a single null does not, and otherwise
		// Boolean.equals or String.equals decides. The result is true only if all nine pairs
		// match.
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		equalsBuilder.append(this.enabled, info.enabled);
		equalsBuilder.append(this.running, info.running);
		equalsBuilder.append(this.recoverySteps, info.recoverySteps);
		equalsBuilder.append(this.storageInUse, info.storageInUse);
		equalsBuilder.append(this.storageNonHealthyReason, info.storageNonHealthyReason);
		equalsBuilder.append(this.storageRecoverySteps, info.storageRecoverySteps);
		equalsBuilder.append(this.storageStatus, info.storageStatus);
		equalsBuilder.append(this.vserverRecoverySteps, info.vserverRecoverySteps);
		equalsBuilder.append(this.vserverStreams, info.vserverStreams);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode()
	{
		// Starting from 17, each append computes total = total*37 + field.hashCode(), and a null
		// field adds nothing. With enabled set to TRUE, the first step gives 17*37 + 1231 = 1860.
		// The set of fields must match equals so that equal records hash alike.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		hashCodeBuilder.append(this.enabled);
		hashCodeBuilder.append(this.running);
		hashCodeBuilder.append(this.recoverySteps);
		hashCodeBuilder.append(this.storageInUse);
		hashCodeBuilder.append(this.storageNonHealthyReason);
		hashCodeBuilder.append(this.storageRecoverySteps);
		hashCodeBuilder.append(this.storageStatus);
		hashCodeBuilder.append(this.vserverRecoverySteps);
		hashCodeBuilder.append(this.vserverStreams);
		return hashCodeBuilder.toHashCode();
	}
}
