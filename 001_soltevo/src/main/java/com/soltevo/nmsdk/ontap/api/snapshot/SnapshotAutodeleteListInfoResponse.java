package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Get the current snapshot autodelete settings for the volume.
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
public class SnapshotAutodeleteListInfoResponse implements APIResponse<SnapshotAutodeleteListInfoRequest>, Serializable {
	private static final long serialVersionUID = 1L;


	// ---------- CLASS FIELDS ------------
	/**
	 * <strong>Optional:</strong> <strong>false</strong>	 	 
	 */
	private List<SnapshotAutodeleteInfo> options;


	// ---------- CLASS METHODS -----------
	/**
	 * Setter method for the <strong>options</strong> field.
	 * 
	 * @param  options  <strong>Optional:</strong> false
	 * @return  void
	 * @see #getOptions
	 * @see #withOptions
	 */
	@Output("options")
	@Type("snapshot-autodelete-info[]")
	public void setOptions(List<SnapshotAutodeleteInfo> options) {
		// The caller's list is stored by reference, not copied, so later changes to that list show
		// up in this response.
		this.options = options;
	}

	/**
	 * Getter method for the <strong>options</strong> field.
	 * 
	 * @param  void
	 * @return  List&lt;SnapshotAutodeleteInfo&gt; <strong>Optional:</strong> false	  	 
	 * @see #setOptions
	 * @see #withOptions
	 */
	public List<SnapshotAutodeleteInfo> getOptions() {
		// Returns the internal list itself, so callers can change this response through it; null
		// when nothing was set.
		return this.options;
	}

	/**
	 * Setter method for the <strong>options</strong> field.
	 * 
	 * @param  options  <strong>Optional:</strong> false
	 * @return  SnapshotAutodeleteListInfoResponse
	 * @see #getOptions
	 * @see #setOptions
	 */
	public SnapshotAutodeleteListInfoResponse withOptions(List<SnapshotAutodeleteInfo> options) {
		this.options = options;
		return this;
	}

	/**
	 * Setter method for the <strong>options</strong> field.
	 * 
	 * @param  options  <strong>Optional:</strong> false (Argument would be converted to an Array List and then assigned to "options")
	 * @return  SnapshotAutodeleteListInfoResponse
	 * @see #getOptions
	 * @see #setOptions
	 */
	public SnapshotAutodeleteListInfoResponse withOptions(SnapshotAutodeleteInfo ... options) {
		// Copies the varargs into a new ArrayList, so the result can grow and is independent of
		// the array passed in; no arguments gives an empty list, and a null array reference throws
		// NullPointerException.
		this.options = new ArrayList<SnapshotAutodeleteInfo>(Arrays.asList(options));
		return this;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;

		if (!(obj instanceof SnapshotAutodeleteListInfoResponse)) return false;

		SnapshotAutodeleteListInfoResponse temp = (SnapshotAutodeleteListInfoResponse) obj;
		// Lists compare element by element in order, so the same options in a different order are
		// not equal.
		return new EqualsBuilder()
				.append(this.options, temp.options)
				.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.options)
				.toHashCode();
	}
}
