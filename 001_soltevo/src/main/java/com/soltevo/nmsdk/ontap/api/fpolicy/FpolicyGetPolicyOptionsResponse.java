package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This class represents the response message for ONTAPI API,
 * fpolicy-get-policy-options. 
 * <p>
 * For further details on the information expected in each parameter please see the
 * Element definitions.
 * </p>
 */
@Api("fpolicy-get-policy-options")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR"})
public class FpolicyGetPolicyOptionsResponse
    implements APIResponse<FpolicyGetPolicyOptionsRequest>, Serializable {

    // Changing this breaks deserialization of response objects already serialized.
    private static final long serialVersionUID = 1L;

    private Boolean adsMonitored;
    private Boolean cifsDisconnectCheckEnabled;
    private Boolean cifsSetattrEnabled;
    private Boolean required;
    // The two timeouts are Integer because their declared range of 0 to 4294967 fits in an int.
    // Their unit is given as DecSec, unlike the seconds used in FpolicyExternalEngineInfo.
    private Integer reqcancelTimeout;
    // Elements are SecondaryServerInfo objects rather than the plain address strings that
    // FpolicyExternalEngineInfo uses for secondary servers.
    private List<SecondaryServerInfo> secondaryServers;
    private Integer serverprogressTimeout;

    /**  Monitoring of Alternate Data Stream files
     * <p />    
     * <p> Title: is-ads-monitored </p>
     *                       
     * @param adsMonitored True or False.
     * 
     */    
    @Output("is-ads-monitored")
    @Type("boolean")
    @Optional    public void setAdsMonitored(final Boolean adsMonitored) {
        this.adsMonitored = adsMonitored;
    }

    /** 
     * {@link #setAdsMonitored}
     * 
     * @return True or False.
     * 
     */    
    public Boolean isAdsMonitored() {
        return adsMonitored;
    }

    /** 
     * {@link #setAdsMonitored}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyGetPolicyOptionsResponse withAdsMonitored(final Boolean adsMonitored) {
        this.adsMonitored = adsMonitored;
        return this;
    }
    /**
     * <p> Title: is-cifs-disconnect-check-enabled </p>
     *                       
     * @param cifsDisconnectCheckEnabled True or False.
     * 
     */    
    @Output("is-cifs-disconnect-check-enabled")
    @Type("boolean")
     public void setCifsDisconnectCheckEnabled(final Boolean cifsDisconnectCheckEnabled) {
        // Unlike is-ads-monitored, this output carries no Optional annotation.
        this.cifsDisconnectCheckEnabled = cifsDisconnectCheckEnabled;
    }

    /** 
     * {@link #setCifsDisconnectCheckEnabled}
     * 
     * @return True or False.
     * 
     */    
    public Boolean isCifsDisconnectCheckEnabled() {
        return cifsDisconnectCheckEnabled;
    }

    /** 
     * {@link #setCifsDisconnectCheckEnabled}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyGetPolicyOptionsResponse withCifsDisconnectCheckEnabled(final Boolean cifsDisconnectCheckEnabled) {
        this.cifsDisconnectCheckEnabled = cifsDisconnectCheckEnabled;
        return this;
    }
    /**
     * <p> Title: is-cifs-setattr-enabled </p>
     *                       
     * @param cifsSetattrEnabled True or False.
     * 
     */    
    @Output("is-cifs-setattr-enabled")
    @Type("boolean")
     public void setCifsSetattrEnabled(final Boolean cifsSetattrEnabled) {
        this.cifsSetattrEnabled = cifsSetattrEnabled;
    }

    /** 
     * {@link #setCifsSetattrEnabled}
     * 
     * @return True or False.
     * 
     */    
    public Boolean isCifsSetattrEnabled() {
        return cifsSetattrEnabled;
    }

    /** 
     * {@link #setCifsSetattrEnabled}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyGetPolicyOptionsResponse withCifsSetattrEnabled(final Boolean cifsSetattrEnabled) {
        this.cifsSetattrEnabled = cifsSetattrEnabled;
        return this;
    }
    /**  Act on failed notifications
     * <p />    
     * <p> Title: is-required </p>
     *                       
     * @param required True or False.
     * 
     */    
    @Output("is-required")
    @Type("boolean")
     public void setRequired(final Boolean required) {
        this.required = required;
    }

    /** 
     * {@link #setRequired}
     * 
     * @return True or False.
     * 
     */    
    public Boolean isRequired() {
        return required;
    }

    /** 
     * {@link #setRequired}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyGetPolicyOptionsResponse withRequired(final Boolean required) {
        this.required = required;
        return this;
    }
    /**  Time after which request will be canceled
     * <p />    
     * <p> Title: reqcancel-timeout </p>
     *                       
     * @param reqcancelTimeout DecSec.
     * 
     */    
    @Output("reqcancel-timeout")
    @Type("integer")
    @Range(min="0", max="4294967")
    public void setReqcancelTimeout(final Integer reqcancelTimeout) {
        this.reqcancelTimeout = reqcancelTimeout;
    }

    /** 
     * {@link #setReqcancelTimeout}
     * 
     * @return DecSec.
     * 
     */    
    public Integer getReqcancelTimeout() {
        return reqcancelTimeout;
    }

    /** 
     * {@link #setReqcancelTimeout}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyGetPolicyOptionsResponse withReqcancelTimeout(final Integer reqcancelTimeout) {
        this.reqcancelTimeout = reqcancelTimeout;
        return this;
    }
    /**  Secondary server names/addresses
     * <p />    
     * <p> Title: secondary-servers </p>
     *                       
     * @param secondaryServers SecondaryServerInfo.
     * 
     */    
    @Output("secondary-servers")
    @Type("secondary-server-info[]")
    public void setSecondaryServers(final List<SecondaryServerInfo> secondaryServers) {
        // Stores the caller's list reference without copying it, so outside changes to the list
        // affect equals and hashCode.
        this.secondaryServers = secondaryServers;
    }

    /** 
     * {@link #setSecondaryServers}
     * 
     * @return SecondaryServerInfo.
     * 
     */    
    public List<SecondaryServerInfo> getSecondaryServers() {
        return secondaryServers;
    }

    /** 
     * {@link #setSecondaryServers}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyGetPolicyOptionsResponse withSecondaryServers(final List<SecondaryServerInfo> secondaryServers) {
        this.secondaryServers = secondaryServers;
        return this;
    }
    /**
     * {@link #setSecondaryServers}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyGetPolicyOptionsResponse withSecondaryServers(SecondaryServerInfo... secondaryServers) {
        // Copies the varargs into a new growable list. A null array throws NullPointerException,
        // and passing no arguments gives an empty list rather than null.
        this.secondaryServers = new ArrayList<SecondaryServerInfo>(Arrays.asList(secondaryServers));
        return this;
    }

    /**  Time in which server must process request
     * <p />    
     * <p> Title: serverprogress-timeout </p>
     *                       
     * @param serverprogressTimeout DecSec.
     * 
     */    
    @Output("serverprogress-timeout")
    @Type("integer")
    @Range(min="0", max="4294967")
    public void setServerprogressTimeout(final Integer serverprogressTimeout) {
        this.serverprogressTimeout = serverprogressTimeout;
    }

    /** 
     * {@link #setServerprogressTimeout}
     * 
     * @return DecSec.
     * 
     */    
    public Integer getServerprogressTimeout() {
        return serverprogressTimeout;
    }

    /** 
     * {@link #setServerprogressTimeout}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyGetPolicyOptionsResponse withServerprogressTimeout(final Integer serverprogressTimeout) {
        this.serverprogressTimeout = serverprogressTimeout;
        return this;
    }

    // Compares all seven fields, with list elements compared in order through
    // SecondaryServerInfo.equals.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof FpolicyGetPolicyOptionsResponse)) {
            return false;
        }
        final FpolicyGetPolicyOptionsResponse thatObj = (FpolicyGetPolicyOptionsResponse)obj;

        return new EqualsBuilder()
            .append(this.adsMonitored, thatObj.adsMonitored)
            .append(this.cifsDisconnectCheckEnabled, thatObj.cifsDisconnectCheckEnabled)
            .append(this.cifsSetattrEnabled, thatObj.cifsSetattrEnabled)
            .append(this.required, thatObj.required)
            .append(this.reqcancelTimeout, thatObj.reqcancelTimeout)
            .append(this.secondaryServers, thatObj.secondaryServers)
            .append(this.serverprogressTimeout, thatObj.serverprogressTimeout)
            .isEquals();
    }

    // Appends the same seven fields as equals, and both must be kept in step when a field is
    // added.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.adsMonitored)
            .append(this.cifsDisconnectCheckEnabled)
            .append(this.cifsSetattrEnabled)
            .append(this.required)
            .append(this.reqcancelTimeout)
            .append(this.secondaryServers)
            .append(this.serverprogressTimeout)
            .toHashCode();
    }
}
