package com.soltevo.nmsdk.ontap.api.secd;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Data structure for vserver connection-timeout information
 */
@Typedef(value = "secd-connection-timeout-info")
public class SecdConnectionTimeoutInfo implements Serializable {

    /**
     * Bump this if the field set changes in a way that breaks deserialization of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * connection timeout value of vserver
     */
    private Integer connectionTimeout;

    /**
     * Name of the vserver to retrieve
     */
    private String vserver;

    /**
     * Setter method for the <strong>connection-timeout</strong> field of cDOT API <strong>secd-connection-timeout-info</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>connection timeout value of vserver</p>
     * <br>
     *
     * @param connectionTimeout
     */
    @Element("connection-timeout")
    @Type(value = "integer")
    @Optional
    @Range(min = "2", max = "10")
    public void setConnectionTimeout(Integer connectionTimeout) {
        // The declared range is 2 to 10, but it is not enforced here, so 0, 11 or a negative value
        // is stored unchanged. Null means unset.
        this.connectionTimeout = connectionTimeout;
    }

    /**
     * Setter method for the <strong>connection-timeout</strong> field of cDOT API <strong>secd-connection-timeout-info</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>connection timeout value of vserver</p>
     * <br>
     *
     * @param connectionTimeout
     */
    public SecdConnectionTimeoutInfo withConnectionTimeout(Integer connectionTimeout) {
        // This delegates to the setter so that the range metadata applies, still unchecked.
        this.setConnectionTimeout(connectionTimeout);
        return this;
    }

    /**
     * Getter method for the <strong>connection-timeout</strong> field of cDOT API <strong>secd-connection-timeout-info</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>connection timeout value of vserver</p>
     * <br>
     *
     * @return Integer
     */
    public Integer getConnectionTimeout() {
        return this.connectionTimeout;
    }

    /**
     * Setter method for the <strong>vserver</strong> field of cDOT API <strong>secd-connection-timeout-info</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>Name of the vserver to retrieve</p>
     * <br>
     *
     * @param vserver
     */
    @Element("vserver")
    @Type(value = "vserver-name")
    @Optional
    public void setVserver(String vserver) {
        // The type is vserver-name rather than plain string, although any String is accepted. When
        // the object is used as a query, this field selects the vserver.
        this.vserver = vserver;
    }

    /**
     * Setter method for the <strong>vserver</strong> field of cDOT API <strong>secd-connection-timeout-info</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>Name of the vserver to retrieve</p>
     * <br>
     *
     * @param vserver
     */
    public SecdConnectionTimeoutInfo withVserver(String vserver) {
        // This delegates to the setter so that the fluent and plain forms stay identical.
        this.setVserver(vserver);
        return this;
    }

    /**
     * Getter method for the <strong>vserver</strong> field of cDOT API <strong>secd-connection-timeout-info</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>Name of the vserver to retrieve</p>
     * <br>
     *
     * @return String
     */
    public String getVserver() {
        return this.vserver;
    }

    /**
     * Both fields take part in equality, so the same vserver with a different timeout is not
     * equal.
     */
    @Override
    public boolean equals(Object rhs) {
        if(rhs == this) return true;
        if((rhs instanceof SecdConnectionTimeoutInfo) == false) return false;
        SecdConnectionTimeoutInfo rhSecdConnectionTimeoutInfo = (SecdConnectionTimeoutInfo)rhs;
        return new EqualsBuilder().append(this.connectionTimeout, rhSecdConnectionTimeoutInfo.connectionTimeout)
            	.append(this.vserver, rhSecdConnectionTimeoutInfo.vserver)
        		.isEquals();
    }

    @Override
    public int hashCode() {
        // This hashes the same two fields that equals compares, in the same order.
        return new HashCodeBuilder().append(this.connectionTimeout)
        		.append(this.vserver)
        		.toHashCode();
    }
}
