package com.soltevo.nmsdk.ontap.api.secd;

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
 * Get the cluster vserver connection-timeout
 */
@Api(value = "secd-connection-timeout-get")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SecdConnectionTimeoutGetResponse implements APIResponse<SecdConnectionTimeoutGetRequest>,Serializable {

    // Bump this if the field set changes in a way that breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    /**
     * attributes for select to get the attributes
     */
    private SecdConnectionTimeoutInfo attributes;

    /**
     * Setter method for the <strong>attributes</strong> field of cDOT API <strong>secd-connection-timeout-get</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>attributes for select to get the attributes</p>
     * <br>
     *
     * @param attributes
     */
    @Output("attributes")
    @Type(value = "secd-connection-timeout-info")
    public void setAttributes(SecdConnectionTimeoutInfo attributes) {
        // The field is not marked optional, unlike in the iterating response, but null is still
        // accepted here.
        this.attributes = attributes;
    }

    /**
     * Setter method for the <strong>attributes</strong> field of cDOT API <strong>secd-connection-timeout-get</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>attributes for select to get the attributes</p>
     * <br>
     *
     * @param attributes
     */
    public SecdConnectionTimeoutGetResponse withAttributes(SecdConnectionTimeoutInfo attributes) {
        // This delegates to the setter so that the fluent and plain forms stay identical.
        this.setAttributes(attributes);
        return this;
    }

    /**
     * Getter method for the <strong>attributes</strong> field of cDOT API <strong>secd-connection-timeout-get</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>attributes for select to get the attributes</p>
     * <br>
     *
     * @return SecdConnectionTimeoutInfo
     */
    public SecdConnectionTimeoutInfo getAttributes() {
        return this.attributes;
    }

    // Equality depends only on attributes, compared through the equals method of
    // SecdConnectionTimeoutInfo.
    @Override
    public boolean equals(Object rhs) {
        if(rhs == this) return true;
        if((rhs instanceof SecdConnectionTimeoutGetResponse) == false) return false;
        SecdConnectionTimeoutGetResponse rhSecdConnectionTimeoutGetResponse = (SecdConnectionTimeoutGetResponse)rhs;
        return new EqualsBuilder().append(this.attributes, rhSecdConnectionTimeoutGetResponse.attributes)
        		.isEquals();
    }

    @Override
    public int hashCode() {
        // This hashes the same single field that equals compares.
        return new HashCodeBuilder().append(this.attributes)
        		.toHashCode();
    }
}
