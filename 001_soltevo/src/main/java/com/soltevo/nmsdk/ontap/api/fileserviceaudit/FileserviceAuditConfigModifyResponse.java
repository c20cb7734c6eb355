/*
 * Represents the fileservice-audit-config-modify reply, tied through its generic type to the
 * modify request. It holds no data, so all instances are interchangeable, and equals and hashCode
 * treat them that way.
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

@Api("fileservice-audit-config-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND",})
public class FileserviceAuditConfigModifyResponse implements APIResponse<FileserviceAuditConfigModifyRequest>, Serializable {

    private static final long serialVersionUID = 1;


    /**
     * Create a new FileserviceAuditConfigModifyResponse object.
     */
    public FileserviceAuditConfigModifyResponse() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // null fails the instanceof test, so equals(null) returns false, while any instance of
        // this type or a subclass is equal.
        if ((obj instanceof FileserviceAuditConfigModifyResponse) == false) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance gets the builder's starting value as its hash.
        return new HashCodeBuilder().toHashCode();
    }
  }
