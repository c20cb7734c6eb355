/*
 * Carries the two inputs of the name-mapping-unix-group-add-user call, a group name and a user
 * name, answered by NameMappingUnixGroupAddUserResponse. Both inputs are plain strings without
 * @Optional, set through setters or chainable with-methods. Its @Errno list is longer than those
 * of the other requests here, naming four more codes after the shared two. equals and hashCode
 * cover both fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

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

@Api("name-mapping-unix-group-add-user")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND","EVSERVERNTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_NS_CONFIG_FILEONLY_ENABLED"})
public class NameMappingUnixGroupAddUserRequest implements APIRequest<NameMappingUnixGroupAddUserResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String groupName;

    private String userName;

    @Input("group-name")
    @Type("string")
    public void setGroupName(String groupName) {
        // Stored as given; no trimming and no check for null or an empty string is done.
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    // Sets the field in place and returns this, so new
    // NameMappingUnixGroupAddUserRequest().withGroupName(g).withUserName(u) builds a full request
    // in one expression.
    public NameMappingUnixGroupAddUserRequest withGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    @Input("user-name")
    @Type("string")
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public NameMappingUnixGroupAddUserRequest withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        if (!(obj instanceof NameMappingUnixGroupAddUserRequest)) return false;

        NameMappingUnixGroupAddUserRequest rhs = (NameMappingUnixGroupAddUserRequest)obj;

        // Group is compared with group and user with user, so swapping the two values between
        // requests makes them unequal even though the same strings appear.
        return new EqualsBuilder().
            append(this.groupName, rhs.groupName).
            append(this.userName, rhs.userName).
            isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes both fields in the order equals compares them, so equal requests share a hash.
        return new HashCodeBuilder().
            append(this.groupName).
            append(this.userName).
            toHashCode();
    }

}
