package com.soltevo.nmsdk.ontap.api.rsh;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Represents the ONTAPI API rsh-get-statsResponse API
 */
@Api("rsh-get-stats")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
public class RshGetStatsResponse implements APIResponse<RshGetStatsRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The counters are Long because their declared range goes up to 2^32-1, which is above
     * Integer.MAX_VALUE (2147483647). Null means the element was not set.
     */
    private Long activeHighSessions;

    private Long currentActiveSessions;

    private Long maxAvailableSessions;

    private List<RshSessionInfo> rshSessions;

    private Long sessionInvocations;

    @Output("active-high-sessions")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setActiveHighSessions(Long activeHighSessions) {
        this.activeHighSessions = activeHighSessions;
    }

    public Long getActiveHighSessions() {
        return activeHighSessions;
    }

    /**
     * Sets the <i>active-high-sessions</i> element.
     *
     * @param activeHighSessions
     *            Maximum number of active rsh sessions since last system boot.<br>
     *            Possible values:
     *            <ul>
     *            <li> "0" ..."2^32-1" </li>
     *            </ul>
     *
     * @return current {@link RshGetStatsResponse}
     */
    public RshGetStatsResponse withActiveHighSessions(Long activeHighSessions) {
        this.activeHighSessions = activeHighSessions;
        return this;
    }

    @Output("current-active-sessions")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setCurrentActiveSessions(Long currentActiveSessions) {
        this.currentActiveSessions = currentActiveSessions;
    }

    public Long getCurrentActiveSessions() {
        return currentActiveSessions;
    }

    /**
     * Sets the <i>current-active-sessions</i> element.
     *
     * @param currentActiveSessions
     *            Number of active rsh sessions at the time of invocation.<br>
     *            Possible values:
     *            <ul>
     *            <li> "0" ..."2^32-1" </li>
     *            </ul>
     *
     * @return current {@link RshGetStatsResponse}
     */
    public RshGetStatsResponse withCurrentActiveSessions(Long currentActiveSessions) {
        this.currentActiveSessions = currentActiveSessions;
        return this;
    }

    @Output("max-available-sessions")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setMaxAvailableSessions(Long maxAvailableSessions) {
        this.maxAvailableSessions = maxAvailableSessions;
    }

    public Long getMaxAvailableSessions() {
        return maxAvailableSessions;
    }

    /**
     * Sets the <i>max-available-sessions</i> element.
     *
     * @param maxAvailableSessions
     *            Maximum number of simultaneous rsh sessions that can be maintained given the currently allocated memory.<br>
     *            Possible values:
     *            <ul>
     *            <li> "0" ..."2^32-1" </li>
     *            </ul>
     *
     * @return current {@link RshGetStatsResponse}
     */
    public RshGetStatsResponse withMaxAvailableSessions(Long maxAvailableSessions) {
        this.maxAvailableSessions = maxAvailableSessions;
        return this;
    }

    /**
     * The element is optional, so rshSessions may stay null. Null and an empty list are not equal
     * in equals.
     */
    @Output("rsh-sessions")
    @Type("rsh-session-info[]")
    @Optional
    public void setRshSessions(List<RshSessionInfo> rshSessions) {
        this.rshSessions = rshSessions;
    }

    public List<RshSessionInfo> getRshSessions() {
        return rshSessions;
    }

    /**
     * Sets the <i>rsh-sessions</i> element.
     *
     * @param rshSessions
     *            <br>
     * 
     * @return current {@link RshGetStatsResponse}
     */
    public RshGetStatsResponse withRshSessions(List<RshSessionInfo> rshSessions) {
        // The caller's list is stored by reference, not copied. Later changes to it show through
        // this response and alter its equals and hashCode.
        this.rshSessions = rshSessions;
        return this;
    }

    /**
     * Varargs version of {@link #withRshSessions(java.util.List)}.
     *
     * @see #withRshSessions(java.util.List)
     */
    public RshGetStatsResponse withRshSessions(RshSessionInfo... rshSessions) {
        // The varargs are copied into a new ArrayList, so the stored list can still grow, unlike
        // the fixed-size view Arrays.asList returns. Calling with no arguments gives an empty
        // list, not null. Passing a null array throws NullPointerException.
        this.rshSessions = new ArrayList<RshSessionInfo>(Arrays.asList(rshSessions));
        return this;
    }

    @Output("session-invocations")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setSessionInvocations(Long sessionInvocations) {
        this.sessionInvocations = sessionInvocations;
    }

    public Long getSessionInvocations() {
        return sessionInvocations;
    }

    /**
     * Sets the <i>session-invocations</i> element.
     *
     * @param sessionInvocations
     *            The total number of session invocations since the last reboot.<br>
     *            Possible values:
     *            <ul>
     *            <li> "0" ..."2^32-1" </li>
     *            </ul>
     *
     * @return current {@link RshGetStatsResponse}
     */
    public RshGetStatsResponse withSessionInvocations(Long sessionInvocations) {
        this.sessionInvocations = sessionInvocations;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RshGetStatsResponse)) {
            return false;
        }
        RshGetStatsResponse that = (RshGetStatsResponse) obj;
        // EqualsBuilder treats two null fields as equal. The session lists are compared with
        // List.equals, so the order of sessions matters.
        return new EqualsBuilder().append(this.activeHighSessions, that.activeHighSessions)
                .append(this.currentActiveSessions, that.currentActiveSessions)
                .append(this.maxAvailableSessions, that.maxAvailableSessions)
                .append(this.rshSessions, that.rshSessions)
                .append(this.sessionInvocations, that.sessionInvocations).isEquals();
    }

    @Override
    public int hashCode() {
        // This appends the same five fields in the same order as equals, so equal responses hash
        // alike. Add any new field to both methods.
        return new HashCodeBuilder().append(activeHighSessions).append(currentActiveSessions).append(maxAvailableSessions)
                .append(rshSessions).append(sessionInvocations).toHashCode();
    }

}
