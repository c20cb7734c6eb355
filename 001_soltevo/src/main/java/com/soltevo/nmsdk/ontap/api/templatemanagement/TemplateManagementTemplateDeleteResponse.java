/*
 * Reply type of the template-management-template-delete call. It is paired with
 * TemplateManagementTemplateDeleteRequest through its generic parameter and carries no data
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("template-management-template-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ETEMPLATENOTFOUND", "E_TEMPLATE_CLUSTER_VERSION_NOT_SUPPORTED"})
public class TemplateManagementTemplateDeleteResponse implements APIResponse<TemplateManagementTemplateDeleteRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof TemplateManagementTemplateDeleteResponse)) {
			return false;
		}
		// Any two instances are equal, because there is no state to tell them apart.
		return true;
	}

	@Override
	public int hashCode() {
			// Nothing is appended, so this returns the builder's seed, 17, for every instance, and
			// equal objects keep equal hashes.
			return new HashCodeBuilder()
		.toHashCode();
	}
}
