package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="job-uuid" type="uuid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@Api("lun-copy-start")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EFLI_LUN_BOUND_TO_FLI_ERROR", "EOD_COPY_DEST_IS_SNAPSHOT",
		"EOD_COPY_DUP_DEST_PATH", "EOD_DEST_IN_CFT_PRECOMMIT",
		"EOD_DEST_IS_FLEXCACHE", "EOD_DEST_LUNS_NOT_ON_SAME_VOLUME",
		"EOD_DEST_LUN_EXISTS", "EOD_INVALID_ECV",
		"EOD_LUN_IN_NVFAILED_STATE", "EOD_LUN_MAX_COUNT_VIOLATION",
		"EOD_NO_VSERVER_PEERING", "EOD_REF_PATH_NOT_IN_SOURCE_PATHS",
		"EOD_SRC_LUNS_NOT_ON_SAME_VOLUME", "EOD_SRC_LUN_IS_PE",
		"EOD_SRC_LUN_NOT_FOUND", "EOD_VSERVER_PEERING_NOT_READY",
		"EOD_VSERVER_PEERING_NO_LUN_COPY_APP",
		"EOP_DISALLOWED_VSERVER_ROOT", "EQTREE_DOES_NOT_EXIST",
		"EVOLUMEDOESNOTEXIST", "EVSERVERNOTFOUND" })
public class LunCopyStartResponse implements APIResponse<LunCopyStartRequest>,
		Serializable {

	// Kept at 1 so serialized forms stay readable; change it only when the field set changes in a
	// way that breaks older streams.
	private static final long serialVersionUID = 1L;

	// Required output naming the started job. It stays null until the response is filled in.
	private String jobUuid;

	/**
	 * Sets the value of the jobUuid property.
	 * 
	 * @param jobUuid allowed object is {@link String }
	 * 
	 */
	@Output("job-uuid")
	@Type("uuid")
	public void setJobUuid(String jobUuid) {
		this.jobUuid = jobUuid;
	}

	/**
	 * Gets the value of the jobUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobUuid() {
		return jobUuid;
	}

	/**
	 * Sets the value of the jobUuid property.
	 * @param jobUuid
	 * @return this instance
	 */
	public LunCopyStartResponse withJobUuid(final String jobUuid) {
		this.jobUuid = jobUuid;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		// Also false for null; the cast below is reached only for matching types.
		if (!(obj instanceof LunCopyStartResponse)) {
			return false;
		}

		final LunCopyStartResponse rhs = (LunCopyStartResponse) obj;

		// Equality rests only on the job UUID, compared as a string, so a difference in letter
		// case alone makes two responses unequal.
		return new EqualsBuilder().append(this.jobUuid, rhs.jobUuid).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares.
		return new HashCodeBuilder().append(this.jobUuid).toHashCode();
	}
}
