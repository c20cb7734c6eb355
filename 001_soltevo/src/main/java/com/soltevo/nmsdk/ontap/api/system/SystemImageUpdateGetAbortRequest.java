package com.soltevo.nmsdk.ontap.api.system;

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
 * <p>Gets progress of any image update command that is running. Then, gathers the newly-written availability information from the
 * remote node and displays it.</p>
 *
 */
@Api("system-image-update-get-abort")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemImageUpdateGetAbortRequest implements APIRequest<SystemImageUpdateGetAbortResponse>, Serializable {

	// Changing serialized fields without updating this id breaks reading stored instances.
	private static final long serialVersionUID = 1L;

	/**
     * <p>The name of the node. If a node is not specified, then the image update is aborted in all nodes.</p>
     */
    private String node;

    // Null is allowed and aborts the image update on every node, so leaving it unset has a
    // cluster-wide effect.
    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }
    public String getNode() {
        return this.node;
    }
    public SystemImageUpdateGetAbortRequest withNode(String node) {
        this.node = node;
        return this;
    }

    // Equality rests only on node, so two requests for all nodes (both null) are equal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof SystemImageUpdateGetAbortRequest) == false) {
            return false;
        }
        SystemImageUpdateGetAbortRequest rhs = ((SystemImageUpdateGetAbortRequest) obj);
        return new EqualsBuilder().append(this.node, rhs.node).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.node).toHashCode();
    }

}
