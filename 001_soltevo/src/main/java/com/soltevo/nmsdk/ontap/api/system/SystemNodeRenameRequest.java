/*
 * Holds the two inputs of a node rename call: the current node name and the name to give it. Each
 * is set through a void setter or through a with* method that returns this for chaining on one
 * instance. The class pairs with SystemNodeRenameResponse through the APIRequest type parameter,
 * and equals and hashCode cover both fields.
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
 * Request for the 'system-node-rename' API, which changes the name of a node.
 *
 */
@Api("system-node-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SystemNodeRenameRequest implements APIRequest<SystemNodeRenameResponse>, Serializable {
    
    private static final long serialVersionUID = 1L;
    
    // Neither setter here is marked @Optional, so both names are expected as inputs, though this
    // class enforces neither.
    private String newName;
    // Declared with the "node-name" input type, while newName uses a plain "string".
    private String node;
    
    /**
     * The new node name.
     */
    @Input("new-name")
    @Type("string")
    public void setNewName(String newName) {
        this.newName = newName;
    }

    public String getNewName() {
        return newName;
    }

    public SystemNodeRenameRequest withNewName(String newName) {
        this.newName = newName;
        return this;
    }
    
    /**
     * The current node name to rename.
     */
    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;
    }

    public SystemNodeRenameRequest withNode(String node) {
        this.node = node;
        return this;
    }
    
    // Compares newName, then node, with EqualsBuilder. Two nulls count as equal, so two freshly
    // built requests with nothing set are equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SystemNodeRenameRequest)) {
            return false;
        }
        SystemNodeRenameRequest rhs = ((SystemNodeRenameRequest) other);
        return new EqualsBuilder()
            .append(newName, rhs.newName)
            .append(node, rhs.node)
            .isEquals();
    }

    // Hashes the same two fields as equals, in the same order, keeping equal requests in the same
    // hash bucket.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(newName)
            .append(node)
            .toHashCode();
    }

}
