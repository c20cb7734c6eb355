/*
 * Represents the igroup-os-type-list call, which takes no inputs, so the class has no fields and
 * every instance is interchangeable. equals accepts any IgroupOsTypeListRequest, and hashCode
 * returns the same constant for all, which keeps the two consistent.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("igroup-os-type-list")
@Family({ "ontap-cluster" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class IgroupOsTypeListRequest implements
        APIRequest<IgroupOsTypeListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {

        if (obj == this)
            return true;
        if (!(obj instanceof IgroupOsTypeListRequest))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // With nothing appended, the builder returns only its initial seed, which is the same for
        // every instance.
        return new HashCodeBuilder().toHashCode();
    }
}
