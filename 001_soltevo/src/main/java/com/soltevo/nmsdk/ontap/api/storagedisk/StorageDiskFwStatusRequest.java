/*
 * Builds the input for the "storage-disk-fw-status" call. Its APIRequest type parameter pairs it
 * with StorageDiskFwStatusResponse, and its class annotations carry the same api name, families,
 * status and error code as that response class. Its one input, status-type, is set through the
 * setter or the chainable with-method.
 */
package com.soltevo.nmsdk.ontap.api.storagedisk;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-disk-fw-status")
@Family({ "ontap-c", "ontap-d" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class StorageDiskFwStatusRequest implements APIRequest<StorageDiskFwStatusResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String statusType;

    // This input has no @Optional annotation, unlike the bean fields, but is marked @Internable;
    // the setter still accepts null, which leaves the field in its initial state.
    @Input("status-type")
    @Type("string")
    @Internable
    public void setStatusType(String value) {
        this.statusType = value;
    }

    public String getStatusType() {
        return this.statusType;
    }

    public StorageDiskFwStatusRequest withStatusType(String value) {
        setStatusType(value);
        return this;
    }

    // Equality and hashing depend only on statusType, so two requests with the same status type
    // count as the same map key.
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageDiskFwStatusRequest)) {
            return false;
        }

        StorageDiskFwStatusRequest rhs = ((StorageDiskFwStatusRequest) obj);
        return new EqualsBuilder()
                .append(statusType, rhs.statusType)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(statusType)
                .toHashCode();
    }

}
