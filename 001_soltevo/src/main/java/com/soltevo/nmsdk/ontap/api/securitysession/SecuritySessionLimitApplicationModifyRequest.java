/*
 * Describes the request for the security-session-limit-application-modify call. The application
 * and interface strings are required inputs, and maxActiveLimit is an optional integer declared
 * with a range of 0 to 250. Each property has a setter, a getter and a with method that returns
 * this for chaining, and none of them checks or converts the value. The request is typed to
 * SecuritySessionLimitApplicationModifyResponse. It shares field names and types with the delete
 * request and adds only the limit.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value="security-session-limit-application-modify")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySessionLimitApplicationModifyRequest
implements APIRequest<SecuritySessionLimitApplicationModifyResponse>, Serializable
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

    public SecuritySessionLimitApplicationModifyRequest withApplication(String application)
    {
        this.application = application;
        return this;
    }

    // 'interface' is reserved in Java, so the Java property is named zapiInterface while @Input
    // keeps the wire name.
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

    public SecuritySessionLimitApplicationModifyRequest withZapiInterface(String zapiInterface)
    {
        this.zapiInterface = zapiInterface;
        return this;
    }

    // The limit is a boxed Integer so that it can stay null when not set. The 0 to 250 bound sits
    // only in the annotation, and the setter stores whatever value it receives.
    @Input("max-active-limit")
    @Type("integer")
    @Optional
    @Range(min="0", max="250")
    public void setMaxActiveLimit(Integer maxActiveLimit)
    {
        this.maxActiveLimit = maxActiveLimit;
    }

    public Integer getMaxActiveLimit()
    {
        return maxActiveLimit;
    }

    public SecuritySessionLimitApplicationModifyRequest withMaxActiveLimit(Integer maxActiveLimit)
    {
        this.maxActiveLimit = maxActiveLimit;
        return this;
    }
    
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof SecuritySessionLimitApplicationModifyRequest))
            return false;
        
        SecuritySessionLimitApplicationModifyRequest rhs = (SecuritySessionLimitApplicationModifyRequest)obj;
        // All three fields take part in the comparison, including maxActiveLimit. Two requests for
        // the same application and interface but with different limits are therefore not equal.
        return new EqualsBuilder()
            .append(this.application, rhs.application)
            .append(this.zapiInterface, rhs.zapiInterface)
            .append(this.maxActiveLimit, rhs.maxActiveLimit)
            .isEquals();
    }

    public int hashCode()
    {
        // With all three fields null, the hash is 17*37^3 = 861101.
        return new HashCodeBuilder()
            .append(application)
            .append(zapiInterface)
            .append(maxActiveLimit)
            .toHashCode();
    }

    private String application;
    private String zapiInterface;
    private Integer maxActiveLimit;
}
