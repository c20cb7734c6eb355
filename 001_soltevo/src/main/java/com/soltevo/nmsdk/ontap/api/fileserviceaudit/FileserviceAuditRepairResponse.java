/*
 * Stands for the reply to fileservice-audit-repair, which carries no outputs. The annotations
 * match the request's call name, family, status and error codes. The type parameter links it back
 * to FileserviceAuditRepairRequest.
 */
package com.soltevo.nmsdk.ontap.api.fileserviceaudit;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fileservice-audit-repair")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EVSERVERNTFOUND"
})
public class FileserviceAuditRepairResponse
	implements APIResponse<FileserviceAuditRepairRequest> , Serializable {

	private static final long serialVersionUID = 1L;

	public FileserviceAuditRepairResponse() {
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;

		// With no fields to compare, any instance of this class or a subclass counts as equal to
		// any other.
		if(!(obj instanceof FileserviceAuditRepairResponse)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder yields one constant for every instance, which keeps hashCode
		// consistent with the always-true equals above.
		return new HashCodeBuilder()
			.toHashCode();
	}

}
