/*
 * Describes one local CIFS user as a serializable typedef record with five nullable fields, each
 * marked @Optional and bound with @Element rather than the @Input used by the request classes.
 * Values are written through setters or chained with-methods that return this, so a record can be
 * filled in one expression. equals and hashCode take in all five fields in the same order, so
 * equal records always hash alike.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cifs-local-user")
public class CifsLocalUser implements Serializable {

    private static final long serialVersionUID = 1L;

    private String description;
    private String fullName;
    /**
     * A Boolean rather than a boolean, so the flag has three states: true, false, and null for not
     * set.
     */
    private Boolean accountDisabled;
    private String userName;
    private String vserver;

    /**Gets the value for the private field description.
    <p>
    Sets the description field.
    */
    @Element("description")
    @Type("string") @Optional
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    public CifsLocalUser withDescription(String description) {
        this.description = description;
        return this;
    }

    /**Gets the value for the private field fullName.
    <p>
    Sets the fullName field.
    */
    @Element("full-name")
    @Type("string") @Optional
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
    public String getFullName() {
        return fullName;
    }
    public CifsLocalUser withFullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    /**Gets the value for the private field accountDisabled.
    <p>
    Sets the accountDisabled field.
    */
    @Element("is-account-disabled")
    @Type("boolean") @Optional
    public void setAccountDisabled(Boolean accountDisabled) {
        this.accountDisabled = accountDisabled;
    }
    /**
     * Returns the boxed value. Assigning it to a primitive boolean while it is null throws
     * NullPointerException.
     */
    public Boolean isAccountDisabled() {
        return accountDisabled;
    }
    public CifsLocalUser withAccountDisabled(Boolean accountDisabled) {
        this.accountDisabled = accountDisabled;
        return this;
    }

    /**Gets the value for the private field userName.
    <p>
    Sets the userName field.
    */
    @Element("user-name")
    @Type("cifs-name") @Optional
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }
    public CifsLocalUser withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**Gets the value for the private field vserver.
    <p>
    Sets the vserver field.
    */
    @Element("vserver")
    @Type("vserver-name") @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }
    public String getVserver() {
        return vserver;
    }
    public CifsLocalUser withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CifsLocalUser))
            return false;
        CifsLocalUser rhs = (CifsLocalUser) obj;
        // null and Boolean.FALSE in accountDisabled are different values here, so a user with the
        // flag unset never equals one with it set to false. Every one of the five fields must
        // match.
        return new EqualsBuilder()
                .append(this.description, rhs.description)
                .append(this.fullName, rhs.fullName)
                .append(this.accountDisabled, rhs.accountDisabled)
                .append(this.userName, rhs.userName)
                .append(this.vserver, rhs.vserver)
                .isEquals();
    }

    public int hashCode() {
        // Appends follow field order, and a null field adds 0 after the multiply by 37. A record
        // with all five fields null hashes to 17 times 37 to the fifth power.
        return new HashCodeBuilder()
                .append(this.description)
                .append(this.fullName)
                .append(this.accountDisabled)
                .append(this.userName)
                .append(this.vserver)
                .toHashCode();
    }

}
