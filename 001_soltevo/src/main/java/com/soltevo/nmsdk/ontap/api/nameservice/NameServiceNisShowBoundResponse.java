/*
 * Holds the result of the name-service-nis-show-bound call as one NisDomainShowBound value. The
 * value is stored through setAttributes or the chaining withAttributes and read back with
 * getAttributes. The APIResponse type argument ties the class to NameServiceNisShowBoundRequest.
 * Equality and hashing rest only on that one field.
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
 * Default Response Object for NameServiceNisShowBound operation
 * 
 *
 */
@Api("name-service-nis-show-bound")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND", 
    "EVSERVERNTFOUND",
})
public class NameServiceNisShowBoundResponse implements APIResponse<NameServiceNisShowBoundRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    
    // Null until a setter runs, and two responses whose attributes are both null compare equal.
    private NisDomainShowBound attributes;
    
    // The output and type annotations sit on this setter, not on the field or on withAttributes.
    @Output("attributes")
    @Type("nis-domain-show-bound")
    public void setAttributes(NisDomainShowBound attributes) {
        this.attributes = attributes;
    }
    
    public NisDomainShowBound getAttributes() {
        return attributes;
    }
    
    // Makes the same assignment as setAttributes but returns this, so a response can be filled in
    // one chained expression.
    public NameServiceNisShowBoundResponse withAttributes(NisDomainShowBound attributes) {
        this.attributes = attributes;
        return this;
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NameServiceNisShowBoundResponse)) {
            return false;
        }
        NameServiceNisShowBoundResponse castOther = (NameServiceNisShowBoundResponse) other;
        // The result depends on NisDomainShowBound's own equals, so two separately built but
        // matching values only compare equal if that class defines value equality.
        return new EqualsBuilder()
            .append(this.attributes, castOther.attributes)
            .isEquals();
    }

    // Appends the same single field as equals, so equal responses hash alike; any field added
    // later must go into both builders.
    @Override
    public int hashCode() {
    	return new HashCodeBuilder()
        .append(attributes)
        .toHashCode();
    }
    
}
