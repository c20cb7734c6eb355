/*
 * Holds the output of cifs-local-group-create: one optional CifsLocalGroup under the result
 * element, set by a setter or a chainable with-method. The generic type links it back to
 * CifsLocalGroupCreateRequest.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-local-group-create")
@Family("ontap-vserver")
@Status( StatusEnum.PUBLIC )
@Errno({ 
	"EINTERNALERROR",
	"EVSERVER_LOCKED_FOR_BASELINE",
	"EVSERVER_OPERATION_NOT_PERMITTED"
})
public class CifsLocalGroupCreateResponse implements APIResponse<CifsLocalGroupCreateRequest>,
		Serializable {

	private static final long serialVersionUID = 1L;
	
	private CifsLocalGroup result;
	
	@Output("result")
	@Type("cifs-local-group")
	@Optional
	public void setResult(CifsLocalGroup result) {
		this.result = result;
	}

	public CifsLocalGroup getResult() {
		return this.result;
	}
	
	public CifsLocalGroupCreateResponse withResult(CifsLocalGroup result) {
		// Stores the given group object itself, so later changes made through its own setters show
		// up in this response.
		this.result = result;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsLocalGroupCreateResponse)) {
			return false;
		}
		
		CifsLocalGroupCreateResponse other = (CifsLocalGroupCreateResponse) obj;
		// Delegates to CifsLocalGroup.equals, which compares description, group name and vserver.
		// A null result equals only another null result.
		return new EqualsBuilder().
				append(this.result, other.result).
				isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes through CifsLocalGroup.hashCode, which matches the equality above.
		return new HashCodeBuilder().
				append(this.result).
				toHashCode();
	}
}
