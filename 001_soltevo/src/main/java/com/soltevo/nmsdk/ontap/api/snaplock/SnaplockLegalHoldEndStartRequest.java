/*
 * Carries the three string inputs of snaplock-legal-hold-end-start: a litigation name, a path and
 * a volume. None of the three setters carries @Optional, unlike the optional inputs of the
 * get-iter request. Each with* method delegates to its setter and returns this for chaining, and
 * equals and hashCode use the same three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request and reply carry the same operation name and error-name list; the APIRequest type
 * parameter names SnaplockLegalHoldEndStartResponse as the reply this call yields.
 */
@Api(value = "snaplock-legal-hold-end-start")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR",
                "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL",
                "EONTAPI_ENOENT", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE",
                "EVSERVERNOTFOUND"})

public class SnaplockLegalHoldEndStartRequest implements APIRequest<SnaplockLegalHoldEndStartResponse>, Serializable {
                private static final long serialVersionUID = 1L;

                // All three fields start null, and nothing here checks that they are set before
                // the request is used.
                private String litigationName;
                private String path;
                private String volume;

                @Input(value = "litigation-name")
                @Type(value = "string")
                public void setLitigationName(String litigationName) {
                                this.litigationName = litigationName;
                }

                public String getLitigationName() {
                                return this.litigationName;
                }

                public SnaplockLegalHoldEndStartRequest withLitigationName(String litigationName) {
                                this.setLitigationName(litigationName);
                                return this;
                }
                @Input(value = "path")
                @Type(value = "string")
                public void setPath(String path) {
                                this.path = path;
                }

                public String getPath() {
                                return this.path;
                }

                // Chaining returns the same instance, so
                // withLitigationName(...).withPath(...).withVolume(...) fills one request rather
                // than creating copies.
                public SnaplockLegalHoldEndStartRequest withPath(String path) {
                                this.setPath(path);
                                return this;
                }
                @Input(value = "volume")
                @Type(value = "string")
                public void setVolume(String volume) {
                                this.volume = volume;
                }

                public String getVolume() {
                                return this.volume;
                }

                public SnaplockLegalHoldEndStartRequest withVolume(String volume) {
                                this.setVolume(volume);
                                return this;
                }

		@Override
		public boolean equals(Object object) {
                if (object == this) {
                    return true;
                }
                if (!(object instanceof SnaplockLegalHoldEndStartRequest)) {
                    return false;
                }
                SnaplockLegalHoldEndStartRequest rhs = ((SnaplockLegalHoldEndStartRequest) object);
                // Null-safe comparison field by field; two requests naming the same litigation,
                // path and volume are equal no matter in which order their setters were called.
                return new EqualsBuilder().append(this.litigationName, rhs.litigationName).append(this.path, rhs.path).append(this.volume, rhs.volume).isEquals();
		}

		@Override
		public int hashCode() {
                // Field order matches equals, so equal requests hash alike.
                return new HashCodeBuilder() .append(this.litigationName).append(this.path).append(this.volume).toHashCode();
		}

}
