/*
 * Holds the snapmirror-policy-cap-info record as six optional values. Each value has a setter, a
 * getter and a with-method that sets the value and returns the same object, so calls can be
 * chained. The annotations on each setter map it to its element name and declared type. equals and
 * hashCode both read all six fields in one order, so any field added here must be added to both.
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

@Typedef("snapmirror-policy-cap-info")
public class SnapmirrorPolicyCapInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * All fields start null, and no setter applies a default, so a null field means the value was
	 * never set.
	 */
	private String defaultPolicy;
	private String defaultSchedule;
	private Boolean licensed;
	private String policyType;
	private Boolean supportsSnaplockDest;
	private Boolean supportsSnaplockSource;

	/**
	 * Name of default SnapMirror style policy
	 */
	@Element("default-policy")
	@Type("sm-policy")
	@Optional
	public void setDefaultPolicy(String defaultPolicy) {
		this.defaultPolicy = defaultPolicy;
	}
	public String getDefaultPolicy() {
		return this.defaultPolicy;
	}
	public SnapmirrorPolicyCapInfo withDefaultPolicy(String defaultPolicy) {
		this.defaultPolicy = defaultPolicy;
		return this;
	}

	/**
	 * Name of default SnapMirror style schedule
	 */
	@Element("default-schedule")
	@Type("string")
	@Optional
	public void setDefaultSchedule(String defaultSchedule) {
		this.defaultSchedule = defaultSchedule;
	}
	public String getDefaultSchedule() {
		return this.defaultSchedule;
	}
	public SnapmirrorPolicyCapInfo withDefaultSchedule(String defaultSchedule) {
		this.defaultSchedule = defaultSchedule;
		return this;
	}

	/**
	 * isLicensed returns the boxed Boolean, which is null until set; unboxing it in a condition
	 * without a null check throws NullPointerException.
	 */
	@Element("is-licensed")
	@Type("boolean")
	@Optional
	public void setLicensed(Boolean licensed) {
		this.licensed = licensed;
	}
	public Boolean isLicensed() {
		return this.licensed;
	}
	public SnapmirrorPolicyCapInfo withLicensed(Boolean licensed) {
		this.licensed = licensed;
		return this;
	}

	/**
	 * The value is kept as a plain String; nothing here checks it against the sm-policy-type-enum
	 * named in the type annotation.
	 */
	@Element("policy-type")
	@Type("sm-policy-type-enum")
	@Optional
	@Internable
	public void setPolicyType(String policyType) {
		this.policyType = policyType;
	}
	public String getPolicyType() {
		return this.policyType;
	}
	public SnapmirrorPolicyCapInfo withPolicyType(String policyType) {
		this.policyType = policyType;
		return this;
	}

	/**
	 * Like the other boolean fields, this one is a boxed Boolean, so it can hold null as well as
	 * true or false.
	 */
	@Element("supports-snaplock-dest")
	@Type("boolean")
	@Optional
	public void setSupportsSnaplockDest(Boolean supportsSnaplockDest) {
		this.supportsSnaplockDest = supportsSnaplockDest;
	}
	public Boolean isSupportsSnaplockDest() {
		return this.supportsSnaplockDest;
	}
	public SnapmirrorPolicyCapInfo withSupportsSnaplockDest(Boolean supportsSnaplockDest) {
		this.supportsSnaplockDest = supportsSnaplockDest;
		return this;
	}

	@Element("supports-snaplock-source")
	@Type("boolean")
	@Optional
	public void setSupportsSnaplockSource(Boolean supportsSnaplockSource) {
		this.supportsSnaplockSource = supportsSnaplockSource;
	}
	public Boolean isSupportsSnaplockSource() {
		return this.supportsSnaplockSource;
	}
	public SnapmirrorPolicyCapInfo withSupportsSnaplockSource(Boolean supportsSnaplockSource) {
		this.supportsSnaplockSource = supportsSnaplockSource;
		return this;
	}

    @Override
    public boolean equals(Object obj) {
        // EqualsBuilder compares each field pair null-safely, so two records with the same field
        // left null still match; a null obj or another class fails the instanceof test and returns
        // false.
        return (obj == this) || ((obj instanceof SnapmirrorPolicyCapInfo)
                && new EqualsBuilder().append(defaultPolicy, ((SnapmirrorPolicyCapInfo)obj).defaultPolicy)
                        .append(defaultSchedule, ((SnapmirrorPolicyCapInfo)obj).defaultSchedule)
                        .append(licensed, ((SnapmirrorPolicyCapInfo)obj).licensed)
                        .append(policyType, ((SnapmirrorPolicyCapInfo)obj).policyType)
                        .append(supportsSnaplockDest, ((SnapmirrorPolicyCapInfo)obj).supportsSnaplockDest)
                        .append(supportsSnaplockSource, ((SnapmirrorPolicyCapInfo)obj).supportsSnaplockSource)
                        .isEquals());
    }

    @Override
    public int hashCode() {
        // Fields are appended in the same order as in equals, so equal records give equal hashes.
        return new HashCodeBuilder().append(defaultPolicy)
                .append(defaultSchedule).append(licensed).append(policyType)
                .append(supportsSnaplockDest).append(supportsSnaplockSource)
                .toHashCode();
    }

}
