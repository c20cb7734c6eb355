package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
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

public class FcpAdapterZoneListIterNextResponse implements com.soltevo.nmsdk.common.api.annotation.IterNextAPIResponse<FcpAdapterZoneListIterNextRequest, FcpAdapterZoneInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
	 * 
	 * 					List of zones in fcp adapter.
	 * 					
	 * 
	 */
    private java.util.List<FcpAdapterZoneInfo> fcpAdapterZones;

    /**
	 * The number of records returned in this iteration.
	 * 
	 */
    private java.lang.Integer records;

    /**
     * <p>
	 * 
	 * 					List of zones in fcp adapter.
	 * 					
	 * 
     * <p/>
     */
    @Output("fcp-adapter-zones")
    @Type("fcp-adapter-zone-info[]")
    public void setFcpAdapterZones(java.util.List<FcpAdapterZoneInfo> fcpAdapterZones) {
		// The list is held by reference, not copied; it may be null when the output element is
		// absent.
		this.fcpAdapterZones = fcpAdapterZones;
	}


    public java.util.List<FcpAdapterZoneInfo> getFcpAdapterZones() {
		return this.fcpAdapterZones;
	}

    /**
     * <p>
	 * 
	 * 					List of zones in fcp adapter.
	 * 					
	 * 
     * <p/>
     */
    public FcpAdapterZoneListIterNextResponse withFcpAdapterZones(java.util.List<FcpAdapterZoneInfo> fcpAdapterZones) {
		this.setFcpAdapterZones(fcpAdapterZones);
		return this;

	}

    public FcpAdapterZoneListIterNextResponse withFcpAdapterZones(FcpAdapterZoneInfo... fcpAdapterZones) {
		// Copies the varargs into a fresh ArrayList; calling with no arguments gives an empty list
		// rather than null.
		this.setFcpAdapterZones(new ArrayList<FcpAdapterZoneInfo>(Arrays.asList(fcpAdapterZones)));
		return this;
	}

    /**
     * <p>
	 * The number of records returned in this iteration.
	 * 
     * <p/>
     */
    @Override
    @Output("records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setRecords(java.lang.Integer records) {
		// Records is the count of this page; it is kept separately from the zone list and nothing
		// here makes the two agree.
		this.records = records;
	}


    @Override
    public java.lang.Integer getRecords() {
		return this.records;
	}

    /**
     * <p>
	 * The number of records returned in this iteration.
	 * 
     * <p/>
     */
    public FcpAdapterZoneListIterNextResponse withRecords(java.lang.Integer records) {
		this.setRecords(records);
		return this;

	}


    @Override
    public boolean equals(Object rhs) {
		// Equality covers both the zone list and the record count.
		return (rhs instanceof FcpAdapterZoneListIterNextResponse) && new EqualsBuilder().append(fcpAdapterZones, ((FcpAdapterZoneListIterNextResponse)rhs).fcpAdapterZones).append(records, ((FcpAdapterZoneListIterNextResponse)rhs).records).isEquals();
	}


    @Override
    public int hashCode() {
		return new HashCodeBuilder().append(fcpAdapterZones).append(records).toHashCode();
	}


    @Override
    public java.util.List<FcpAdapterZoneInfo> getRecordList() {
        // Exposes the zone list under the generic name the iterator interface expects; it returns
        // the same list object, not a copy.
        return getFcpAdapterZones();
    }


    @Override
    public void setRecordList(java.util.List<FcpAdapterZoneInfo> list) {
        // Routes through the setter so the generic and specific accessors always share one field.
        setFcpAdapterZones(list);
    }
}
