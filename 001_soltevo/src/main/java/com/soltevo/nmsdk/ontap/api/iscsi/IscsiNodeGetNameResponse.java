/*
 * Holds the reply to iscsi-node-get-name: one node-name string, which the @Output and @Type
 * annotations on setNodeName bind to the reply's node-name element. withNodeName writes the same
 * field and returns this object for chaining. Equality and hashing use only nodeName, so two
 * replies with equal names, or with both names null, compare equal and share a hash code.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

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

@Api("iscsi-node-get-name")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE"})
public class IscsiNodeGetNameResponse implements APIResponse<IscsiNodeGetNameRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until a setter runs; no format or emptiness check is made.
    private String nodeName;

    /**
     *  the storage system"s node name
     */
    @Output("node-name")
    @Type("string")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     *  the storage system"s node name
     */
    public String getNodeName() {
        return this.nodeName;
    }

    /**
     *  the storage system"s node name
     */
    public IscsiNodeGetNameResponse withNodeName(String nodeName) {
        this.nodeName = nodeName;
        // Returning this lets a caller set the value and keep using the object in one expression.
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof IscsiNodeGetNameResponse == false) return false;
        IscsiNodeGetNameResponse rhs = ((IscsiNodeGetNameResponse) obj);
        EqualsBuilder builder = new EqualsBuilder();
        // EqualsBuilder counts two nulls as equal and a single null as unequal.
        builder.append(nodeName, rhs.nodeName);
        return builder.isEquals();
    }

    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(nodeName);
        return builder.toHashCode();
    }
}
