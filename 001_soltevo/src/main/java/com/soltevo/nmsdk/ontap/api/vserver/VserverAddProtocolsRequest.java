/*
 * Builds the input of the vserver-add-protocols call: a Vserver name and the protocols to add to
 * it. It is typed against VserverAddProtocolsResponse through APIRequest, and its @Errno list
 * names the error codes declared for the call. As in VserverAddAggregatesRequest, both inputs are
 * set through @Input setters without @Optional, or through with-methods that return this instance.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-add-protocols")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED", "EVSERVERNOTFOUND", "EVSERVER_CANNOT_DELETE_SYNC_DESTINATION_IN_INITIALIZING_STATE", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "EVSERVER_OPERATION_SUPPORTED_ONLY_ON_DATA_TYPE_VSERVER", "E_NVMF_EXCLUSIVE_VSERVER", "E_NVMF_REPL_NOT_SUPPORTED"})
public class VserverAddProtocolsRequest implements APIRequest<VserverAddProtocolsResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Protocol names are kept as Strings in the given order under the protocol[] type label; the
    // setter is marked @Internable, and no values are checked here.
    private List<String> protocols;

    /**
     * @param protocols  Specifies the protocols that need to be added.
     */
    @Input("protocols")
    @Type("protocol[]")
    @Internable
    public void setProtocols(List<String> protocols) {
        this.protocols = protocols;
    }

    // Stores the caller's list itself, so later edits to that list change this request, its
    // equality and its hash code.
    public VserverAddProtocolsRequest withProtocols(List<String> protocols) {
        this.protocols = protocols;
        return this;
    }

    // Copies its arguments into a fresh ArrayList, so withProtocols() with no arguments gives an
    // empty list and withProtocols("p1", "p2") gives a mutable two-element list.
    public VserverAddProtocolsRequest withProtocols(String... protocols) {
        this.protocols = new ArrayList<>(Arrays.asList(protocols));
        return this;
    }

    public List<String> getProtocols() {
        return this.protocols;
    }

    private String vserverName;

    /**
     * @param vserverName  The name of the Vserver to which protocols are to be added.
     */
    @Input("vserver-name")
    @Type("string")
    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }

    public VserverAddProtocolsRequest withVserverName(String vserverName) {
        this.vserverName = vserverName;
        return this;
    }

    public String getVserverName() {
        return this.vserverName;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VserverAddProtocolsRequest)) {
            return false;
        }
        VserverAddProtocolsRequest rhs = ((VserverAddProtocolsRequest) obj);
        // The list comparison depends on order, and a null list differs from an empty one, since
        // EqualsBuilder treats only two nulls as equal.
        return new EqualsBuilder()
                .append(this.protocols, rhs.protocols)
                .append(this.vserverName, rhs.vserverName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.protocols)
                .append(this.vserverName)
                .toHashCode();
    }

}
