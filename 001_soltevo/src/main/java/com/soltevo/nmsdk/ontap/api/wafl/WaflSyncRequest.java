package com.soltevo.nmsdk.ontap.api.wafl;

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

/**
 * Request for wafl-sync; the volumes input is limited to a narrower family set than the call
 * itself.
 */
@Api("wafl-sync")
@Family({ "ontap-c", "ontap-d", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class WaflSyncRequest implements APIRequest<WaflSyncResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * list of volume names for which sync needs to be performed, optional field
	 */
	private List<String> volumes;

	/**
	 * 
	 * list of volume names for which sync needs to be performed, optional field
	 */
	@Input("volumes")
	@Type("volume-name[]")
	@Optional
	@Family({ "ontap-c", "ontap-vserver", "vfiler" })
	public void setVolumes(List<String> volumes) {
		// The list is stored as passed, so later changes to the caller's list show up in this
		// request.
		this.volumes = volumes;
	}

	/**
	 * 
	 * list of volume names for which sync needs to be performed, optional field
	 */
	public List<String> getVolumes() {
		return volumes;
	}

	/**
	 * 
	 * list of volume names for which sync needs to be performed, optional field
	 */
	public WaflSyncRequest withVolumes(List<String> volumes) {
		this.volumes = volumes;
		return this;
	}

	/**
	 * 
	 * list of volume names for which sync needs to be performed, optional field
	 */
	public WaflSyncRequest withVolumes(String... volumes) {
		// Copies the varargs into a new ArrayList so the stored list can grow; Arrays.asList alone
		// is fixed-size. Passing null as the array throws.
		this.volumes = new ArrayList<String>(Arrays.asList(volumes));
		return this;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		} else if ((rhs instanceof WaflSyncRequest) == false) {
			return false;
		}
		WaflSyncRequest rhsObj = ((WaflSyncRequest) rhs);
		// Lists compare element by element in order, so the same volumes in another order are not
		// equal.
		return new EqualsBuilder().append(this.volumes, rhsObj.volumes).isEquals();
	}

	@Override
	public int hashCode() {
		// Hash follows list order too, consistent with equals.
		return new HashCodeBuilder().append(this.volumes).toHashCode();
	}

}
