/*
 * Empty result of the template-upload call, linked to its request type by the APIResponse type
 * argument; it carries no output elements.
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

@Api("template-management-template-upload")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "E_TEMPLATE_CLUSTER_VERSION_NOT_SUPPORTED", "E_TEMPLATE_FILE_NOT_EXISTS", "E_TEMPLATE_PROVIDE_DESTINATION_FILE_NAME", "E_TEMPLATE_UPLOAD_FAILED"})
@SuppressWarnings("all")
public class TemplateManagementTemplateUploadResponse implements APIResponse<TemplateManagementTemplateUploadRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // With no fields to compare, every instance of this type equals every other.
    public boolean equals(Object o) {
        if (o == this) return true;
        return o instanceof TemplateManagementTemplateUploadResponse;
    }

    // The builder is given no values, so all instances return the same starting hash, which is
    // consistent with equals.
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }
}
