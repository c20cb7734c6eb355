/*
 * Holds the reply of the snaplock-legal-hold-dump-litigations-start call in four fields: an error
 * code, an error message, a job id and a status string. Each field has a setter that carries its
 * output annotations, a getter, and a fluent with* method that calls the setter and returns this,
 * so a reply can be built in one chained expression. Equality and hashing cover all four fields in
 * the same order.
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

/**
 * The class annotations give the same operation name, family, status and error-name list as the
 * matching request, and the APIResponse type parameter ties this reply to
 * SnaplockLegalHoldDumpLitigationsStartRequest.
 */
@Api(value = "snaplock-legal-hold-dump-litigations-start")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR",
                "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL",
                "EONTAPI_ENOENT", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE",
                "EVSERVERNOTFOUND"})

public class SnaplockLegalHoldDumpLitigationsStartResponse implements APIResponse<SnaplockLegalHoldDumpLitigationsStartRequest>, Serializable {
                // A fixed serial version lets serialized replies be read back while the field set
                // stays compatible; with the same value, a stream missing a newly added field
                // deserializes with that field left null.
                private static final long serialVersionUID = 1L;

                // Boxed Long lets an absent error code stay null rather than 0; the declared upper
                // bound 2^32-1 is above an int's 2^31-1 but well inside a long.
                private Long resultErrorCode;
                private String resultErrorMessage;
                // The job id range reaches 2^64-1, above Long's ceiling of 2^63-1, so a BigInteger
                // is needed: 18446744073709551615 fits here but would overflow a long.
                private BigInteger resultJobid;
                private String resultStatus;


                // Marked optional, so callers must null-check getResultErrorCode before unboxing
                // it to a primitive.
                @Output(value = "result-error-code")
                @Type(value = "integer")
                @Optional
                @Range(min = "0", max = "2^32-1")
                public void setResultErrorCode(Long resultErrorCode) {
                                this.resultErrorCode = resultErrorCode;
                }

                public Long getResultErrorCode() {
                                return this.resultErrorCode;
                }

                // Assigns through the setter rather than the field, so the setter stays the one
                // place a value is stored.
                public SnaplockLegalHoldDumpLitigationsStartResponse withResultErrorCode(Long resultErrorCode) {
                                this.setResultErrorCode(resultErrorCode);
                                return this;
                }
                @Output(value = "result-error-message")
                @Type(value = "string")
                @Optional
                public void setResultErrorMessage(String resultErrorMessage) {
                                this.resultErrorMessage = resultErrorMessage;
                }

                public String getResultErrorMessage() {
                                return this.resultErrorMessage;
                }

                public SnaplockLegalHoldDumpLitigationsStartResponse withResultErrorMessage(String resultErrorMessage) {
                                this.setResultErrorMessage(resultErrorMessage);
                                return this;
                }
                @Output(value = "result-jobid")
                @Type(value = "integer")
                @Optional
                @Range(min = "0", max = "2^64-1")
                public void setResultJobid(BigInteger resultJobid) {
                                this.resultJobid = resultJobid;
                }

                public BigInteger getResultJobid() {
                                return this.resultJobid;
                }

                public SnaplockLegalHoldDumpLitigationsStartResponse withResultJobid(BigInteger resultJobid) {
                                this.setResultJobid(resultJobid);
                                return this;
                }
                // Of the four outputs, result-status is the only one without an @Optional marker.
                @Output(value = "result-status")
                @Type(value = "string")
                @Internable
                public void setResultStatus(String resultStatus) {
                                this.resultStatus = resultStatus;
                }

                public String getResultStatus() {
                                return this.resultStatus;
                }

                public SnaplockLegalHoldDumpLitigationsStartResponse withResultStatus(String resultStatus) {
                                this.setResultStatus(resultStatus);
                                return this;
                }

		@Override
		public boolean equals(Object object) {
                if (object == this) {
                    return true;
                }
                // The instanceof test also rejects null, so equals(null) returns false instead of
                // throwing.
                if (!(object instanceof SnaplockLegalHoldDumpLitigationsStartResponse)) {
                    return false;
                }
                SnaplockLegalHoldDumpLitigationsStartResponse rhs = ((SnaplockLegalHoldDumpLitigationsStartResponse) object);
                // EqualsBuilder compares each pair null-safely, so two replies with every field
                // unset are equal; BigInteger compares by value, so separately built equal job ids
                // match.
                return new EqualsBuilder().append(this.resultErrorCode, rhs.resultErrorCode).append(this.resultErrorMessage, rhs.resultErrorMessage).append(this.resultJobid, rhs.resultJobid).append(this.resultStatus, rhs.resultStatus).isEquals();
		}

		@Override
		public int hashCode() {
                // Appends the same four fields in the same order as equals, keeping equal replies
                // at equal hash codes; changing one field list without the other breaks hash-based
                // lookups.
                return new HashCodeBuilder() .append(this.resultErrorCode).append(this.resultErrorMessage).append(this.resultJobid).append(this.resultStatus).toHashCode();
		}

}
