/*
 * Models the reply to nfs-service-get-create-defaults, holding one NfsInfo that is read from the
 * "defaults" output. Its setter carries no @Optional, unlike the request's attributes, so the
 * reply is declared to always include this value. The type parameter links it to
 * NfsServiceGetCreateDefaultsRequest. equals and hashCode both compare only defaults.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** 
 * <p>NfsServiceGetCreateDefaultsResponse class.</p> 
 **/
 
@Api("nfs-service-get-create-defaults")

@Family({"ontap-cluster", "ontap-vserver"})

@Status(StatusEnum.PUBLIC)
public class NfsServiceGetCreateDefaultsResponse implements APIResponse<NfsServiceGetCreateDefaultsRequest>, Serializable {
    /**
     * Field for <code>serialVersionUID</code>
     **/
    private static final long serialVersionUID = 1L;

    public NfsServiceGetCreateDefaultsResponse() {
    }

    // Remains null on a freshly built instance until setDefaults or withDefaults stores a value.
    // The annotation does not make that call happen.
    private NfsInfo defaults;

    /** 
     * Sets the defaults value for this NfsServiceGetCreateDefaultsResponse.
     * @param defaults
     *    
     **/
    
    @Output("defaults")
    @Type("nfs-info")
    public void setDefaults(NfsInfo defaults) {
        this.defaults = defaults;
    }
 
    /** 
     * Returns the defaults value for this NfsServiceGetCreateDefaultsResponse.
     **/
    public NfsInfo getDefaults() {
        return defaults;
    }


    // Chaining counterpart of setDefaults that assigns the field and returns this.
    public NfsServiceGetCreateDefaultsResponse withDefaults(NfsInfo defaults) {
        this.defaults = defaults;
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
        if (!(obj instanceof NfsServiceGetCreateDefaultsResponse)) { return false; }
        NfsServiceGetCreateDefaultsResponse other = (NfsServiceGetCreateDefaultsResponse) obj;

        // Equal only when the two defaults are both null or NfsInfo.equals reports them equal.
        return new EqualsBuilder()
            .append(defaults, other.defaults)
            .isEquals();
    }

    /**
     * hashCode.
     * @return a int object 
     **/
    @Override
    public int hashCode() {
        // A null defaults value hashes to 629, which is the seed 17 times the multiplier 37.
        return new HashCodeBuilder().append(defaults).toHashCode();
    }
}
