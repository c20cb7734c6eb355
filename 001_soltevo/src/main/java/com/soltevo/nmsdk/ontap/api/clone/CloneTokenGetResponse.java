/*
 * Wraps the single output of a clone-token-get call, one CloneTokenInfo record, in a serializable
 * bean. It has a setter tagged with the output element name, a getter and a chaining with-variant,
 * and the generic interface pairs it with CloneTokenGetRequest.
 */
package com.soltevo.nmsdk.ontap.api.clone;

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

@Api("clone-token-get")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class CloneTokenGetResponse implements APIResponse<CloneTokenGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Holds the record reference as set, without copying it, so changes made later to that
    // CloneTokenInfo are visible through this response.
    private CloneTokenInfo cloneTokenInfo;

    @Output("clone-token-info")
    @Type("clone-token-info")
    public void setCloneTokenInfo(CloneTokenInfo cloneTokenInfo) {
        this.cloneTokenInfo = cloneTokenInfo;
    }

    public CloneTokenInfo getCloneTokenInfo() {
        return cloneTokenInfo;
    }

    public CloneTokenGetResponse withCloneTokenInfo(CloneTokenInfo cloneTokenInfo) {
        this.cloneTokenInfo = cloneTokenInfo;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CloneTokenGetResponse)) {
            return false;
        }

        CloneTokenGetResponse rhs = ((CloneTokenGetResponse) obj);
        // Delegates to CloneTokenInfo.equals, so two responses are equal when their records match
        // field by field, or when both are null.
        return new EqualsBuilder()
                .append(cloneTokenInfo, rhs.cloneTokenInfo)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes through CloneTokenInfo.hashCode, which matches the equals above.
        return new HashCodeBuilder()
                .append(cloneTokenInfo)
                .toHashCode();
    }
}
