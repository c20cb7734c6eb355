/*
 * Describes one snapmirror-capabilities-get call as a mutable bean that callers fill through
 * setters or the chainable with-methods. The class-level annotations tie it to the API name, the
 * allowed families and the error codes it may raise. Its type parameter pairs it with
 * SnapmirrorCapabilitiesGetResponse, whose attributes field has the same
 * SnapmirrorCapabilitiesInfo type as desiredAttributes here. equals and hashCode cover both
 * fields, so requests built from the same values are interchangeable as map keys.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Returns information about the capabilities of this node for SnapMirror operations.
 */
@Api("snapmirror-capabilities-get")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR"
        ,"EOBJECTNOTFOUND"
        ,"EOPNOTSUPPORTED"
        })
public class SnapmirrorCapabilitiesGetRequest implements APIRequest<SnapmirrorCapabilitiesGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null when unset, which the @Optional marker on its setter allows.
    private SnapmirrorCapabilitiesInfo desiredAttributes;


    /**
     * This element specifies which fields of the information should be returned.
     */
    @Input("desired-attributes")
    @Type("snapmirror-capabilities-info")
    @Optional
    public void setDesiredAttributes(SnapmirrorCapabilitiesInfo desiredAttributes) {
      this.desiredAttributes = desiredAttributes;
    }

    public SnapmirrorCapabilitiesInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    // Does the same assignment as the setter but returns this, so calls chain, as in new
    // SnapmirrorCapabilitiesGetRequest().withEndpointType(t).withDesiredAttributes(d).
    public SnapmirrorCapabilitiesGetRequest withDesiredAttributes(SnapmirrorCapabilitiesInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    // Unlike desiredAttributes, its setter carries no @Optional marker, only @Internable.
    private String endpointType;


    /**
     * This is the endpoint type whose capabilities are to be returned.
     */
    @Input("endpoint-type")
    @Type("smendpointtype")
    @Internable
    public void setEndpointType(String endpointType) {
      this.endpointType = endpointType;
    }

    public String getEndpointType() {
        return endpointType;
    }

    public SnapmirrorCapabilitiesGetRequest withEndpointType(String endpointType) {
        this.endpointType = endpointType;
        return this;
    }


    // The instanceof test also rejects null, and EqualsBuilder compares each field null-safely, so
    // two requests with both fields null are equal.
    public boolean equals(Object obj) {
        if(obj == this)
            return true;
        if(!(obj instanceof SnapmirrorCapabilitiesGetRequest)) {
            return false;
        }
        SnapmirrorCapabilitiesGetRequest rhs = (SnapmirrorCapabilitiesGetRequest) obj;
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(endpointType, rhs.endpointType)
            .isEquals();
    }

    // Hashes the same two fields in the same order that equals uses, so any new field must be
    // appended to both methods to keep equal objects at equal hashes.
    public int hashCode() {
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(endpointType)
            .toHashCode();
    }

}
