/*
 * Reply of snaplock-modify-clock-ntp-sync; it holds no fields, so every instance equals every
 * other.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snaplock-modify-clock-ntp-sync")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR",
                "EOPNOTSUPPORTED"})

public class SnaplockModifyClockNtpSyncResponse implements APIResponse<SnaplockModifyClockNtpSyncRequest>, Serializable {
                private static final long serialVersionUID = 1L;

		@Override
		public boolean equals(Object object) {
                if (object == this) {
                    return true;
                }
                // With no state to compare, any instance of this type is equal; null fails the
                // instanceof test.
                return object instanceof SnaplockModifyClockNtpSyncResponse;
		}

		@Override
		public int hashCode() {
                // Nothing is appended, so every instance returns the same constant, consistent
                // with equals treating all instances alike.
                return new HashCodeBuilder() .toHashCode();
		}

}
