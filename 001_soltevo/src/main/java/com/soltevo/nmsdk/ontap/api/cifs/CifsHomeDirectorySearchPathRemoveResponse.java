package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Removes the indicated search-path from to the vserver's list of CIFS home-directory search-paths. The path must be the same as displayed by the "cifs home-directory search-path show" command.
 */

@Api("cifs-home-directory-search-path-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsHomeDirectorySearchPathRemoveResponse implements APIResponse<CifsHomeDirectorySearchPathRemoveRequest>,
				Serializable {

	private static final long serialVersionUID = 1L;


	/**
	 * Equal to any other instance, as there are no fields
	 * @return true if both objects are equal
	 */
	@Override
	public boolean equals(Object obj) {
		// This response has no fields, so every instance is equal to every other.
		if (obj == this) {return true;}
		return obj instanceof CifsHomeDirectorySearchPathRemoveResponse;
	}

	/**
	 * A hashCode builder based on Apache's HashCodeBuilder
	 * @return an int that has a high liklihood to be unique per object
	 */
	@Override
	public int hashCode() {
		// With nothing appended, the builder returns its initial value, 17, for every instance.
		// That keeps it consistent with the equals above.
		return new HashCodeBuilder()
			.toHashCode();
	}

}
