/*
 * Input for the license-v2-subscription-create call: one string, the license key, sent as the
 * license-input element. It is paired with LicenseV2SubscriptionCreateResponse by its generic
 * parameter. Its @Errno lists three error codes this call may report, where the status calls list
 * one.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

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

@Api("license-v2-subscription-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_INVALID_LICENSE", "EONTAPI_INVALID_SIGNATURE", "EONTAPI_TABLE_ERROR"})
public class LicenseV2SubscriptionCreateRequest implements APIRequest<LicenseV2SubscriptionCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Declared without @Optional, unlike every get-iter input in this package, so it is the one
    // required value of this request.
    private String licenseInput;

    /**
     * License key for subscribing a package.
     */
    @Input("license-input")
    @Type("string")
    public void setLicenseInput(String licenseInput) {
        this.licenseInput = licenseInput;
    }

    public String getLicenseInput() {
        return licenseInput;
    }

    /**
     * License key for subscribing a package.
     */
    public LicenseV2SubscriptionCreateRequest withLicenseInput(String licenseInput) {
        this.licenseInput = licenseInput;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LicenseV2SubscriptionCreateRequest)) {
            return false;
        }

        LicenseV2SubscriptionCreateRequest rhs=(LicenseV2SubscriptionCreateRequest) o;
        EqualsBuilder builder = new EqualsBuilder();
        // Requests are equal when their license keys are equal, and two null keys also count as
        // equal under EqualsBuilder.
        builder.append(this.licenseInput, rhs.licenseInput);

        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(licenseInput);

        return builder.toHashCode();
    }
}
