/*
 * Carries the one initiator argument for the iscsi-initiator-get-auth call, paired by type
 * parameter with IscsiInitiatorGetAuthResponse. The setter has no @Optional mark, and it and the
 * chaining withInitiator both write the single field. equals and hashCode depend on that field
 * alone, which keeps the two consistent.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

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

@Api("iscsi-initiator-get-auth")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR" })
public class IscsiInitiatorGetAuthRequest implements APIRequest<IscsiInitiatorGetAuthResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    private String initiator;

    @Input("initiator")
    @Type("string")
    public void setInitiator(String initiator)
    {
        this.initiator = initiator;
    }

    public String getInitiator()
    {
        return this.initiator;
    }

    // Has the same effect as setInitiator but returns this, so new
    // IscsiInitiatorGetAuthRequest().withInitiator(name) yields a filled request in one
    // expression.
    public IscsiInitiatorGetAuthRequest withInitiator(String initiator)
    {
        this.initiator = initiator;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;

        if (!(obj instanceof IscsiInitiatorGetAuthRequest))
            return false;

        IscsiInitiatorGetAuthRequest rhs = (IscsiInitiatorGetAuthRequest) obj;
        return new EqualsBuilder().append(this.initiator, rhs.initiator).isEquals();
    }

    @Override
    public int hashCode()
    {
        // With 17 as the start and 37 as the multiplier, the result is 629 plus the string's hash
        // code, or 629 when the initiator is null.
        return new HashCodeBuilder().append(this.initiator).toHashCode();
    }
}
