package com.soltevo.nmsdk.ontap.api.secd;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modify the connection-timeout of a vserver
 */
@Api(value = "secd-connection-timeout-modify")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR","EOBJECTNOTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class SecdConnectionTimeoutModifyRequest implements APIRequest<SecdConnectionTimeoutModifyResponse>,Serializable {

    // Bump this if the field set changes in a way that breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    /**
     * vserver connection timeout value
     */
    private Integer connectionTimeout;

    /**
     * Setter method for the <strong>connection-timeout</strong> field of cDOT API <strong>secd-connection-timeout-modify</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>vserver connection timeout value</p>
     * <br>
     *
     * @param connectionTimeout
     */
    @Input("connection-timeout")
    @Type(value = "integer")
    @Optional
    @Range(min = "2", max = "10")
    public void setConnectionTimeout(Integer connectionTimeout) {
        // The declared range is 2 to 10, and nothing here checks it. Null leaves the input out,
        // because the field is optional.
        this.connectionTimeout = connectionTimeout;
    }

    /**
     * Setter method for the <strong>connection-timeout</strong> field of cDOT API <strong>secd-connection-timeout-modify</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>vserver connection timeout value</p>
     * <br>
     *
     * @param connectionTimeout
     */
    public SecdConnectionTimeoutModifyRequest withConnectionTimeout(Integer connectionTimeout) {
        // This delegates to the setter so that the fluent and plain forms stay identical.
        this.setConnectionTimeout(connectionTimeout);
        return this;
    }

    /**
     * Getter method for the <strong>connection-timeout</strong> field of cDOT API <strong>secd-connection-timeout-modify</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>vserver connection timeout value</p>
     * <br>
     *
     * @return Integer
     */
    public Integer getConnectionTimeout() {
        return this.connectionTimeout;
    }

    // Equality depends only on connectionTimeout, and two requests with a null value compare
    // equal.
    @Override
    public boolean equals(Object rhs) {
        if(rhs == this) return true;
        if((rhs instanceof SecdConnectionTimeoutModifyRequest) == false) return false;
        SecdConnectionTimeoutModifyRequest rhSecdConnectionTimeoutModifyRequest = (SecdConnectionTimeoutModifyRequest)rhs;
        return new EqualsBuilder().append(this.connectionTimeout, rhSecdConnectionTimeoutModifyRequest.connectionTimeout)
        		.isEquals();
    }

    @Override
    public int hashCode() {
        // This hashes the same single field that equals compares.
        return new HashCodeBuilder().append(this.connectionTimeout)
        		.toHashCode();
    }
}
