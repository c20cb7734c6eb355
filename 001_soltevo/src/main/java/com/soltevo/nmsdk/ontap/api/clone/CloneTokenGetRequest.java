/*
 * Carries the two inputs of a clone-token-get call, node and token-uuid, as a serializable bean.
 * Each input has a setter tagged with its element name, a getter and a chaining with-variant. The
 * generic interface links it to CloneTokenGetResponse. equals and hashCode use both fields.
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

@Api("clone-token-get")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class CloneTokenGetRequest implements APIRequest<CloneTokenGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Neither input carries @Optional, unlike token-uuid in CloneTokenModifyExpiryLimitRequest;
    // both stay null until set.
    private String node;
    private String tokenUuid;

    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;
    }

    public CloneTokenGetRequest withNode(String node) {
        this.node = node;
        return this;
    }

    @Input("token-uuid")
    @Type("string")
    public void setTokenUuid(String tokenUuid) {
        this.tokenUuid = tokenUuid;
    }

    public String getTokenUuid() {
        return tokenUuid;
    }

    public CloneTokenGetRequest withTokenUuid(String tokenUuid) {
        this.tokenUuid = tokenUuid;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CloneTokenGetRequest)) {
            return false;
        }

        CloneTokenGetRequest rhs = ((CloneTokenGetRequest) obj);
        // Two requests are equal only when node and tokenUuid both match, with nulls matching
        // nulls.
        return new EqualsBuilder()
                .append(node, rhs.node)
                .append(tokenUuid, rhs.tokenUuid)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal requests hash alike.
        return new HashCodeBuilder()
                .append(node)
                .append(tokenUuid)
                .toHashCode();
    }
}
