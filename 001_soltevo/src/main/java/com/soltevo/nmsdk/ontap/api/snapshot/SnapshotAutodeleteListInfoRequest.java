package com.soltevo.nmsdk.ontap.api.snapshot;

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

/**
 * Get the current snapshot autodelete settings for the volume.
 * 
 *
 * <p>
 * <strong>API Family:</strong> ontap-c, ontap-vserver, vfiler
 * <br>
 * <strong>Status:</strong> <strong>PUBLIC</strong>
 * <p>
 * <strong>Errors:</strong><br>
 * <ul>
 * <li>EAGGRRELOCATING: Cannot perform operation on a volume that is being relocated</li>
 * <li>EAPIMISSINGARGUMENT: Missing parameter</li>
 * <li>EINTERNALERROR: An internal error occurred</li>
 * <li>EINVALIDINPUTERROR: An input value provided is not valid</li>
 * <li>EMULTIPLEVOLSFOUND: Multiple volumes were found to specify the operation</li>
 * <li>EOBJECTNOTFOUND: The object could not be found</li>
 * <li>EOPNOTSUPPORTED: Operation not supported</li>
 * <li>EVOLUMEBUSY: Cannot perform the operation since the volume is busy</li>
 * <li>EVOLUMEDOESNOTEXIST: The volume does not exist</li>
 * <li>EVOLUMEMOUNTING: Cannot perform the operation while the volume is mounting</li>
 * <li>EVOLUMENOTONLINE: Cannot perform the operation when the volume is not online</li>
 * <li>EVOLUMEOFFLINE: Cannot perform the operation on an offline volume</li>
 * <li>EVSERVERNOTFOUND: vserver does not exist.</li>
 * </ul>
 */
@Api("snapshot-autodelete-list-info")
@Family(value={"ontap-c", "ontap-vserver", "vfiler"})
@Status(value = StatusEnum.PUBLIC)
@Errno({
		"EAGGRRELOCATING",
		"EAPIMISSINGARGUMENT",
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EMULTIPLEVOLSFOUND",
		"EOBJECTNOTFOUND",
		"EOPNOTSUPPORTED",
		"EVOLUMEBUSY",
		"EVOLUMEDOESNOTEXIST",
		"EVOLUMEMOUNTING",
		"EVOLUMENOTONLINE",
		"EVOLUMEOFFLINE",
		"EVSERVERNOTFOUND"
})
public class SnapshotAutodeleteListInfoRequest implements APIRequest<SnapshotAutodeleteListInfoResponse>, Serializable {
	private static final long serialVersionUID = 1L;


	// ---------- CLASS FIELDS ------------
	/**
	 * <strong>Required:</strong> <strong>true</strong>
	 * <br>
	 * Volume name	 
	 */
	private String volume;


	// ---------- CLASS METHODS -----------
	/**
	 * Setter method for the <strong>volume</strong> field.
	 * 
	 * @param  volume  <strong>Required:</strong> true
	 * <br>
	 * Volume name	 
	 * @return  void
	 * @see #getVolume
	 * @see #withVolume
	 */
	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		// Stored as given; a null volume is not rejected here even though the field is marked
		// Required.
		this.volume = volume;
	}

	/**
	 * Getter method for the <strong>volume</strong> field.
	 * 
	 * @param  void
	 * @return  String <strong>Required:</strong> true
	 * <br>
	 * Volume name	 
	 * @see #setVolume
	 * @see #withVolume
	 */
	public String getVolume() {
		return this.volume;
	}

	/**
	 * Setter method for the <strong>volume</strong> field.
	 * 
	 * @param  volume  <strong>Required:</strong> true
	 * <br>
	 * Volume name	 
	 * @return  SnapshotAutodeleteListInfoRequest
	 * @see #getVolume
	 * @see #setVolume
	 */
	public SnapshotAutodeleteListInfoRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;

		if (!(obj instanceof SnapshotAutodeleteListInfoRequest)) return false;

		SnapshotAutodeleteListInfoRequest temp = (SnapshotAutodeleteListInfoRequest) obj;
		// Equality rests on the volume name alone, compared case-sensitively as plain Strings.
		return new EqualsBuilder()
				.append(this.volume, temp.volume)
				.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.volume)
				.toHashCode();
	}
}
