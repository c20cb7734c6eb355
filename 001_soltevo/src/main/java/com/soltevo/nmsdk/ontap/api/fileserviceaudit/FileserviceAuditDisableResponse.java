/*
 * Represents the fileservice-audit-disable reply, tied through its generic type to the disable
 * request. It carries no data, so equality depends only on type and every instance hashes alike.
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

@Api("fileservice-audit-disable")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EVSERVERNTFOUND",})
public class FileserviceAuditDisableResponse implements APIResponse<FileserviceAuditDisableRequest>, Serializable {

    private static final long serialVersionUID = 1;


    /**
     * Create a new FileserviceAuditDisableResponse object.
     */
    public FileserviceAuditDisableResponse() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; any instance of this type,
        // or of a subclass, compares equal.
        if ((obj instanceof FileserviceAuditDisableResponse) == false) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With no fields to append, the same hash is produced for every instance.
        return new HashCodeBuilder().toHashCode();
    }
  }
