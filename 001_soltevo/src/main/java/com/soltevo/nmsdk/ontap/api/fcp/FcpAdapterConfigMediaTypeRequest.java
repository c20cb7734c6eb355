/*
 * Request bean for the fcp-adapter-config-media-type API, bound through APIRequest to its response
 * type. It takes two string inputs, the adapter and the media type, each with a setter, getter and
 * chaining with-method. It lists a single family and seven error codes and has no node input.
 * Setters store values as given, with no checks.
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

@Api("fcp-adapter-config-media-type")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERINVALIDTYPE",
"EADAPTERNOTFOUND",
"EADAPTERPARTNER",
"ECLUSTERED",
"EINTERNALERROR",
"ENOTSTARTED",
"EONTAPI_EINVAL"})
public class FcpAdapterConfigMediaTypeRequest implements APIRequest<FcpAdapterConfigMediaTypeResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    private String fcpAdapter;
    private String mediaType;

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

    public FcpAdapterConfigMediaTypeRequest withFcpAdapter(String fcpAdapter)
    {
        this.fcpAdapter = fcpAdapter;
        return this;
    }

    // The media type is a free string; this setter applies no check against any set of allowed
    // values.
    @Input("media-type")
    @Type("string")
    public void setMediaType(String mediaType)
    {
        this.mediaType = mediaType;
    }

    public String getMediaType()
    {
        return this.mediaType;
    }

    // Sets the media type and returns this for chaining; it writes the same field as setMediaType.
    public FcpAdapterConfigMediaTypeRequest withMediaType(String mediaType)
    {
        this.mediaType = mediaType;
        return this;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
             return true;
        }
        if (!(o instanceof FcpAdapterConfigMediaTypeRequest))
        {
            return false;
        }

        FcpAdapterConfigMediaTypeRequest other = (FcpAdapterConfigMediaTypeRequest)o;
        // Adapter then media type, null-safe; both must match for equality.
        return new EqualsBuilder().append(this.fcpAdapter, other.fcpAdapter).append(this.mediaType, other.mediaType).isEquals();
   }

   @Override
   public int hashCode()
   {
       // Hashes the same two fields in the same order as equals.
       return new HashCodeBuilder().append(this.fcpAdapter).append(this.mediaType).toHashCode();
   }
}
