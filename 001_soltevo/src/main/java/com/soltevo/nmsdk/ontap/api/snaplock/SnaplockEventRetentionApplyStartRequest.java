package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Starts an operation to apply a retention policy to one or more event-based files.
 * <p>
 * </p>
 * 
 * @see SnaplockEventRetentionApplyStartResponse
 * 
 */
@Api("snaplock-event-retention-apply-start")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL", "EONTAPI_ENOENT" })
public class SnaplockEventRetentionApplyStartRequest
		  implements APIRequest<SnaplockEventRetentionApplyStartResponse>, Serializable{
	private static final long serialVersionUID = 1L;

	// None of the three inputs is marked optional, unlike the fields of the get-iter request.
	private String path;
	private String policyName;
	private String volume;

	/**
	 * Pathname of the file or a root directory under which    
	 * an event-based-file discovery is performed.  
	 * <p>
	 */
	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	// Each with method sets one field and returns this, so path, policy name and volume can be
	// chained in any order.
	public SnaplockEventRetentionApplyStartRequest withPath(String path) {
		this.path = path;
		return this;
	}

	/**
	 * The name of the event-based retention policy       
	 * to apply to event-based files.    
	 * <p>
	 */
	@Input("policy-name")
	@Type("string")
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyName() {
		return policyName;
	}

	public SnaplockEventRetentionApplyStartRequest withPolicyName(String policyName) {
		this.policyName = policyName;
		return this;
	}

	/**
	 * The name of the volume to operate on.     
	 * <p>
	 */
	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	public SnaplockEventRetentionApplyStartRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Override
	public boolean equals(Object that) {
		if (that == this)
			return true;
		if (!(that instanceof SnaplockEventRetentionApplyStartRequest))
			return false;

		SnaplockEventRetentionApplyStartRequest rhs = ((SnaplockEventRetentionApplyStartRequest) that);
		// All three fields take part in equality; requests differing only in volume are not equal.
		return new EqualsBuilder().append(this.path, rhs.path).append(this.policyName, rhs.policyName).append(
				  this.volume, rhs.volume).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the fields in the same order equals compares them.
		return new HashCodeBuilder().append(this.path).append(this.policyName).append(this.volume).toHashCode();
	}
}
