/*
 * Holds the list of guarantee types returned by the volume-get-supported-guarantees call, tied to
 * its request type through the APIResponse type parameter. The list is filled either through the
 * setter marked with the guarantee-types output name or through the fluent with-methods. equals
 * and hashCode look only at that list, so two responses match when their lists hold equal elements
 * in the same order.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * volume-get-supported-guarantees response deserialization class.
 * 
 */
@Api("volume-get-supported-guarantees")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOPNOTSUPPORTED", "EVOLUMEDOESNOTEXIST" })
public class VolumeGetSupportedGuaranteesResponse implements APIResponse<VolumeGetSupportedGuaranteesRequest>, Serializable {
    private final static long serialVersionUID = 1L;
    // Null until set. It is stored as given, so a list passed to the setter or to
    // withGuaranteeTypes(List) is shared with the caller rather than copied.
    private List<Guarantee> guaranteeTypes;

    /**
     * List of supported guarantee types
     * 
     */
    @Output("guarantee-types")
    @Type("guarantee[]")
    public void setGuaranteeTypes(List<Guarantee> guaranteeTypes) {
        this.guaranteeTypes = guaranteeTypes;
    }

    /**
     * List of supported guarantee types
     * 
     */
    public List<Guarantee> getGuaranteeTypes() {
        return this.guaranteeTypes;
    }

    /**
     * List of supported guarantee types
     * 
     */
    public VolumeGetSupportedGuaranteesResponse withGuaranteeTypes(List<Guarantee> guaranteeTypes) {
        this.guaranteeTypes = guaranteeTypes;
        // Returning this lets setters be chained onto one response.
        return this;
    }

    /**
     * List of supported guarantee types
     * 
     */
    public VolumeGetSupportedGuaranteesResponse withGuaranteeTypes(Guarantee... guaranteeTypes) {
        // Arrays.asList is fixed-size, so it is wrapped in an ArrayList to give a list that can
        // grow. With no arguments the result is an empty list, not null.
        this.guaranteeTypes = new ArrayList<Guarantee>(Arrays.asList(guaranteeTypes));
        return this;
    }

    /**
     * <p>
     * equals bases on all the fields of the class.
     * </p>
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeGetSupportedGuaranteesResponse)) {
            return false;
        }
        final VolumeGetSupportedGuaranteesResponse rhs = ((VolumeGetSupportedGuaranteesResponse) o);
        // EqualsBuilder treats two null lists as equal, and a null list against a non-null one as
        // unequal.
        return new EqualsBuilder().append(this.guaranteeTypes, rhs.guaranteeTypes).isEquals();
    }

    /**
     * <p>
     * hashCode bases on all the fields of the class.
     * </p>
     */
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal responses get equal hash
        // codes.
        return new HashCodeBuilder().append(guaranteeTypes).toHashCode();
    }

}
