package com.soltevo.nmsdk.ontap.api.security;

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
 * Unlocks a user's locked account, re-enabling login
 *
 */
@Api("security-login-unlock")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDACCESS","EOBJECTNOTFOUND","EUSERNOTFOUND","EUSERUNLOCKFAILED","EVSERVERNOTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class SecurityLoginUnlockRequest
            implements APIRequest<SecurityLoginUnlockResponse>, Serializable {

    // Serial id covering the two string fields userName and vserver.
    private static final long serialVersionUID = 1L;

    private String userName;
    private String vserver;

    /**
     * User name that is locked
     *
     * @param userName
     */
    @Input("user-name")
    @Type("string")
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * User name that is locked
     *
     * @return userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Setter method for userName, with common return type for the caller.
     *
     * @param userName
     * 
     * @return this object with userName set.
     */
    public SecurityLoginUnlockRequest withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * Name of Vserver on which user is located.  Specify "" as vserver for unlocking a cluster admin
     *
     * @param vserver
     */
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        // Per the field comment, an empty string rather than null selects a cluster admin; null
        // means the value is unset, which is a different thing.
        this.vserver = vserver;
    }

    /**
     * Name of Vserver on which user is located.  Specify "" as vserver for unlocking a cluster admin
     *
     * @return vserver
     */
    public String getVserver() {
        return vserver;
    }

    /**
     * Setter method for vserver, with common return type for the caller.
     *
     * @param vserver
     * 
     * @return this object with vserver set.
     */
    public SecurityLoginUnlockRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    // userName and vserver are both compared, so the same user on a different vserver is a
    // different request.
    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityLoginUnlockRequest)) {
            return false;
        }

        SecurityLoginUnlockRequest rhs = (SecurityLoginUnlockRequest) obj;
        return new EqualsBuilder()
            .append(userName, rhs.userName)
            .append(vserver, rhs.vserver)
            .isEquals();
    }

    // Hashes the same two fields that equals compares, in the same order.
    @Override
    public int hashCode() {

        return new HashCodeBuilder()
            .append(userName)
            .append(vserver)
            .toHashCode();
    }
}
