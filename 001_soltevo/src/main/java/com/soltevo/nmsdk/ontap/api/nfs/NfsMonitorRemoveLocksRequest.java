/*
 * Request for nfs-monitor-remove-locks whose one input is a list of OwnerInfo entries, tied to
 * NfsMonitorRemoveLocksResponse through APIRequest. The list is set through the annotated setter
 * or either withOwners form, each of which overwrites the same field. equals and hashCode depend
 * only on that list.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nfs-monitor-remove-locks")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NfsMonitorRemoveLocksRequest implements APIRequest<NfsMonitorRemoveLocksResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	@Input("owners")
	@Type("owner-info[]")
	public void setOwners( List<OwnerInfo> owners ) {
		this.owners = owners;
	}
	private List<OwnerInfo> owners;
	public List<OwnerInfo> getOwners(){
		return this.owners;
	}
	// Keeps the given list by reference, so the request and the caller share one list.
	public NfsMonitorRemoveLocksRequest withOwners( List<OwnerInfo> owners ){
		this.owners = owners;
		return this;
	}
	// Wraps the arguments in a new ArrayList. withOwners() with no arguments gives an empty,
	// growable list.
	public NfsMonitorRemoveLocksRequest withOwners( OwnerInfo...owners ){
		this.owners = new ArrayList<OwnerInfo>( Arrays.asList( owners ) );
		return this;
	}

	@Override
	public boolean equals( Object obj ) {
		if ( obj == this ) return true;
		if ( ! ( obj instanceof NfsMonitorRemoveLocksRequest ) ) return false;
		NfsMonitorRemoveLocksRequest r = (NfsMonitorRemoveLocksRequest) obj;
		// List.equals compares entries in order, so whether two requests match depends on
		// OwnerInfo's own equals for each pair of entries.
		return new EqualsBuilder()
				.append( this.owners, r.owners )
				.isEquals();
	}

	@Override
	public int hashCode() {
		// The result is 629 plus the list's hashCode, and that in turn is built from each
		// OwnerInfo's hashCode; with null owners it is 629.
		return new HashCodeBuilder()
				.append( this.owners )
				.toHashCode();
	}

}
