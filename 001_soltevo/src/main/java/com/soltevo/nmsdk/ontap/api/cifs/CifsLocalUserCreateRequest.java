/*
 * Collects the inputs of the cifs-local-user-create call: a required user name and password, plus
 * an optional description, full name and disabled flag. Its fields match those of CifsLocalUser,
 * except that it has a password where that class has a vserver, and it binds them with @Input
 * instead of @Element. Setters and chained with-methods write the same private fields. equals and
 * hashCode take in all five fields, the password included.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-local-user-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsLocalUserCreateRequest implements APIRequest<CifsLocalUserCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String description;
    private String fullName;
    // Boxed so it can stay null when the caller does not set it, which the @Optional mark on its
    // setter allows.
    private Boolean accountDisabled;
    private String userName;
    // Kept as a plain String field, so it is part of the serialized form of this object and of its
    // equals and hashCode results.
    private String userPassword;

    /**Gets the value for the private field description.
    <p>
    Sets the description field.
    */
    @Input("description")
    @Type("string") @Optional
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    public CifsLocalUserCreateRequest withDescription(String description) {
        this.description = description;
        return this;
    }

    /**Gets the value for the private field fullName.
    <p>
    Sets the fullName field.
    */
    @Input("full-name")
    @Type("string") @Optional
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
    public String getFullName() {
        return fullName;
    }
    public CifsLocalUserCreateRequest withFullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    /**Gets the value for the private field accountDisabled.
    <p>
    Sets the accountDisabled field.
    */
    @Input("is-account-disabled")
    @Type("boolean") @Optional
    public void setAccountDisabled(Boolean accountDisabled) {
        this.accountDisabled = accountDisabled;
    }
    // Returns null when the flag was never set. Callers that need a primitive must check for null
    // before unboxing.
    public Boolean isAccountDisabled() {
        return accountDisabled;
    }
    public CifsLocalUserCreateRequest withAccountDisabled(Boolean accountDisabled) {
        this.accountDisabled = accountDisabled;
        return this;
    }

    /**Gets the value for the private field userName.
    <p>
    Sets the userName field.
    */
    @Input("user-name")
    @Type("cifs-name")
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }
    public CifsLocalUserCreateRequest withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**Gets the value for the private field userPassword.
    <p>
    Sets the userPassword field.
    */
    @Input("user-password")
    @Type("string")
    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }
    public String getUserPassword() {
        return userPassword;
    }
    public CifsLocalUserCreateRequest withUserPassword(String userPassword) {
        this.userPassword = userPassword;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CifsLocalUserCreateRequest))
            return false;
        CifsLocalUserCreateRequest rhs = (CifsLocalUserCreateRequest) obj;
        // All five fields must match, so two requests for the same user name with different
        // passwords are not equal.
        return new EqualsBuilder()
                .append(this.description, rhs.description)
                .append(this.fullName, rhs.fullName)
                .append(this.accountDisabled, rhs.accountDisabled)
                .append(this.userName, rhs.userName)
                .append(this.userPassword, rhs.userPassword)
                .isEquals();
    }

    public int hashCode() {
        // The appends run in field order, so swapping two values, for example description and
        // fullName, generally changes the hash even though the same strings are present.
        return new HashCodeBuilder()
                .append(this.description)
                .append(this.fullName)
                .append(this.accountDisabled)
                .append(this.userName)
                .append(this.userPassword)
                .toHashCode();
    }

}
