/*
 * Represents the empty reply to cifs-setup-site-list-iter-end; it holds no fields, so any two
 * instances are equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-setup-site-list-iter-end")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsSetupSiteListIterEndResponse implements IterEndAPIResponse<CifsSetupSiteListIterEndRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof CifsSetupSiteListIterEndResponse))
			return false;
		// There is nothing to compare, so any instance of this type matches.
		return true;

	}

	@Override
	public int hashCode() {
		// Returns the builder's starting value, since nothing is appended.
		return new HashCodeBuilder().toHashCode();

	}

}
