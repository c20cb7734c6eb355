package com.soltevo.nmsdk.ontap.api.nis;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nis-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR", 
    "EINVALIDINPUTERROR", 
    "EOBJECTNOTFOUND", 
    "EVSERVERNTFOUND", 
    "EVSERVER_LOCKED_FOR_BASELINE", 
    "EVSERVER_OPERATION_NOT_PERMITTED", 
    "E_NIS_ACTIVE_FALSE_NOT_SUPPORTED", 
    "E_NIS_CONFIGURATION_EXISTS"
})
public class NisCreateRequest implements APIRequest<NisCreateResponse>, Serializable
{
    private static final long serialVersionUID = 1L;
    
    // Only nisDomain lacks @Optional; every other input may stay null and be left out.
    private Boolean active;
    private String nisDomain;
    private List<String> nisFqdn;
    private List<String> nisServers;
    private Boolean returnRecord;
    private Boolean skipConfigValidation;


    /**
     * Set the is-active property.
     * 
     * Whether NIS is consulted in addition
     * to local cache files.
     * 
     * @param active
     */
    @Input("is-active")
    @Type("boolean")
    @Optional
    public void setActive (Boolean active)
    {
    	// A null leaves is-active unsent. Note that E_NIS_ACTIVE_FALSE_NOT_SUPPORTED is among the
    	// declared errors.
    	this.active = active;
    }
    /**
     * Get the is-active property.
     * 
     * Whether NIS is consulted in addition
     * to local cache files.
     * 
     * @return
     */
    public Boolean isActive ()
    {
    	return this.active;
    }
    /**
     * Set the is-active property.
     * 
     * Whether NIS is consulted in addition
     * to local cache files.
     * 
     * @param active
     */
    public NisCreateRequest withActive (Boolean active)
    {
    	this.active = active;
    	return this;
    }

    /**
     * Set the nis-domain property.
     * 
     * The NIS domain to which this
     * configuration entry applies.
     * 
     * @param nisDomain
     */
    @Input("nis-domain")
    @Type("string")
    public void setNisDomain (String nisDomain)
    {
    	// nis-domain is the one required input here, yet nothing in this class rejects null.
    	this.nisDomain = nisDomain;
    }
    /**
     * Get the nis-domain property.
     * 
     * The NIS domain to which this
     * configuration entry applies.
     * 
     * @return
     */
    public String getNisDomain ()
    {
    	return this.nisDomain;
    }
    /**
     * Set the nis-domain property.
     * 
     * The NIS domain to which this
     * configuration entry applies.
     * 
     * @param nisDomain
     */
    public NisCreateRequest withNisDomain (String nisDomain)
    {
    	this.nisDomain = nisDomain;
    	return this;
    }

    /**
     * Set the nis-fqdn property.
     * 
     * List of fully qualified domain names (FQDN)
     * of NIS Domain.
     * 
     * @param nisFqdn
     */
    @Input("nis-fqdn")
    @Type("string[]")
    @Optional
    @Range(min = "1", max = "255")
    public void setNisFqdn (List<String> nisFqdn)
    {
    	// The @Range of 1 to 255 is declared on the setter but not enforced by this method.
    	this.nisFqdn = nisFqdn;
    }
    /**
     * Get the nis-fqdn property.
     * 
     * List of fully qualified domain names (FQDN)
     * of NIS Domain.
     * 
     * @return
     */
    public List<String> getNisFqdn ()
    {
    	return this.nisFqdn;
    }
    /**
     * Set the nis-fqdn property.
     * 
     * List of fully qualified domain names (FQDN)
     * of NIS Domain.
     * 
     * @param nisFqdn
     */
    public NisCreateRequest withNisFqdn (List<String> nisFqdn)
    {
    	this.nisFqdn = nisFqdn;
    	return this;
    }
    /**
     * Set the nis-fqdn property.
     * 
     * List of fully qualified domain names (FQDN)
     * of NIS Domain.
     * 
     * @param nisFqdn
     */
    public NisCreateRequest withNisFqdn (String... nisFqdn)
    {
    	// A fresh, resizable copy; no arguments gives an empty list rather than null.
    	this.nisFqdn = new ArrayList<>(Arrays.asList(nisFqdn));
    	return this;
    }

    /**
     * Set the nis-servers property.
     * 
     * List of NIS servers.
     * 
     * @param nisServers
     */
    @Input("nis-servers")
    @Type("ip-address[]")
    @Optional
    public void setNisServers (List<String> nisServers)
    {
    	this.nisServers = nisServers;
    }
    /**
     * Get the nis-servers property.
     * 
     * List of NIS servers.
     * 
     * @return
     */
    public List<String> getNisServers ()
    {
    	return this.nisServers;
    }
    /**
     * Set the nis-servers property.
     * 
     * List of NIS servers.
     * 
     * @param nisServers
     */
    public NisCreateRequest withNisServers (List<String> nisServers)
    {
    	this.nisServers = nisServers;
    	return this;
    }
    /**
     * Set the nis-servers property.
     * 
     * List of NIS servers.
     * 
     * @param nisServers
     */
    public NisCreateRequest withNisServers (String... nisServers)
    {
    	// Values are kept as plain strings; no IP address format check happens here.
    	this.nisServers = new ArrayList<>(Arrays.asList(nisServers));
    	return this;
    }

    /**
     * Set the return-record property.
     * 
     * If set to true, return the NIS
     * configuration on success.
     * 
     * @param returnRecord
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord (Boolean returnRecord)
    {
    	// The response's result is documented as filled only when this is true.
    	this.returnRecord = returnRecord;
    }
    /**
     * Get the return-record property.
     * 
     * If set to true, return the NIS
     * configuration on success.
     * 
     * @return
     */
    public Boolean isReturnRecord ()
    {
    	return this.returnRecord;
    }
    /**
     * Set the return-record property.
     * 
     * If set to true, return the NIS
     * configuration on success.
     * 
     * @param returnRecord
     */
    public NisCreateRequest withReturnRecord (Boolean returnRecord)
    {
    	this.returnRecord = returnRecord;
    	return this;
    }

    /**
     * Set the skip-config-validation property.
     * 
     * If set to true, no validation is
     * performed on the NIS configuration
     * parameters.
     * 
     * @param skipConfigValidation
     */
    @Input("skip-config-validation")
    @Type("boolean")
    @Optional
    public void setSkipConfigValidation (Boolean skipConfigValidation)
    {
    	// Only stored; the flag's effect on validation is decided by the server.
    	this.skipConfigValidation = skipConfigValidation;
    }
    /**
     * Get the skip-config-validation property.
     * 
     * If set to true, no validation is
     * performed on the NIS configuration
     * parameters.
     * 
     * @return
     */
    public Boolean isSkipConfigValidation ()
    {
    	return this.skipConfigValidation;
    }
    /**
     * Set the skip-config-validation property.
     * 
     * If set to true, no validation is
     * performed on the NIS configuration
     * parameters.
     * 
     * @param skipConfigValidation
     */
    public NisCreateRequest withSkipConfigValidation (Boolean skipConfigValidation)
    {
    	this.skipConfigValidation = skipConfigValidation;
    	return this;
    }
    @Override
    public boolean equals(final Object other)
    {
        if(other == this)
        {
            return true;
        }
        if(!(other instanceof NisCreateRequest))
        {
            return false;
        }
        NisCreateRequest rhs = ((NisCreateRequest) other);
        // Compares all six inputs; list order counts.
        return new EqualsBuilder().append(this.active, rhs.active).append(this.nisDomain, rhs.nisDomain).append(this.nisFqdn, rhs.nisFqdn).append(this.nisServers, rhs.nisServers).append(this.returnRecord, rhs.returnRecord).append(this.skipConfigValidation, rhs.skipConfigValidation).isEquals();
    }
    
    @Override
    public int hashCode()
    {
        // Hashes the same six fields as equals.
        return new HashCodeBuilder().append(this.active).append(this.nisDomain).append(this.nisFqdn).append(this.nisServers).append(this.returnRecord).append(this.skipConfigValidation).toHashCode();
    }
}
