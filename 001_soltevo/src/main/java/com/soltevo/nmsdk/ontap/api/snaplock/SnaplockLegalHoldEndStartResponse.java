/*
 * Holds the single output of snaplock-legal-hold-end-start, an operation id, with a setter, a
 * getter and a chaining with* method; equality and hashing are defined by that one value.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snaplock-legal-hold-end-start")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR",
                "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL",
                "EONTAPI_ENOENT", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE",
                "EVSERVERNOTFOUND"})

public class SnaplockLegalHoldEndStartResponse implements APIResponse<SnaplockLegalHoldEndStartRequest>, Serializable {
                private static final long serialVersionUID = 1L;

                // Boxed Long keeps an unset id as null; the declared bound 2^32-1 exceeds an int's
                // 2^31-1, which a long holds.
                private Long resultOperationId;

                // Not marked optional, unlike most outputs of the dump-litigations reply, yet the
                // setter accepts null like any other.
                @Output(value = "result-operation-id")
                @Type(value = "integer")
                @Range(min = "0", max = "2^32-1")
                public void setResultOperationId(Long resultOperationId) {
                                this.resultOperationId = resultOperationId;
                }

                public Long getResultOperationId() {
                                return this.resultOperationId;
                }

                public SnaplockLegalHoldEndStartResponse withResultOperationId(Long resultOperationId) {
                                this.setResultOperationId(resultOperationId);
                                return this;
                }

		@Override
		public boolean equals(Object object) {
                if (object == this) {
                    return true;
                }
                if (!(object instanceof SnaplockLegalHoldEndStartResponse)) {
                    return false;
                }
                SnaplockLegalHoldEndStartResponse rhs = ((SnaplockLegalHoldEndStartResponse) object);
                // Two replies are equal exactly when their operation ids are equal, with two nulls
                // counting as equal.
                return new EqualsBuilder().append(this.resultOperationId, rhs.resultOperationId).isEquals();
		}

		@Override
		public int hashCode() {
                // Hash follows the same single field as equals, so equal replies hash alike.
                return new HashCodeBuilder() .append(this.resultOperationId).toHashCode();
		}

}
