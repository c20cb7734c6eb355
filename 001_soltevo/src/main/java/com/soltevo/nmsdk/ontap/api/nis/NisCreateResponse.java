package com.soltevo.nmsdk.ontap.api.nis;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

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
public class NisCreateResponse implements APIResponse<NisCreateRequest>, Serializable
{
    private static final long serialVersionUID = 1L;
    
    // Stays null unless the request set return-record to true and the call succeeded.
    private NisDomainConfigInfo result;


    /**
     * Set the result property.
     * 
     * NIS configuration. Returned on success
     * if return-record is set to true.
     * 
     * @param result
     */
    @Output("result")
    @Type("nis-domain-config-info")
    @Optional
    public void setResult (NisDomainConfigInfo result)
    {
    	// Stored by reference; changes to the passed object show through this response.
    	this.result = result;
    }
    /**
     * Get the result property.
     * 
     * NIS configuration. Returned on success
     * if return-record is set to true.
     * 
     * @return
     */
    public NisDomainConfigInfo getResult ()
    {
    	return this.result;
    }
    /**
     * Set the result property.
     * 
     * NIS configuration. Returned on success
     * if return-record is set to true.
     * 
     * @param result
     */
    public NisCreateResponse withResult (NisDomainConfigInfo result)
    {
    	this.result = result;
    	return this;
    }
    @Override
    public boolean equals(final Object other)
    {
        if(other == this)
        {
            return true;
        }
        if(!(other instanceof NisCreateResponse))
        {
            return false;
        }
        NisCreateResponse rhs = ((NisCreateResponse) other);
        // Delegates to NisDomainConfigInfo.equals; two responses with no result are equal.
        return new EqualsBuilder().append(this.result, rhs.result).isEquals();
    }
    
    @Override
    public int hashCode()
    {
        // Kept consistent with equals by hashing only result.
        return new HashCodeBuilder().append(this.result).toHashCode();
    }
}
