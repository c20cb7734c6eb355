/*
 * Request for nfs-monitor-remove holding a required-looking host address list, tied to
 * NfsMonitorRemoveResponse through APIRequest. Unlike the reclaim request, the setter has no
 * @Optional mark. The setter and both withHosts forms write the one field that equals and hashCode
 * read.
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

@Api("nfs-monitor-remove")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NfsMonitorRemoveRequest implements APIRequest<NfsMonitorRemoveResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	@Input("hosts")
	@Type("hostaddr[]")
	public void setHosts( List<String> hosts ) {
		this.hosts = hosts;
	}
	private List<String> hosts;
	public List<String> getHosts(){
		return this.hosts;
	}
	// Stores the caller's list without copying it.
	public NfsMonitorRemoveRequest withHosts( List<String> hosts ){
		this.hosts = hosts;
		return this;
	}
	// Copies the argument array into a new ArrayList, so changing the array afterwards does not
	// affect the stored hosts.
	public NfsMonitorRemoveRequest withHosts( String...hosts ){
		this.hosts = new ArrayList<String>( Arrays.asList( hosts ) );
		return this;
	}

	@Override
	public boolean equals( Object obj ) {
		if ( obj == this ) return true;
		if ( ! ( obj instanceof NfsMonitorRemoveRequest ) ) return false;
		NfsMonitorRemoveRequest r = (NfsMonitorRemoveRequest) obj;
		// Hosts must match in content and order: ["h1", "h2"] and ["h2", "h1"] make the requests
		// unequal.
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
