/*
 * Models the nfs-service-get-create-defaults request with one optional NfsInfo, attributes, which
 * is sent as the "attributes" input. Unlike the other vserver requests, it is annotated for both
 * the ontap-cluster and ontap-vserver families, and it declares no error names. The type parameter
 * pairs it with NfsServiceGetCreateDefaultsResponse. Equality and hashing depend only on
 * attributes.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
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
 * <p>NfsServiceGetCreateDefaultsRequest class.</p> 
 **/
 
@Api("nfs-service-get-create-defaults")

@Family({"ontap-cluster", "ontap-vserver"})
 
@Status(StatusEnum.PUBLIC)
public class NfsServiceGetCreateDefaultsRequest implements APIRequest<NfsServiceGetCreateDefaultsResponse>, Serializable {
    /**
     * Field for <code>serialVersionUID</code>
     **/
    private static final long serialVersionUID = 1L;

    public NfsServiceGetCreateDefaultsRequest() {
    }

    // A null value means the input is left out, which the @Optional on setAttributes permits.
    private NfsInfo attributes;

    /** 
     * Sets the attributes value for this NfsServiceGetCreateDefaultsRequest.
     * @param attributes
     *    
     **/
    
    @Input("attributes")
    @Type("nfs-info")
    @Optional
    public void setAttributes(NfsInfo attributes) {
        this.attributes = attributes;
    }
 
    /** 
     * Returns the attributes value for this NfsServiceGetCreateDefaultsRequest.
     **/
    public NfsInfo getAttributes() {
        return attributes;
    }


    // Fluent form of setAttributes that returns this so calls can chain. It stores the reference
    // it is given, and later changes to that NfsInfo show through.
    public NfsServiceGetCreateDefaultsRequest withAttributes(NfsInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    /**
     * equals.
     *
     * @param obj OBJECT 
     * @return a boolean object 
     **/
    @Override
    public boolean equals(Object obj) {
        if (obj == null) { return false; }
        if (obj == this) { return true; }
        if (!(obj instanceof NfsServiceGetCreateDefaultsRequest)) { return false; }
        NfsServiceGetCreateDefaultsRequest other = (NfsServiceGetCreateDefaultsRequest) obj;

        // EqualsBuilder treats two null attributes as equal, treats one null as unequal, and
        // otherwise defers to NfsInfo.equals.
        return new EqualsBuilder()
            .append(attributes, other.attributes)
            .isEquals();
    }

    /**
     * hashCode.
     * @return a int object 
     **/
    @Override
    public int hashCode() {
        // With attributes null the hash is 17 * 37 = 629. Otherwise it is 629 +
        // attributes.hashCode(), which keeps it in step with equals.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }
}
