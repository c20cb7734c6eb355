package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of cf-mode-set; it carries no outputs, so success is signalled only by the absence of
 * an error.
 */
@Api("cf-mode-set")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {
    "EINTAKEOVER",
    "EINTERNALERROR",
    "ESERVICEENABLED"
})
public class CfModeSetResponse implements APIResponse<CfModeSetRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
     * Indicates whether some other object is "equal to" this one.
     *
     * @return true if the objects are the same; false otherwise.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        // With no fields, any two instances are equal, and instanceof returns false for null.
        return o instanceof CfModeSetResponse;
    }

    /**
     * Returns a hash code value for the object. This method is supported
     * for the benefit of hashtables such as those provided by HashMap.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // An empty builder yields the same constant for every instance, matching equals, which
        // treats all instances as equal.
        return new HashCodeBuilder()
          .toHashCode();
    }
}
