/*
 * Holds the single system-path input of the snapvault-primary-get-relationship-status call in a
 * mutable, serializable bean; its generic type ties it to
 * SnapvaultPrimaryGetRelationshipStatusResponse. Unlike the destinations-list request, the setter
 * carries no @Optional annotation, and the javadoc on withSystemPath marks the value as required.
 * The bean itself still accepts and stores null.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The snapvault-primary-get-relationship-status API returns the current status
 * of the operation on a particular source/destination path specified by the
 * input system-path.
 *
 */
@Api("snapvault-primary-get-relationship-status")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultPrimaryGetRelationshipStatusRequest
        implements APIRequest<SnapvaultPrimaryGetRelationshipStatusResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null until one of the two setters runs; it is the only field that equals and hashCode
    // compare.
    private String systemPath;

    @Input("system-path")
    @Type("string")
    public void setSystemPath(String systemPath) {
        this.systemPath = systemPath;
    }

    public String getSystemPath() {
        return this.systemPath;
    }

    /**
     * 
     * <i>Required</i>
     *
     * @param systemPath
     * @return
     */
    public SnapvaultPrimaryGetRelationshipStatusRequest withSystemPath(String systemPath) {
        // Chaining counterpart of setSystemPath: the same assignment, followed by return this.
        this.systemPath = systemPath;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapvaultPrimaryGetRelationshipStatusRequest)) {
            return false;
        }

        final SnapvaultPrimaryGetRelationshipStatusRequest rhs = (SnapvaultPrimaryGetRelationshipStatusRequest) obj;

        // Paths are compared with String.equals, so the comparison is case-sensitive and exact;
        // two unset requests are equal.
        return new EqualsBuilder().append(this.systemPath, rhs.systemPath).isEquals();
    }

    public int hashCode() {
        // Folds the path into seed 17 as 17 * 37 + path.hashCode(), which gives 629 when the path
        // is null.
        return new HashCodeBuilder().append(this.systemPath).toHashCode();
    }
}
