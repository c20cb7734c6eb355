package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * cifs-branchcache-hash-stat API's response implementation.
 * 
 */
@Api("cifs-branchcache-hash-stat")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "EINTERNALERROR" })
public class CifsBranchcacheHashStatResponse implements APIResponse<CifsBranchcacheHashStatRequest>, Serializable {

	// Bump this if the serialized field set changes, or older streams will still deserialize into
	// the new layout.
	private static final long serialVersionUID = 1L;

	// Every counter is a boxed Long so that a field the reply left out stays null instead of
	// reading as zero.
	private Long filesizeMoreThan100mb;
	// The seven filesize fields are buckets named by their bounds, and their names do not spell
	// out which side of each bound is inclusive.
	private Long filesizeRange0kbTo10kb;
	private Long filesizeRange100kbTo250kb;
	private Long filesizeRange10kbTo100kb;
	private Long filesizeRange10mbTo100mb;
	private Long filesizeRange1mbTo10mb;
	private Long filesizeRange250kbTo1mb;
	// The five hashesFlashedPost fields are declared in alphabetical order (Fifth, First, Fourth,
	// Second, Third), not in timeout order.
	private Long hashesFlashedPostFifthTimeout;
	private Long hashesFlashedPostFirstTimeout;
	private Long hashesFlashedPostFourthTimeout;
	private Long hashesFlashedPostSecondTimeout;
	private Long hashesFlashedPostThirdTimeout;

	/**
	 * @param filesizeMoreThan100mb the filesizeMoreThan100mb to set
	 */
	@Output("filesize-more-than-100mb")
	@Type("integer")
	@Optional
	public void setFilesizeMoreThan100mb(Long filesizeMoreThan100mb) {
		// The @Output name on this setter is what ties the field to the reply element, so renaming
		// the Java field is harmless but changing the annotation string is not.
		this.filesizeMoreThan100mb = filesizeMoreThan100mb;
	}

	/**
	 * @return the filesizeMoreThan100mb
	 */
	public Long getFilesizeMoreThan100mb() {
		return filesizeMoreThan100mb;
	}

	/**
	 * Set the filesizeMoreThan100mb
	 * @param filesizeMoreThan100mb
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheHashStatResponse withFilesizeMoreThan100mb(Long filesizeMoreThan100mb) {
		// This assigns the same field as the plain setter but returns this, so several counters
		// can be set in one chained expression.
		this.filesizeMoreThan100mb = filesizeMoreThan100mb;
		return this;
	}

	/**
	 * @param filesizeRange0kbTo10kb the filesizeRange0kbTo10kb to set
	 */
	@Output("filesize-range-0kb-to-10kb")
	@Type("integer")
	@Optional
	public void setFilesizeRange0kbTo10kb(Long filesizeRange0kbTo10kb) {
		// A null argument is stored as is, so callers cannot tell an absent element from one they
		// cleared.
		this.filesizeRange0kbTo10kb = filesizeRange0kbTo10kb;
	}

	/**
	 * @return the filesizeRange0kbTo10kb
	 */
	public Long getFilesizeRange0kbTo10kb() {
		return filesizeRange0kbTo10kb;
	}

	/**
	 * Set the filesizeRange0kbTo10kb
	 * @param filesizeRange0kbTo10kb
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheHashStatResponse withFilesizeRange0kbTo10kb(Long filesizeRange0kbTo10kb) {
		this.filesizeRange0kbTo10kb = filesizeRange0kbTo10kb;
		return this;
	}

	/**
	 * @param filesizeRange100kbTo250kb the filesizeRange100kbTo250kb to set
	 */
	@Output("filesize-range-100kb-to-250kb")
	@Type("integer")
	@Optional
	public void setFilesizeRange100kbTo250kb(Long filesizeRange100kbTo250kb) {
		this.filesizeRange100kbTo250kb = filesizeRange100kbTo250kb;
	}

	/**
	 * @return the filesizeRange100kbTo250kb
	 */
	public Long getFilesizeRange100kbTo250kb() {
		return filesizeRange100kbTo250kb;
	}

	/**
	 * Set the filesizeRange100kbTo250kb
	 * @param filesizeRange100kbTo250kb
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheHashStatResponse withFilesizeRange100kbTo250kb(Long filesizeRange100kbTo250kb) {
		this.filesizeRange100kbTo250kb = filesizeRange100kbTo250kb;
		return this;
	}

	/**
	 * @param filesizeRange10kbTo100kb the filesizeRange10kbTo100kb to set
	 */
	@Output("filesize-range-10kb-to-100kb")
	@Type("integer")
	@Optional
	public void setFilesizeRange10kbTo100kb(Long filesizeRange10kbTo100kb) {
		this.filesizeRange10kbTo100kb = filesizeRange10kbTo100kb;
	}

	/**
	 * @return the filesizeRange10kbTo100kb
	 */
	public Long getFilesizeRange10kbTo100kb() {
		return filesizeRange10kbTo100kb;
	}

	/**
	 * Set the filesizeRange10kbTo100kb
	 * @param filesizeRange10kbTo100kb
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheHashStatResponse withFilesizeRange10kbTo100kb(Long filesizeRange10kbTo100kb) {
		this.filesizeRange10kbTo100kb = filesizeRange10kbTo100kb;
		return this;
	}

	/**
	 * @param filesizeRange10mbTo100mb the filesizeRange10mbTo100mb to set
	 */
	@Output("filesize-range-10mb-to-100mb")
	@Type("integer")
	@Optional
	public void setFilesizeRange10mbTo100mb(Long filesizeRange10mbTo100mb) {
		this.filesizeRange10mbTo100mb = filesizeRange10mbTo100mb;
	}

	/**
	 * @return the filesizeRange10mbTo100mb
	 */
	public Long getFilesizeRange10mbTo100mb() {
		return filesizeRange10mbTo100mb;
	}

	/**
	 * Set the filesizeRange10mbTo100mb
	 * @param filesizeRange10mbTo100mb
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheHashStatResponse withFilesizeRange10mbTo100mb(Long filesizeRange10mbTo100mb) {
		this.filesizeRange10mbTo100mb = filesizeRange10mbTo100mb;
		return this;
	}

	/**
	 * @param filesizeRange1mbTo10mb the filesizeRange1mbTo10mb to set
	 */
	@Output("filesize-range-1mb-to-10mb")
	@Type("integer")
	@Optional
	public void setFilesizeRange1mbTo10mb(Long filesizeRange1mbTo10mb) {
		this.filesizeRange1mbTo10mb = filesizeRange1mbTo10mb;
	}

	/**
	 * @return the filesizeRange1mbTo10mb
	 */
	public Long getFilesizeRange1mbTo10mb() {
		return filesizeRange1mbTo10mb;
	}

	/**
	 * Set the filesizeRange1mbTo10mb
	 * @param filesizeRange1mbTo10mb
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheHashStatResponse withFilesizeRange1mbTo10mb(Long filesizeRange1mbTo10mb) {
		this.filesizeRange1mbTo10mb = filesizeRange1mbTo10mb;
		return this;
	}

	/**
	 * @param filesizeRange250kbTo1mb the filesizeRange250kbTo1mb to set
	 */
	@Output("filesize-range-250kb-to-1mb")
	@Type("integer")
	@Optional
	public void setFilesizeRange250kbTo1mb(Long filesizeRange250kbTo1mb) {
		this.filesizeRange250kbTo1mb = filesizeRange250kbTo1mb;
	}

	/**
	 * @return the filesizeRange250kbTo1mb
	 */
	public Long getFilesizeRange250kbTo1mb() {
		return filesizeRange250kbTo1mb;
	}

	/**
	 * Set the filesizeRange250kbTo1mb
	 * @param filesizeRange250kbTo1mb
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheHashStatResponse withFilesizeRange250kbTo1mb(Long filesizeRange250kbTo1mb) {
		this.filesizeRange250kbTo1mb = filesizeRange250kbTo1mb;
		return this;
	}

	/**
	 * @param hashesFlashedPostFifthTimeout the hashesFlashedPostFifthTimeout to set
	 */
	@Output("hashes-flashed-post-fifth-timeout")
	@Type("integer")
	@Optional
	public void setHashesFlashedPostFifthTimeout(Long hashesFlashedPostFifthTimeout) {
		// Field order here follows the alphabetical declaration, so Fifth comes before First.
		this.hashesFlashedPostFifthTimeout = hashesFlashedPostFifthTimeout;
	}

	/**
	 * @return the hashesFlashedPostFifthTimeout
	 */
	public Long getHashesFlashedPostFifthTimeout() {
		return hashesFlashedPostFifthTimeout;
	}

	/**
	 * Set the hashesFlashedPostFifthTimeout
	 * @param hashesFlashedPostFifthTimeout
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheHashStatResponse withHashesFlashedPostFifthTimeout(Long hashesFlashedPostFifthTimeout) {
		this.hashesFlashedPostFifthTimeout = hashesFlashedPostFifthTimeout;
		return this;
	}

	/**
	 * @param hashesFlashedPostFirstTimeout the hashesFlashedPostFirstTimeout to set
	 */
	@Output("hashes-flashed-post-first-timeout")
	@Type("integer")
	@Optional
	public void setHashesFlashedPostFirstTimeout(Long hashesFlashedPostFirstTimeout) {
		this.hashesFlashedPostFirstTimeout = hashesFlashedPostFirstTimeout;
	}

	/**
	 * @return the hashesFlashedPostFirstTimeout
	 */
	public Long getHashesFlashedPostFirstTimeout() {
		return hashesFlashedPostFirstTimeout;
	}

	/**
	 * Set the hashesFlashedPostFirstTimeout
	 * @param hashesFlashedPostFirstTimeout
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheHashStatResponse withHashesFlashedPostFirstTimeout(Long hashesFlashedPostFirstTimeout) {
		this.hashesFlashedPostFirstTimeout = hashesFlashedPostFirstTimeout;
		return this;
	}

	/**
	 * @param hashesFlashedPostFourthTimeout the hashesFlashedPostFourthTimeout to set
	 */
	@Output("hashes-flashed-post-fourth-timeout")
	@Type("integer")
	@Optional
	public void setHashesFlashedPostFourthTimeout(Long hashesFlashedPostFourthTimeout) {
		this.hashesFlashedPostFourthTimeout = hashesFlashedPostFourthTimeout;
	}

	/**
	 * @return the hashesFlashedPostFourthTimeout
	 */
	public Long getHashesFlashedPostFourthTimeout() {
		return hashesFlashedPostFourthTimeout;
	}

	/**
	 * Set the hashesFlashedPostFourthTimeout
	 * @param hashesFlashedPostFourthTimeout
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheHashStatResponse withHashesFlashedPostFourthTimeout(Long hashesFlashedPostFourthTimeout) {
		this.hashesFlashedPostFourthTimeout = hashesFlashedPostFourthTimeout;
		return this;
	}

	/**
	 * @param hashesFlashedPostSecondTimeout the hashesFlashedPostSecondTimeout to set
	 */
	@Output("hashes-flashed-post-second-timeout")
	@Type("integer")
	@Optional
	public void setHashesFlashedPostSecondTimeout(Long hashesFlashedPostSecondTimeout) {
		this.hashesFlashedPostSecondTimeout = hashesFlashedPostSecondTimeout;
	}

	/**
	 * @return the hashesFlashedPostSecondTimeout
	 */
	public Long getHashesFlashedPostSecondTimeout() {
		return hashesFlashedPostSecondTimeout;
	}

	/**
	 * Set the hashesFlashedPostSecondTimeout
	 * @param hashesFlashedPostSecondTimeout
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheHashStatResponse withHashesFlashedPostSecondTimeout(Long hashesFlashedPostSecondTimeout) {
		this.hashesFlashedPostSecondTimeout = hashesFlashedPostSecondTimeout;
		return this;
	}

	/**
	 * @param hashesFlashedPostThirdTimeout the hashesFlashedPostThirdTimeout to set
	 */
	@Output("hashes-flashed-post-third-timeout")
	@Type("integer")
	@Optional
	public void setHashesFlashedPostThirdTimeout(Long hashesFlashedPostThirdTimeout) {
		this.hashesFlashedPostThirdTimeout = hashesFlashedPostThirdTimeout;
	}

	/**
	 * @return the hashesFlashedPostThirdTimeout
	 */
	public Long getHashesFlashedPostThirdTimeout() {
		return hashesFlashedPostThirdTimeout;
	}

	/**
	 * Set the hashesFlashedPostThirdTimeout
	 * @param hashesFlashedPostThirdTimeout
	 * @return a reference to this object so that method calls can be chained together.
	 */
	public CifsBranchcacheHashStatResponse withHashesFlashedPostThirdTimeout(Long hashesFlashedPostThirdTimeout) {
		this.hashesFlashedPostThirdTimeout = hashesFlashedPostThirdTimeout;
		return this;
	}

	// Two responses are equal only when all twelve counters match, with null matching only null; a
	// new field must be added here and in hashCode alike.
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		// The instanceof test lets a subclass instance compare equal to this class, so an extra
		// field in a subclass would not take part.
		if (!(object instanceof CifsBranchcacheHashStatResponse)) {
			return false;
		}
		
		CifsBranchcacheHashStatResponse rhs = ((CifsBranchcacheHashStatResponse) object);
		return new EqualsBuilder()
			.append(this.filesizeMoreThan100mb, rhs.filesizeMoreThan100mb)
			.append(this.filesizeRange0kbTo10kb, rhs.filesizeRange0kbTo10kb)
			.append(this.filesizeRange100kbTo250kb, rhs.filesizeRange100kbTo250kb)
			.append(this.filesizeRange10kbTo100kb, rhs.filesizeRange10kbTo100kb)
			.append(this.filesizeRange10mbTo100mb, rhs.filesizeRange10mbTo100mb)
			.append(this.filesizeRange1mbTo10mb, rhs.filesizeRange1mbTo10mb)
			.append(this.filesizeRange250kbTo1mb, rhs.filesizeRange250kbTo1mb)
			.append(this.hashesFlashedPostFifthTimeout, rhs.hashesFlashedPostFifthTimeout)
			.append(this.hashesFlashedPostFirstTimeout, rhs.hashesFlashedPostFirstTimeout)
			.append(this.hashesFlashedPostFourthTimeout, rhs.hashesFlashedPostFourthTimeout)
			.append(this.hashesFlashedPostSecondTimeout, rhs.hashesFlashedPostSecondTimeout)
			.append(this.hashesFlashedPostThirdTimeout, rhs.hashesFlashedPostThirdTimeout)
			.isEquals();
	}

	// The fields are appended in the same order as in equals, which keeps equal objects giving
	// equal hash codes.
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.filesizeMoreThan100mb)
			.append(this.filesizeRange0kbTo10kb)
			.append(this.filesizeRange100kbTo250kb)
			.append(this.filesizeRange10kbTo100kb)
			.append(this.filesizeRange10mbTo100mb)
			.append(this.filesizeRange1mbTo10mb)
			.append(this.filesizeRange250kbTo1mb)
			.append(this.hashesFlashedPostFifthTimeout)
			.append(this.hashesFlashedPostFirstTimeout)
			.append(this.hashesFlashedPostFourthTimeout)
			.append(this.hashesFlashedPostSecondTimeout)
			.append(this.hashesFlashedPostThirdTimeout)
			.toHashCode();
	}

}
