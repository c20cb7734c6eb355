/*
 * Holds the reply to system-image-update-progress-get: five optional strings describing an image
 * update on a node, namely its run status, current phase, last message, exit status and exit
 * message. Each field has a setter tagged with its output element name, a getter, and a
 * with-method that sets the field and returns this for chaining. Any field may be null, and the
 * getters return it unchanged. equals and hashCode read all five fields in one fixed order, so
 * responses with equal strings match in hash-based collections.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>Displays the current status of the image-update command running on the specified node (the “running request” may not be
 * initiated from the same node).</p>
 *
 */
@Api("system-image-update-progress-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemImageUpdateProgressGetResponse implements APIResponse<SystemImageUpdateProgressGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

    // Free-text message tagged exit-message; it sits beside exitStatus, and like every field here
    // it stays null until a setter or with-method assigns it.
    private String exitMessage;

    @Output("exit-message")
    @Type("string")
    @Optional
    public void setExitMessage(String exitMessage) {
        this.exitMessage = exitMessage;
    }
    public String getExitMessage() {
        return this.exitMessage;
    }
    // The with-methods assign the same field as the setters and return this, so calls chain, as in
    // new SystemImageUpdateProgressGetResponse().withPhase(p).withRunStatus(s).
    public SystemImageUpdateProgressGetResponse withExitMessage(String exitMessage) {
        this.exitMessage = exitMessage;
        return this;
    }

    /**
     * <p>final status of image update in status</p>
     */
    private String exitStatus;

    @Output("exit-status")
    @Type("string")
    @Optional
    public void setExitStatus(String exitStatus) {
        this.exitStatus = exitStatus;
    }
    public String getExitStatus() {
        return this.exitStatus;
    }
    public SystemImageUpdateProgressGetResponse withExitStatus(String exitStatus) {
        this.exitStatus = exitStatus;
        return this;
    }

    /**
     * <p>last message output by the NDU process</p>
     */
    private String lastMessage;

    @Output("last-message")
    @Type("string")
    @Optional
    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }
    public String getLastMessage() {
        return this.lastMessage;
    }
    public SystemImageUpdateProgressGetResponse withLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
        return this;
    }

    /**
     * <p>current phase of image update in progress</p>
     */
    private String phase;

    @Output("phase")
    @Type("string")
    @Optional
    public void setPhase(String phase) {
        this.phase = phase;
    }
    public String getPhase() {
        return this.phase;
    }
    public SystemImageUpdateProgressGetResponse withPhase(String phase) {
        this.phase = phase;
        return this;
    }

    /**
     * <p>current status of NDU feature</p>
     */
    private String runStatus;

    @Output("run-status")
    @Type("string")
    @Optional
    public void setRunStatus(String runStatus) {
        this.runStatus = runStatus;
    }
    public String getRunStatus() {
        return this.runStatus;
    }
    public SystemImageUpdateProgressGetResponse withRunStatus(String runStatus) {
        this.runStatus = runStatus;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof SystemImageUpdateProgressGetResponse) == false) {
            return false;
        }
        SystemImageUpdateProgressGetResponse rhs = ((SystemImageUpdateProgressGetResponse) obj);
        // EqualsBuilder counts two nulls as equal, so a fresh response with nothing set equals
        // another fresh one; a single differing field, such as phase, makes the result false.
        return new EqualsBuilder().append(this.exitMessage, rhs.exitMessage).append(this.exitStatus, rhs.exitStatus).append(this.lastMessage, rhs.lastMessage).append(this.phase, rhs.phase).append(this.runStatus, rhs.runStatus).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the fields in the same order as equals, which keeps equal responses at one hash
        // code.
        return new HashCodeBuilder().append(this.exitMessage).append(this.exitStatus).append(this.lastMessage).append(this.phase).append(this.runStatus).toHashCode();
    }

}
