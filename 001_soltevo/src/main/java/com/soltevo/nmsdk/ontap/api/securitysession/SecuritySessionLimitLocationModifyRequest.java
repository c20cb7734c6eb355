/*
 * Holds the input of the security-session-limit-location-modify call: an interface type, an
 * ipspace, a location and a maximum active limit, each with a setter, a getter and a chaining
 * with-method. The setters' annotations give each field its wire name and type. Ipspace and
 * max-active-limit are marked @Optional, while interface and location are not. APIRequest's type
 * parameter links the class to SecuritySessionLimitLocationModifyResponse, and equality and
 * hashing cover all four fields.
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

@Api("security-session-limit-location-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySessionLimitLocationModifyRequest implements APIRequest<SecuritySessionLimitLocationModifyResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // The wire name is "interface", a Java reserved word, so the field and its accessors go by
    // zapiInterface while @Input on the setter keeps the wire name.
    private String zapiInterface;
    private String ipspace;
    private String location;
    private Integer maxActiveLimit;

    // Typed session-if-type on the wire but held as a plain String; whatever value is passed is
    // stored as given.
    @Input("interface")
    @Type("session-if-type")
    public void setZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
    }

    public String getZapiInterface() {
        return zapiInterface;
    }

    public SecuritySessionLimitLocationModifyRequest withZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
        return this;
    }

    @Input("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
        return ipspace;
    }

    public SecuritySessionLimitLocationModifyRequest withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    @Input("location")
    @Type("string")
    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public SecuritySessionLimitLocationModifyRequest withLocation(String location) {
        this.location = location;
        return this;
    }

    // Declared range is 0 to 250 inclusive; the setter itself stores any Integer, null included.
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

    public SecuritySessionLimitLocationModifyRequest withMaxActiveLimit(Integer maxActiveLimit) {
        this.maxActiveLimit = maxActiveLimit;
        return this;
    }

    // null fails the instanceof test and yields false; the four fields are then compared
    // null-safely in declaration order.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SecuritySessionLimitLocationModifyRequest)) {
            return false;
        }
        SecuritySessionLimitLocationModifyRequest request = (SecuritySessionLimitLocationModifyRequest) o;
        return new EqualsBuilder()
                .append(zapiInterface, request.zapiInterface)
                .append(ipspace, request.ipspace)
                .append(location, request.location)
                .append(maxActiveLimit, request.maxActiveLimit)
                .isEquals();
    }

    // Must append exactly the fields that equals compares; adding a field to one method but not
    // the other makes equal objects hash differently in hash-based collections.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(zapiInterface)
                .append(ipspace)
                .append(location)
                .append(maxActiveLimit)
                .toHashCode();
    }
}
