package com.soltevo.nmsdk.ontap.api.rsh;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Represents the ONTAPI API rsh-session-infoType API
 */
@Typedef("rsh-session-info")
public class RshSessionInfo implements Serializable {
    /**
     * Java serialization matches fields by name. Renaming a field while keeping this value loses
     * that field's data when older streams are read.
     */
    private static final long serialVersionUID = 1L;

    private String auditLog;

    private String auditShell;

    private String command;

    /**
     * The three time fields are Date, while the wire type is declared integer with range
     * 0..2^32-1. This class does no conversion between the two.
     */
    private Date commandTime;

    private Date connectionTime;

    private Date getHostTime;

    private String ipAddr;

    /**
     * sessionId is Long so it can hold the full 0..2^32-1 range. An Integer would overflow above
     * 2147483647.
     */
    private Long sessionId;

    private String vfiler;

    /**
     * Only audit-log and audit-shell are marked optional. Nothing here checks that the other
     * elements are present, so any field may still be null.
     */
    @Element("audit-log")
    @Type("string")
    @Optional
    public void setAuditLog(String auditLog) {
        this.auditLog = auditLog;
    }

    public String getAuditLog() {
        return auditLog;
    }

    /**
     * Sets the <i>audit-log</i> element.
     *
     * @param auditLog
     *            Accounting of what commands were run.<br>
     *            Unit: string
     *
     * @return current {@link RshSessionInfo}
     */
    public RshSessionInfo withAuditLog(String auditLog) {
        this.auditLog = auditLog;
        return this;
    }

    @Element("audit-shell")
    @Type("string")
    @Optional
    @Internable
    public void setAuditShell(String auditShell) {
        this.auditShell = auditShell;
    }

    public String getAuditShell() {
        return auditShell;
    }

    /**
     * Sets the <i>audit-shell</i> element.
     *
     * @param auditShell
     *            Accounting of what commands were run.<br>
     *            Unit: string
     * 
     * @return current {@link RshSessionInfo}
     */
    public RshSessionInfo withAuditShell(String auditShell) {
        this.auditShell = auditShell;
        return this;
    }

    @Element("command")
    @Type("string")
    public void setCommand(String command) {
        this.command = command;
    }

    public String getCommand() {
        return command;
    }

    /**
     * Sets the <i>command</i> element.
     *
     * @param command
     *            Current command being executed.<br>
     *            Unit: string
     *
     * @return current {@link RshSessionInfo}
     */
    public RshSessionInfo withCommand(String command) {
        this.command = command;
        return this;
    }

    @Element("command-time")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setCommandTime(Date commandTime) {
        // The Date is kept by reference, not copied. Calling setTime on it later changes this
        // object, including its equals and hashCode.
        this.commandTime = commandTime;
    }

    /**
     * The stored Date instance is returned itself, so a caller that modifies it modifies this
     * session info.
     */
    public Date getCommandTime() {
        return commandTime;
    }

    /**
     * Sets the <i>command-time</i> element.
     *
     * @param commandTime
     *            Time part of command-start timestamp.<br>
     *            Unit: timestamp<br>
     *            Possible values:
     *            <ul>
     *            <li> "0" ..."2^32-1" </li>
     *            </ul>
     *
     * @return current {@link RshSessionInfo}
     */
    public RshSessionInfo withCommandTime(Date commandTime) {
        this.commandTime = commandTime;
        return this;
    }

    @Element("connection-time")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setConnectionTime(Date connectionTime) {
        // The Date is kept by reference, like commandTime. Outside changes to it alter this
        // object's equality and hash.
        this.connectionTime = connectionTime;
    }

    public Date getConnectionTime() {
        return connectionTime;
    }

    /**
     * Sets the <i>connection-time</i> element.
     *
     * @param connectionTime
     *            Time connection was established.<br>
     *            Unit: timestamp<br>
     *            Possible values:
     *            <ul>
     *            <li> "0" ..."2^32-1" </li>
     *            </ul>
     *
     * @return current {@link RshSessionInfo}
     */
    public RshSessionInfo withConnectionTime(Date connectionTime) {
        this.connectionTime = connectionTime;
        return this;
    }

    @Element("get-host-time")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setGetHostTime(Date getHostTime) {
        // The Date is kept by reference, like the other time fields.
        this.getHostTime = getHostTime;
    }

    public Date getGetHostTime() {
        return getHostTime;
    }

    /**
     * Sets the <i>get-host-time</i> element.
     *
     * @param getHostTime
     *            Time JVNET/getHost was called.<br>
     *            Unit: timestamp<br>
     *            Possible values:
     *            <ul>
     *            <li> "0" ..."2^32-1" </li>
     *            </ul>
     *
     * @return current {@link RshSessionInfo}
     */
    public RshSessionInfo withGetHostTime(Date getHostTime) {
        this.getHostTime = getHostTime;
        return this;
    }

    @Element("ip-addr")
    @Type("string")
    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    /**
     * Sets the <i>ip-addr</i> element.
     *
     * @param ipAddr
     *            IP Address of the remote host.<br>
     *            Unit: string
     *
     * @return current {@link RshSessionInfo}
     */
    public RshSessionInfo withIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
        return this;
    }

    @Element("session-id")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setSessionId(Long sessionId) {
        // The declared range is not enforced. Any Long, including a negative one or null, is
        // stored.
        this.sessionId = sessionId;
    }

    public Long getSessionId() {
        return sessionId;
    }

    /**
     * Sets the <i>session-id</i> element.
     *
     * @param sessionId
     *            Processid of the mgwd process.<br>
     *            Unit: uint32<br>
     *            Possible values:
     *            <ul>
     *            <li> "0" ..."2^32-1" </li>
     *            </ul>
     *
     * @return current {@link RshSessionInfo}
     */
    public RshSessionInfo withSessionId(Long sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    @Element("vfiler")
    @Type("string")
    public void setVfiler(String vfiler) {
        this.vfiler = vfiler;
    }

    public String getVfiler() {
        return vfiler;
    }

    /**
     * Sets the <i>vfiler</i> element.
     *
     * @param vfiler
     *            Name of the vfiler.<br>
     *            Unit: string
     *
     * @return current {@link RshSessionInfo}
     */
    public RshSessionInfo withVfiler(String vfiler) {
        this.vfiler = vfiler;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RshSessionInfo)) {
            return false;
        }
        RshSessionInfo that = (RshSessionInfo) obj;
        // Two nulls count as equal. Dates compare by their millisecond value through Date.equals,
        // so two distinct Date objects holding the same instant are equal.
        return new EqualsBuilder().append(this.auditLog, that.auditLog).append(this.auditShell, that.auditShell)
                .append(this.command, that.command).append(this.commandTime, that.commandTime)
                .append(this.connectionTime, that.connectionTime).append(this.getHostTime, that.getHostTime)
                .append(this.ipAddr, that.ipAddr).append(this.sessionId, that.sessionId)
                .append(this.vfiler, that.vfiler).isEquals();
    }

    @Override
    public int hashCode() {
        // This appends the same nine fields in the same order as equals, so equal objects hash
        // alike. When adding a field, update both methods together.
        return new HashCodeBuilder().append(auditLog).append(auditShell).append(command).append(commandTime)
                .append(connectionTime).append(getHostTime).append(ipAddr).append(sessionId).append(vfiler).toHashCode();
    }

}
