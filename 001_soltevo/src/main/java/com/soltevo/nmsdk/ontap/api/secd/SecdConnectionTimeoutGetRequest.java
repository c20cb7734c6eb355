package com.soltevo.nmsdk.ontap.api.secd;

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
 * Get the cluster vserver connection-timeout
 */
@Api(value = "secd-connection-timeout-get")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SecdConnectionTimeoutGetRequest implements APIRequest<SecdConnectionTimeoutGetResponse>,Serializable {

    // Bump this if the field set changes in a way that breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;
    
    /**
     * A placeholder for specifying the attributes to return.
     */
    private SecdConnectionTimeoutInfo desiredAttributes;

    /**
     * Setter method for the <strong>desired-attributes</strong> field of cDOT API <strong>secd-connection-timeout-get</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>A placeholder for specifying the attributes to return.</p>
     * <br>
     *
     * @param desiredAttributes
     */
    @Input("desired-attributes")
    @Type(value = "secd-connection-timeout-info")
    @Optional
    public void setDesiredAttributes(SecdConnectionTimeoutInfo desiredAttributes) {
        // Null leaves the field unset; this non-iterating form takes only desired-attributes and
        // no query.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Setter method for the <strong>desired-attributes</strong> field of cDOT API <strong>secd-connection-timeout-get</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>A placeholder for specifying the attributes to return.</p>
     * <br>
     *
     * @param desiredAttributes
     */
    public SecdConnectionTimeoutGetRequest withDesiredAttributes(SecdConnectionTimeoutInfo desiredAttributes) {
        // This delegates to the setter so that the fluent and plain forms stay identical.
        this.setDesiredAttributes(desiredAttributes);
        return this;
    }

    /**
     * Getter method for the <strong>desired-attributes</strong> field of cDOT API <strong>secd-connection-timeout-get</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>A placeholder for specifying the attributes to return.</p>
     * <br>
     *
     * @return SecdConnectionTimeoutInfo
     */
    public SecdConnectionTimeoutInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    // Equality depends only on desiredAttributes, so two requests with a null value compare equal.
    @Override
    public boolean equals(Object rhs) {
        if(rhs == this) return true;
        if((rhs instanceof SecdConnectionTimeoutGetRequest) == false) return false;
        SecdConnectionTimeoutGetRequest rhSecdConnectionTimeoutGetRequest = (SecdConnectionTimeoutGetRequest)rhs;
        // This relies on the field-by-field equals of SecdConnectionTimeoutInfo.
        return new EqualsBuilder().append(this.desiredAttributes, rhSecdConnectionTimeoutGetRequest.desiredAttributes)
        		.isEquals();
    }

    @Override
    public int hashCode() {
        // This hashes the same single field that equals compares.
        return new HashCodeBuilder().append(this.desiredAttributes)
        		.toHashCode();
    }
}
