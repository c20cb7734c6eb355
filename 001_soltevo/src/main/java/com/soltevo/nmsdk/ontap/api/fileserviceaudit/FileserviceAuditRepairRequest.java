/*
 * Carries the fileservice-audit-repair call, which takes no inputs. The annotations give the call
 * name, its ontap-vserver family, its public status and the two error codes it can report. The
 * type parameter links it to FileserviceAuditRepairResponse.
 */
package com.soltevo.nmsdk.ontap.api.fileserviceaudit;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
public class FileserviceAuditRepairRequest
	implements APIRequest<FileserviceAuditRepairResponse> , Serializable {

	private static final long serialVersionUID = 1L;

	public FileserviceAuditRepairRequest() {
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;

		// With no fields to compare, any instance of this class or a subclass counts as equal to
		// any other.
		if(!(obj instanceof FileserviceAuditRepairRequest)) return false;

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
