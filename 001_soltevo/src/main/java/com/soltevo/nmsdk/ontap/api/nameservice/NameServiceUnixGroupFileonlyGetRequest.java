/*
 * Carries the request for the name-service-unix-group-fileonly-get call, whose only input is a
 * NameServiceUnixGroupFileonlyInfo under desired-attributes, marked @Optional. Callers fill it
 * through setDesiredAttributes or the chaining withDesiredAttributes. The APIRequest type argument
 * pairs it with NameServiceUnixGroupFileonlyGetResponse, whose class annotations repeat this one's
 * api name, family and errno list. Equality and hashing depend only on that one field.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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

/**
 * Default Request Object for NameServiceUnixGroupFileonlyGet operation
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
public class NameServiceUnixGroupFileonlyGetRequest implements APIRequest<NameServiceUnixGroupFileonlyGetResponse>, Serializable {

    // Kept fixed while fields change, so Java serialization will not reject older streams for a
    // UID mismatch, though incompatible field changes can still fail to read.
    private static final long serialVersionUID = 1L;
    
    // Left null when the optional input is not given, and a null here matches a null in another
    // request.
    private NameServiceUnixGroupFileonlyInfo desiredAttributes;
    
    @Input("desired-attributes")
    @Type("name-service-unix-group-fileonly-info")
    @Optional
    public void setDesiredAttributes(NameServiceUnixGroupFileonlyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    
    public NameServiceUnixGroupFileonlyInfo getDesiredAttributes() {
        return desiredAttributes;
    }
    
    // Mirrors setDesiredAttributes but returns this, for example new
    // NameServiceUnixGroupFileonlyGetRequest().withDesiredAttributes(new
    // NameServiceUnixGroupFileonlyInfo().withEnabled(true)).
    public NameServiceUnixGroupFileonlyGetRequest withDesiredAttributes(NameServiceUnixGroupFileonlyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NameServiceUnixGroupFileonlyGetRequest)) {
            return false;
        }
        NameServiceUnixGroupFileonlyGetRequest castOther = (NameServiceUnixGroupFileonlyGetRequest) other;
        // Compares by value: NameServiceUnixGroupFileonlyInfo defines its own equals, so two
        // requests built from separate but matching info objects are equal.
        return new EqualsBuilder()
            .append(this.desiredAttributes, castOther.desiredAttributes)
            .isEquals();
    }

    // Hashes the same field that equals compares, keeping the equals and hashCode contract for use
    // in hash-based collections.
    @Override
    public int hashCode() {
    	return new HashCodeBuilder()
        .append(desiredAttributes)
        .toHashCode();
    }
    
}
