/*
 * Carries the inputs of the name-mapping-modify call, whose reply type is
 * NameMappingModifyResponse. It has the same six fields, setters, with-methods and wire types as
 * the insert request, but the @Optional marks differ: here pattern and replacement are optional
 * alongside address and hostname. That leaves direction and position as the only inputs without
 * @Optional. equals and hashCode compare and hash all six fields in one fixed order.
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

@Api("name-mapping-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NameMappingModifyRequest implements APIRequest<NameMappingModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String address;

    private String direction;

    private String hostname;

    private String pattern;

    // Boxed Integer, so an unset position stays null rather than becoming zero.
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

    // Changes this object in place and returns it for chaining; a with-call made later overwrites
    // the value set earlier.
    public NameMappingModifyRequest withAddress(String address) {
        this.address = address;
        return this;
    }

    // Like position, direction lacks @Optional in this request.
    @Input("direction")
    @Type("name-mapping-direction")
    @Internable
    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return direction;
    }

    public NameMappingModifyRequest withDirection(String direction) {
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

    public NameMappingModifyRequest withHostname(String hostname) {
        this.hostname = hostname;
        return this;
    }

    @Input("pattern")
    @Type("string")
    @Optional
    @Range(min = "1", max = "256")
    public void setPattern(String pattern) {
        // Marked @Optional here, unlike in the insert request; the declared range is not checked,
        // so any value is kept.
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }

    public NameMappingModifyRequest withPattern(String pattern) {
        this.pattern = pattern;
        return this;
    }

    @Input("position")
    @Type("integer")
    @Range(min = "1", max = "2147483647")
    public void setPosition(Integer position) {
        // Declared range 1 to 2147483647, the full positive Integer span; a zero or negative value
        // is still stored by this setter.
        this.position = position;
    }

    public Integer getPosition() {
        return position;
    }

    public NameMappingModifyRequest withPosition(Integer position) {
        this.position = position;
        return this;
    }

    @Input("replacement")
    @Type("string")
    @Optional
    @Range(min = "1", max = "256")
    public void setReplacement(String replacement) {
        this.replacement = replacement;
    }

    public String getReplacement() {
        return replacement;
    }

    public NameMappingModifyRequest withReplacement(String replacement) {
        this.replacement = replacement;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        // Null and objects of other types fail here; a subclass instance passes on to the field
        // comparison.
        if (!(obj instanceof NameMappingModifyRequest)) return false;

        NameMappingModifyRequest rhs = (NameMappingModifyRequest)obj;

        // Requests match only when all six fields match pairwise, so two requests differing only
        // in replacement, one null and one set, are unequal.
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
        // Hashes the same fields as equals in the same order; since the fields are mutable, a
        // request should not be changed while it is a key in a hash-based collection.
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
