package com.soltevo.nmsdk.ontap.api.nis;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
 * This is the Java class for the nis-get response.
 *
 */

@Api("nis-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND"})
public class NisGetResponse implements APIResponse<NisGetRequest>, Serializable {

    // Changing this value makes previously serialized responses fail to deserialize.
    private static final long serialVersionUID = 1L;
    // This is the only output, and it is null until set.
    private NisDomainConfigInfo attributes;

    /**
     * NIS configuration information requested.
     */
    
    
    @Output("attributes")
    @Type("nis-domain-config-info")
    public void setAttributes(NisDomainConfigInfo attributes) {
        // Stores the reference as given, so changes made later to that object show through this
        // response.
        this.attributes = attributes;
    }

    public NisDomainConfigInfo getAttributes() {
        return attributes;
    }

    public NisGetResponse withAttributes(NisDomainConfigInfo attributes) {
        this.attributes = attributes;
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
        if (!(o instanceof NisGetResponse))
            return false;
        NisGetResponse rhs = (NisGetResponse) o;
        // Equality rests on attributes alone, so two responses whose attributes are both null are
        // equal.
        return new EqualsBuilder()
                .append(this.attributes, rhs.attributes)
                .isEquals();
    }

    /**
     * Standard hashCode method. Returns a hashCode that is a function of all of 
     * the fields in the object.<br>
     */
    
    @Override
    public int hashCode() {
        // This hashes the same single field that equals compares, so equal responses hash alike.
        return new HashCodeBuilder()
                .append(this.attributes)
                .toHashCode();
    }
    
}
