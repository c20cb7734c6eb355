/*
 * Describes the lun-config-check-wwpn-conflicts-info call as a request that carries no input
 * fields, paired through its generic type with LunConfigCheckWwpnConflictsInfoResponse. Because
 * there is no state, equality and hashing depend only on the type.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Possible return errors:
 *
 * <ul>
 * <li>EONTAPI_ENOMEM - Failure allocating semaphore</li>
 * <li>EOPNOTSUPPORTED - Unsupported operation</li>
 * </ul>
 */
@Api("lun-config-check-wwpn-conflicts-info")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno({ "EONTAPI_ENOMEM", "EOPNOTSUPPORTED" })
public class LunConfigCheckWwpnConflictsInfoRequest implements APIRequest<LunConfigCheckWwpnConflictsInfoResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // A null argument fails the instanceof test and returns false. Any other instance,
        // including a subclass, counts as equal because there are no fields to compare.
        if (!(o instanceof LunConfigCheckWwpnConflictsInfoRequest)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // An empty builder gives the same constant for every instance, which keeps hashCode
        // consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
