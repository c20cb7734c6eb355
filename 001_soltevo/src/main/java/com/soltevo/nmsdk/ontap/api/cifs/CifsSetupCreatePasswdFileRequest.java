/*
 * Carries the one input of the cifs-setup-create-passwd-file call, a default root password, and is
 * typed to CifsSetupCreatePasswdFileResponse as its result. The password can be set with the plain
 * setter or the chaining with-method and is read back with the getter. Equality and hashing depend
 * only on that value. The class annotations record the API name, the family list, the status and
 * the error codes this call can return.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Encrypted;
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
 * cifs-setup-create-passwd-file

 * <p>
 * Sets the passwd file contents needed if dc/user can not be used for
 * authentication.
 * <p>
 * <p>
 * <dl>
 * <dt>Family:</dt>
 * <dd>ontap-c,vfiler</dd>
 * </dl>
 * </p>
 * 
 */
@Api("cifs-setup-create-passwd-file")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ECIFS_SETUP_CANNOT_WRITE","EINTERNALERROR","EINVALIDINPUTERROR"})
public class CifsSetupCreatePasswdFileRequest implements APIRequest<CifsSetupCreatePasswdFileResponse>, Serializable {

    // Fixed serialization version: if it changes, instances serialized under the old value no
    // longer deserialize.
    private static final long serialVersionUID = 1L;
    // Null until set. It is a non-transient field of a Serializable class, so Java serialization
    // writes it along with the object.
    private String defaultRootPassword;

    /**
     * 
     * <p>
     * Sets the default CIFS root password in the passwd file.
     * <p>
     * 
     * @param defaultRootPassword {@link String}
     */
    @Input("default-root-password")
    @Type("string")
    @Encrypted
    public void setDefaultRootPassword(String defaultRootPassword) {
    	// Stored as given, with no checks, so null or an empty string is accepted.
    	this.defaultRootPassword = defaultRootPassword;
    }

    public String getDefaultRootPassword() {
    	return this.defaultRootPassword;
    }

    // Same store as the setter, but returns this so calls can chain, as in new
    // CifsSetupCreatePasswdFileRequest().withDefaultRootPassword(p).
    public CifsSetupCreatePasswdFileRequest  withDefaultRootPassword(String defaultRootPassword) {
    	this.defaultRootPassword = defaultRootPassword;
    	return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsSetupCreatePasswdFileRequest)) {
            return (false);
        }
        CifsSetupCreatePasswdFileRequest rhs = ((CifsSetupCreatePasswdFileRequest) o);
        // EqualsBuilder compares the two values null-safely, so two requests whose passwords are
        // both null are equal.
        return new EqualsBuilder().append(this.defaultRootPassword, rhs.defaultRootPassword).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, which keeps equal requests at equal
        // hash codes.
        return new HashCodeBuilder().append(this.defaultRootPassword).toHashCode();
    }

}
