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
 * Request bean for the "secd-server-discovery-test" call; same inputs and error codes as the site
 * request but a different API name and response type.
 */
@Api("secd-server-discovery-test")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecdServerDiscoveryTestRequest implements APIRequest<SecdServerDiscoveryTestResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Optional input; null means no node is sent.
    private String node;
    // Marked required but not validated here; callers must set it before sending.
    private String vserver;

//########################################################################
//         node ( Type - string, IsOptional - true )
//########################################################################

    /**
     * Setter Method for node ( Type - string, IsOptional - true )
     */
    @Input("node")
    @Type("string")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Getter Method for node ( Type - string, IsOptional - true )
     */
    public String getNode() {
        return this.node;
    }

    /**
     * Withter Method for node ( Type - string, IsOptional - true )
     */
    public SecdServerDiscoveryTestRequest withNode(String node) {
        // Fluent setter: mutates this object and returns it for chaining.
        this.node = node;
        return this;
    }

//########################################################################
//         vserver ( Type - string, IsOptional - false )
//########################################################################

    /**
     * Setter Method for vserver ( Type - string, IsOptional - false )
     */
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /**
     * Getter Method for vserver ( Type - string, IsOptional - false )
     */
    public String getVserver() {
        return this.vserver;
    }

    /**
     * Withter Method for vserver ( Type - string, IsOptional - false )
     */
    public SecdServerDiscoveryTestRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

//########################################################################
//         equals and hashCode implementation
//########################################################################

    /**
     * Equals - Implemented using Apache Commons Lang.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Also false for null, since instanceof fails on null.
        if (!(o instanceof SecdServerDiscoveryTestRequest)) {
            return false;
        }
        SecdServerDiscoveryTestRequest rhs = ((SecdServerDiscoveryTestRequest) o);
        // Compares node then vserver; nulls in matching fields are treated as equal.
        return new EqualsBuilder()
                        .append(this.node, rhs.node)
                        .append(this.vserver, rhs.vserver)
        .isEquals();
    }

    /**
     * HashCode - Implemented using Apache Commons Lang.
     */
    @Override
    public int hashCode() {
        // Must hash exactly the fields equals compares, or hashed collections misbehave.
        return new HashCodeBuilder()
                        .append(this.node)
                        .append(this.vserver)
        .toHashCode();
    }

}
