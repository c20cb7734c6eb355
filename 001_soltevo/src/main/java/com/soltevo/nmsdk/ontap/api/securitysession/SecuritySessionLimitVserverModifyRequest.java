/*
 * Holds the inputs of the security-session-limit-vserver-modify call: an interface value and a
 * vserver, neither marked optional, plus an optional maximum active limit. Each field has an
 * annotated setter, a getter and a with-method that assigns the same field and returns this for
 * chaining, and all three fields feed equals and hashCode in the same order. The generic parameter
 * pairs the request with SecuritySessionLimitVserverModifyResponse.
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

@Api("security-session-limit-vserver-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySessionLimitVserverModifyRequest implements APIRequest<SecuritySessionLimitVserverModifyResponse>, Serializable {
    private static final long serialVersionUID = 1;

    private String zapiInterface;

    // The field is called zapiInterface because interface is a Java reserved word, while the input
    // name stays interface.
    @Input("interface")
    @Type("session-if-type")
    public void setZapiInterface(String anZapiInterface) {
        this.zapiInterface = anZapiInterface;
    }

    public String getZapiInterface() {
        return this.zapiInterface;
    }

    public SecuritySessionLimitVserverModifyRequest withZapiInterface(String anZapiInterface) {
        this.zapiInterface = anZapiInterface;
        return this;
    }

    // Null until set; the annotation declares 0 to 250, but the setter stores any Integer, for
    // example 300 or -1, unchanged.
    private Integer maxActiveLimit;

    @Input("max-active-limit")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "250")
    public void setMaxActiveLimit(Integer maxActiveLimit) {
        this.maxActiveLimit = maxActiveLimit;
    }

    public Integer getMaxActiveLimit() {
        return this.maxActiveLimit;
    }

    // Assigns the field on this object and returns it, so a request reused for another call keeps
    // the last limit given.
    public SecuritySessionLimitVserverModifyRequest withMaxActiveLimit(Integer maxActiveLimit) {
        this.maxActiveLimit = maxActiveLimit;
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

    public SecuritySessionLimitVserverModifyRequest withVserver(String anVserver) {
        this.vserver = anVserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof SecuritySessionLimitVserverModifyRequest) == false) {
            return false;
        }
        SecuritySessionLimitVserverModifyRequest other = (SecuritySessionLimitVserverModifyRequest) obj;
        // Integer values compare by value here, so two separately boxed 250s still match.
        return new EqualsBuilder()
                .append(this.zapiInterface, other.zapiInterface)
                .append(this.maxActiveLimit, other.maxActiveLimit)
                .append(this.vserver, other.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 17 * 37 * 37 * 37 = 861101; keep this list of
        // fields matching the one in equals.
        return new HashCodeBuilder()
                .append(zapiInterface)
                .append(maxActiveLimit)
                .append(vserver)
                .toHashCode();
    }

}
