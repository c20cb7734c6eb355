/*
 * Carries the two string inputs of the security-key-manager-update-passphrase call, the current
 * onboard passphrase and its replacement, and is typed to
 * SecurityKeyManagerUpdatePassphraseResponse. Each input has a setter with @Input, @Type and
 * @Range metadata, a getter and a with-method that returns this for chaining. equals and hashCode
 * compare both strings in the same order.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-key-manager-update-passphrase")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerUpdatePassphraseRequest implements APIRequest<SecurityKeyManagerUpdatePassphraseResponse>, Serializable
{

    private static final long serialVersionUID = 1L;

    private String newPassphrase;

    private String onboardPassphrase;


    // The @Range declares 32 to 256, but the setter stores whatever it is given, whether null,
    // empty or a 10-character string, without checking it against those bounds.
    @Input("new-passphrase")
    @Type("string")
    @Range(min="32", max="256")
    public void setNewPassphrase(String newPassphrase)
    {
        this.newPassphrase = newPassphrase;
    }

    public String getNewPassphrase()
    {
        return this.newPassphrase;
    }

    public SecurityKeyManagerUpdatePassphraseRequest withNewPassphrase(String newPassphrase)
    {
        this.newPassphrase = newPassphrase;

        return this;
    }

    // Carries the same declared bounds as newPassphrase and, unlike the setup request's input of
    // this name, no @Optional marker.
    @Input("onboard-passphrase")
    @Type("string")
    @Range(min="32", max="256")
    public void setOnboardPassphrase(String onboardPassphrase)
    {
        this.onboardPassphrase = onboardPassphrase;
    }

    public String getOnboardPassphrase()
    {
        return this.onboardPassphrase;
    }

    public SecurityKeyManagerUpdatePassphraseRequest withOnboardPassphrase(String onboardPassphrase)
    {
        this.onboardPassphrase = onboardPassphrase;

        return this;
    }

    @Override
    public boolean equals(Object o)
    {

        if (o == this)
        {
            return true;
        }

        if (!(o instanceof SecurityKeyManagerUpdatePassphraseRequest))
        {
            return false;
        }

        final SecurityKeyManagerUpdatePassphraseRequest request = (SecurityKeyManagerUpdatePassphraseRequest) o;

        // Two requests are equal only when both strings match by String.equals; a null field
        // matches only another null.
        return new EqualsBuilder().append(this.newPassphrase, request.newPassphrase).append(this.onboardPassphrase, request.onboardPassphrase).isEquals();

    }

    @Override
    public int hashCode()
    {
        // Starting from 17, the builder computes (17*37 + newPassphrase hash)*37 +
        // onboardPassphrase hash, counting null as 0.
        return new HashCodeBuilder().append(this.newPassphrase).append(this.onboardPassphrase).toHashCode();

    }

}
