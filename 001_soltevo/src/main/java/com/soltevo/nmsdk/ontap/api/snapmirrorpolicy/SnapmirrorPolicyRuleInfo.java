package com.soltevo.nmsdk.ontap.api.snapmirrorpolicy;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typedef to hold information about the SnapMirror  policy  rule.
 */
@Typedef("snapmirror-policy-rule-info")
public class SnapmirrorPolicyRuleInfo implements Serializable {
	/**
	 * Six nullable fields make up the serialized form; adding, removing or retyping one changes
	 * that form.
	 */
	private static final long serialVersionUID = 1L;


	// ---------- CLASS FIELDS ------------
	/**
	 * <strong>Optional:</strong> <strong>true</strong>	 	 
	 */
	private String keep;

	/**
	 * <strong>Optional:</strong> <strong>true</strong>	 	 
	 */
	private String prefix;

	/**
	 * <strong>Optional:</strong> <strong>true</strong>	 	 
	 */
	private Boolean preserve;

	/**
	 * <strong>Optional:</strong> <strong>true</strong>	 	 
	 */
	private String schedule;

	/**
	 * <strong>Optional:</strong> <strong>true</strong>	 	 
	 */
	private String snapmirrorLabel;

	/**
	 * <strong>Optional:</strong> <strong>true</strong>	 	 
	 */
	private Long warn;


	// ---------- CLASS METHODS -----------
	/**
	 * Setter method for the <strong>keep</strong> field.
	 * 
	 * @param  keep  <strong>Optional:</strong> true
	 * @return  void
	 * @see #getKeep
	 * @see #withKeep
	 */
	@Element("keep")
	@Type("string")
	@Optional
	public void setKeep(String keep) {
		this.keep = keep;
	}

	/**
	 * Getter method for the <strong>keep</strong> field.
	 * 
	 * @param  void
	 * @return  String <strong>Optional:</strong> true	  	 
	 * @see #setKeep
	 * @see #withKeep
	 */
	public String getKeep() {
		return this.keep;
	}

	/**
	 * Setter method for the <strong>keep</strong> field.
	 * 
	 * @param  keep  <strong>Optional:</strong> true
	 * @return  SnapmirrorPolicyRuleInfo
	 * @see #getKeep
	 * @see #setKeep
	 */
	public SnapmirrorPolicyRuleInfo withKeep(String keep) {
		this.keep = keep;
		return this;
	}

	/**
	 * Setter method for the <strong>prefix</strong> field.
	 * 
	 * @param  prefix  <strong>Optional:</strong> true
	 * @return  void
	 * @see #getPrefix
	 * @see #withPrefix
	 */
	@Element("prefix")
	@Type("string")
	@Optional
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	/**
	 * Getter method for the <strong>prefix</strong> field.
	 * 
	 * @param  void
	 * @return  String <strong>Optional:</strong> true	  	 
	 * @see #setPrefix
	 * @see #withPrefix
	 */
	public String getPrefix() {
		return this.prefix;
	}

	/**
	 * Setter method for the <strong>prefix</strong> field.
	 * 
	 * @param  prefix  <strong>Optional:</strong> true
	 * @return  SnapmirrorPolicyRuleInfo
	 * @see #getPrefix
	 * @see #setPrefix
	 */
	public SnapmirrorPolicyRuleInfo withPrefix(String prefix) {
		this.prefix = prefix;
		return this;
	}

	/**
	 * Setter method for the <strong>preserve</strong> field.
	 * 
	 * @param  preserve  <strong>Optional:</strong> true
	 * @return  void
	 * @see #isPreserve
	 * @see #withPreserve
	 */
	@Element("preserve")
	@Type("boolean")
	@Optional
	public void setPreserve(Boolean preserve) {
		// Boxed Boolean, so null means the element was absent, distinct from false; callers that
		// unbox isPreserve() directly will throw on null.
		this.preserve = preserve;
	}

	/**
	 * Getter method for the <strong>preserve</strong> field.
	 * 
	 * @param  void
	 * @return  Boolean <strong>Optional:</strong> true	  	 
	 * @see #setPreserve
	 * @see #withPreserve
	 */
	public Boolean isPreserve() {
		return this.preserve;
	}

	/**
	 * Setter method for the <strong>preserve</strong> field.
	 * 
	 * @param  preserve  <strong>Optional:</strong> true
	 * @return  SnapmirrorPolicyRuleInfo
	 * @see #isPreserve
	 * @see #setPreserve
	 */
	public SnapmirrorPolicyRuleInfo withPreserve(Boolean preserve) {
		this.preserve = preserve;
		return this;
	}

	/**
	 * Setter method for the <strong>schedule</strong> field.
	 * 
	 * @param  schedule  <strong>Optional:</strong> true
	 * @return  void
	 * @see #getSchedule
	 * @see #withSchedule
	 */
	@Element("schedule")
	@Type("string")
	@Optional
	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}

	/**
	 * Getter method for the <strong>schedule</strong> field.
	 * 
	 * @param  void
	 * @return  String <strong>Optional:</strong> true	  	 
	 * @see #setSchedule
	 * @see #withSchedule
	 */
	public String getSchedule() {
		return this.schedule;
	}

	/**
	 * Setter method for the <strong>schedule</strong> field.
	 * 
	 * @param  schedule  <strong>Optional:</strong> true
	 * @return  SnapmirrorPolicyRuleInfo
	 * @see #getSchedule
	 * @see #setSchedule
	 */
	public SnapmirrorPolicyRuleInfo withSchedule(String schedule) {
		this.schedule = schedule;
		return this;
	}

	/**
	 * Setter method for the <strong>snapmirror-label</strong> field.
	 * 
	 * @param  snapmirrorLabel  <strong>Optional:</strong> true
	 * @return  void
	 * @see #getSnapmirrorLabel
	 * @see #withSnapmirrorLabel
	 */
	@Element("snapmirror-label")
	@Type("string")
	@Optional
	public void setSnapmirrorLabel(String snapmirrorLabel) {
		this.snapmirrorLabel = snapmirrorLabel;
	}

	/**
	 * Getter method for the <strong>snapmirror-label</strong> field.
	 * 
	 * @param  void
	 * @return  String <strong>Optional:</strong> true	  	 
	 * @see #setSnapmirrorLabel
	 * @see #withSnapmirrorLabel
	 */
	public String getSnapmirrorLabel() {
		return this.snapmirrorLabel;
	}

	/**
	 * Setter method for the <strong>snapmirror-label</strong> field.
	 * 
	 * @param  snapmirrorLabel  <strong>Optional:</strong> true
	 * @return  SnapmirrorPolicyRuleInfo
	 * @see #getSnapmirrorLabel
	 * @see #setSnapmirrorLabel
	 */
	public SnapmirrorPolicyRuleInfo withSnapmirrorLabel(String snapmirrorLabel) {
		this.snapmirrorLabel = snapmirrorLabel;
		return this;
	}

	/**
	 * Setter method for the <strong>warn</strong> field.
	 * 
	 * @param  warn  <strong>Optional:</strong> true
	 * @return  void
	 * @see #getWarn
	 * @see #withWarn
	 */
	@Element("warn")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setWarn(Long warn) {
		// The annotation range is 0 to 2^32-1, an unsigned 32-bit value, which is why a Long is
		// used: 4294967295 does not fit in an int. The setter itself does not enforce the range,
		// and null means absent.
		this.warn = warn;
	}

	/**
	 * Getter method for the <strong>warn</strong> field.
	 * 
	 * @param  void
	 * @return  Long <strong>Optional:</strong> true	  	 
	 * @see #setWarn
	 * @see #withWarn
	 */
	public Long getWarn() {
		return this.warn;
	}

	/**
	 * Setter method for the <strong>warn</strong> field.
	 * 
	 * @param  warn  <strong>Optional:</strong> true
	 * @return  SnapmirrorPolicyRuleInfo
	 * @see #getWarn
	 * @see #setWarn
	 */
	public SnapmirrorPolicyRuleInfo withWarn(Long warn) {
		this.warn = warn;
		return this;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;

		if (!(obj instanceof SnapmirrorPolicyRuleInfo)) return false;

		SnapmirrorPolicyRuleInfo temp = (SnapmirrorPolicyRuleInfo) obj;
		// Every field, nulls included, takes part in equality, so a rule with preserve null
		// differs from one with preserve false.
		return new EqualsBuilder()
				.append(this.keep, temp.keep)
				.append(this.prefix, temp.prefix)
				.append(this.preserve, temp.preserve)
				.append(this.schedule, temp.schedule)
				.append(this.snapmirrorLabel, temp.snapmirrorLabel)
				.append(this.warn, temp.warn)
				.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same six fields in the same order as equals; keep the two lists in step when
		// fields change.
		return new HashCodeBuilder()
				.append(this.keep)
				.append(this.prefix)
				.append(this.preserve)
				.append(this.schedule)
				.append(this.snapmirrorLabel)
				.append(this.warn)
				.toHashCode();
	}
}
