package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * The iterator-end API terminates a sequence of calls to retrieve objects. All resources (such as memory and temporary files) associated with the iteration are freed.
 *
 *
 */
@Api("cifs-top-iter-end")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsTopIterEndResponse implements IterEndAPIResponse<CifsTopIterEndRequest>, Serializable {

    // With no output elements, this response only confirms that the end call succeeded.
    private final static long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Every instance equals every other of this type, consistent with the constant hash below.
        return (o instanceof CifsTopIterEndResponse);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }

}
