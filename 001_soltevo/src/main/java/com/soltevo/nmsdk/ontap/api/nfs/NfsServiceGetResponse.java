/*
 * Models the reply to nfs-service-get, carrying one NfsInfo read from the "attributes" output. The
 * setter has no @Optional, so the reply is declared to always include it. The annotations repeat
 * the request's family and error names, and the type parameter links the reply to
 * NfsServiceGetRequest. Equality and hashing use only attributes.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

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
 * <p>NfsServiceGetResponse class.</p> 
 **/
 
@Api("nfs-service-get")

@Family("ontap-vserver")

@Status(StatusEnum.PUBLIC)

@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NfsServiceGetResponse implements APIResponse<NfsServiceGetRequest>, Serializable {
    /**
     * Field for <code>serialVersionUID</code>
     **/
    private static final long serialVersionUID = 1L;

    public NfsServiceGetResponse() {
    }

    // Null until setAttributes or withAttributes assigns it, since the no-argument constructor
    // leaves it unset.
    private NfsInfo attributes;

    /** 
     * Sets the attributes value for this NfsServiceGetResponse.
     * @param attributes
     *    
     **/
    
    @Output("attributes")
    @Type("nfs-info")
    public void setAttributes(NfsInfo attributes) {
        this.attributes = attributes;
    }
 
    /** 
     * Returns the attributes value for this NfsServiceGetResponse.
     **/
    public NfsInfo getAttributes() {
        return attributes;
    }


    // Same assignment as setAttributes, returning this so that construction and filling can happen
    // in one expression.
    public NfsServiceGetResponse withAttributes(NfsInfo attributes) {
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
        if (!(obj instanceof NfsServiceGetResponse)) { return false; }
        NfsServiceGetResponse other = (NfsServiceGetResponse) obj;

        // Delegates to NfsInfo.equals when both values are non-null. Two null values count as
        // equal.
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
        // For example, a null attributes value gives 17 * 37 = 629, and a non-null one gives 629
        // plus its hashCode.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }
}
