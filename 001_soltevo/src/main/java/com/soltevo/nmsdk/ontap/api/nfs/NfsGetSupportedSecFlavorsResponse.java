/*
 * Carries the SecFlavorInfo entries returned by nfs-get-supported-sec-flavors and is paired with
 * the request type through APIResponse. The list can be set by the annotated setter, by
 * withSecFlavor taking a List, or by withSecFlavor taking varargs. Each of these replaces the
 * single field, and equals and hashCode depend only on that field.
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

@Api("nfs-get-supported-sec-flavors")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVERNOTFOUND"})
public class NfsGetSupportedSecFlavorsResponse implements APIResponse<NfsGetSupportedSecFlavorsRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Output("sec-flavor")
	@Type("sec-flavor-info[]")
	public void setSecFlavor( List<SecFlavorInfo> secFlavor ) {
		this.secFlavor = secFlavor;
	}
	private List<SecFlavorInfo> secFlavor;
	public List<SecFlavorInfo> getSecFlavor(){
		return this.secFlavor;
	}
	// Keeps a reference to the caller's list instead of a copy, so later changes to that list show
	// up in this response.
	public NfsGetSupportedSecFlavorsResponse withSecFlavor( List<SecFlavorInfo> secFlavor ){
		this.secFlavor = secFlavor;
		return this;
	}
	// Copies the arguments into a new ArrayList, which can grow, unlike the fixed-size view from
	// Arrays.asList. Calling it with no arguments stores an empty list, not null.
	public NfsGetSupportedSecFlavorsResponse withSecFlavor( SecFlavorInfo...secFlavor ){
		this.secFlavor = new ArrayList<SecFlavorInfo>( Arrays.asList( secFlavor ) );
		return this;
	}

	@Override
	public boolean equals( Object obj ) {
		if ( obj == this ) return true;
		if ( ! ( obj instanceof NfsGetSupportedSecFlavorsResponse ) ) return false;
		NfsGetSupportedSecFlavorsResponse r = (NfsGetSupportedSecFlavorsResponse) obj;
		// Lists are compared with List.equals, so order counts: [a, b] is not equal to [b, a], and
		// an empty list is not equal to null.
		return new EqualsBuilder()
				.append( this.secFlavor, r.secFlavor )
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append( this.secFlavor )
				.toHashCode();
	}

}
