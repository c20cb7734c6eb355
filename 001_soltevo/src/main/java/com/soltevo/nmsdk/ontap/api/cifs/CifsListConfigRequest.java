/*
 * Input for cifs-list-config, a call that takes no parameters; the class only marks the request
 * type and links it to CifsListConfigResponse.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-list-config")
@Family({ "ontap-c", "vfiler" })
@Status( StatusEnum.PUBLIC )
@Errno({ 
	"ECIFSNOTCONFIGURED",
	"EDNSNOTENABLED",
	"EHOSTNOTFOUND",
	"ELDAPSVRNOTFOUND",
	"EONTAPI_ENOMEM"
})
public class CifsListConfigRequest implements APIRequest<CifsListConfigResponse>,
		Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsListConfigRequest)) {
			return false;
		}
		// With no fields, any two instances are equal. This matches hashCode, which returns the
		// same builder constant for every instance.
		return true;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().
				toHashCode();
	}
}
