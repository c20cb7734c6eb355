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
 * Request bean for the "secd-server-discovery-site" call; the annotations carry the API name,
 * family and the error codes it may return, so they must stay in step with the response class.
 */
@Api("secd-server-discovery-site")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecdServerDiscoverySiteRequest implements APIRequest<SecdServerDiscoverySiteResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Optional input; null leaves the node unset and it is then not part of the request.
    private String node;
    // Required input per the annotations, but nothing here checks it; a null vserver is stored as
    // given.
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
    public SecdServerDiscoverySiteRequest withNode(String node) {
        // Returns this so calls can be chained; it mutates the same instance rather than making a
        // copy.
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
    public SecdServerDiscoverySiteRequest withVserver(String vserver) {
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
        // instanceof rejects null and any other type; a subclass instance can still compare equal.
        if (!(o instanceof SecdServerDiscoverySiteRequest)) {
            return false;
        }
        SecdServerDiscoverySiteRequest rhs = ((SecdServerDiscoverySiteRequest) o);
        // Both fields take part, and two nulls in the same field count as equal.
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
        // Uses the same fields as equals, so equal requests hash alike; change the two together.
        return new HashCodeBuilder()
                        .append(this.node)
                        .append(this.vserver)
        .toHashCode();
    }

}
