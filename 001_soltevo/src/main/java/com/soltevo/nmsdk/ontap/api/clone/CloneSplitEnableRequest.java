/*
 * Carries the single input of the clone-split-enable call, a clone path string, set through a
 * setter annotated with its input element name and type and not marked Optional. The type
 * parameter pairs it with CloneSplitEnableResponse, and the error annotation lists seven codes for
 * the call. No path format is checked here.
 */
package com.soltevo.nmsdk.ontap.api.clone;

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

@Api("clone-split-enable")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT", "EFILENOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE", "EVSERVERNOTFOUND"})
public class CloneSplitEnableRequest implements APIRequest<CloneSplitEnableResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String clonePath;

    @Input("clone-path")
    @Type("string")
    public void setClonePath(String clonePath) {
        this.clonePath = clonePath;
    }

    public String getClonePath() {
        return clonePath;
    }

    public CloneSplitEnableRequest withClonePath(String clonePath) {
        this.clonePath = clonePath;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CloneSplitEnableRequest))
            return false;
        CloneSplitEnableRequest rhs = (CloneSplitEnableRequest) obj;
        // Equal when both paths are equal strings or both are null.
        return new EqualsBuilder()
                .append(this.clonePath, rhs.clonePath)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // A null path hashes to 17 times 37 plus 0, which is 629; any other path gives 629 plus
        // the string's hashCode.
        return new HashCodeBuilder()
                .append(clonePath)
                .toHashCode();
    }
}
