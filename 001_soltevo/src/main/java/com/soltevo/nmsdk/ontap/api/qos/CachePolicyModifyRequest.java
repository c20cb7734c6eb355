/*
 * Holds the two inputs of the cache-policy-modify call: a required policy name and an optional
 * boolean sent under the element name is-default. Each input has an annotated void setter, a
 * getter and a chaining with-method. equals and hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.qos;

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

@Api("cache-policy-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CachePolicyModifyRequest implements APIRequest<CachePolicyModifyResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private String cachePolicyName;
    // The field name differs from its element name is-default, so a search for the element name
    // must look at the @Input value, not the Java name.
    private Boolean zapiDefault;

    @Input("cache-policy-name")
    @Type("string")
    public void setCachePolicyName(String cachePolicyName) {
        this.cachePolicyName = cachePolicyName;
    }

    public String getCachePolicyName() {
        return cachePolicyName;
    }

    public CachePolicyModifyRequest withCachePolicyName(String cachePolicyName) {
        this.cachePolicyName = cachePolicyName;
        return this;
    }

    @Input("is-default")
    @Type("boolean")
    @Optional
    public void setZapiDefault(Boolean zapiDefault) {
        this.zapiDefault = zapiDefault;
    }

    // Returns the boxed value, so an unset input gives null rather than false.
    public Boolean isZapiDefault() {
        return zapiDefault;
    }

    public CachePolicyModifyRequest withZapiDefault(Boolean zapiDefault) {
        this.zapiDefault = zapiDefault;
        return this;
    }

    // Compares fields null-safely through EqualsBuilder. Two requests with the same name and both
    // zapiDefault values null are equal.
    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof CachePolicyModifyRequest)) {
            return false;
        }

        CachePolicyModifyRequest rhs = (CachePolicyModifyRequest) obj;

        EqualsBuilder eb = new EqualsBuilder();
        eb.append(this.cachePolicyName, rhs.cachePolicyName);
        eb.append(this.zapiDefault, rhs.zapiDefault);

        return eb.isEquals();
    }

    // Built from the same two fields as equals, so equal requests hash alike.
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.cachePolicyName);
        hcb.append(this.zapiDefault);
        return hcb.toHashCode();
    }

}
