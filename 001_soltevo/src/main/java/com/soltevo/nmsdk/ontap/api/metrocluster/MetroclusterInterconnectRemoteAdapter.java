package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information regarding MetroCluster interconnect remote adapter.
 */
@Typedef("metrocluster-interconnect-remote-adapter")
public class MetroclusterInterconnectRemoteAdapter implements Serializable
{
    /**
     * Changing this value makes earlier serialized adapters fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private String remoteAdapterName;
    /**
     * Long is used so the full declared range fits: 2^32-1 is 4294967295, and Integer stops at
     * 2147483647.
     */
    private Long remoteAdapterPortId;
    private String remoteAdapterPortName;
    private String remoteAdapterPortWwn;
    private String remotePartnerNodeName;


    /**
     * Name of the Remote Adapter.
     *
     * @param remoteAdapterName Name of the remote interconnect adapter.
     */
    @Element("remote-adapter-name")
    @Type("string")
    @Optional
    public void setRemoteAdapterName(String remoteAdapterName)
    {
        this.remoteAdapterName = remoteAdapterName;
    }


    /**
     * Name of the Remote Adapter.
     *
     * @return Name of the remote interconnect adapter.
     */
    public String getRemoteAdapterName()
    {
        return remoteAdapterName;
    }


    /**
     * Name of the Remote Adapter.
     * A linear fluent interface method for chaining calls.
     *
     * @param remoteAdapterName Name of the remote interconnect adapter.
     *
     * @return This object updated with the new attribute.
     */
    public MetroclusterInterconnectRemoteAdapter withRemoteAdapterName(String remoteAdapterName)
    {
        this.remoteAdapterName = remoteAdapterName;
        return this;
    }


    /**
     * Id of the Remote Adapter Port.
     *
     * @param remoteAdapterPortId Id of the remote interconnect adapter port.
     */
    @Element("remote-adapter-port-id")
    @Type("integer")
    @Optional
    @Range(min= "0", max = "2^32-1")
    public void setRemoteAdapterPortId(Long remoteAdapterPortId)
    {
        // The range annotation is not enforced here. Negative values and null are stored
        // unchanged.
        this.remoteAdapterPortId = remoteAdapterPortId;
    }


    /**
     * Id of the Remote Adapter Port.
     *
     * @return Id of the remote interconnect adapter port.
     */
    public Long getRemoteAdapterPortId()
    {
        return remoteAdapterPortId;
    }


    /**
     * Id of the Remote Adapter Port.
     * A linear fluent interface method for chaining calls.
     *
     * @param remoteAdapterPortId Id of the remote interconnect adapter port.
     *
     * @return This object updated with the new attribute.
     */
    public MetroclusterInterconnectRemoteAdapter withRemoteAdapterPortId(Long remoteAdapterPortId)
    {
        this.remoteAdapterPortId = remoteAdapterPortId;
        return this;
    }


    /**
     * Name of the Remote Adapter Port.
     *
     * @param remoteAdapterPortName Name of the remote interconnect adapter port.
     */
    @Element("remote-adapter-port-name")
    @Type("node-name")
    @Optional
    public void setRemoteAdapterPortName(String remoteAdapterPortName)
    {
        // Like remotePartnerNodeName, this port name carries @Type node-name, while the other
        // string fields carry @Type string.
        this.remoteAdapterPortName = remoteAdapterPortName;
    }


    /**
     * Name of the Remote Adapter Port.
     *
     * @return Name of the remote interconnect adapter port.
     */
    public String getRemoteAdapterPortName()
    {
        return remoteAdapterPortName;
    }


    /**
     * Name of the Remote Adapter Port.
     * A linear fluent interface method for chaining calls.
     *
     * @param remoteAdapterPortName Name of the remote interconnect adapter port.
     *
     * @return This object updated with the new attribute.
     */
    public MetroclusterInterconnectRemoteAdapter withRemoteAdapterPortName(String remoteAdapterPortName)
    {
        this.remoteAdapterPortName = remoteAdapterPortName;
        return this;
    }


    /**
     * WWN of the Remote Adapter Port.
     *
     * @param remoteAdapterPortWwn WWN of the remote adapter port.
     */
    @Element("remote-adapter-port-wwn")
    @Type("string")
    @Optional
    public void setRemoteAdapterPortWwn(String remoteAdapterPortWwn)
    {
        // The WWN is kept as free text. No format or length is checked, so any string is stored as
        // given.
        this.remoteAdapterPortWwn = remoteAdapterPortWwn;
    }


    /**
     * WWN of the Remote Adapter Port.
     *
     * @return WWN of the remote adapter port.
     */
    public String getRemoteAdapterPortWwn()
    {
        return remoteAdapterPortWwn;
    }


    /**
     * WWN of the Remote Adapter Port.
     * A linear fluent interface method for chaining calls.
     *
     * @param remoteAdapterPortWwn WWN of the remote adapter port.
     *
     * @return This object updated with the new attribute.
     */
    public MetroclusterInterconnectRemoteAdapter withRemoteAdapterPortWwn(String remoteAdapterPortWwn)
    {
        this.remoteAdapterPortWwn = remoteAdapterPortWwn;
        return this;
    }


    /**
     * Name of the Remote Partner Node.
     *
     * @param remotePartnerNodeName Name of the remote partner node.
     */
    @Element("remote-partner-node-name")
    @Type("node-name")
    @Optional
    public void setRemotePartnerNodeName(String remotePartnerNodeName)
    {
        this.remotePartnerNodeName = remotePartnerNodeName;
    }


    /**
     * Name of the Remote Partner Node.
     *
     * @return Name of the remote partner node.
     */
    public String getRemotePartnerNodeName()
    {
        return remotePartnerNodeName;
    }


    /**
     * Name of the Remote Partner Node.
     * A linear fluent interface method for chaining calls.
     *
     * @param remotePartnerNodeName Name of the remote partner node.
     *
     * @return This object updated with the new attribute.
     */
    public MetroclusterInterconnectRemoteAdapter withRemotePartnerNodeName(String remotePartnerNodeName)
    {
        this.remotePartnerNodeName = remotePartnerNodeName;
        return this;
    }


    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj The reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj)
    {
        // The identity check returns true before any field is compared.
        if (obj == this) return true;
        // instanceof is false for null, so equals(null) returns false. An instance of a subclass
        // may still compare equal.
        if (!(obj instanceof MetroclusterInterconnectRemoteAdapter)) return false;

        MetroclusterInterconnectRemoteAdapter rhs = (MetroclusterInterconnectRemoteAdapter) obj;
        // All five fields take part. The boxed port IDs compare by value through equals, so two
        // separately boxed 70000 values still match.
        return new EqualsBuilder()
                .append(this.remoteAdapterName, rhs.remoteAdapterName)
                .append(this.remoteAdapterPortId, rhs.remoteAdapterPortId)
                .append(this.remoteAdapterPortName, rhs.remoteAdapterPortName)
                .append(this.remoteAdapterPortWwn, rhs.remoteAdapterPortWwn)
                .append(this.remotePartnerNodeName, rhs.remotePartnerNodeName)
                .isEquals();
    }


    /**
     * Returns a hash code value for the object.
     *
     * @return A hash code value for the object.
     */
    @Override
    public int hashCode()
    {
        // This hashes the same five fields that equals compares, so equal adapters hash equally.
        // Keep the field lists in both methods in step.
        return new HashCodeBuilder()
                .append(this.remoteAdapterName)
                .append(this.remoteAdapterPortId)
                .append(this.remoteAdapterPortName)
                .append(this.remoteAdapterPortWwn)
                .append(this.remotePartnerNodeName)
                .toHashCode();
    }
}
