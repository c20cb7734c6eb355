/*
 * Models the nfs-service-get request, whose only input is an optional NfsInfo, desiredAttributes.
 * Unlike the iterating request, it has no query, maxRecords or tag and implements plain
 * APIRequest, so it names no record to match and no paging values. The annotations limit it to the
 * ontap-vserver family, pair it with NfsServiceGetResponse, and list EINTERNALERROR and
 * EOBJECTNOTFOUND.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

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
 * <p>NfsServiceGetRequest class.</p> 
 **/
 
@Api("nfs-service-get")

@Family("ontap-vserver")

@Status(StatusEnum.PUBLIC)

@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NfsServiceGetRequest implements APIRequest<NfsServiceGetResponse>, Serializable {
    /**
     * Field for <code>serialVersionUID</code>
     **/
    private static final long serialVersionUID = 1L;

    public NfsServiceGetRequest() {
    }

    // Null means the "desired-attributes" input is omitted. The class holds no other state.
    private NfsInfo desiredAttributes;

    /** 
     * Sets the desiredAttributes value for this NfsServiceGetRequest.
     * @param desiredAttributes
     *    
     **/
    
    @Input("desired-attributes")
    @Type("nfs-info")
    @Optional
    public void setDesiredAttributes(NfsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
 
    /** 
     * Returns the desiredAttributes value for this NfsServiceGetRequest.
     **/
    public NfsInfo getDesiredAttributes() {
        return desiredAttributes;
    }


    // Fluent setter that stores the reference and returns this for chaining.
    public NfsServiceGetRequest withDesiredAttributes(NfsInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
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
        if (!(obj instanceof NfsServiceGetRequest)) { return false; }
        NfsServiceGetRequest other = (NfsServiceGetRequest) obj;

        // Only desiredAttributes decides equality, so two bare requests with nothing set compare
        // equal.
        return new EqualsBuilder()
            .append(desiredAttributes, other.desiredAttributes)
            .isEquals();
    }

    /**
     * hashCode.
     * @return a int object 
     **/
    @Override
    public int hashCode() {
        // A request with no desiredAttributes hashes to 629, which is 17 * 37. A set value adds
        // its own hashCode to that.
        return new HashCodeBuilder().append(desiredAttributes).toHashCode();
    }
}
