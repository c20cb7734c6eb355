package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * The fcp-adapter-zone-list-iter-start API returns  a list  of Fibre
 * Channel  zones for  the filer,  and must  be called  iteratively.  It  uses
 * fcp-adapter-zone-list-iter-next  to  return  the zone  information  and
 * calls fcp-adapter-zone-list-iter-end  to clean  up.  The zone  members are
 * listed by     up to num-record user  specified. Subsequent calls to
 * fcp-adapter-zone-list-iter-next must  supply the tag  obtained from this
 * API's output. See  the description for desired-  attributes in this
 * API for more details.
 * </p>
 */
@Api("fcp-adapter-zone-list-iter-start")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND", "EINTERNALERROR"})

public class FcpAdapterZoneListIterStartRequest implements com.soltevo.nmsdk.common.api.annotation.IterStartAPIRequest<FcpAdapterZoneListIterStartResponse, FcpAdapterZoneInfo>, Serializable {

    // Bumping this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;

    /**
	 * Adapter name. The default adapter is 'ALL'.
	 * 
	 */
    private java.lang.String fcpAdapter;

	/**
     * <p>
	 * Adapter name. The default adapter is 'ALL'.
	 * 
     * <p/>
     */
    @Input("fcp-adapter")
    @Type("string")
    @Optional
    public void setFcpAdapter(java.lang.String fcpAdapter) {
		// Optional input; null leaves the element out, and per the field description the adapter
		// then defaults to 'ALL'. No name check is made here.
		this.fcpAdapter = fcpAdapter;
	}


    public java.lang.String getFcpAdapter() {
		return this.fcpAdapter;
	}

    /**
     * <p>
	 * Adapter name. The default adapter is 'ALL'.
	 * 
     * <p/>
     */
    public FcpAdapterZoneListIterStartRequest withFcpAdapter(java.lang.String fcpAdapter) {
		this.setFcpAdapter(fcpAdapter);
		return this;

	}


    @Override
    public boolean equals(Object rhs) {
		// Requests are equal when their adapter names are equal, with two nulls counting as equal.
		return (rhs instanceof FcpAdapterZoneListIterStartRequest) && new EqualsBuilder().append(fcpAdapter, ((FcpAdapterZoneListIterStartRequest)rhs).fcpAdapter).isEquals();
	}


    @Override
    public int hashCode() {
		return new HashCodeBuilder().append(fcpAdapter).toHashCode();
	}
}
