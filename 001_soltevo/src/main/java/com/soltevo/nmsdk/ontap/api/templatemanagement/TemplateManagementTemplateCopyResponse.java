/*
 * Stands for the reply of the template-management-template-copy call and is linked to its request
 * type by the generic parameter. It holds no fields, only the serialization id.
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

@Api("template-management-template-copy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ETEMPLATENOTFOUND", "E_TEMPLATE_CLUSTER_VERSION_NOT_SUPPORTED", "E_TEMPLATE_FILE_NOT_EXISTS", "E_TEMPLATE_INTERNAL_FAILURE"})
public class TemplateManagementTemplateCopyResponse implements APIResponse<TemplateManagementTemplateCopyRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof TemplateManagementTemplateCopyResponse)) {
			return false;
		}
		// With no fields to compare, every instance of this class equals every other.
		return true;
	}

	@Override
	public int hashCode() {
			// The empty builder returns its seed, 17, for every instance, which keeps hashCode
			// consistent with equals.
			return new HashCodeBuilder()
		.toHashCode();
	}
}
