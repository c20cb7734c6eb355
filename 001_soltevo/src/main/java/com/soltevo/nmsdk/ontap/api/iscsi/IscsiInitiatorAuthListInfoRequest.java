/*
 * Carries the single initiator argument for the iscsi-initiator-auth-list-info call. Its type
 * parameter pairs it with IscsiInitiatorAuthListInfoResponse. The setter carries the input
 * annotations, and withInitiator writes the same field and returns this for chaining. equals and
 * hashCode both depend on that one field only, so equal requests always hash alike.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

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

@Api("iscsi-initiator-auth-list-info")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EISCSISECINITNOTFOUNDERROR", "EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR" })
public class IscsiInitiatorAuthListInfoRequest implements APIRequest<IscsiInitiatorAuthListInfoResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    // Null until setInitiator or withInitiator runs, and the setter is marked @Optional; equals
    // treats two null values as equal.
    private String initiator;

    @Input("initiator")
    @Type("string")
    @Optional
    public void setInitiator(String initiator)
    {
        this.initiator = initiator;
    }

    public String getInitiator()
    {
        return this.initiator;
    }

    public IscsiInitiatorAuthListInfoRequest withInitiator(String initiator)
    {
        this.initiator = initiator;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;

        if (!(obj instanceof IscsiInitiatorAuthListInfoRequest))
            return false;

        IscsiInitiatorAuthListInfoRequest rhs = (IscsiInitiatorAuthListInfoRequest) obj;
        return new EqualsBuilder().append(this.initiator, rhs.initiator).isEquals();
    }

    @Override
    public int hashCode()
    {
        // HashCodeBuilder starts at 17 and multiplies by 37. A null initiator gives 17*37+0 = 629,
        // and any other string gives 629 plus that string's hash code.
        return new HashCodeBuilder().append(this.initiator).toHashCode();
    }
}
