/*
 * Response object for tape-mc-get, tied to TapeMcGetRequest through APIResponse, that holds one
 * TapeMcInfo under the attributes output. The setter carries the output metadata, and equality and
 * hashing rest on that single field.
 */
package com.soltevo.nmsdk.ontap.api.tapemcinfo;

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

@Api("tape-mc-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class TapeMcGetResponse implements APIResponse<TapeMcGetRequest>, Serializable
{
    private static final long serialVersionUID = 1L;
    private TapeMcInfo attributes;


    // There is no @Optional marker here, unlike the optional list and tag outputs of the iter
    // response.
    @Output("attributes")
    @Type("tape-mc-info")
    public void setAttributes(TapeMcInfo attributes) {
        this.attributes = attributes;
    }

    public TapeMcInfo getAttributes() {
        return this.attributes;
    }

    // Assigns the given reference as it is and returns this, so no copy of the TapeMcInfo is made.
    public TapeMcGetResponse withAttributes(TapeMcInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TapeMcGetResponse)) {
            return false;
        }
        TapeMcGetResponse rhs = (TapeMcGetResponse)o;
        return new EqualsBuilder()
            .append(this.attributes, rhs.attributes)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With the builder's default constants, a null attributes field hashes to 17*37 = 629.
        return new HashCodeBuilder()
            .append(this.attributes)
            .toHashCode();
    }
}
