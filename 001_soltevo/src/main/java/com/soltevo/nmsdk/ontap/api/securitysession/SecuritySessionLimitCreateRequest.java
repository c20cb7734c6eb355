/*
 * Describes the request for the security-session-limit-create call, which has four inputs.
 * category (session-limit-type) and interface (session-if-type) are both held as Strings.
 * maxActiveLimit is required and declared with a range of 0 to 250, and returnRecord is an
 * optional flag. Setters, getters and chaining with methods store and return the values as given.
 * The request is typed to SecuritySessionLimitCreateResponse, whose result is a
 * SessionDefaultLimitsInfo record. equals and hashCode cover all four fields.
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

@Api(value="security-session-limit-create")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value="EINTERNALERROR")
public class SecuritySessionLimitCreateRequest
implements APIRequest<SecuritySessionLimitCreateResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * category is held as a String even though its declared type is session-limit-type. Nothing
     * here checks it against a set of allowed values.
     */
    @Input("category")
    @Type("session-limit-type")
    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getCategory()
    {
        return category;
    }

    public SecuritySessionLimitCreateRequest withCategory(String category)
    {
        this.category = category;
        return this;
    }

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

    public SecuritySessionLimitCreateRequest withZapiInterface(String zapiInterface)
    {
        this.zapiInterface = zapiInterface;
        return this;
    }

    @Input("max-active-limit")
    @Type("integer")
    @Range(min="0", max="250")
    public void setMaxActiveLimit(Integer maxActiveLimit)
    {
        this.maxActiveLimit = maxActiveLimit;
    }

    public Integer getMaxActiveLimit()
    {
        return maxActiveLimit;
    }

    public SecuritySessionLimitCreateRequest withMaxActiveLimit(Integer maxActiveLimit)
    {
        this.maxActiveLimit = maxActiveLimit;
        return this;
    }

    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord)
    {
        this.returnRecord = returnRecord;
    }

    /**
     * This getter follows the boolean is-prefix naming but returns a boxed Boolean. It returns
     * null when the value was never set, so unboxing it directly, as in if (req.isReturnRecord()),
     * throws NullPointerException.
     */
    public Boolean isReturnRecord()
    {
        return returnRecord;
    }

    public SecuritySessionLimitCreateRequest withReturnRecord(Boolean returnRecord)
    {
        this.returnRecord = returnRecord;
        return this;
    }
    
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof SecuritySessionLimitCreateRequest))
            return false;
        
        SecuritySessionLimitCreateRequest rhs = (SecuritySessionLimitCreateRequest)obj;
        return new EqualsBuilder()
            .append(this.category, rhs.category)
            .append(this.zapiInterface, rhs.zapiInterface)
            .append(this.maxActiveLimit, rhs.maxActiveLimit)
            .append(this.returnRecord, rhs.returnRecord)
            .isEquals();
    }

    public int hashCode()
    {
        // With all four fields null, the hash is 17*37^4 = 31860737, the same value as an all-null
        // get-iter request. The collision is harmless because equals first checks the class.
        return new HashCodeBuilder()
            .append(category)
            .append(zapiInterface)
            .append(maxActiveLimit)
            .append(returnRecord)
            .toHashCode();
    }

    private String category;
    private String zapiInterface;
    private Integer maxActiveLimit;
    private Boolean returnRecord;
}
