/*
 * Describes the request for the security-session-limit-application-delete call, which carries two
 * string inputs, application and interface, neither marked @Optional. Values go in through plain
 * setters or through the with methods, which return this so calls can be chained, and come back
 * unchanged through the getters. Nothing here checks, trims or converts a value. The generic type
 * ties this request to SecuritySessionLimitApplicationDeleteResponse. equals and hashCode both
 * cover the two fields and treat null safely.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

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

@Api(value="security-session-limit-application-delete")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySessionLimitApplicationDeleteRequest
implements APIRequest<SecuritySessionLimitApplicationDeleteResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    @Input("application")
    @Type("string")
    public void setApplication(String application)
    {
        this.application = application;
    }

    public String getApplication()
    {
        return application;
    }

    public SecuritySessionLimitApplicationDeleteRequest withApplication(String application)
    {
        this.application = application;
        return this;
    }

    // The wire name 'interface' is a Java reserved word, so the Java property is called
    // zapiInterface while @Input keeps the wire name. Its declared type is session-if-type, but
    // the value is held as a plain String.
    @Input("interface")
    @Type("session-if-type")
    public void setZapiInterface(String zapiInterface)
    {
        this.zapiInterface = zapiInterface;
    }

    public String getZapiInterface()
    {
        return zapiInterface;
    }

    public SecuritySessionLimitApplicationDeleteRequest withZapiInterface(String zapiInterface)
    {
        this.zapiInterface = zapiInterface;
        return this;
    }
    
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof SecuritySessionLimitApplicationDeleteRequest))
            return false;
        
        SecuritySessionLimitApplicationDeleteRequest rhs = (SecuritySessionLimitApplicationDeleteRequest)obj;
        return new EqualsBuilder()
            .append(this.application, rhs.application)
            .append(this.zapiInterface, rhs.zapiInterface)
            .isEquals();
    }

    public int hashCode()
    {
        // Both fields feed the hash in the same order as in equals. When both are null, the result
        // is 17*37*37 = 23273.
        return new HashCodeBuilder()
            .append(application)
            .append(zapiInterface)
            .toHashCode();
    }

    private String application;
    private String zapiInterface;
}
