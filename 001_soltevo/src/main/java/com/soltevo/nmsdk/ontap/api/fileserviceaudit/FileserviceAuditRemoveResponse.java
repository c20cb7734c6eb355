/*
 * Represents the fileservice-audit-remove reply, tied through its generic type to the remove
 * request. It has no fields, so every instance is equal to every other and all of them hash the
 * same.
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

@Api("fileservice-audit-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EVSERVERNTFOUND",})
public class FileserviceAuditRemoveResponse implements APIResponse<FileserviceAuditRemoveRequest>, Serializable {

    private static final long serialVersionUID = 1;


    /**
     * Create a new FileserviceAuditRemoveResponse object.
     */
    public FileserviceAuditRemoveResponse() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Rejects null and other types through instanceof; every remaining instance is equal,
        // because there is no state to compare.
        if ((obj instanceof FileserviceAuditRemoveResponse) == false) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Produces the builder's fixed starting value for every instance, since no field is
        // appended.
        return new HashCodeBuilder().toHashCode();
    }
  }
