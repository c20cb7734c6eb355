/*
 * Holds the two inputs of the cifs-local-user-set-password call, the user name and the password,
 * and links to its response type through APIRequest. Each field has a plain setter that carries
 * the input element name and type annotations, a getter, and a with-setter that returns this so
 * calls can be chained. Equality and hashing both cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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
 *
 * Sets the password for a CIFS local user.
 *
 */

@Api("cifs-local-user-set-password")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsLocalUserSetPasswordRequest implements APIRequest<CifsLocalUserSetPasswordResponse>, Serializable {

    // Fixed serial version; changing it stops previously serialized instances from being read
    // back.
    private static final long serialVersionUID = 1L;

    // Both fields stay null until a setter runs; nothing in this class checks them for null or
    // blank values.
    private String userName;
    private String userPassword;

    /**
     *
     * <p>
     * Simple constructor function
     * </p>
     */
    public CifsLocalUserSetPasswordRequest() {
    }

    /**
     *
     * CIFS local user name.
     *
     */
    @Input("user-name")
    @Type("cifs-name")
    public void setUserName(String element) {
        this.userName = element;
    }
    public String getUserName() {
        return this.userName;
    }
    /**
     * Fluent setter for the parameter userName
     * CIFS local user name.
     *
     */
    public CifsLocalUserSetPasswordRequest withUserName(String element) {
        // Does the same assignment as setUserName but returns this, so a request can be built in
        // one chained expression; the input annotations sit only on the plain setter.
        this.userName = element;
        return this;
    }

    /**
     *
     * Local user's password.
     *
     */
    @Input("user-password")
    @Type("string")
    public void setUserPassword(String element) {
        this.userPassword = element;
    }
    public String getUserPassword() {
        return this.userPassword;
    }
    /**
     * Fluent setter for the parameter userPassword
     * Local user's password.
     *
     */
    public CifsLocalUserSetPasswordRequest withUserPassword(String element) {
        // A later call to either setter for this field simply overwrites the earlier value.
        this.userPassword = element;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Instances of a subclass also pass this check, so a subclass object can equal a base
        // object with the same field values.
        if (!(o instanceof CifsLocalUserSetPasswordRequest)) {
            return false;
        }
        final CifsLocalUserSetPasswordRequest rhs = ((CifsLocalUserSetPasswordRequest) o);
        // EqualsBuilder compares each pair with null-aware equals, so two requests whose fields
        // are both null are equal.
        return new EqualsBuilder().append(userName, rhs.userName).append(userPassword, rhs.userPassword).isEquals();
    }

    @Override
    public int hashCode() {
        // Fields are appended in the same order as in equals, so equal requests give equal hash
        // codes; changing a field after the request is stored in a hash-based collection changes
        // its hash.
        return new HashCodeBuilder().append(userName).append(userPassword).toHashCode();
    }

}
