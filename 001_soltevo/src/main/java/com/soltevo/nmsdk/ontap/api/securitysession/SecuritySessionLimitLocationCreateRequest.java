/*
 * Collects the inputs of security-session-limit-location-create: an interface string, an optional
 * ipspace, a location string, a maximum active limit and an optional return-record flag. Its
 * generic type pairs it with SecuritySessionLimitLocationCreateResponse. Each field has an
 * annotated void setter, a getter and a chaining with-method that writes the same field. equals
 * and hashCode use all five fields in declaration order.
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

@Api("security-session-limit-location-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class SecuritySessionLimitLocationCreateRequest implements APIRequest<SecuritySessionLimitLocationCreateResponse>, Serializable {
    private static final long serialVersionUID = 0x1L;

    // The wire name "interface" is a Java keyword, so the field carries this name and the setter
    // annotation supplies the wire name.
    private String zapiInterface;
    private String ipspace;
    private String location;
    // The annotation declares a range of 0 to 250, so 0 lies inside it; the setter stores any
    // Integer without checking it.
    private Integer maxActiveLimit;
    // Boxed Boolean, so besides true and false it can be null when the optional input was never
    // set; isReturnRecord returns it boxed, and unboxing a null result into a boolean throws
    // NullPointerException.
    private Boolean returnRecord;

    @Input("interface")
    @Type("session-if-type")
    public void setZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
    }

    public String getZapiInterface() {
        return this.zapiInterface;
    }

    public SecuritySessionLimitLocationCreateRequest withZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
        return this;
    }

    // Marked optional, unlike interface, location and max-active-limit, which carry no such
    // marker.
    @Input("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
        return this.ipspace;
    }

    public SecuritySessionLimitLocationCreateRequest withIpspace(String ipspace) {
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

    public SecuritySessionLimitLocationCreateRequest withLocation(String location) {
        this.location = location;
        return this;
    }

    @Input("max-active-limit")
    @Type("integer")
    @Range(min = "0", max = "250")
    public void setMaxActiveLimit(Integer maxActiveLimit) {
        this.maxActiveLimit = maxActiveLimit;
    }

    public Integer getMaxActiveLimit() {
        return this.maxActiveLimit;
    }

    public SecuritySessionLimitLocationCreateRequest withMaxActiveLimit(Integer maxActiveLimit) {
        this.maxActiveLimit = maxActiveLimit;
        return this;
    }

    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    public Boolean isReturnRecord() {
        return this.returnRecord;
    }

    public SecuritySessionLimitLocationCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SecuritySessionLimitLocationCreateRequest)) {
            return false;
        }

        SecuritySessionLimitLocationCreateRequest rhs = (SecuritySessionLimitLocationCreateRequest) o;
        // Two nulls compare as equal, but null and false do not, so a request that never set
        // returnRecord differs from one that set it to false.
        return new EqualsBuilder()
            .append(this.zapiInterface, rhs.zapiInterface)
            .append(this.ipspace, rhs.ipspace)
            .append(this.location, rhs.location)
            .append(this.maxActiveLimit, rhs.maxActiveLimit)
            .append(this.returnRecord, rhs.returnRecord)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With every field null the hash is 17*37^5 = 1178847269, still below the int maximum of
        // 2147483647.
        return new HashCodeBuilder()
            .append(this.zapiInterface)
            .append(this.ipspace)
            .append(this.location)
            .append(this.maxActiveLimit)
            .append(this.returnRecord)
            .toHashCode();
    }
}
