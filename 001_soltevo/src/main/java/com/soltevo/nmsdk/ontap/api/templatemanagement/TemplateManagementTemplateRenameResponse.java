/*
 * Empty result of the template-rename call, paired with its request type through the APIResponse
 * type argument. It carries no output fields, so only its type matters.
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

@Api("template-management-template-rename")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ETEMPLATENOTFOUND", "E_TEMPLATE_FILE_NOT_EXISTS", "E_TEMPLATE_INTERNAL_FAILURE", "E_TEMPLATE_NOT_SUPP_ON_RO_AND_SERVICE", "E_TEMPLATE_SAME_NAME_EXISTS", "E_TEMPLATE_SUPP_ONLY_ON_TEMPLATES"})
@SuppressWarnings("all")
public class TemplateManagementTemplateRenameResponse implements APIResponse<TemplateManagementTemplateRenameRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Any two instances of this type are equal, because there is no state to compare.
    public boolean equals(Object o) {
        if (o == this) return true;
        return o instanceof TemplateManagementTemplateRenameResponse;
    }

    // With nothing appended, the builder returns its starting value, so every instance shares one
    // hash code, which matches equals.
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }
}
