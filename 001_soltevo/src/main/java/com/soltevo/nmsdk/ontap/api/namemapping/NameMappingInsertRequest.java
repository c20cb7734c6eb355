/*
 * Carries the inputs of the name-mapping-insert call, whose reply type, NameMappingInsertResponse,
 * is bound through APIRequest. The six nullable fields are set through setters or chainable
 * with-methods, and each setter's @Input gives the input name and @Type its wire type. Address and
 * hostname are marked @Optional, while direction, pattern, position and replacement carry no such
 * mark. The class annotations record the API name, family, status and the error codes the call can
 * report. equals and hashCode cover all six fields.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("name-mapping-insert")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NameMappingInsertRequest implements APIRequest<NameMappingInsertResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String address;

    private String direction;

    private String hostname;

    private String pattern;

    // Boxed Integer, so leaving it unset keeps null here instead of zero.
    private Integer position;

    private String replacement;

    @Input("address")
    @Type("ip-and-mask")
    @Optional
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    // Sets the field in place and returns this, letting a request be built in one expression such
    // as new NameMappingInsertRequest().withDirection(d).withPosition(1).
    public NameMappingInsertRequest withAddress(String address) {
        this.address = address;
        return this;
    }

    // Unlike in NameMappingInfo, direction has no @Optional here, while @Internable is kept.
    @Input("direction")
    @Type("name-mapping-direction")
    @Internable
    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return direction;
    }

    public NameMappingInsertRequest withDirection(String direction) {
        this.direction = direction;
        return this;
    }

    @Input("hostname")
    @Type("string")
    @Optional
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getHostname() {
        return hostname;
    }

    public NameMappingInsertRequest withHostname(String hostname) {
        this.hostname = hostname;
        return this;
    }

    @Input("pattern")
    @Type("string")
    @Range(min = "1", max = "256")
    public void setPattern(String pattern) {
        // The declared range is not enforced by the setter, so any string, null included, is
        // stored as given.
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }

    public NameMappingInsertRequest withPattern(String pattern) {
        this.pattern = pattern;
        return this;
    }

    @Input("position")
    @Type("integer")
    @Range(min = "1", max = "2147483647")
    public void setPosition(Integer position) {
        // The range runs from 1 to Integer.MAX_VALUE, leaving zero and negatives outside it; the
        // setter stores them anyway.
        this.position = position;
    }

    public Integer getPosition() {
        return position;
    }

    public NameMappingInsertRequest withPosition(Integer position) {
        this.position = position;
        return this;
    }

    @Input("replacement")
    @Type("string")
    @Range(min = "1", max = "256")
    public void setReplacement(String replacement) {
        this.replacement = replacement;
    }

    public String getReplacement() {
        return replacement;
    }

    public NameMappingInsertRequest withReplacement(String replacement) {
        this.replacement = replacement;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        // Also rejects null and any object that is not this request type or a subclass.
        if (!(obj instanceof NameMappingInsertRequest)) return false;

        NameMappingInsertRequest rhs = (NameMappingInsertRequest)obj;

        // Each field is compared with the matching field of the other request; two requests built
        // with the same six values, nulls in the same places, are equal.
        return new EqualsBuilder().
            append(this.address, rhs.address).
            append(this.direction, rhs.direction).
            append(this.hostname, rhs.hostname).
            append(this.pattern, rhs.pattern).
            append(this.position, rhs.position).
            append(this.replacement, rhs.replacement).
            isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same six fields in the same order as equals, so equal requests hash alike;
        // changing a field afterwards changes the hash.
        return new HashCodeBuilder().
            append(this.address).
            append(this.direction).
            append(this.hostname).
            append(this.pattern).
            append(this.position).
            append(this.replacement).
            toHashCode();
    }

}
