/*
 * Carries the single input of iscsi-node-set-name: the node name, which the @Input annotation on
 * setNodeName binds to the node-name parameter. The Errno list names the failures the call can
 * report, among them invalid input and a duplicate target name. setNodeName and withNodeName write
 * the same field, and withNodeName returns this object so a request can be built in one chain.
 * equals and hashCode depend only on the node name, which keeps them consistent.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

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
 *  iscsi-node-set-name
 *
 *  Sets the node name for a node, example format is "iqn.1999-01.com.company:testtarget".
 */

@Api("iscsi-node-set-name")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE" , "EINVALIDINPUTERROR" , "EVDISK_ERROR_DUPLICATE_TARGET_NAME" , "E_SAN_NOT_READY"})
public class IscsiNodeSetNameRequest implements APIRequest<IscsiNodeSetNameResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String nodeName;

    /**
     *  Node name for a storage system.
     */
    @Input("node-name")
    @Type("string")
    public void setNodeName(String nodeName) {
        // The value is stored exactly as given; nothing here checks its format.
        this.nodeName = nodeName;
    }

    /**
     *  Node name for a storage system.
     */
    public String getNodeName() {
        return this.nodeName;
    }

    /**
     *  Node name for a storage system.
     */
    public IscsiNodeSetNameRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        // Returning this allows chained construction of the request.
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof IscsiNodeSetNameRequest == false) return false;
        IscsiNodeSetNameRequest rhs = ((IscsiNodeSetNameRequest) obj);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(nodeName, rhs.nodeName);
        return builder.isEquals();
    }

    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        // Appending the same field that equals compares keeps equal requests at equal hash codes.
        builder.append(nodeName);
        return builder.toHashCode();
    }

}
