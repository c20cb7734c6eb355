/*
 * Holds the result of the name-service-unix-group-fileonly-get call as one
 * NameServiceUnixGroupFileonlyInfo under attributes, the same type the paired request takes as
 * desired-attributes. The value is written through the annotated setAttributes or the chaining
 * withAttributes and read with getAttributes. The APIResponse type argument links it back to
 * NameServiceUnixGroupFileonlyGetRequest, and equals and hashCode look at attributes alone.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Default Response Object for NameServiceUnixGroupFileonlyGet operation
 * 
 *
 */
@Api("name-service-unix-group-fileonly-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND", 
    "EVSERVERNTFOUND",
})
public class NameServiceUnixGroupFileonlyGetResponse implements APIResponse<NameServiceUnixGroupFileonlyGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    
    // Null until set, in which case callers of getAttributes must check before reading isEnabled
    // from it.
    private NameServiceUnixGroupFileonlyInfo attributes;
    
    @Output("attributes")
    @Type("name-service-unix-group-fileonly-info")
    public void setAttributes(NameServiceUnixGroupFileonlyInfo attributes) {
        this.attributes = attributes;
    }
    
    public NameServiceUnixGroupFileonlyInfo getAttributes() {
        return attributes;
    }
    
    // Same assignment as setAttributes, returning this for chaining; only the setter carries the
    // output annotations.
    public NameServiceUnixGroupFileonlyGetResponse withAttributes(NameServiceUnixGroupFileonlyInfo attributes) {
        this.attributes = attributes;
        return this;
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NameServiceUnixGroupFileonlyGetResponse)) {
            return false;
        }
        NameServiceUnixGroupFileonlyGetResponse castOther = (NameServiceUnixGroupFileonlyGetResponse) other;
        // Two responses are equal when their info objects are equal by value, and also when both
        // are null.
        return new EqualsBuilder()
            .append(this.attributes, castOther.attributes)
            .isEquals();
    }

    // Uses the one field that equals uses, so a response and an equal copy land in the same hash
    // bucket.
    @Override
    public int hashCode() {
    	return new HashCodeBuilder()
        .append(attributes)
        .toHashCode();
    }
    
}
