/*
 * Names the location limit to remove through security-session-limit-location-delete, identified by
 * an interface string, an optional ipspace and a location string, and its generic type pairs it
 * with SecuritySessionLimitLocationDeleteResponse. It has the same three identifying fields as the
 * create request but no limit value and no return-record flag. Setters carry the wire annotations,
 * with-methods assign the same fields and return this, and equals and hashCode use all three
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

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

@Api("security-session-limit-location-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySessionLimitLocationDeleteRequest implements APIRequest<SecuritySessionLimitLocationDeleteResponse>, Serializable {
    private static final long serialVersionUID = 0x1L;

    // The setter annotation gives the wire name "interface", which, as a Java keyword, cannot be
    // the field name.
    private String zapiInterface;
    private String ipspace;
    private String location;

    @Input("interface")
    @Type("session-if-type")
    public void setZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
    }

    public String getZapiInterface() {
        return this.zapiInterface;
    }

    public SecuritySessionLimitLocationDeleteRequest withZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
        return this;
    }

    // Marked optional, so it may be left null; the other two inputs carry no optional marker.
    @Input("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
        return this.ipspace;
    }

    public SecuritySessionLimitLocationDeleteRequest withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    @Input("location")
    @Type("string")
    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    public SecuritySessionLimitLocationDeleteRequest withLocation(String location) {
        this.location = location;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SecuritySessionLimitLocationDeleteRequest)) {
            return false;
        }

        SecuritySessionLimitLocationDeleteRequest rhs = (SecuritySessionLimitLocationDeleteRequest) o;
        // A request with ipspace null is not equal to one with ipspace set, even when interface
        // and location match.
        return new EqualsBuilder()
            .append(this.zapiInterface, rhs.zapiInterface)
            .append(this.ipspace, rhs.ipspace)
            .append(this.location, rhs.location)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Three null fields give 17*37*37*37 = 861101.
        return new HashCodeBuilder()
            .append(this.zapiInterface)
            .append(this.ipspace)
            .append(this.location)
            .toHashCode();
    }
}
