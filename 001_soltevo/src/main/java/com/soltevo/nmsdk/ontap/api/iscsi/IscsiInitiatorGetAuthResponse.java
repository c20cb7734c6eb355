/*
 * Holds the reply to iscsi-initiator-get-auth: the authentication type and CHAP policy, the user
 * names, and a list of address ranges, each taken from its named output. Each of the five fields
 * has an annotated setter, a getter and a chaining with-method, and the address ranges also get a
 * varargs overload. Only auth-type lacks @Optional, and every field starts null until set. equals
 * and hashCode walk all five fields in the same order, so responses with equal values compare and
 * hash alike.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("iscsi-initiator-get-auth")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR" })
public class IscsiInitiatorGetAuthResponse implements APIResponse<IscsiInitiatorGetAuthRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    private String authChapPolicy;
    private String authType;
    // Typed ip-range-or-mask[] on output but held as plain strings; nothing here parses or checks
    // their format.
    private List<String> initiatorAddressRanges;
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

    public IscsiInitiatorGetAuthResponse withAuthChapPolicy(String authChapPolicy)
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

    public IscsiInitiatorGetAuthResponse withAuthType(String authType)
    {
        this.authType = authType;
        return this;
    }

    @Output("initiator-address-ranges")
    @Type("ip-range-or-mask[]")
    @Optional
    public void setInitiatorAddressRanges(List<String> initiatorAddressRanges)
    {
        // Keeps the caller's list itself, not a copy, so later changes to that list show through
        // getInitiatorAddressRanges.
        this.initiatorAddressRanges = initiatorAddressRanges;
    }

    public List<String> getInitiatorAddressRanges()
    {
        return this.initiatorAddressRanges;
    }

    public IscsiInitiatorGetAuthResponse withInitiatorAddressRanges(List<String> initiatorAddressRanges)
    {
        this.initiatorAddressRanges = initiatorAddressRanges;
        return this;
    }

    public IscsiInitiatorGetAuthResponse withInitiatorAddressRanges(String... initiatorAddressRanges)
    {
        // Copies the varargs into a new ArrayList so the stored list stays resizable. For example,
        // withInitiatorAddressRanges(r1, r2) stores a two-element list, and a call with no
        // arguments stores an empty list rather than null.
        this.initiatorAddressRanges = new ArrayList<String>(Arrays.asList(initiatorAddressRanges));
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

    public IscsiInitiatorGetAuthResponse withOutboundUserName(String outboundUserName)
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

    public IscsiInitiatorGetAuthResponse withUserName(String userName)
    {
        this.userName = userName;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;

        if (!(obj instanceof IscsiInitiatorGetAuthResponse))
            return false;

        IscsiInitiatorGetAuthResponse rhs = (IscsiInitiatorGetAuthResponse) obj;
        // Fields are compared in declaration order, and once one differs EqualsBuilder skips the
        // rest. The address ranges compare as lists, so the same ranges in another order make two
        // responses unequal.
        return new EqualsBuilder().append(this.authChapPolicy, rhs.authChapPolicy).append(this.authType, rhs.authType)
                .append(this.initiatorAddressRanges, rhs.initiatorAddressRanges)
                .append(this.outboundUserName, rhs.outboundUserName).append(this.userName, rhs.userName).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Mixes the five fields in the same order as equals. Each step multiplies the running
        // total by 37 and adds the field's hash, with null adding 0, so all-null fields give
        // 17*37^5 = 1,178,847,269.
        return new HashCodeBuilder().append(this.authChapPolicy).append(this.authType)
                .append(this.initiatorAddressRanges).append(this.outboundUserName).append(this.userName).toHashCode();
    }
}
