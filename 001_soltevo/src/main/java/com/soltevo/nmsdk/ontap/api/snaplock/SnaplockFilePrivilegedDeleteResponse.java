/*
 * Holds the output of the "snaplock-file-privileged-delete" call: a result status, an optional
 * error code and message, and an optional job id. Each field has a setter that carries annotations
 * for its element name, type and range, plus a getter and a chaining with* method. equals and
 * hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snaplock-file-privileged-delete")
@Family(value = { "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EAPIERROR", "EINTERNALERROR", "EONTAPI_EACCES", "EONTAPI_EINVAL", "EONTAPI_EIO", "EONTAPI_ENOENT", "EONTAPI_ENOMEM", "EONTAPI_ENXIO", "EONTAPI_EOFFLINE",
        "EONTAPI_EPERM", "EONTAPI_EROFS", "EONTAPI_EWORMNOCLOCK", "EOPNOTSUPPORTED" })
public class SnaplockFilePrivilegedDeleteResponse implements APIResponse<SnaplockFilePrivilegedDeleteRequest>, Serializable {

    // Fixed serialization id; a serialized response is read back only if the stream carries this
    // same value.
    private static final long serialVersionUID = 1L;

    // Held as Long because its declared range of 0 to 2^32-1 goes up to 4294967295, which is above
    // Integer.MAX_VALUE (2147483647) but fits easily in a long.
    private Long resultErrorCode;
    private String resultErrorMessage;
    // Held as BigInteger because its declared range of 0 to 2^64-1 goes up to
    // 18446744073709551615, twice the size of Long.MAX_VALUE (9223372036854775807), so a long
    // cannot hold the top half of the range.
    private BigInteger resultJobid;
    // Stays null until set; a status stored as a string is compared by its characters, not by
    // identity.
    private String resultStatus;

    @Output(value = "result-error-code")
    @Type(value = "integer")
    @Optional()
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(final Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
    }

    public Long getResultErrorCode() {
        return resultErrorCode;
    }

    public SnaplockFilePrivilegedDeleteResponse withResultErrorCode(final Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    @Output(value = "result-error-message")
    @Type(value = "string")
    @Optional()
    public void setResultErrorMessage(final String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
    }

    public String getResultErrorMessage() {
        return resultErrorMessage;
    }

    public SnaplockFilePrivilegedDeleteResponse withResultErrorMessage(final String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    @Output(value = "result-jobid")
    @Type(value = "integer")
    @Optional()
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(final BigInteger resultJobid) {
        this.resultJobid = resultJobid;
    }

    public BigInteger getResultJobid() {
        return resultJobid;
    }

    public SnaplockFilePrivilegedDeleteResponse withResultJobid(final BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }

    // This is the only output of this class without @Optional, which marks it as always expected;
    // it also carries @Internable, a marker that no other output here has.
    @Output(value = "result-status")
    @Type(value = "string")
    @Internable()
    public void setResultStatus(final String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public SnaplockFilePrivilegedDeleteResponse withResultStatus(final String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnaplockFilePrivilegedDeleteResponse)) {
            return false;
        }
        SnaplockFilePrivilegedDeleteResponse rhs = (SnaplockFilePrivilegedDeleteResponse) obj;
        // Responses are equal only when all four fields match, with null matching null; the
        // BigInteger job ids are compared by numeric value through equals.
        return new EqualsBuilder().append(this.resultErrorCode, rhs.resultErrorCode).append(this.resultErrorMessage, rhs.resultErrorMessage).append(this.resultJobid, rhs.resultJobid).append(
                this.resultStatus, rhs.resultStatus).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses hash alike.
        return new HashCodeBuilder().append(this.resultErrorCode).append(this.resultErrorMessage).append(this.resultJobid).append(this.resultStatus).toHashCode();
    }

}
