/*
 * Holds the node and vserver inputs for the security-key-manager-volume-encryption-supported call,
 * which is tagged for both the cluster and the vserver families, and is typed to its response
 * class. Each input has a setter, a getter and a with-method that returns this for chaining.
 * equals and hashCode use both fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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

@Api("security-key-manager-volume-encryption-supported")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerVolumeEncryptionSupportedRequest implements APIRequest<SecurityKeyManagerVolumeEncryptionSupportedResponse>, Serializable
{

    private static final long serialVersionUID = 1L;

    private String node;

    private String vserver;


    // Of the two inputs, node is the only one without the @Optional marker, yet the setter still
    // stores null or any other value as given.
    @Input("node")
    @Type("string")
    public void setNode(String node)
    {
        this.node = node;
    }

    public String getNode()
    {
        return this.node;
    }

    public SecurityKeyManagerVolumeEncryptionSupportedRequest withNode(String node)
    {
        this.node = node;

        return this;
    }

    @Input("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver)
    {
        this.vserver = vserver;
    }

    public String getVserver()
    {
        return this.vserver;
    }

    public SecurityKeyManagerVolumeEncryptionSupportedRequest withVserver(String vserver)
    {
        this.vserver = vserver;

        return this;
    }

    @Override
    public boolean equals(Object o)
    {

        if (o == this)
        {
            return true;
        }

        if (!(o instanceof SecurityKeyManagerVolumeEncryptionSupportedRequest))
        {
            return false;
        }

        final SecurityKeyManagerVolumeEncryptionSupportedRequest request = (SecurityKeyManagerVolumeEncryptionSupportedRequest) o;

        // Requests are equal only when node and vserver both match, with null matching only null.
        return new EqualsBuilder().append(this.node, request.node).append(this.vserver, request.vserver).isEquals();

    }

    @Override
    public int hashCode()
    {
        // Starting from 17, the result is (17*37 + node hash)*37 + vserver hash, so two null
        // fields give 629*37 = 23273.
        return new HashCodeBuilder().append(this.node).append(this.vserver).toHashCode();

    }

}
