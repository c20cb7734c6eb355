package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Describes the phase comments for the various steps in the software update.
 */
@Typedef("phase-comment-info")
public class PhaseCommentInfo implements Serializable {

	/**
	 * Stays at 1; altering fields incompatibly needs a new value to avoid mismatched
	 * deserialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Comments for the post update checks phase.
	 */
	private String postUpdateChecksPhaseComments;

	/**
	 * Comments for the update phase.
	 */
	private String updatePhaseComments;

	/**
	 * Comments about the validation phase.
	 */
	private String validationPhaseComments;

	/**
	 * Sets the Comments for the post update checks phase.
	 * 
	 * @param postUpdateChecksPhaseComments
	 *            Comments for the post update checks phase.
	 */
	@Element("post-update-checks-phase-comments")
	@Type("string")
	@Optional
	public void setPostUpdateChecksPhaseComments(final String postUpdateChecksPhaseComments) {
		// Each phase comment is independent and optional; null means the phase comment was not
		// supplied.
		this.postUpdateChecksPhaseComments = postUpdateChecksPhaseComments;
	}

	/**
	 * Gets the Comments for the post update checks phase.
	 * 
	 * @return Comments for the post update checks phase.
	 */
	public String getPostUpdateChecksPhaseComments() {
		return this.postUpdateChecksPhaseComments;
	}

	/**
	 * Adds <code>postUpdateChecksPhaseComments</code> and return this object.
	 * 
	 * @param postUpdateChecksPhaseComments
	 *            Comments for the post update checks phase.
	 * @return PhaseCommentInfo instance.
	 */
	public PhaseCommentInfo withPostUpdateChecksPhaseComments(final String postUpdateChecksPhaseComments) {
		this.postUpdateChecksPhaseComments = postUpdateChecksPhaseComments;
		return this;
	}

	/**
	 * Sets the Comments for the update phase.
	 * 
	 * @param updatePhaseComments
	 *            Comments for the update phase.
	 */
	@Element("update-phase-comments")
	@Type("string")
	@Optional
	public void setUpdatePhaseComments(final String updatePhaseComments) {
		this.updatePhaseComments = updatePhaseComments;
	}

	/**
	 * Gets the Comments for the update phase.
	 * 
	 * @return Comments for the update phase.
	 */
	public String getUpdatePhaseComments() {
		return this.updatePhaseComments;
	}

	/**
	 * Adds <code>updatePhaseComments</code> and return this object.
	 * 
	 * @param updatePhaseComments
	 *            Comments for the update phase.
	 * @return PhaseCommentInfo instance.
	 */
	public PhaseCommentInfo withUpdatePhaseComments(final String updatePhaseComments) {
		this.updatePhaseComments = updatePhaseComments;
		return this;
	}

	/**
	 * Sets the Comments about the validation phase.
	 * 
	 * @param validationPhaseComments
	 *            Comments about the validation phase.
	 */
	@Element("validation-phase-comments")
	@Type("string")
	@Optional
	public void setValidationPhaseComments(final String validationPhaseComments) {
		this.validationPhaseComments = validationPhaseComments;
	}

	/**
	 * Gets the Comments about the validation phase.
	 * 
	 * @return Comments about the validation phase.
	 */
	public String getValidationPhaseComments() {
		return this.validationPhaseComments;
	}

	/**
	 * Adds <code>validationPhaseComments</code> and return this object.
	 * 
	 * @param validationPhaseComments
	 *            Comments about the validation phase.
	 * @return PhaseCommentInfo instance.
	 */
	public PhaseCommentInfo withValidationPhaseComments(final String validationPhaseComments) {
		this.validationPhaseComments = validationPhaseComments;
		return this;
	}

	/**
	 * All three phase comments must match, null matching only null, for two instances to be equal.
	 */
	@Override
	public boolean equals(final Object rhs) {
		if (rhs == this) {
			return true;
		} else if (!(rhs instanceof PhaseCommentInfo)) {
			return false;
		}
		PhaseCommentInfo rhsObject = (PhaseCommentInfo) rhs;
		return new EqualsBuilder()
				.append(postUpdateChecksPhaseComments, rhsObject.postUpdateChecksPhaseComments)
				.append(updatePhaseComments, rhsObject.updatePhaseComments)
				.append(validationPhaseComments, rhsObject.validationPhaseComments).isEquals();
	}

	/**
	 * Uses the same three fields as equals so equal instances share a hash code; mutating a field
	 * after use as a map key loses the entry.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(postUpdateChecksPhaseComments).append(updatePhaseComments)
				.append(validationPhaseComments).toHashCode();
	}

}
