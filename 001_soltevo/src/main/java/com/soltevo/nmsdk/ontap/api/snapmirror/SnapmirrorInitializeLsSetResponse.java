/*
 * Holds the result of the snapmirror-initialize-ls-set call in four nullable fields: a numeric
 * error code, an error message, a job id and a status string. Each field has a setter that carries
 * the annotations, a getter, and a with-method that sets the same field and returns this same
 * instance, so values can be chained while a result is built. equals and hashCode read the same
 * four fields in the same order, so two results holding equal values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

/**
 * The class annotations give the call name, its families and the list of error names for it, and
 * the type argument ties this result to SnapmirrorInitializeLsSetRequest.
 */
@Api("snapmirror-initialize-ls-set")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EANOTHER_OP_ACTIVE",
    "EAPIMISSINGARGUMENT",
    "EAPIPRIVILEGE",
    "EINTERNALERROR",
    "EOBJECTNOTFOUND",
    "ERELATION_IS_QUIESCED",
    "ESOURCE_IS_EXISTING_DEST_VOLUME",
    "ETRIES_COUNT_IS_ZERO",
    "EVSERVER_OP_NOT_ALLOWED"
})
public class SnapmirrorInitializeLsSetResponse implements APIResponse<SnapmirrorInitializeLsSetRequest>, Serializable {

    // Serialized instances are matched against this fixed value rather than one computed from the
    // class shape, so changing it makes streams written earlier fail to load.
    private static final long serialVersionUID = 1L;

    // Long rather than Integer because the declared upper bound 2^32-1 = 4294967295 is above
    // Integer.MAX_VALUE 2147483647; null means the value was never set, and the setter stores any
    // value as given.
    private Long resultErrorCode;

    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(final Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
    }

    public Long getResultErrorCode() {
        return resultErrorCode;
    }

    public SnapmirrorInitializeLsSetResponse withResultErrorCode(final Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    private String resultErrorMessage;

    @Output("result-error-message")
    @Type("string")
    @Optional
    public void setResultErrorMessage(final String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
    }

    public String getResultErrorMessage() {
        return resultErrorMessage;
    }

    public SnapmirrorInitializeLsSetResponse withResultErrorMessage(final String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    // BigInteger because the bound 2^64-1 = 18446744073709551615 is past Long.MAX_VALUE
    // 9223372036854775807.
    private BigInteger resultJobid;

    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(final BigInteger resultJobid) {
        this.resultJobid = resultJobid;
    }

    public BigInteger getResultJobid() {
        return resultJobid;
    }

    public SnapmirrorInitializeLsSetResponse withResultJobid(final BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }

    // Unlike the other three outputs, its setter carries no @Optional marker, and it is the only
    // one marked @Internable.
    private String resultStatus;

    @Output("result-status")
    @Type("string")
    @Internable
    public void setResultStatus(final String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public SnapmirrorInitializeLsSetResponse withResultStatus(final String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof SnapmirrorInitializeLsSetResponse)) return false;
        final SnapmirrorInitializeLsSetResponse rhs = (SnapmirrorInitializeLsSetResponse) o;
        // EqualsBuilder compares each pair and treats two nulls as equal, so two results with
        // nothing set are equal; the instanceof check also lets a subclass instance match.
        return new EqualsBuilder().append(resultErrorCode, rhs.resultErrorCode)
                                  .append(resultErrorMessage, rhs.resultErrorMessage)
                                  .append(resultJobid, rhs.resultJobid)
                                  .append(resultStatus, rhs.resultStatus)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // Must fold exactly the fields equals compares, or equal objects could hash differently;
        // since every field is mutable, changing one after the object is stored as a hash key
        // makes it unfindable.
        return new HashCodeBuilder().append(resultErrorCode)
                                    .append(resultErrorMessage)
                                    .append(resultJobid)
                                    .append(resultStatus)
                                    .toHashCode();
    }
}
