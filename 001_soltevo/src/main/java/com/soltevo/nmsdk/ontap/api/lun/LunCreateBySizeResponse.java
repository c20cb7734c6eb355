package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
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
 *         &lt;element name="actual-size" type="integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@Api("lun-create-by-size")
@Family(value = { "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EFLIHI_DISK_READ_ERROR", "EFLIHI_INVALID_FIELD",
		"EFLIHI_RESOURCE_LIMIT", "EFLI_ERROR_NO_SUCH_FOREIGN_DISK",
		"EFLI_UNSUPPORTED_SECTOR_SIZE", "EFTYPE", "EINVALIDINPUTERROR",
		"EISDIR", "ENAMETOOLONG", "EOFFLINE", "EONTAPI_EEXIST",
		"EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_ENOSPC",
		"EOP_DISALLOWED_VSERVER_ROOT",
		"EVDISK_ERROR_FILE_IS_SPC_RESERVED",
		"EVDISK_ERROR_INVALID_SNAPSHOT_PATH",
		"EVDISK_ERROR_NOT_IN_SAME_VOLUME", "EVDISK_ERROR_NOT_QTREE_ROOT",
		"EVDISK_ERROR_NO_SUCH_DIRECTORY", "EVDISK_ERROR_NO_SUCH_VOLUME",
		"EVDISK_ERROR_SIZE_TOO_LARGE", "EVDISK_ERROR_SIZE_TOO_SMALL",
		"EVDISK_ERROR_TOO_MANY_LUNS", "EVDISK_ERROR_VDISK_EXISTS",
		"EVDISK_ERROR_VOLUME_SPARSE", "EVDISK_SYNC_CAPB_MISMATCH",
		"EVOLUMEBUSY", "E_QOS_LUN_CREATE_MODIFY", "E_QOS_LUN_PG_REMOVE",
		"E_QOS_NO_SUCH_PG", "E_QOS_OBJECT_OVERLAP_ERROR",
		"E_QOS_TOO_MANY_USER_WIDS", "E_QOS_VSERVERIZATION_VIOLATION" })
public class LunCreateBySizeResponse implements APIResponse<LunCreateBySizeRequest>,
		Serializable {

	// Kept at 1 so serialized forms stay readable; change it only when the field set changes in a
	// way that breaks older streams.
	private static final long serialVersionUID = 1L;

	// Required output; its declared range is 0 to 2^63-1, and it stays null until the response is
	// filled in.
	private Long actualSize;

	/**
	 * Sets the value of the actualSize property.
	 * 
	 * @param actualSize allowed object is {@link Long }
	 * 
	 */
	@Output("actual-size")
	@Type("integer")
	@Range(min = "0", max = "2^63-1")
	public void setActualSize(Long actualSize) {
		this.actualSize = actualSize;
	}

	/**
	 * Gets the value of the actualSize property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getActualSize() {
		return actualSize;
	}

	/**
	 * Sets the value of the actualSize property.
	 * @param actualSize
	 * @return this instance
	 */
	public LunCreateBySizeResponse withActualSize(final Long actualSize) {
		this.actualSize = actualSize;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		// Also false for null; the cast below is reached only for matching types.
		if (!(obj instanceof LunCreateBySizeResponse)) {
			return false;
		}

		final LunCreateBySizeResponse rhs = (LunCreateBySizeResponse) obj;

		// Equality rests only on actualSize, compared by value through Long.equals, so two nulls
		// count as equal.
		return new EqualsBuilder().append(this.actualSize, rhs.actualSize)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares.
		return new HashCodeBuilder().append(this.actualSize).toHashCode();
	}
}
