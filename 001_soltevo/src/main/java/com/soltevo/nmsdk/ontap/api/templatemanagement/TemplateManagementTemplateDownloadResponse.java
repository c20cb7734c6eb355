/*
 * Reply type for the template-management-template-download call. It is bound to its request class
 * by the generic parameter and lists the same error codes as that request. It has no fields of its
 * own.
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

@Api("template-management-template-download")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"E_TEMPLATE_DOWNLOAD_FAILED",
	"E_TEMPLATE_INTERNAL_ERROR",
	"E_TEMPLATE_INTERNAL_FAILURE",
	"E_TEMPLATE_INVALID_TEMPLATE",
	"E_TEMPLATE_INVALID_TYPE",
	"E_TEMPLATE_NAME_NOT_FOUND",
	"E_TEMPLATE_SAME_NAME_EXISTS",
	"E_TEMPLATE_SYNTAX_ERROR",
	"E_TEMPLATE_TEMPLATE_TYPE_NOT_FOUND",
	"E_TEMPLATE_USE_NAME_OPTION",
	"E_TEMPLATE_VERSION_KEY_NOT_FOUND",
	"E_TEMPLATE_VERSION_NOT_SUPPORTED"})
public class TemplateManagementTemplateDownloadResponse implements APIResponse<TemplateManagementTemplateDownloadRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof TemplateManagementTemplateDownloadResponse)) {
			return false;
		}
		// An object of this class or of any subclass equals any other such object, since there is
		// no state to compare.
		return true;
	}

	@Override
	public int hashCode() {
			// Returns 17, the builder's starting value, for every instance, so all equal objects
			// share one hash.
			return new HashCodeBuilder()
		.toHashCode();
	}
}
