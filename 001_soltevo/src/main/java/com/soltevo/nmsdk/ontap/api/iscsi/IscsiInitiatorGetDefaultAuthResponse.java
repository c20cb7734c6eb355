/*
 * Holds the reply to iscsi-initiator-get-default-auth: the same authentication type, CHAP policy
 * and user-name fields as the per-initiator reply, but without address ranges. Each field has an
 * annotated setter, a getter, and a chaining with-method that writes the same field and returns
 * this. equals and hashCode cover all four fields in one order, so two replies with equal strings
 * compare and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("iscsi-initiator-get-default-auth")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EISCSISECINITNOTFOUNDERROR", "EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR" })
public class IscsiInitiatorGetDefaultAuthResponse implements APIResponse<IscsiInitiatorGetDefaultAuthRequest>,
        Serializable
{
    private static final long serialVersionUID = 1L;

    // All four fields start null. Only auth-type's setter lacks @Optional, and no code here
    // rejects a null or empty value.
    private String authChapPolicy;
    private String authType;
    private String outboundUserName;
    private String userName;

    @Output("auth-chap-policy")
    @Type("string")
    @Optional
    @Internable
    public void setAuthChapPolicy(String authChapPolicy)
    {
        this.authChapPolicy = authChapPolicy;
    }

    public String getAuthChapPolicy()
    {
        return this.authChapPolicy;
    }

    public IscsiInitiatorGetDefaultAuthResponse withAuthChapPolicy(String authChapPolicy)
    {
        this.authChapPolicy = authChapPolicy;
        return this;
    }

    @Output("auth-type")
    @Type("string")
    @Internable
    public void setAuthType(String authType)
    {
        this.authType = authType;
    }

    public String getAuthType()
    {
        return this.authType;
    }

    // In chaining form, new IscsiInitiatorGetDefaultAuthResponse().withAuthType(t).withUserName(u)
    // sets two fields and leaves the other two null.
    public IscsiInitiatorGetDefaultAuthResponse withAuthType(String authType)
    {
        this.authType = authType;
        return this;
    }

    @Output("outbound-user-name")
    @Type("string")
    @Optional
    public void setOutboundUserName(String outboundUserName)
    {
        this.outboundUserName = outboundUserName;
    }

    public String getOutboundUserName()
    {
        return this.outboundUserName;
    }

    public IscsiInitiatorGetDefaultAuthResponse withOutboundUserName(String outboundUserName)
    {
        this.outboundUserName = outboundUserName;
        return this;
    }

    @Output("user-name")
    @Type("string")
    @Optional
    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getUserName()
    {
        return this.userName;
    }

    public IscsiInitiatorGetDefaultAuthResponse withUserName(String userName)
    {
        this.userName = userName;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;

        if (!(obj instanceof IscsiInitiatorGetDefaultAuthResponse))
            return false;

        IscsiInitiatorGetDefaultAuthResponse rhs = (IscsiInitiatorGetDefaultAuthResponse) obj;
        // Compares field by field with null-safe string equality, and once one field differs the
        // later ones are skipped. Two replies with every field null are equal.
        return new EqualsBuilder().append(this.authChapPolicy, rhs.authChapPolicy).append(this.authType, rhs.authType)
                .append(this.outboundUserName, rhs.outboundUserName).append(this.userName, rhs.userName).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Each field multiplies the running total by 37 and adds its hash, with null adding 0, so
        // a reply with all fields null hashes to 17*37^4 = 31,860,737.
        return new HashCodeBuilder().append(this.authChapPolicy).append(this.authType)
                .append(this.outboundUserName).append(this.userName).toHashCode();
    }
}
