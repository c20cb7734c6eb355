/*
 * Builds the input for cifs-local-group-delete, which names one group through the group-name
 * element. The generic type links it to CifsLocalGroupDeleteResponse. Its @Errno values include
 * EOBJECTNOTFOUND, which the create request does not list.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-local-group-delete")
@Family("ontap-vserver")
@Status( StatusEnum.PUBLIC )
@Errno({ 
	"EINTERNALERROR",
	"EOBJECTNOTFOUND",
	"EVSERVER_LOCKED_FOR_BASELINE",
	"EVSERVER_OPERATION_NOT_PERMITTED"
})
public class CifsLocalGroupDeleteRequest implements APIRequest<CifsLocalGroupDeleteResponse>,
		Serializable {

	private static final long serialVersionUID = 1L;
	
	private String groupName;
	
	// The setter has no @Optional marker, and nothing in this class rejects a null or empty name
	// before the request is used.
	@Input("group-name")
	@Type("cifs-name")
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupName() {
		return this.groupName;
	}
	
	public CifsLocalGroupDeleteRequest withGroupName(String groupName) {
		this.groupName = groupName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsLocalGroupDeleteRequest)) {
			return false;
		}
		
		CifsLocalGroupDeleteRequest other = (CifsLocalGroupDeleteRequest) obj;
		// Equality rests only on the group name, so two requests for the same name are equal and
		// hash alike.
		return new EqualsBuilder().
				append(this.groupName, other.groupName).
				isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().
				append(this.groupName).
				toHashCode();
	}
}
