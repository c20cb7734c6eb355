/*
 * Holds the input of the nis-destroy call as a bean with one field, the nis-domain string, which
 * is marked as an @Input. The APIRequest type argument ties the request to NisDestroyResponse. The
 * setter, the chaining withNisDomain and the getter all share that one field. equals and hashCode
 * read only that field, so two requests are equal exactly when their domains are equal.
 */
package com.soltevo.nmsdk.ontap.api.nis;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nis-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND", 
    "EVSERVERNTFOUND", 
    "EVSERVER_LOCKED_FOR_BASELINE", 
    "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class NisDestroyRequest implements APIRequest<NisDestroyResponse>, Serializable
{
    private static final long serialVersionUID = 1L;
    
    private String nisDomain;


    /**
     * Set the nis-domain property.
     * 
     * The NIS domain.
     * 
     * @param nisDomain
     */
    @Input("nis-domain")
    @Type("string")
    public void setNisDomain (String nisDomain)
    {
    	this.nisDomain = nisDomain;
    }
    /**
     * Get the nis-domain property.
     * 
     * The NIS domain.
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
     * The NIS domain.
     * 
     * @param nisDomain
     */
    public NisDestroyRequest withNisDomain (String nisDomain)
    {
    	this.nisDomain = nisDomain;
    	// Returning this lets a caller set the domain and pass the request on in one expression,
    	// such as new NisDestroyRequest().withNisDomain(d).
    	return this;
    }
    @Override
    public boolean equals(final Object other)
    {
        if(other == this)
        {
            return true;
        }
        if(!(other instanceof NisDestroyRequest))
        {
            return false;
        }
        NisDestroyRequest rhs = ((NisDestroyRequest) other);
        // EqualsBuilder treats two null domains as equal, so two requests whose domain was never
        // set compare equal.
        return new EqualsBuilder().append(this.nisDomain, rhs.nisDomain).isEquals();
    }
    
    @Override
    public int hashCode()
    {
        // Hashes the same single field that equals compares, so equal requests always get equal
        // hash codes.
        return new HashCodeBuilder().append(this.nisDomain).toHashCode();
    }
}
