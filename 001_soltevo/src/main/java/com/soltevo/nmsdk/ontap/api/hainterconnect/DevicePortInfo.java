package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("device-port-info")
public class DevicePortInfo implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized with 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This flag is read through isActiveLink rather than a get method.
     */
    private Boolean activeLink;
    private String linkLayerState;
    private String phyLayerState;
    /**
     * The two counters and port are Long because their declared range of 0 to 2^32-1 reaches
     * 4294967295, which is past Integer.MAX_VALUE = 2147483647.
     */
    private Long phyLinkDownCount;
    private Long phyLinkUpCount;
    private Long port;

    /**
     * Set the active-link value for the DevicePortInfo object.
     * 
     * @param activeLink
     *            Indicates whether this is the active port.
     */
    @Element("is-active-link")
    @Type("boolean")
    @Optional
    public void setActiveLink(final Boolean activeLink) {
        this.activeLink = activeLink;
    }

    /**
     * Get the active-link value for this DevicePortInfo.
     * 
     * @return activeLink Indicates whether this is the active port.
     */
    public Boolean isActiveLink() {
        // This returns a Boolean that is null until set. Unboxing it directly in a condition would
        // then throw NullPointerException, so compare with Boolean.TRUE instead.
        return activeLink;
    }

    /**
     * Set the activeLink for this DevicePortInfo object to a new value. This
     * method returns the object that it is called on, allowing chained method
     * calls.
     * 
     * @param activeLink
     *            Indicates whether this is the active port.
     * @return this (in order to chain additional method calls together).
     */
    public DevicePortInfo withActiveLink(final Boolean activeLink) {
        this.activeLink = activeLink;
        return this;
    }

    /**
     * Set the link-layer-state value for the DevicePortInfo object.
     * 
     * @param linkLayerState
     *            Link layer state
     */
    @Element("link-layer-state")
    @Type("ha-ic-cx-link-state")
    @Optional
    @Internable
    public void setLinkLayerState(final String linkLayerState) {
        // The value is kept as a raw string even though it is typed ha-ic-cx-link-state. Nothing
        // here checks it against that type.
        this.linkLayerState = linkLayerState;
    }

    /**
     * Get the link-layer-state value for this DevicePortInfo.
     * 
     * @return linkLayerState Link layer state
     */
    public String getLinkLayerState() {
        return linkLayerState;
    }

    /**
     * Set the linkLayerState for this DevicePortInfo object to a new value.
     * This method returns the object that it is called on, allowing chained
     * method calls.
     * 
     * @param linkLayerState
     *            Link layer state
     * @return this (in order to chain additional method calls together).
     */
    public DevicePortInfo withLinkLayerState(final String linkLayerState) {
        this.linkLayerState = linkLayerState;
        return this;
    }

    /**
     * Set the phy-layer-state value for the DevicePortInfo object.
     * 
     * @param phyLayerState
     *            Physical layer state
     */
    @Element("phy-layer-state")
    @Type("ha-ic-cx-phy-state")
    @Optional
    @Internable
    public void setPhyLayerState(final String phyLayerState) {
        // The value is kept as a raw string even though it is typed ha-ic-cx-phy-state. Nothing
        // here checks it against that type.
        this.phyLayerState = phyLayerState;
    }

    /**
     * Get the phy-layer-state value for this DevicePortInfo.
     * 
     * @return phyLayerState Physical layer state
     */
    public String getPhyLayerState() {
        return phyLayerState;
    }

    /**
     * Set the phyLayerState for this DevicePortInfo object to a new value. This
     * method returns the object that it is called on, allowing chained method
     * calls.
     * 
     * @param phyLayerState
     *            Physical layer state
     * @return this (in order to chain additional method calls together).
     */
    public DevicePortInfo withPhyLayerState(final String phyLayerState) {
        this.phyLayerState = phyLayerState;
        return this;
    }

    /**
     * Set the phy-link-down-count value for the DevicePortInfo object.
     * 
     * @param phyLinkDownCount
     *            Phy link down count
     */
    @Element("phy-link-down-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setPhyLinkDownCount(final Long phyLinkDownCount) {
        // No range check is done here. The declared bounds are metadata only within this class, so
        // a negative count would be stored as given.
        this.phyLinkDownCount = phyLinkDownCount;
    }

    /**
     * Get the phy-link-down-count value for this DevicePortInfo.
     * 
     * @return phyLinkDownCount Phy link down count
     */
    public Long getPhyLinkDownCount() {
        return phyLinkDownCount;
    }

    /**
     * Set the phyLinkDownCount for this DevicePortInfo object to a new value.
     * This method returns the object that it is called on, allowing chained
     * method calls.
     * 
     * @param phyLinkDownCount
     *            Phy link down count
     * @return this (in order to chain additional method calls together).
     */
    public DevicePortInfo withPhyLinkDownCount(final Long phyLinkDownCount) {
        this.phyLinkDownCount = phyLinkDownCount;
        return this;
    }

    /**
     * Set the phy-link-up-count value for the DevicePortInfo object.
     * 
     * @param phyLinkUpCount
     *            Phy link up count
     */
    @Element("phy-link-up-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setPhyLinkUpCount(final Long phyLinkUpCount) {
        this.phyLinkUpCount = phyLinkUpCount;
    }

    /**
     * Get the phy-link-up-count value for this DevicePortInfo.
     * 
     * @return phyLinkUpCount Phy link up count
     */
    public Long getPhyLinkUpCount() {
        return phyLinkUpCount;
    }

    /**
     * Set the phyLinkUpCount for this DevicePortInfo object to a new value.
     * This method returns the object that it is called on, allowing chained
     * method calls.
     * 
     * @param phyLinkUpCount
     *            Phy link up count
     * @return this (in order to chain additional method calls together).
     */
    public DevicePortInfo withPhyLinkUpCount(final Long phyLinkUpCount) {
        this.phyLinkUpCount = phyLinkUpCount;
        return this;
    }

    /**
     * Set the port value for the DevicePortInfo object.
     * 
     * @param port
     *            Port
     */
    @Element("port")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setPort(final Long port) {
        this.port = port;
    }

    /**
     * Get the port value for this DevicePortInfo.
     * 
     * @return port Port
     */
    public Long getPort() {
        return port;
    }

    /**
     * Set the port for this DevicePortInfo object to a new value. This method
     * returns the object that it is called on, allowing chained method calls.
     * 
     * @param port
     *            Port
     * @return this (in order to chain additional method calls together).
     */
    public DevicePortInfo withPort(final Long port) {
        this.port = port;
        return this;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof DevicePortInfo)) {
            return false;
        }

        final DevicePortInfo another = (DevicePortInfo) obj;

        // All six fields take part, and null on one side equals only null on the other. Two ports
        // with identical counters but different activeLink values are therefore not equal.
        return new EqualsBuilder().append(activeLink, another.activeLink)
                .append(linkLayerState, another.linkLayerState).append(phyLayerState, another.phyLayerState)
                .append(phyLinkDownCount, another.phyLinkDownCount).append(phyLinkUpCount, another.phyLinkUpCount)
                .append(port, another.port).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // This must append the same six fields as equals. A field added to only one of them lets
        // equal objects hash differently.
        return new HashCodeBuilder().append(activeLink).append(linkLayerState).append(phyLayerState)
                .append(phyLinkDownCount).append(phyLinkUpCount).append(port).toHashCode();
    }
}
