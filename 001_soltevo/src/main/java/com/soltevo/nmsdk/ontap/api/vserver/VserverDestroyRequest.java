/*
 * Request for vserver-destroy naming one vserver to remove, with VserverDestroyResponse as its
 * reply type. It declares the same input element and error codes as VserverDestroyAsyncRequest.
 * The two types still never compare equal, because each equals checks its own class.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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
 * This error list is identical to the one on VserverDestroyAsyncRequest, so handling written for
 * one set of codes covers both calls.
 */
@Api("vserver-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "EOPNOTSUPPORTED",
        "EVOLEXISTS",
        "EVSERVERNOTFOUND",
        "EVSERVER_CANT_LOOKUP_AD_ACCOUNT",
        "EVSERVER_CANT_LOOKUP_CIFS_SERVER",
        "EVSERVER_CANT_REMOVE_AD_ACCOUNT",
        "EVSERVER_OPERATION_UNSUPPORTED_ON_SYSTEM_VSERVER",
        "EVSERVER_REMOVE_CIFS_SERVER_WITH_AD",
        "E_CANNOT_DELETE_PEERED_VSERVER"})
public class VserverDestroyRequest implements APIRequest<VserverDestroyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The name of the target vserver to be destroyed.
     *
     */
    private String vserverName;
    // Not marked @Optional and not checked here, so a null name is stored and later compared like
    // any other value.
    @Input("vserver-name")
    @Type("string")
    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }
    public String getVserverName() {
        return this.vserverName;
    }
    // Returns this for chaining; calling it twice keeps only the last name.
    public VserverDestroyRequest withVserverName(String vserverName) {
        this.vserverName = vserverName;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VserverDestroyRequest)) {
            return false;
        }
        VserverDestroyRequest rhs = ((VserverDestroyRequest) o);
        // Equal when both names are null or String.equals matches.
        return new EqualsBuilder().append(this.vserverName, rhs.vserverName).isEquals();
    }

    public int hashCode() {
        // A request named "vs1" hashes to 17*37 + "vs1".hashCode(), the same as any other request
        // with that name.
        return new HashCodeBuilder().append(this.vserverName).toHashCode();
    }

}
