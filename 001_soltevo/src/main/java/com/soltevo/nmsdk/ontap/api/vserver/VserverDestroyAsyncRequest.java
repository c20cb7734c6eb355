/*
 * Request for vserver-destroy-async naming the vserver to remove, with VserverDestroyAsyncResponse
 * as its reply type. It matches VserverDestroyRequest in its input element and error list,
 * differing only in the API name and the response type it pairs with. The name is set via the
 * annotated setter or the chainable withVserverName, and equality and hashing use it alone.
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

@Api("vserver-destroy-async")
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
public class VserverDestroyAsyncRequest implements APIRequest<VserverDestroyAsyncResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The name of the target vserver to be destroyed.
     *
     */
    private String vserverName;
    // Not marked @Optional, yet the setter accepts null, and equals and hashCode still handle a
    // null name.
    @Input("vserver-name")
    @Type("string")
    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }
    public String getVserverName() {
        return this.vserverName;
    }
    // Returns this, e.g. new VserverDestroyAsyncRequest().withVserverName("vs1").
    public VserverDestroyAsyncRequest withVserverName(String vserverName) {
        this.vserverName = vserverName;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VserverDestroyAsyncRequest)) {
            return false;
        }
        VserverDestroyAsyncRequest rhs = ((VserverDestroyAsyncRequest) o);
        // Names must match exactly under String.equals, so names that differ only in case count as
        // different.
        return new EqualsBuilder().append(this.vserverName, rhs.vserverName).isEquals();
    }

    public int hashCode() {
        // Hashes only vserverName, keeping hashCode consistent with equals.
        return new HashCodeBuilder().append(this.vserverName).toHashCode();
    }

}
