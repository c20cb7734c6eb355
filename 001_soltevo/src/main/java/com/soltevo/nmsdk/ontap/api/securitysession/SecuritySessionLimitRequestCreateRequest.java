/*
 * Holds the input of the security-session-limit-request-create call: an interface type, a maximum
 * active limit, a request string and a return-record flag, each with a setter, a getter and a
 * chaining with-method. Setter annotations give each field its wire name and type. Here
 * max-active-limit lacks @Optional, unlike in the modify requests; return-record is the only
 * optional input. APIRequest's type parameter links the class to
 * SecuritySessionLimitRequestCreateResponse, whose result is a SessionRequestLimitsInfo, and
 * equality and hashing use all four fields.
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

@Api("security-session-limit-request-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SecuritySessionLimitRequestCreateRequest implements APIRequest<SecuritySessionLimitRequestCreateResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Field and accessors use zapiInterface because "interface" is a Java reserved word; the
    // setter's @Input keeps the wire name.
    private String zapiInterface;
    private Integer maxActiveLimit;
    private String request;
    private Boolean returnRecord;

    @Input("interface")
    @Type("session-if-type")
    public void setZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
    }

    public String getZapiInterface() {
        return zapiInterface;
    }

    public SecuritySessionLimitRequestCreateRequest withZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
        return this;
    }

    // Declared range is 0 to 250 inclusive, kept as metadata; the setter stores the given Integer
    // unchanged.
    @Input("max-active-limit")
    @Type("integer")
    @Range(min = "0", max = "250")
    public void setMaxActiveLimit(Integer maxActiveLimit) {
        this.maxActiveLimit = maxActiveLimit;
    }

    public Integer getMaxActiveLimit() {
        return maxActiveLimit;
    }

    public SecuritySessionLimitRequestCreateRequest withMaxActiveLimit(Integer maxActiveLimit) {
        this.maxActiveLimit = maxActiveLimit;
        return this;
    }

    @Input("request")
    @Type("string")
    public void setRequest(String request) {
        this.request = request;
    }

    public String getRequest() {
        return request;
    }

    public SecuritySessionLimitRequestCreateRequest withRequest(String request) {
        this.request = request;
        return this;
    }

    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    // Declared as Boolean, so it returns null when never set; using the result directly in an if
    // or with ! then throws NullPointerException on unboxing.
    public Boolean isReturnRecord() {
        return returnRecord;
    }

    public SecuritySessionLimitRequestCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SecuritySessionLimitRequestCreateRequest)) {
            return false;
        }
        SecuritySessionLimitRequestCreateRequest request = (SecuritySessionLimitRequestCreateRequest) o;
        // The cast variable is named request, which shadows the field of the same name, so this
        // line needs this.request for this object's field; without the this, the line would
        // compare the other object's field with itself and always match.
        return new EqualsBuilder()
                .append(zapiInterface, request.zapiInterface)
                .append(maxActiveLimit, request.maxActiveLimit)
                .append(this.request, request.request)
                .append(returnRecord, request.returnRecord)
                .isEquals();
    }

    // No local variable shadows the field here, so request means the field itself; the fields and
    // their order match equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(zapiInterface)
                .append(maxActiveLimit)
                .append(request)
                .append(returnRecord)
                .toHashCode();
    }
}
