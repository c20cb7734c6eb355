package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * The  fcp-adapter-zone-list-iter-next  API  returns  a  list  of  Fibre
 * Channel  zones for  the filer,  and must  be called  iteratively.  It  uses
 * fcp-adapter-zone-list-iter-start to obtain  a tag for  this iteration,
 * and  fcp-adapter-zone-list-iter-end  to  clean  up  with.   The  zone
 * members are listed by     up to num-record user  specified. Subsequent
 * calls to  fcp-adapter-zone-list-iter-next must  supply the tag obtained
 * from fcp-adapter-zone-list-iter-start. See the description for desired-
 * attributes in fcp-adapter-zone-list-iter-start for more details.
 * </p>
 */
@Api("fcp-adapter-zone-list-iter-next")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")

public class FcpAdapterZoneListIterNextRequest implements com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest<FcpAdapterZoneListIterNextResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
	 * Specifies the maximum number of records to return in an iteration.
	 * 
	 */
    private java.lang.Integer maximum;

    /**
	 * Specifies the tag returned by the fcp-adapter-zone-list-iter-start
	 * API.
	 * 
	 */
    private java.lang.String tag;

    /**
     * <p>
	 * Specifies the maximum number of records to return in an iteration.
	 * 
     * <p/>
     */
    @Override
    @Input("maximum")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setMaximum(java.lang.Integer maximum) {
		// The declared upper bound 2^32-1 exceeds Integer range, so values above Integer.MAX_VALUE
		// cannot be represented in this field; no check is made here.
		this.maximum = maximum;
	}


    @Override
    public java.lang.Integer getMaximum() {
		return this.maximum;
	}

    /**
     * <p>
	 * Specifies the maximum number of records to return in an iteration.
	 * 
     * <p/>
     */
    public FcpAdapterZoneListIterNextRequest withMaximum(java.lang.Integer maximum) {
		this.setMaximum(maximum);
		return this;

	}

    /**
     * <p>
	 * Specifies the tag returned by the fcp-adapter-zone-list-iter-start
	 * API.
	 * 
     * <p/>
     */
    @Override
    @Input("tag")
    @Type("string")
    public void setTag(java.lang.String tag) {
		// Every iter-next call in one iteration must carry the same tag from iter-start; it is
		// stored without validation.
		this.tag = tag;
	}


    @Override
    public java.lang.String getTag() {
		return this.tag;
	}

    /**
     * <p>
	 * Specifies the tag returned by the fcp-adapter-zone-list-iter-start
	 * API.
	 * 
     * <p/>
     */
    public FcpAdapterZoneListIterNextRequest withTag(java.lang.String tag) {
		this.setTag(tag);
		return this;

	}


    @Override
    public boolean equals(Object rhs) {
		// Equality uses both maximum and tag, so the same tag with a different page size is a
		// different request.
		return (rhs instanceof FcpAdapterZoneListIterNextRequest) && new EqualsBuilder().append(maximum, ((FcpAdapterZoneListIterNextRequest)rhs).maximum).append(tag, ((FcpAdapterZoneListIterNextRequest)rhs).tag).isEquals();
	}


    @Override
    public int hashCode() {
		return new HashCodeBuilder().append(maximum).append(tag).toHashCode();
	}
}
