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
 * Response of the 'cifs-share-access-control-delete' API.
 *
 */
@Api("cifs-share-access-control-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class CifsShareAccessControlDeleteResponse implements APIResponse<CifsShareAccessControlDeleteRequest>, Serializable {
    // This response has no fields; it only marks that the delete call completed.
    private static final long serialVersionUID = 1L;

	/**
	 * Compare this object for being equal to the passed object.
     *
	 * @param object
	 * @return true if equal
	 */
    @Override
	public boolean equals(Object object) {
		// With no state, any two instances of this class are equal.
		if (object == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false.
		return object instanceof CifsShareAccessControlDeleteResponse;
	}

	/**
	 * Return a hash code for this object.
     *
	 * @return hash code
	 */
    @Override
	public int hashCode() {
		// An empty HashCodeBuilder gives the same constant for every instance, which agrees with
		// equals treating all instances as equal.
		return new HashCodeBuilder().toHashCode();
	}

}
