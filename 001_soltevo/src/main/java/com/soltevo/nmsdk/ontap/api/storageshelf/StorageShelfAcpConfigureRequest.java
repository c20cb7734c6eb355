package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for the storage-shelf-acp-configure call; the annotations bind the class to that name,
 * its family and the error codes the call may report.
 */
@Api("storage-shelf-acp-configure")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "ESTORAGEACPFWUPDATEINPROGRESS", "ESTORAGEACPNOLOCKWRENCHPORT",
         "ESTORAGEACPUNHEALTHYNODE", "ESTORAGEINVALIDNETMASK",
         "ESTORAGEINVALIDSUBNET", "STORAGEACPACPPREBOOTING",
         "STORAGEACPCHANNELUNSPECIFIED", "STORAGEACPSHELFPOWEREDOFF" })
public class StorageShelfAcpConfigureRequest
        implements APIRequest<StorageShelfAcpConfigureResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    // Each field stays null until set, and a null field takes part in equals and hashCode like any
    // other value.
    private String channel;
    // The is-enabled setter carries no Optional annotation, unlike the other three inputs, so this
    // is the one input the call is declared to require.
    private Boolean enabled;
    private String netmask;
    private String subnet;

    /**
     * 
     * <p>
     * Sets the channel value for this StorageShelfAcpConfigureRequest.
     * 
     * @param channel
     */
    @Input("channel")
    @Type("channel-config-enum")
    @Optional
    @Internable
    public void setChannel(String channel)
    {
        this.channel = channel;
    }

    /**
     * 
     * <p>
     * Returns the channel value for this StorageShelfAcpConfigureRequest.
     * 
     * @return channel
     */
    public String getChannel()
    {
        return this.channel;
    }

    /**
     * 
     * <p>
     * Sets the channel value for this StorageShelfAcpConfigureRequest and
     * returns this object representing the new value. Used to construct an
     * object using chaining get/set methods e.g. "new
     * StorageShelfAcpConfigureRequest().withChannel(...).withX(...)...."
     * 
     * @param channel
     * @return this StorageShelfAcpConfigureRequest object
     */
    public StorageShelfAcpConfigureRequest withChannel(String channel)
    {
        this.channel = channel;
        return this;
    }

    /**
     * 
     * <p>
     * Sets the is-enabled value for this StorageShelfAcpConfigureRequest.
     * 
     * @param enabled
     */
    @Input("is-enabled")
    @Type("true-false")
    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * 
     * <p>
     * Returns the is-enabled value for this StorageShelfAcpConfigureRequest.
     * 
     * @return is-enabled
     */
    public Boolean isEnabled()
    {
        return this.enabled;
    }

    /**
     * 
     * <p>
     * Sets the is-enabled value for this StorageShelfAcpConfigureRequest and
     * returns this object representing the new value. Used to construct an
     * object using chaining get/set methods e.g. "new
     * StorageShelfAcpConfigureRequest().withEnabled(...).withX(...)...."
     * 
     * @param enabled
     * @return this StorageShelfAcpConfigureRequest object
     */
    public StorageShelfAcpConfigureRequest withEnabled(Boolean enabled)
    {
        this.enabled = enabled;
        return this;
    }

    /**
     * 
     * <p>
     * Sets the netmask value for this StorageShelfAcpConfigureRequest.
     * 
     * @param netmask
     */
    @Input("netmask")
    @Type("ip-address")
    @Optional
    public void setNetmask(String netmask)
    {
        this.netmask = netmask;
    }

    /**
     * 
     * <p>
     * Returns the netmask value for this StorageShelfAcpConfigureRequest.
     * 
     * @return netmask
     */
    public String getNetmask()
    {
        return this.netmask;
    }

    /**
     * 
     * <p>
     * Sets the netmask value for this StorageShelfAcpConfigureRequest and
     * returns this object representing the new value. Used to construct an
     * object using chaining get/set methods e.g. "new
     * StorageShelfAcpConfigureRequest().withNetmask(...).withX(...)...."
     * 
     * @param netmask
     * @return this StorageShelfAcpConfigureRequest object
     */
    public StorageShelfAcpConfigureRequest withNetmask(String netmask)
    {
        this.netmask = netmask;
        return this;
    }

    /**
     * 
     * <p>
     * Sets the subnet value for this StorageShelfAcpConfigureRequest.
     * 
     * @param subnet
     */
    @Input("subnet")
    @Type("ip-address")
    @Optional
    public void setSubnet(String subnet)
    {
        this.subnet = subnet;
    }

    /**
     * 
     * <p>
     * Returns the subnet value for this StorageShelfAcpConfigureRequest.
     * 
     * @return subnet
     */
    public String getSubnet()
    {
        return this.subnet;
    }

    /**
     * 
     * <p>
     * Sets the subnet value for this StorageShelfAcpConfigureRequest and
     * returns this object representing the new value. Used to construct an
     * object using chaining get/set methods e.g. "new
     * StorageShelfAcpConfigureRequest().withSubnet(...).withX(...)...."
     * 
     * @param subnet
     * @return this StorageShelfAcpConfigureRequest object
     */
    public StorageShelfAcpConfigureRequest withSubnet(String subnet)
    {
        this.subnet = subnet;
        return this;
    }

    // Two requests are equal only when all four fields match, with two nulls counting as a match;
    // a subclass instance may pass the instanceof test.
    @Override
    public boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof StorageShelfAcpConfigureRequest) == false) {
            return false;
        }
        StorageShelfAcpConfigureRequest rhs = (StorageShelfAcpConfigureRequest) obj;
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        // The fields added here must be the same ones added in hashCode, so that equal requests
        // always produce equal hash codes.
        equalsBuilder.append(this.channel, rhs.channel)
                .append(this.enabled, rhs.enabled)
                .append(this.netmask, rhs.netmask)
                .append(this.subnet, rhs.subnet);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode()
    {
        // Fields are added in declaration order; the order changes the hash value, so keep it
        // aligned with equals whenever a field is added.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(channel);
        builder.append(enabled);
        builder.append(netmask);
        builder.append(subnet);
        return builder.toHashCode();
    }
}
