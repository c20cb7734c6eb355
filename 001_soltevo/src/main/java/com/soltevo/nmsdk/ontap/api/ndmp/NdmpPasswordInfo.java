/*
 * Defines the ndmp-password-info record, named by its typedef marker, as three optional strings:
 * password, user name and vserver name. It serves as the input template in
 * NdmpPasswordGenerateRequest and as the output of NdmpPasswordGenerateResponse. Each field has an
 * element-marked setter plus a chainable with-method, and all three feed equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.ndmp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("ndmp-password-info")
public class NdmpPasswordInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A plain String set to whatever the caller passes, null included; it takes part in equals and
     * hashCode like the other fields.
     */
    private String password;
    private String userName;
    private String vserverName;

    @Element("password")
    @Type("string")
    @Optional
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public NdmpPasswordInfo withPassword(String password) {
        this.password = password;
        return this;
    }

    @Element("user-name")
    @Type("string")
    @Optional
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public NdmpPasswordInfo withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    @Element("vserver-name")
    @Type("string")
    @Optional
    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }

    public String getVserverName() {
        return this.vserverName;
    }

    public NdmpPasswordInfo withVserverName(String vserverName) {
        this.vserverName = vserverName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NdmpPasswordInfo) == false) {
            return false;
        }
        final NdmpPasswordInfo rhs = (NdmpPasswordInfo) obj;
        // Fields are compared password first, then user name, then vserver name, so records that
        // differ only in password are unequal.
        return new EqualsBuilder()
            .append(this.password, rhs.password)
            .append(this.userName, rhs.userName)
            .append(this.vserverName, rhs.vserverName)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields in the same order as equals, so equal records always produce
        // equal hash codes; changing one method without the other breaks that.
        return new HashCodeBuilder()
            .append(this.password)
            .append(this.userName)
            .append(this.vserverName)
            .toHashCode();
    }
}
