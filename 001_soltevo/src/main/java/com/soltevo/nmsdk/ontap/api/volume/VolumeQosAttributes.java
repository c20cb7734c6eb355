/*
 * Carries two optional policy group names as a serializable bean; each name has a setter annotated
 * with its element name, a getter and a chaining with-method over the same field, and equals and
 * hashCode compare both names.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("volume-qos-attributes")
public class VolumeQosAttributes implements Serializable {
	private static final long serialVersionUID = 1L;

	private String adaptivePolicyGroupName;
	private String policyGroupName;

	@Element("adaptive-policy-group-name")
	@Type("string")
	@Optional
	public void setAdaptivePolicyGroupName(String adaptivePolicyGroupName) {
		this.adaptivePolicyGroupName = adaptivePolicyGroupName;
	}

	public String getAdaptivePolicyGroupName() {
		return adaptivePolicyGroupName;
	}

	/**
	 * Returns this so both names can be set in one expression, e.g. new
	 * VolumeQosAttributes().withPolicyGroupName("pg1").withAdaptivePolicyGroupName(null).
	 */
	public VolumeQosAttributes withAdaptivePolicyGroupName(String adaptivePolicyGroupName) {
		this.adaptivePolicyGroupName = adaptivePolicyGroupName;
		return this;
	}

	@Element("policy-group-name")
	@Type("string")
	@Optional
	public void setPolicyGroupName(String policyGroupName) {
		this.policyGroupName = policyGroupName;
	}

	public String getPolicyGroupName() {
		return policyGroupName;
	}

	public VolumeQosAttributes withPolicyGroupName(String policyGroupName) {
		this.policyGroupName = policyGroupName;
		return this;
	}

	/**
	 * Both fields are compared null-safely, so an instance with neither name set equals any other
	 * instance with neither set.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VolumeQosAttributes)) {
			return false;
		}
		VolumeQosAttributes rhs = (VolumeQosAttributes) o;
		return new EqualsBuilder().append(adaptivePolicyGroupName, rhs.adaptivePolicyGroupName)
						.append(policyGroupName, rhs.policyGroupName).isEquals();
	}

	/**
	 * Uses the same two fields as equals, keeping equal objects hashing alike.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(adaptivePolicyGroupName)
						.append(policyGroupName).toHashCode();
	}
}
