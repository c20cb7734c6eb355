/*
 * Holds the two inputs of the security-session-limit-delete call, a category string and an
 * interface string, as a mutable bean whose generic type pairs it with
 * SecuritySessionLimitDeleteResponse. Values go in through the annotated void setters or the
 * chaining with-methods, which write the same fields. equals and hashCode are built from both
 * fields, so two requests with the same pair of values compare equal and hash alike.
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

@Api("security-session-limit-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySessionLimitDeleteRequest implements APIRequest<SecuritySessionLimitDeleteResponse>, Serializable {
    private static final long serialVersionUID = 0x1L;

    private String category;
    // The setter gives this the wire name "interface", a Java keyword that cannot name a field, so
    // the field and its accessors use this name instead.
    private String zapiInterface;

    @Input("category")
    @Type("session-limit-type")
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public SecuritySessionLimitDeleteRequest withCategory(String category) {
        this.category = category;
        return this;
    }

    @Input("interface")
    @Type("session-if-type")
    public void setZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
    }

    public String getZapiInterface() {
        return this.zapiInterface;
    }

    public SecuritySessionLimitDeleteRequest withZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SecuritySessionLimitDeleteRequest)) {
            return false;
        }

        SecuritySessionLimitDeleteRequest rhs = (SecuritySessionLimitDeleteRequest) o;
        return new EqualsBuilder()
            .append(this.category, rhs.category)
            .append(this.zapiInterface, rhs.zapiInterface)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 for each appended value, adding
        // nothing for null, so a request with both fields null hashes to 17*37*37 = 23273.
        return new HashCodeBuilder()
            .append(this.category)
            .append(this.zapiInterface)
            .toHashCode();
    }
}
