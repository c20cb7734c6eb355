/*
 * Request bean for the fcp-adapter-clear-partner API, bound through APIRequest to its response
 * type. It carries a single string input, the adapter, set by either the setter or the fluent
 * with-method. Its annotations give the API name, a family, a public status and one error code,
 * and equality and hashing depend only on the adapter field.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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

@Api("fcp-adapter-clear-partner")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("EOPNOTSUPPORTED")
public class FcpAdapterClearPartnerRequest implements APIRequest<FcpAdapterClearPartnerResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    private String fcpAdapter;

    @Input("fcp-adapter")
    @Type("string")
    public void setFcpAdapter(String fcpAdapter)
    {
        this.fcpAdapter = fcpAdapter;
    }

    public String getFcpAdapter()
    {
        return this.fcpAdapter;
    }

    /**
     * Writes the same field as setFcpAdapter and returns this, so whichever call comes last wins.
     */
    public FcpAdapterClearPartnerRequest withFcpAdapter(String fcpAdapter)
    {
        this.fcpAdapter = fcpAdapter;
        return this;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
             return true;
        }
        if (!(o instanceof FcpAdapterClearPartnerRequest))
        {
            return false;
        }

        FcpAdapterClearPartnerRequest other = (FcpAdapterClearPartnerRequest)o;
        // Null-safe comparison: two requests with no adapter set are equal.
        return new EqualsBuilder().append(this.fcpAdapter, other.fcpAdapter).isEquals();
   }

   @Override
   public int hashCode()
   {
       // Built from the adapter alone, so requests with the same adapter, or both null, hash
       // alike.
       return new HashCodeBuilder().append(this.fcpAdapter).toHashCode();
   }
}
