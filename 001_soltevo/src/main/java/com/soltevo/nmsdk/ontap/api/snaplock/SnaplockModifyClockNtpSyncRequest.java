/*
 * Request for snaplock-modify-clock-ntp-sync carrying one optional Boolean input, is-sync-enabled.
 * The setter, the is-style getter and the chaining with* method share that field, and equals and
 * hashCode depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snaplock-modify-clock-ntp-sync")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR",
                "EOPNOTSUPPORTED"})

public class SnaplockModifyClockNtpSyncRequest implements APIRequest<SnaplockModifyClockNtpSyncResponse>, Serializable {
                private static final long serialVersionUID = 1L;

                // Boxed Boolean has three states: true, false, and null for unset.
                private Boolean syncEnabled;

                @Input(value = "is-sync-enabled")
                @Type(value = "boolean")
                @Optional
                public void setSyncEnabled(Boolean syncEnabled) {
                                this.syncEnabled = syncEnabled;
                }

                // Returns the boxed value; using it directly in an if condition or with ! unboxes
                // it and throws NullPointerException when the flag was never set.
                public Boolean isSyncEnabled() {
                                return this.syncEnabled;
                }

                public SnaplockModifyClockNtpSyncRequest withSyncEnabled(Boolean syncEnabled) {
                                this.setSyncEnabled(syncEnabled);
                                return this;
                }

		@Override
		public boolean equals(Object object) {
                if (object == this) {
                    return true;
                }
                if (!(object instanceof SnaplockModifyClockNtpSyncRequest)) {
                    return false;
                }
                SnaplockModifyClockNtpSyncRequest rhs = ((SnaplockModifyClockNtpSyncRequest) object);
                // Two nulls compare equal, so two untouched requests are equal.
                return new EqualsBuilder().append(this.syncEnabled, rhs.syncEnabled).isEquals();
		}

		@Override
		public int hashCode() {
                return new HashCodeBuilder() .append(this.syncEnabled).toHashCode();
		}

}
