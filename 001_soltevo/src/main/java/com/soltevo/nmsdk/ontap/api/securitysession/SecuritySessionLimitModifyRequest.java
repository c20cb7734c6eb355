/*
 * Holds the input of the security-session-limit-modify call: a category, an interface type and a
 * maximum active limit, each with a setter, a getter and a chaining with-method. Annotations on
 * the setters map the fields to wire names and types. Only max-active-limit is @Optional, and it
 * has a declared range of 0 to 250. Unlike the location variant, it keys on a category and has no
 * ipspace or location fields; it pairs with SecuritySessionLimitModifyResponse.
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

@Api("security-session-limit-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySessionLimitModifyRequest implements APIRequest<SecuritySessionLimitModifyResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Stored as a plain String although its wire type is session-limit-type; no value check
    // happens in this class.
    private String category;
    // Named zapiInterface because the wire name "interface" is reserved in Java; @Input on the
    // setter maps it back.
    private String zapiInterface;
    private Integer maxActiveLimit;

    @Input("category")
    @Type("session-limit-type")
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public SecuritySessionLimitModifyRequest withCategory(String category) {
        this.category = category;
        return this;
    }

    @Input("interface")
    @Type("session-if-type")
    public void setZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
    }

    public String getZapiInterface() {
        return zapiInterface;
    }

    public SecuritySessionLimitModifyRequest withZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
        return this;
    }

    // The 0 to 250 bound is annotation metadata only; the setter stores its argument unchanged.
    @Input("max-active-limit")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "250")
    public void setMaxActiveLimit(Integer maxActiveLimit) {
        this.maxActiveLimit = maxActiveLimit;
    }

    public Integer getMaxActiveLimit() {
        return maxActiveLimit;
    }

    public SecuritySessionLimitModifyRequest withMaxActiveLimit(Integer maxActiveLimit) {
        this.maxActiveLimit = maxActiveLimit;
        return this;
    }

    // instanceof makes null unequal; EqualsBuilder then compares category, interface and limit
    // using null-safe equals.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SecuritySessionLimitModifyRequest)) {
            return false;
        }
        SecuritySessionLimitModifyRequest request = (SecuritySessionLimitModifyRequest) o;
        return new EqualsBuilder()
                .append(category, request.category)
                .append(zapiInterface, request.zapiInterface)
                .append(maxActiveLimit, request.maxActiveLimit)
                .isEquals();
    }

    // Appends the same fields as equals, in the same order, so equal requests share a hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(category)
                .append(zapiInterface)
                .append(maxActiveLimit)
                .toHashCode();
    }
}
