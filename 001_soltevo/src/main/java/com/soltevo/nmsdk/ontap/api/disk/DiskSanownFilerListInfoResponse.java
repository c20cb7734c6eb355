/*
 * Receives the reply to "disk-sanown-filer-list-info", typed as the APIResponse of
 * DiskSanownFilerListInfoRequest, as one list of DiskSanownFilerDetailInfo entries under the
 * output tag "disk-sanown-filer-details". The list can be set through a setter, a List overload of
 * the with-method that keeps the given list, or a varargs overload that copies its arguments.
 * equals and hashCode depend only on that list.
 */
package com.soltevo.nmsdk.ontap.api.disk;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
 * ZAPI Response object to get disk ownership information per filer
 */
@Api("disk-sanown-filer-list-info")
@Family({"ontap-c","ontap-cluster","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","ESANOWNNOTENABLED"})
public class DiskSanownFilerListInfoResponse implements APIResponse<DiskSanownFilerListInfoRequest>,Serializable {

	private static final long serialVersionUID = 1L;

	// Null until a setter or with-method runs; no @Optional annotation is present on its setter.
	private List<DiskSanownFilerDetailInfo> diskSanownFilerDetails;

    /**
     * Response output tag for detailed ownership list.
     */
    @Output("disk-sanown-filer-details")
    @Type("disk-sanown-filer-detail-info[]")
    public void setDiskSanownFilerDetails( List<DiskSanownFilerDetailInfo> diskSanownFilerDetails) {
        // Keeps the given list by reference, so later changes to it alter this response and its
        // hash code.
        this.diskSanownFilerDetails = diskSanownFilerDetails;
    }

    public List<DiskSanownFilerDetailInfo> getDiskSanownFilerDetails( ) {
        return this.diskSanownFilerDetails;
    }

    public DiskSanownFilerListInfoResponse withDiskSanownFilerDetails( List<DiskSanownFilerDetailInfo> diskSanownFilerDetails) {
        this.diskSanownFilerDetails = diskSanownFilerDetails;
        return this;
    }

    // Builds a new mutable ArrayList from the arguments: no arguments give an empty list, while a
    // null array throws NullPointerException.
    public DiskSanownFilerListInfoResponse withDiskSanownFilerDetails(DiskSanownFilerDetailInfo... diskSanownFilerDetails) {
        this.diskSanownFilerDetails = new ArrayList<DiskSanownFilerDetailInfo>(Arrays.asList(diskSanownFilerDetails));
        return this;
    }
    // Compares the lists with List.equals, which is order-sensitive and calls
    // DiskSanownFilerDetailInfo.equals element by element; the same entries in another order do
    // not match.
    @Override
    public boolean equals(Object obj) {
       if(obj == this) return true;
       if( !(obj instanceof DiskSanownFilerListInfoResponse) )
         return false;
       DiskSanownFilerListInfoResponse that = (DiskSanownFilerListInfoResponse) obj;
       return new EqualsBuilder()
                  .append(this.diskSanownFilerDetails, that.diskSanownFilerDetails)
                  .isEquals();
    }

    // Hashes the same list that equals compares, so equal responses give the same value.
    @Override
    public int hashCode() {
       return new HashCodeBuilder()
               .append(this.diskSanownFilerDetails )
               .toHashCode();
   }
}
