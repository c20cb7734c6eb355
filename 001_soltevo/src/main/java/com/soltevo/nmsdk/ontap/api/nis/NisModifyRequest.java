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

/**
 *
 * This API updates the NIS configuration in the Vserver.  
 * <br><br>
 * Possible errors:
 * <br>
 * 1. EINTERNALERROR - Internal error.                      
 * <br> 
 * 2. EINVALIDINPUTERROR - Possible invalid input to modify the nis configuration, possibly invalid values for nis-domain, 
 * nis-servers and nis-fqdn.                  
 * <br>
 * 3. EOBJECTNOTFOUND - SVM NIS is not configured.                  
 * <br>
 * 4. EVSERVERNTFOUND - Specified Vserver is not found.                 
 * <br>
 * 5. EVSERVER_LOCKED_FOR_BASELINE - The specified Vserver is currently locked by baseline operation.                  
 * <br>
 * 6. EVSERVER_OPERATION_NOT_PERMITTED - NIS operation is not permitted on the Vserver.                  
 * <br>
 * 7. E_NIS_ACTIVE_FALSE_NOT_SUPPORTED - NIS inactive Modify operation is not supported.
 * <br><br>
 * 
 * This is the Java class for the nis-modify request.
 *
 */

@Api("nis-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED", "E_NIS_ACTIVE_FALSE_NOT_SUPPORTED"})
public class NisModifyRequest implements APIRequest<NisModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // The Boolean fields stay null when unset. Unboxing isActive() or isSkipConfigValidation() in
    // a condition then throws NullPointerException.
    private Boolean active;
    // nis-domain is the only input here without an @Optional marker, but the setter still accepts
    // null.
    private String nisDomain;
    private List<String> nisFqdn;
    private List<String> nisServers;
    private Boolean skipConfigValidation;

    /**
     * Controls whether the NIS service is active. Valid values
     * are true for on, and false for off.<br>
     */
    
    
    @Input("is-active")
    @Type("boolean")
    @Optional
    public void setActive(Boolean active) {
        this.active = active;
    }

    public Boolean isActive() {
        return active;
    }

    public NisModifyRequest withActive(Boolean active) {
        this.active = active;
        return this;
    }
    /**
     * NIS domain to which this Vserver belongs to.<br>
     */
    
    
    @Input("nis-domain")
    @Type("string")
    public void setNisDomain(String nisDomain) {
        this.nisDomain = nisDomain;
    }

    public String getNisDomain() {
        return nisDomain;
    }

    public NisModifyRequest withNisDomain(String nisDomain) {
        this.nisDomain = nisDomain;
        return this;
    }
    /**
     * List of fully qualified domain names of the NIS servers.<br>
     */
    
    
    @Input("nis-fqdn")
    @Type("string[]")
    @Optional
    @Range(min = "1", max = "255")
    public void setNisFqdn(List<String> nisFqdn) {
        // The setter does no range check and keeps the caller's list reference, so later changes
        // to that list show through.
        this.nisFqdn = nisFqdn;
    }

    public List<String> getNisFqdn() {
        return nisFqdn;
    }

    public NisModifyRequest withNisFqdn(List<String> nisFqdn) {
        this.nisFqdn = nisFqdn;
        return this;
    }

    public NisModifyRequest withNisFqdn(String... nisFqdn) {
        // Copies the array into a new, resizable ArrayList. No arguments give an empty list.
        // withNisFqdn(null) resolves to the List overload and stores null.
        this.nisFqdn = new ArrayList<String>((Arrays.asList(nisFqdn)));
        return this;
    }
    /**
     * Specifies the list of IP addresses of NIS servers.<br>
     */
    
    
    @Input("nis-servers")
    @Type("ip-address[]")
    @Optional
    public void setNisServers(List<String> nisServers) {
        // The strings are not parsed as IP addresses here, so any value given is stored.
        this.nisServers = nisServers;
    }

    public List<String> getNisServers() {
        return nisServers;
    }

    public NisModifyRequest withNisServers(List<String> nisServers) {
        this.nisServers = nisServers;
        return this;
    }

    public NisModifyRequest withNisServers(String... nisServers) {
        // This copies into a new ArrayList, like withNisFqdn, so the list is not tied to the
        // varargs array.
        this.nisServers = new ArrayList<String>((Arrays.asList(nisServers)));
        return this;
    }
    /**
     * Flag to disable the configuration validation.<br>
     */
    
    
    @Input("skip-config-validation")
    @Type("boolean")
    @Optional
    public void setSkipConfigValidation(Boolean skipConfigValidation) {
        this.skipConfigValidation = skipConfigValidation;
    }

    public Boolean isSkipConfigValidation() {
        return skipConfigValidation;
    }

    public NisModifyRequest withSkipConfigValidation(Boolean skipConfigValidation) {
        this.skipConfigValidation = skipConfigValidation;
        return this;
    }

    /**
     * Standard equals method with a check if Object is an instance of this class. 
     * Returns true if objects match in all of their fields.<br>
     */

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof NisModifyRequest))
            return false;
        NisModifyRequest rhs = (NisModifyRequest) o;
        return new EqualsBuilder()
                .append(this.active, rhs.active)
                .append(this.nisDomain, rhs.nisDomain)
                .append(this.nisFqdn, rhs.nisFqdn)
                .append(this.nisServers, rhs.nisServers)
                .append(this.skipConfigValidation, rhs.skipConfigValidation)
                .isEquals();
    }

    /**
     * Standard hashCode method. Returns a hashCode that is a function of all of 
     * the fields in the object.<br>
     */

    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares. Changing one after the request is
        // stored in a hash set or map changes its hash.
        return new HashCodeBuilder()
                .append(this.active)
                .append(this.nisDomain)
                .append(this.nisFqdn)
                .append(this.nisServers)
                .append(this.skipConfigValidation)
                .toHashCode();
    }

}
