/*
 * Holds the single root-volume string returned by aggr-get-root-name, with a setter, a getter and
 * a with-method that returns this for chaining. Equality and hashing rest on that one string
 * alone.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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
 * Response object for the <tt>aggr-get-root-name</tt> api.
 */
@Api("aggr-get-root-name")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class AggrGetRootNameResponse implements APIResponse<AggrGetRootNameRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    // Null until set; in equals, a null name matches only another null name.
    private String rootVolume;

    @Output("root-volume")
    @Type(value = "string" )
    public void setRootVolume(String rootVolume) {
        this.rootVolume = rootVolume;
    }
    public String getRootVolume() {
        return this.rootVolume;
    }
    public AggrGetRootNameResponse withRootVolume(String rootVolume) {
        this.rootVolume = rootVolume;
        return this;
    }

    // EqualsBuilder compares rootVolume with String.equals, so case matters: "vol0" and "VOL0"
    // make the two responses unequal.
    @Override
    public boolean equals(Object o) {
        if (o == this)  return true;
        if (!(o instanceof AggrGetRootNameResponse)) {
            return false;
        }
        AggrGetRootNameResponse rhs = ((AggrGetRootNameResponse)o);
        return new EqualsBuilder()
            .append(this.rootVolume, rhs.rootVolume)
            .isEquals();
    }

    // Hashes only rootVolume, the one field equals compares, so equal names always give equal
    // hashes.
    @Override
    public int hashCode() {
       return new HashCodeBuilder()
            .append(this.rootVolume)
            .toHashCode();
    }
}
