/*
 * Response for ucm-adapter-get, carrying one UcAdapterInfo under the output element attributes.
 * Its generic parameter pairs it with UcmAdapterGetRequest. Equality and hash depend only on that
 * one object.
 */
package com.soltevo.nmsdk.ontap.api.ucm;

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
 * Get the details of a unified adapter.
 * 
 *
 */
@Api("ucm-adapter-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class UcmAdapterGetResponse implements APIResponse<UcmAdapterGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    private UcAdapterInfo attributes;

    // Not marked optional. The object is stored by reference, so the getter returns the very
    // instance passed in.
    @Output("attributes")
    @Type("uc-adapter-info")
    public void setAttributes(UcAdapterInfo attributes) {
        this.attributes = attributes;
    }

    public UcAdapterInfo getAttributes() {
        return attributes;
    }

    public UcmAdapterGetResponse withAttributes(UcAdapterInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UcmAdapterGetResponse)) {
            return false;
        }
        UcmAdapterGetResponse rhs = (UcmAdapterGetResponse) o;
        // Delegates to UcAdapterInfo.equals through the builder, and two responses whose
        // attributes are both null are equal.
        return new EqualsBuilder()
                .append(this.attributes, rhs.attributes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only attributes, matching what equals compares.
        return new HashCodeBuilder()
                .append(attributes)
                .toHashCode();
    }

}
