/*
 * Request for the fcp-adapter-list-info call, paired by its type parameter with
 * FcpAdapterListInfoResponse. It carries three optional inputs, an adapter name and two Boolean
 * flags. Each input has a setter, a getter and a chaining with-method. Equality and hashing cover
 * all three inputs.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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
 * @apiRequest\ fcp-adapter-list-info.
 * Errno
 * - EADAPTERNOTFOUND
 * - EINTERNALERROR
 * - ENOADAPTERNOTFOUND
 * - ENOVIRTUALADAPTERS
 */
@Api("fcp-adapter-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND", "EINTERNALERROR", "ENOADAPTERNOTFOUND", "ENOVIRTUALADAPTERS"})
public class FcpAdapterListInfoRequest implements APIRequest<FcpAdapterListInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    private String fcpAdapter;
    // Boxed Boolean, so it holds three states: true, false, and null when it was never set.
    private Boolean partnerOnly;
    private Boolean verbose;


    @Input("fcp-adapter")
    @Type("string")
    @Optional
    public void setFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
    }

    public String getFcpAdapter() {
        return fcpAdapter;
    }

    public FcpAdapterListInfoRequest withFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
        return this;
    }

    @Input("partner-only")
    @Type("boolean")
    @Optional
    public void setPartnerOnly(Boolean partnerOnly) {
        this.partnerOnly = partnerOnly;
    }

    // Returns the boxed value. Code that writes if (request.isPartnerOnly()) throws
    // NullPointerException when the flag was never set, so check for null first or compare against
    // Boolean.TRUE.
    public Boolean isPartnerOnly() {
        return partnerOnly;
    }

    public FcpAdapterListInfoRequest withPartnerOnly(Boolean partnerOnly) {
        this.partnerOnly = partnerOnly;
        return this;
    }

    @Input("verbose")
    @Type("boolean")
    @Optional
    public void setVerbose(Boolean verbose) {
        this.verbose = verbose;
    }

    // Works like isPartnerOnly: it returns null when the flag was never set, and unboxing that
    // null throws.
    public Boolean isVerbose() {
        return verbose;
    }

    public FcpAdapterListInfoRequest withVerbose(Boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FcpAdapterListInfoRequest)) {
            return false;
        }
        FcpAdapterListInfoRequest rhs = ((FcpAdapterListInfoRequest) object);
        // A flag set to false and a flag left null are different values here, so two requests that
        // differ only in this way compare unequal.
        return new EqualsBuilder().append(this.fcpAdapter, rhs.fcpAdapter).append(this.partnerOnly, rhs.partnerOnly).append(this.verbose, rhs.verbose).isEquals();
    }

    @Override
    public int hashCode() {
        // Combines the three inputs in the order equals compares them, which keeps equal requests
        // at equal hash codes.
        return new HashCodeBuilder().append(fcpAdapter).append(partnerOnly).append(verbose).toHashCode();
    }

}
