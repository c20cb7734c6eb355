package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Changes the order of the indicated home-directory search-path to the specified position in the search-path list. The list position starts at "0". The path must be the same as displayed by the "cifs home-directory search-path show" command.
 */

@Api("cifs-home-directory-search-path-reorder")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsHomeDirectorySearchPathReorderRequest implements APIRequest<CifsHomeDirectorySearchPathReorderResponse>,
				Serializable {

	private static final long serialVersionUID = 1L;

	// Not optional. It must be 1 to 256 characters and match the displayed search path exactly, or
	// the call can fail with EOBJECTNOTFOUND.
	private String path;

	/**
	 * The path to reorder in the search-path list.  The path must be the same as displayed by the "cifs home-directory search-path show" command.
	 *
	 */
	@Input("path")
	@Type("string")
	@Range(min = "1", max = "256")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public CifsHomeDirectorySearchPathReorderRequest withPath(String path) {
		this.path = path;
		return this;
	}

	// Held as a Long because the range reaches 2^32-1 = 4294967295, which is above
	// Integer.MAX_VALUE (2147483647). Positions count from 0, so 0 moves the path to the head of
	// the list.
	private Long toPosition;

	/**
	 * The position in the list to which "path" should be placed.  The position starts at "0".
	 *
	 */
	@Input("to-position")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setToPosition(Long toPosition) {
		this.toPosition = toPosition;
	}

	public Long getToPosition() {
		return toPosition;
	}

	public CifsHomeDirectorySearchPathReorderRequest withToPosition(Long toPosition) {
		this.toPosition = toPosition;
		return this;
	}

	/**
	 * An equals builder based on Apache's EqualsBuilder
	 * @return true if both objects are equal
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {return true;}
		if (!(obj instanceof CifsHomeDirectorySearchPathReorderRequest)) { return false;}
		CifsHomeDirectorySearchPathReorderRequest rhs = (CifsHomeDirectorySearchPathReorderRequest)obj;
		// Both inputs count, so the same path with a different target position is a different
		// request.
		return new EqualsBuilder()
					.append(path, rhs.path)
					.append(toPosition, rhs.toPosition)
					.isEquals();
	}

	/**
	 * A hashCode builder based on Apache's HashCodeBuilder
	 * @return an int that has a high liklihood to be unique per object
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(path)
			.append(toPosition)
			.toHashCode();
	}

}
