/*
 * Describes the parameterless request for the fileservice-audit-disable call, tied through its
 * generic type to an empty response. With no fields, any two instances are equal and share one
 * hash code.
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

@Api("fileservice-audit-disable")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EVSERVERNTFOUND",})
public class FileserviceAuditDisableRequest implements APIRequest<FileserviceAuditDisableResponse>, Serializable {

    private static final long serialVersionUID = 1;


    /**
     * Create a new FileserviceAuditDisableRequest object.
     */
    public FileserviceAuditDisableRequest() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Rejects null and unrelated types; every other instance of this type is equal, because
        // there is no state to compare.
        if ((obj instanceof FileserviceAuditDisableRequest) == false) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the builder's starting value for every instance, since nothing is appended,
        // which keeps the hash consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }
  }
