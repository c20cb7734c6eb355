/*
 * Request for nfs-monitor-add with one input, a list of host address strings, tied to
 * NfsMonitorAddResponse through APIRequest. The setter carries the @Input and @Type annotations.
 * Both withHosts forms overwrite that same field and return this for chaining.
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

@Api("nfs-monitor-add")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NfsMonitorAddRequest implements APIRequest<NfsMonitorAddResponse>, Serializable {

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
	// Stores the given list by reference, so the caller and this request share it.
	public NfsMonitorAddRequest withHosts( List<String> hosts ){
		this.hosts = hosts;
		return this;
	}
	// withHosts("a", "b") produces a new two-element ArrayList that does not depend on the
	// argument array and can be changed in size later.
	public NfsMonitorAddRequest withHosts( String...hosts ){
		this.hosts = new ArrayList<String>( Arrays.asList( hosts ) );
		return this;
	}

	@Override
	public boolean equals( Object obj ) {
		if ( obj == this ) return true;
		if ( ! ( obj instanceof NfsMonitorAddRequest ) ) return false;
		NfsMonitorAddRequest r = (NfsMonitorAddRequest) obj;
		// Two requests whose hosts are both null are equal. Otherwise the lists must hold equal
		// strings in the same order.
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
