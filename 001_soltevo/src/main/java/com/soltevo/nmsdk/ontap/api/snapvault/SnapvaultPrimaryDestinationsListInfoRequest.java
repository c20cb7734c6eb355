/*
 * Holds the one optional input of the snapvault-primary-destinations-list-info call, source-path,
 * in a mutable, serializable bean. Its generic type ties it to
 * SnapvaultPrimaryDestinationsListInfoResponse. Callers fill the value through the annotated
 * setter or the chaining withSourcePath and read it back through the getter; two requests are
 * equal when that one value matches.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The snapvault-primary-destinations-list-info API returns information about
 * snapvault destinations.
 *
 */
@Api("snapvault-primary-destinations-list-info")
@Family({ "ontap-c", "ontap-d", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultPrimaryDestinationsListInfoRequest
        implements APIRequest<SnapvaultPrimaryDestinationsListInfoResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Starts null and stays so until setSourcePath or withSourcePath assigns it; equals and
    // hashCode both read it.
    private String sourcePath;

    @Input("source-path")
    @Type("string")
    @Optional
    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return this.sourcePath;
    }

    /**
     * 
     * <i>Optional</i>
     *
     * @param sourcePath
     * @return
     */
    public SnapvaultPrimaryDestinationsListInfoRequest withSourcePath(String sourcePath) {
        // Does the same assignment as setSourcePath but returns this, so settings can be chained
        // on a new request.
        this.sourcePath = sourcePath;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapvaultPrimaryDestinationsListInfoRequest)) {
            return false;
        }

        final SnapvaultPrimaryDestinationsListInfoRequest rhs = (SnapvaultPrimaryDestinationsListInfoRequest) obj;

        // EqualsBuilder counts two null paths as equal, and a null path against a non-null one as
        // unequal.
        return new EqualsBuilder().append(this.sourcePath, rhs.sourcePath).isEquals();
    }

    public int hashCode() {
        // With the builder's default seed 17 and multiplier 37, a null path gives 17 * 37 = 629,
        // and a set path gives 629 plus that String's hashCode.
        return new HashCodeBuilder().append(this.sourcePath).toHashCode();
    }
}
