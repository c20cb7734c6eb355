package com.soltevo.nmsdk.ontap.api.nis;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * NIS configuration.
 */
@Typedef("nis-domain-config-info")
public class NisDomainConfigInfo implements Serializable
{
    /**
     * Bean for the "nis-domain-config-info" typedef, returned as the create result. Unlike the
     * create request, nis-domain is optional here and vserver is added.
     */
    private static final long serialVersionUID = 1L;
    
    private Boolean active;
    private String nisDomain;
    private List<String> nisFqdn;
    private List<String> nisServers;
    private Boolean skipConfigValidation;
    /**
     * Only present in this info type, not in the create request.
     */
    private String vserver;


    /**
     * Set the is-active property.
     * 
     * Whether NIS is consulted in addition
     * to local cache files.
     * 
     * @param active
     */
    @Element("is-active")
    @Type("boolean")
    @Optional
    public void setActive (Boolean active)
    {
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
    public NisDomainConfigInfo withActive (Boolean active)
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
    @Element("nis-domain")
    @Type("string")
    @Optional
    public void setNisDomain (String nisDomain)
    {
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
    public NisDomainConfigInfo withNisDomain (String nisDomain)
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
    @Element("nis-fqdn")
    @Type("string[]")
    @Optional
    @Range(min = "1", max = "255")
    public void setNisFqdn (List<String> nisFqdn)
    {
    	// The 1 to 255 @Range is metadata only; this method does not check it.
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
    public NisDomainConfigInfo withNisFqdn (List<String> nisFqdn)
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
    public NisDomainConfigInfo withNisFqdn (String... nisFqdn)
    {
    	// A fresh, resizable list detached from the varargs array.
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
    @Element("nis-servers")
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
    public NisDomainConfigInfo withNisServers (List<String> nisServers)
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
    public NisDomainConfigInfo withNisServers (String... nisServers)
    {
    	// Same copy behavior as withNisFqdn; the addresses are not validated.
    	this.nisServers = new ArrayList<>(Arrays.asList(nisServers));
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
    @Element("skip-config-validation")
    @Type("boolean")
    @Optional
    public void setSkipConfigValidation (Boolean skipConfigValidation)
    {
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
    public NisDomainConfigInfo withSkipConfigValidation (Boolean skipConfigValidation)
    {
    	this.skipConfigValidation = skipConfigValidation;
    	return this;
    }

    /**
     * Set the vserver property.
     * 
     * The vserver on which NIS is configured.
     * 
     * @param vserver
     */
    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver (String vserver)
    {
    	this.vserver = vserver;
    }
    /**
     * Get the vserver property.
     * 
     * The vserver on which NIS is configured.
     * 
     * @return
     */
    public String getVserver ()
    {
    	return this.vserver;
    }
    /**
     * Set the vserver property.
     * 
     * The vserver on which NIS is configured.
     * 
     * @param vserver
     */
    public NisDomainConfigInfo withVserver (String vserver)
    {
    	this.vserver = vserver;
    	return this;
    }
    @Override
    public boolean equals(final Object other)
    {
        if(other == this)
        {
            return true;
        }
        if(!(other instanceof NisDomainConfigInfo))
        {
            return false;
        }
        NisDomainConfigInfo rhs = ((NisDomainConfigInfo) other);
        // All six fields take part, so objects differing only in vserver are unequal.
        return new EqualsBuilder().append(this.active, rhs.active).append(this.nisDomain, rhs.nisDomain).append(this.nisFqdn, rhs.nisFqdn).append(this.nisServers, rhs.nisServers).append(this.skipConfigValidation, rhs.skipConfigValidation).append(this.vserver, rhs.vserver).isEquals();
    }
    
    @Override
    public int hashCode()
    {
        // Hashes exactly the fields used in equals.
        return new HashCodeBuilder().append(this.active).append(this.nisDomain).append(this.nisFqdn).append(this.nisServers).append(this.skipConfigValidation).append(this.vserver).toHashCode();
    }
}
