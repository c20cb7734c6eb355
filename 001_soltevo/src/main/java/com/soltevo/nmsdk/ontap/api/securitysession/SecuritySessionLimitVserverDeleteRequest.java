/*
 * Holds the two inputs of the security-session-limit-vserver-delete call, an interface value and a
 * vserver, as a mutable, serializable bean whose class annotations declare the API name, family,
 * status and error codes. Each field has an annotated setter, a getter and a with-method that
 * assigns the same field and returns this for chaining, and both fields feed equals and hashCode.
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

@Api("security-session-limit-vserver-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySessionLimitVserverDeleteRequest implements APIRequest<SecuritySessionLimitVserverDeleteResponse>, Serializable {
    private static final long serialVersionUID = 1;

    private String zapiInterface;

    // The input is named interface, which is a Java reserved word and cannot be a field name, so
    // the field and accessors use zapiInterface instead.
    @Input("interface")
    @Type("session-if-type")
    public void setZapiInterface(String anZapiInterface) {
        this.zapiInterface = anZapiInterface;
    }

    public String getZapiInterface() {
        return this.zapiInterface;
    }

    public SecuritySessionLimitVserverDeleteRequest withZapiInterface(String anZapiInterface) {
        this.zapiInterface = anZapiInterface;
        return this;
    }

    private String vserver;

    @Input("vserver")
    @Type("vserverid")
    public void setVserver(String anVserver) {
        this.vserver = anVserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public SecuritySessionLimitVserverDeleteRequest withVserver(String anVserver) {
        this.vserver = anVserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if ((obj instanceof SecuritySessionLimitVserverDeleteRequest) == false) {
            return false;
        }
        SecuritySessionLimitVserverDeleteRequest other = (SecuritySessionLimitVserverDeleteRequest) obj;
        // Both fields are compared with their own equals, nulls included, so two requests with the
        // same vserver and interface are equal, and so are two with both left null.
        return new EqualsBuilder()
                .append(this.zapiInterface, other.zapiInterface)
                .append(this.vserver, other.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields as equals in the same order; with both null the result is 17 *
        // 37 * 37 = 23273, and any field added to equals must be appended here too.
        return new HashCodeBuilder()
                .append(zapiInterface)
                .append(vserver)
                .toHashCode();
    }

}
