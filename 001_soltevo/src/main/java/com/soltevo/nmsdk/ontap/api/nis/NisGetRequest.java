package com.soltevo.nmsdk.ontap.api.nis;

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
 *
 * This API fetches the NIS configuration in the Vserver. 
 * <br><br>
 * Possible errors: 
 * <br>
 * 1. EINTERNALERROR - Information not available.                    
 * <br> 
 * 2. EOBJECTNOTFOUND - SVM NIS is not configured.                   
 * <br>
 * 3. EVSERVERNTFOUND - Specified Vserver is not found.                  
 * <br><br>
 * 
 * This is the Java class for the nis-get request.
 *
 */

@Api("nis-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND"})
public class NisGetRequest implements APIRequest<NisGetResponse>, Serializable {

    // Changing this value makes previously serialized requests fail to deserialize.
    private static final long serialVersionUID = 1L;
    private NisDomainConfigInfo desiredAttributes;
    // nis-domain has no @Optional marker, unlike desired-attributes, but the setter still accepts
    // null.
    private String nisDomain;

    /**
     * Attribute object that identifies the list of attributes desired in the
     * output.<br>
     */
    
    
    @Input("desired-attributes")
    @Type("nis-domain-config-info")
    @Optional
    public void setDesiredAttributes(NisDomainConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public NisDomainConfigInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    public NisGetRequest withDesiredAttributes(NisDomainConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        // Returns this same instance, so chained calls change the object they start from.
        return this;
    }
    /**
     * NIS domain of the Vserver.<br>
     */
    
    
    @Input("nis-domain")
    @Type("string")
    public void setNisDomain(String nisDomain) {
        this.nisDomain = nisDomain;
    }

    public String getNisDomain() {
        return nisDomain;
    }

    public NisGetRequest withNisDomain(String nisDomain) {
        this.nisDomain = nisDomain;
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
        // The check uses instanceof, so an instance of a subclass can compare equal to this one.
        if (!(o instanceof NisGetRequest))
            return false;
        NisGetRequest rhs = (NisGetRequest) o;
        // Both fields must match, nulls included, and hashCode below uses the same two fields.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.nisDomain, rhs.nisDomain)
                .isEquals();
    }

    /**
     * Standard hashCode method. Returns a hashCode that is a function of all of 
     * the fields in the object.<br>
     */

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.nisDomain)
                .toHashCode();
    }

}
