/*
 * Carries the reply of the license-v2-status-list-info call: a single list of LicenseV2StatusInfo
 * entries describing licensed methods. It is bound to LicenseV2StatusListInfoRequest by its
 * generic parameter and the shared @Api name. It has no tag or record count, unlike the get-iter
 * replies, so the whole list comes in one response object.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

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

@Api("license-v2-status-list-info")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class LicenseV2StatusListInfoResponse implements APIResponse<LicenseV2StatusListInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<LicenseV2StatusInfo> licenseV2Status;

    /**
     * Status of the licensed methods on this system.
     */
    @Output("license-v2-status")
    @Type("license-v2-status-info[]")
    public void setLicenseV2Status(List<LicenseV2StatusInfo> licenseV2Status) {
        this.licenseV2Status = licenseV2Status;
    }

    public List<LicenseV2StatusInfo> getLicenseV2Status() {
        return licenseV2Status;
    }

    /**
     * Status of the licensed methods on this system.
     */
    public LicenseV2StatusListInfoResponse withLicenseV2Status(List<LicenseV2StatusInfo> licenseV2Status) {
        this.licenseV2Status = licenseV2Status;
        return this;
    }

    /**
     * Status of the licensed methods on this system.
     */
    public LicenseV2StatusListInfoResponse withLicenseV2Status(LicenseV2StatusInfo... licenseV2Status) {
        // Wraps the varargs in a new ArrayList, so the stored list is resizable and separate from
        // the array. With no arguments it holds an empty list.
        this.licenseV2Status = new ArrayList<LicenseV2StatusInfo>(Arrays.asList(licenseV2Status));
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LicenseV2StatusListInfoResponse)) {
            return false;
        }

        LicenseV2StatusListInfoResponse rhs=(LicenseV2StatusListInfoResponse) o;
        EqualsBuilder builder = new EqualsBuilder();
        // Uses List.equals, so the order of the entries and each entry's equals decide the result.
        // Two null lists count as equal.
        builder.append(this.licenseV2Status, rhs.licenseV2Status);

        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(licenseV2Status);

        return builder.toHashCode();
    }
}
