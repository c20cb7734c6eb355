/*
 * Describes the parameterless request for the fileservice-audit-config-get-total-records call,
 * tied through its generic type to the response that carries the count. Because it has no fields,
 * every instance is interchangeable, and equals and hashCode are kept consistent with that.
 */
package com.soltevo.nmsdk.ontap.api.fileserviceaudit;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fileservice-audit-config-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class FileserviceAuditConfigGetTotalRecordsRequest implements APIRequest<FileserviceAuditConfigGetTotalRecordsResponse>, Serializable {

    private static final long serialVersionUID = 1;


    /**
     * Create a new FileserviceAuditConfigGetTotalRecordsRequest object.
     */
    public FileserviceAuditConfigGetTotalRecordsRequest() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // passes this check and counts as equal.
        if ((obj instanceof FileserviceAuditConfigGetTotalRecordsRequest) == false) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the builder returns its fixed starting value and every instance
        // gets the same hash, matching equals.
        return new HashCodeBuilder().toHashCode();
    }
  }
