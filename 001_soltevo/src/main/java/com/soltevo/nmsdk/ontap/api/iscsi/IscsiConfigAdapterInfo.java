package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * MT_DOC_TEXT
 * 
 * @oaram name
 * Adapter name
 * 
 * @oaram portalAddresses
 * All IP addresses that can be accessible on this adapter. 
 * 
 * @oaram state
 * state
 * 
 * @oaram status
 * Any failure reason messages if the driver fails to online the port.
 */
@Typedef(value = "iscsi-config-adapter-info")
public class IscsiConfigAdapterInfo implements Serializable {

    /**
     * Constructor
     */
    public IscsiConfigAdapterInfo() {}

    /** Serial Version UID */
    private static final long serialVersionUID = 1;


    private String name;

    /**
     * MT_DOC_TEXT LIF names
     * MT_DOC_TABLE_BEGIN
     * MT_DOC_TABLE_HEADER LIF,;LS - licensed but not tested,;vif - virtual interface (vfiler) on top of adapter,;., 
     * 
     * @param name
     */
    @Element(value = "name")
    @Type(value = "string")
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    /**
     * MT_DOC_TEXT LIF names
     * MT_DOC_TABLE_BEGIN
     * MT_DOC_TABLE_HEADER LIF,;LS - licensed but not tested,;vif - virtual interface (vfiler) on top of adapter,;., 
     * 
     * @param name
     */
    public IscsiConfigAdapterInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Holds whatever list was passed in, or null when none was set; the list setter and fluent
     * list method keep the caller's list itself, so later changes to it show through here.
     */
    private List<IscsiPortalAddressInfo> portalAddresses;

    /**
     * All IP addresses that can be accessible on this adapter. 
     * 
     * @param portalAddresses
     */
    @Element(value = "portal-addresses")
    @Type(value = "iscsi-portal-address-info[]")
    public void setPortalAddresses(List<IscsiPortalAddressInfo> portalAddresses) {
        this.portalAddresses = portalAddresses;
    }
    public List<IscsiPortalAddressInfo> getPortalAddresses() {
        return portalAddresses;
    }
    /**
     * All IP addresses that can be accessible on this adapter. 
     * 
     * @param portalAddresses
     */
    public IscsiConfigAdapterInfo withPortalAddresses(List<IscsiPortalAddressInfo> portalAddresses) {
        this.portalAddresses = portalAddresses;
        return this;
    }

    /**
     * Add one or more instances of IscsiPortalAddressInfo
     * 
     * @param portalAddresses
     */
    public IscsiConfigAdapterInfo withPortalAddresses(IscsiPortalAddressInfo... portalAddresses) {
        this.portalAddresses = new ArrayList<IscsiPortalAddressInfo>(Arrays.asList(portalAddresses));
        return this;
    }

    private String state;

    /**
     * state
     * 
     * @param state
     */
    @Element(value = "state")
    @Type(value = "string")
    public void setState(String state) {
        this.state = state;
    }
    public String getState() {
        return state;
    }
    /**
     * state
     * 
     * @param state
     */
    public IscsiConfigAdapterInfo withState(String state) {
        this.state = state;
        return this;
    }

    /**
     * The setter is marked optional, so this may legitimately stay null when the reply carries no
     * failure text.
     */
    private String status;

    /**
     * Any failure reason messages if the driver fails to online the port.
     * 
     * @param status
     */
    @Element(value = "status")
    @Type(value = "string")
    @Optional
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }
    /**
     * Any failure reason messages if the driver fails to online the port.
     * 
     * @param status
     */
    public IscsiConfigAdapterInfo withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Compares the portal address list element by element in order, so the same addresses in a
     * different order make the objects unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ( !(obj instanceof IscsiConfigAdapterInfo) ) {
            return false;
        }
        IscsiConfigAdapterInfo rhs = (IscsiConfigAdapterInfo) obj;
        return new EqualsBuilder()
            .append(this.name, rhs.name)
            .append(this.portalAddresses, rhs.portalAddresses)
            .append(this.state, rhs.state)
            .append(this.status, rhs.status)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.name)
            .append(this.portalAddresses)
            .append(this.state)
            .append(this.status)
            .toHashCode();
    }

}
