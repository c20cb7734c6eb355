/*
 * Request for the rsh-kill call, which carries one input: the number of the session to end. The
 * caller sets it through setSessionNumber or through the chaining withSessionNumber. The
 * annotations on the setter mark it as the session-number input with a range of 0 to 191. Equality
 * and hashing cover only that number, so two requests for the same session can stand in for each
 * other as map or set keys.
 */
package com.soltevo.nmsdk.ontap.api.rsh;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Represents the ONTAPI API rsh-killRequest API
 */
@Api("rsh-kill")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno({"ERSHKILLERROR", "ERSHSESSIONERROR"})
public class RshKillRequest implements APIRequest<RshKillResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private Integer sessionNumber;

    // The range is declared only as metadata; the setter itself stores any value, including null
    // or numbers outside 0 to 191.
    @Input("session-number")
    @Type("integer")
    @Range(min = "0", max = "191")
    public void setSessionNumber(Integer sessionNumber) {
        this.sessionNumber = sessionNumber;
    }

    public Integer getSessionNumber() {
        return sessionNumber;
    }

    /**
     * Sets the <i>session-number</i> element.
     *
     * @param sessionNumber
     *            Session Number of the rsh session to kill. Session Number can be obtained using rsh-get-stats<br>
     *            Possible values:
     *            <ul>
     *            <li> "0" ..."191" </li>
     *            </ul>
     *
     * @return current {@link RshKillRequest}
     */
    public RshKillRequest withSessionNumber(Integer sessionNumber) {
        this.sessionNumber = sessionNumber;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RshKillRequest)) {
            return false;
        }
        RshKillRequest that = (RshKillRequest) obj;
        // EqualsBuilder treats two null session numbers as equal, so two requests with no session
        // number set compare equal.
        return new EqualsBuilder().append(this.sessionNumber, that.sessionNumber).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(sessionNumber).toHashCode();
    }

}
