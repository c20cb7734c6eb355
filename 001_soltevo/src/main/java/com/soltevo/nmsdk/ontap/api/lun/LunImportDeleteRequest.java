package com.soltevo.nmsdk.ontap.api.lun;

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
 * Deletes a LUN import operation.
 */
@Api("lun-import-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EFLI_DELETE_NO_LUN", "EFLI_DELETE_NO_LUN_FOREIGN_DISK",
		"EFLI_ERROR_NO_SUCH_FOREIGN_DISK", "EFLI_FOREIGN_DISK_IMPORT_IN_PROGRESS",
		"EFLI_FOREIGN_DISK_IMPORT_VERIFY_IN_PROGRESS",
		"EFLI_FOREIGN_DISK_NOT_IN_IMPORT", "EFLI_IMPORT_IN_PROGRESS",
		"EFLI_IMPORT_VERIFY_IN_PROGRESS", "EFLI_LUN_NOT_IN_IMPORT",
		"EINTERNALERROR", "EOBJECTNOTFOUND", "EVDISK_ERROR_NO_SUCH_VDISK",
		"E_SAN_NOT_READY" })
public class LunImportDeleteRequest implements APIRequest<LunImportDeleteResponse>,Serializable {
	// Fixed serial version, so serialized requests stay readable as long as the field set does not
	// change.
	private static final long serialVersionUID=1L;
	
	// All four inputs are optional, and null means the element is left out. Boolean rather than
	// boolean keeps "not set" apart from false.
	private Boolean force;

	/**
	 * Whether to force the deletion of the LUN import operation.
	 */
	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(Boolean value) {
		force = value;
	}
	// Returns null when force was never set. Unboxing the result into a boolean throws
	// NullPointerException in that case.
	public Boolean isForce() {
		return force;
	}
	// Fluent form of setForce: it changes this instance and returns it, so calls can be chained.
	public LunImportDeleteRequest withForce(Boolean value) {
		force = value;
		return this;
	}

	// Can identify the import together with path; which of the two the server needs is decided on
	// the server side.
	private String foreignDisk;

	/**
	 * Name of the foreign disk that represents the disk container
	 * of the LUN being imported. The foreign disk needs to be in an
	 * import operation for this API to succeed.
	 */
	@Input("foreign-disk")
	@Type("string")
	@Optional
	public void setForeignDisk(String value) {
		foreignDisk = value;
	}
	public String getForeignDisk() {
		return foreignDisk;
	}
	// Mutates and returns this instance; it does not build a copy.
	public LunImportDeleteRequest withForeignDisk(String value) {
		foreignDisk = value;
		return this;
	}

	// Declared with the "lun-path" type rather than plain string, so the value is read as a LUN
	// path.
	private String path;

	/**
	 * Path of the LUN being imported. The LUN needs to be in an import
	 * operation for this API to succeed.
	 */
	@Input("path")
	@Type("lun-path")
	@Optional
	public void setPath(String value) {
		path = value;
	}
	public String getPath() {
		return path;
	}
	public LunImportDeleteRequest withPath(String value) {
		path = value;
		return this;
	}

	// With vserver, foreign disk and path all optional, an empty request is still well formed
	// here. Any rejection comes back as one of the listed error codes.
	private String vserver;

	/**
	 * Vserver containing the target volume of the LUN import operation.
	 */
	@Input("vserver")
	@Type("string")
	@Optional
	public void setVserver(String value) {
		vserver = value;
	}
	public String getVserver() {
		return vserver;
	}
	public LunImportDeleteRequest withVserver(String value) {
		vserver = value;
		return this;
	}

	// Value equality over all four inputs, with null fields equal only to null. Two requests built
	// with the same settings compare equal.
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (! (obj instanceof LunImportDeleteRequest)) return false;
		LunImportDeleteRequest rhs = (LunImportDeleteRequest) obj;
		return new EqualsBuilder()
				.append(force, rhs.force)
				.append(foreignDisk, rhs.foreignDisk)
				.append(path, rhs.path)
				.append(vserver, rhs.vserver)
				.isEquals();
	}
	// Hashes the same fields as equals so that equal requests hash alike. Keep both lists in step
	// when adding a field.
	public int hashCode() {
		return new HashCodeBuilder()
				.append(force)
				.append(foreignDisk)
				.append(path)
				.append(vserver)
				.toHashCode();
	}
}
