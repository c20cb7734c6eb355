/*
 * Holds the host address list returned by nfs-monitor-list and is linked to NfsMonitorListRequest
 * through APIResponse. The list arrives through the @Output-annotated setter or one of the two
 * withHosts forms, and equals and hashCode read only that field.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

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

@Api("nfs-monitor-list")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NfsMonitorListResponse implements APIResponse<NfsMonitorListRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Output("hosts")
	@Type("hostaddr[]")
	public void setHosts( List<String> hosts ) {
		this.hosts = hosts;
	}
	private List<String> hosts;
	public List<String> getHosts(){
		return this.hosts;
	}
	// Keeps the passed list itself rather than a copy.
	public NfsMonitorListResponse withHosts( List<String> hosts ){
		this.hosts = hosts;
		return this;
	}
	// Passing no arguments sets an empty ArrayList rather than leaving the field null, and that
	// changes both equals and hashCode.
	public NfsMonitorListResponse withHosts( String...hosts ){
		this.hosts = new ArrayList<String>( Arrays.asList( hosts ) );
		return this;
	}

	@Override
	public boolean equals( Object obj ) {
		if ( obj == this ) return true;
		if ( ! ( obj instanceof NfsMonitorListResponse ) ) return false;
		NfsMonitorListResponse r = (NfsMonitorListResponse) obj;
		// A null host list and an empty one count as different, because EqualsBuilder only matches
		// null with null.
		return new EqualsBuilder()
				.append( this.hosts, r.hosts )
				.isEquals();
	}

	@Override
	public int hashCode() {
		// For null hosts this gives 17 * 37 + 0 = 629. An empty list gives 629 + 1 = 630, since an
		// empty List hashes to 1.
		return new HashCodeBuilder()
				.append( this.hosts )
				.toHashCode();
	}

}
