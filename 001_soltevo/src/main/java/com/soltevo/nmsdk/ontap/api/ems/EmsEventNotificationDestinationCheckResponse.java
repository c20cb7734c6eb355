/*
 * Holds the two outputs of ems-event-notification-destination-check, a boolean pass flag and a
 * result log string, which the annotated setters bind to check-passed and result-log. The type
 * argument links it to EmsEventNotificationDestinationCheckRequest, and equality and hash code
 * cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ems-event-notification-destination-check")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class EmsEventNotificationDestinationCheckResponse implements APIResponse<EmsEventNotificationDestinationCheckRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // A boxed Boolean, so it is null when no value was set, which is distinct from false.
    private Boolean checkPassed;
    private String resultLog;

    @Output("check-passed")
    @Type("boolean")
    public void setCheckPassed(Boolean checkPassed) {
        this.checkPassed = checkPassed;
    }

    // Returns the boxed field unchanged; unboxing it directly, as in if
    // (response.isCheckPassed()), throws NullPointerException when the flag was never set.
    public Boolean isCheckPassed() {
        return this.checkPassed;
    }

    public EmsEventNotificationDestinationCheckResponse withCheckPassed(Boolean checkPassed) {
        this.checkPassed = checkPassed;
        return this;
    }

    @Output("result-log")
    @Type("string")
    public void setResultLog(String resultLog) {
        this.resultLog = resultLog;
    }

    public String getResultLog() {
        return this.resultLog;
    }

    public EmsEventNotificationDestinationCheckResponse withResultLog(String resultLog) {
        this.resultLog = resultLog;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EmsEventNotificationDestinationCheckResponse)) {
            return false;
        }
        EmsEventNotificationDestinationCheckResponse rhs = ((EmsEventNotificationDestinationCheckResponse) other);
        return new EqualsBuilder().append(checkPassed, rhs.checkPassed).append(resultLog, rhs.resultLog).isEquals();
    }

    @Override
    public int hashCode() {
        // Appending a Boolean uses its hashCode (1231 for true, 1237 for false) and 0 for null, so
        // true, false and unset each contribute a different value.
        return new HashCodeBuilder().append(checkPassed).append(resultLog).toHashCode();
    }

}
