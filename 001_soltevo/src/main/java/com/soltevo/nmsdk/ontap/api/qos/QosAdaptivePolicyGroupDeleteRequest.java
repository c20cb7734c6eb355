package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Deletes a QoS adaptive policy group.<br>
 * <div class='mini-inset'><b>is-availability:</b> Cluster</div>
 * 
 * Input Properties:<br>
 * <ul>
 * <li>force: <i>Optional</i> Force flag for the deletion.</li>
 * <li>policy-group: Identifies the QoS adaptive policy group to be deleted.
 * </li>
 * </ul>
 * 
 * @see QosAdaptivePolicyGroupDeleteResponse
 */
@Api("qos-adaptive-policy-group-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EOBJECTNOTFOUND", "E_QOS_PG_DEL_ERROR_WKLOADS_EXIST"})
public class QosAdaptivePolicyGroupDeleteRequest implements APIRequest<QosAdaptivePolicyGroupDeleteResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null leaves force out of the request. The annotation marks it optional.
	private Boolean force;
	// Not marked @Optional, so a request is expected to carry this group name.
	private String policyGroup;

	/**
	 * Force flag for the deletion.
	 * 
	 * @param force
	 */
	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(Boolean force) {
		this.force = force;
	}
	public Boolean isForce() {
		return this.force;
	}
	public QosAdaptivePolicyGroupDeleteRequest withForce(Boolean force) {
		this.force = force;
		return this;
	}

	/**
	 * Identifies the QoS adaptive policy group to be deleted.
	 * 
	 * @param policyGroup
	 */
	@Input("policy-group")
	@Type("string")
	public void setPolicyGroup(String policyGroup) {
		this.policyGroup = policyGroup;
	}
	public String getPolicyGroup() {
		return this.policyGroup;
	}
	public QosAdaptivePolicyGroupDeleteRequest withPolicyGroup(String policyGroup) {
		this.policyGroup = policyGroup;
		return this;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof QosAdaptivePolicyGroupDeleteRequest)) {
			return false;
		}
		QosAdaptivePolicyGroupDeleteRequest rhs = ((QosAdaptivePolicyGroupDeleteRequest) o);
		// Both inputs take part in equality. Keep this list matched with hashCode.
		return new EqualsBuilder()
				.append(force, rhs.force)
				.append(policyGroup, rhs.policyGroup)
				.isEquals();
	}
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(force)
				.append(policyGroup)
				.toHashCode();
	}
}
