/*
 * Builds the request for system-image-update-progress-get, which names the one node whose running
 * image update is to be reported. The node is set with setNode or the chaining withNode, and
 * equality and hashing rest on that value alone.
 */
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
 * <p>Displays the current status of the image-update command running on the specified node (the “running request” may not be
 * initiated from the same node).</p>
 *
 */
@Api("system-image-update-progress-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemImageUpdateProgressGetRequest implements APIRequest<SystemImageUpdateProgressGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
     * <p>The name of the node that is running an image update operation.</p>
     */
    private String node;

    // The setter carries no Optional annotation, unlike the optional inputs elsewhere in this
    // package, and its type tag is node-name rather than plain string.
    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }
    public String getNode() {
        return this.node;
    }
    public SystemImageUpdateProgressGetRequest withNode(String node) {
        this.node = node;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof SystemImageUpdateProgressGetRequest) == false) {
            return false;
        }
        SystemImageUpdateProgressGetRequest rhs = ((SystemImageUpdateProgressGetRequest) obj);
        // Two requests match when their node strings are equal or both null; hashCode below reads
        // the same single field, so equal requests hash alike.
        return new EqualsBuilder().append(this.node, rhs.node).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.node).toHashCode();
    }

}
