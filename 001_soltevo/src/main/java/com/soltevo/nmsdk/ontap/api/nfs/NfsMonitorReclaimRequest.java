/*
 * Request for nfs-monitor-reclaim carrying a host address list, paired with
 * NfsMonitorReclaimResponse through APIRequest. Unlike the add and remove requests here, its hosts
 * setter is marked @Optional, so the field may be left null. The field is set through the setter
 * or either withHosts form, and equals and hashCode use only it.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nfs-monitor-reclaim")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NfsMonitorReclaimRequest implements APIRequest<NfsMonitorReclaimResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	@Input("hosts")
	@Type("hostaddr[]")
	@Optional
	public void setHosts( List<String> hosts ) {
		this.hosts = hosts;
	}
	private List<String> hosts;
	public List<String> getHosts(){
		return this.hosts;
	}
	// Assigns the caller's list directly, so changes made to it later are visible here.
	public NfsMonitorReclaimRequest withHosts( List<String> hosts ){
		this.hosts = hosts;
		return this;
	}
	// withHosts((String) null) stores a one-element list that holds null, not a null list.
	public NfsMonitorReclaimRequest withHosts( String...hosts ){
		this.hosts = new ArrayList<String>( Arrays.asList( hosts ) );
		return this;
	}

	@Override
	public boolean equals( Object obj ) {
		if ( obj == this ) return true;
		if ( ! ( obj instanceof NfsMonitorReclaimRequest ) ) return false;
		NfsMonitorReclaimRequest r = (NfsMonitorReclaimRequest) obj;
		// Equality follows List.equals element by element in order. A request with hosts left
		// unset equals only another request with hosts unset.
		return new EqualsBuilder()
				.append( this.hosts, r.hosts )
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append( this.hosts )
				.toHashCode();
	}

}
