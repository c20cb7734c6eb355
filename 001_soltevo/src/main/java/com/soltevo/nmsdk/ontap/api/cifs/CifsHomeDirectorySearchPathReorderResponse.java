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
 * Changes the order of the indicated home-directory search-path to the specified position in the search-path list. The list position starts at "0". The path must be the same as displayed by the "cifs home-directory search-path show" command.
 */

@Api("cifs-home-directory-search-path-reorder")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsHomeDirectorySearchPathReorderResponse implements APIResponse<CifsHomeDirectorySearchPathReorderRequest>,
				Serializable {

	private static final long serialVersionUID = 1L;


	/**
	 * Equal to any other instance, as there are no fields
	 * @return true if both objects are equal
	 */
	@Override
	public boolean equals(Object obj) {
		// This response has no fields, so any two instances are equal.
		if (obj == this) {return true;}
		return obj instanceof CifsHomeDirectorySearchPathReorderResponse;
	}

	/**
	 * A hashCode builder based on Apache's HashCodeBuilder
	 * @return an int that has a high liklihood to be unique per object
	 */
	@Override
	public int hashCode() {
		// Nothing is appended, so the result is the builder's initial value, 17, for every
		// instance. This matches equals.
		return new HashCodeBuilder()
			.toHashCode();
	}

}
