/*
 * Carries the two inputs of the storage-disk-set-foreign-lun call, a disk string and an
 * is-foreign-lun flag, and is typed through APIRequest to its paired response class. The class
 * annotations give the call name, family, status and the error codes it lists. Setters and
 * with-methods assign the same fields, and the with-methods return this for chaining.
 */
package com.soltevo.nmsdk.ontap.api.storagedisk;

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

@Api(value = "storage-disk-set-foreign-lun")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR",
		"EOBJECTNOTFOUND" })
public class StorageDiskSetForeignLunRequest implements APIRequest<StorageDiskSetForeignLunResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	private String disk;
	private Boolean foreignLun;

	@Input(value = "disk")
	@Type("string")
	public void setDisk(String disk) {
		this.disk = disk;
	}

	public String getDisk() {
		return this.disk;
	}

	public StorageDiskSetForeignLunRequest withDisk(String disk) {
		this.disk = disk;
		return this;
	}

	// Neither input setter carries @Optional, unlike the elements on the info types. isForeignLun
	// returns the boxed Boolean, which stays null until it is set, so unboxing it to boolean
	// before a value is assigned throws NullPointerException.
	@Input(value = "is-foreign-lun")
	@Type("boolean")
	public void setForeignLun(Boolean foreignLun) {
		this.foreignLun = foreignLun;
	}

	public Boolean isForeignLun() {
		return this.foreignLun;
	}

	public StorageDiskSetForeignLunRequest withForeignLun(Boolean foreignLun) {
		this.foreignLun = foreignLun;
		return this;
	}

	@Override
	public boolean equals(Object obj) {

		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StorageDiskSetForeignLunRequest)) {
			return false;
		}
		StorageDiskSetForeignLunRequest rhs = ((StorageDiskSetForeignLunRequest) obj);
		return new EqualsBuilder().append(this.disk, rhs.disk)
				.append(this.foreignLun, rhs.foreignLun)
				.isEquals();
	}

	@Override
	public int hashCode() {

		return new HashCodeBuilder()
				.append(this.disk)
				.append(this.foreignLun)
				.toHashCode();
	}

}
