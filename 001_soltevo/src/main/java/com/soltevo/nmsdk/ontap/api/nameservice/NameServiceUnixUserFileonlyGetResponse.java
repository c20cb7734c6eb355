/*
 * Holds the result of the name-service-unix-user-fileonly-get call as a
 * NameServiceUnixUserFileonlyInfo under attributes, the same type the paired request sends as
 * desired-attributes. Values come in through the annotated setAttributes or the chaining
 * withAttributes and go out through getAttributes. The APIResponse type argument ties it to
 * NameServiceUnixUserFileonlyGetRequest. Equality and hashing depend only on attributes.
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
 * Default Response Object for NameServiceUnixUserFileonlyGet operation
 * 
 *
 */
@Api("name-service-unix-user-fileonly-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND", 
    "EVSERVERNTFOUND",
})
public class NameServiceUnixUserFileonlyGetResponse implements APIResponse<NameServiceUnixUserFileonlyGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    
    // Null until populated; callers reading the flag must first check that this object is present.
    private NameServiceUnixUserFileonlyInfo attributes;
    
    @Output("attributes")
    @Type("name-service-unix-user-fileonly-info")
    public void setAttributes(NameServiceUnixUserFileonlyInfo attributes) {
        this.attributes = attributes;
    }
    
    public NameServiceUnixUserFileonlyInfo getAttributes() {
        return attributes;
    }
    
    // Same effect as setAttributes, returning this; the output annotations stay on the setter
    // alone.
    public NameServiceUnixUserFileonlyGetResponse withAttributes(NameServiceUnixUserFileonlyInfo attributes) {
        this.attributes = attributes;
        return this;
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NameServiceUnixUserFileonlyGetResponse)) {
            return false;
        }
        NameServiceUnixUserFileonlyGetResponse castOther = (NameServiceUnixUserFileonlyGetResponse) other;
        // Equal when both attributes are null or both hold info objects with the same enabled
        // value.
        return new EqualsBuilder()
            .append(this.attributes, castOther.attributes)
            .isEquals();
    }

    // Hashes exactly the field equals compares, which is what hash-based sets and maps rely on.
    @Override
    public int hashCode() {
    	return new HashCodeBuilder()
        .append(attributes)
        .toHashCode();
    }
    
}
