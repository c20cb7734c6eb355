/*
 * Request bean for license-v2-capacity-create, typed to expect a LicenseV2CapacityCreateResponse.
 * It carries one capacity license string, set by a setter or a chaining with-method. Equality and
 * hashing rest on that string alone.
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

/**
 * This API creates capacity license on a cluster.
 */ 
@Api("license-v2-capacity-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EONTAPI_INVALID_CAPACITY",
    "EONTAPI_INVALID_LICENSE",
    "EONTAPI_INVALID_SIGNATURE",
    "EONTAPI_PLATFORM",
    "EONTAPI_TABLE_ERROR",
    "EONTAPI_ZERO_CAPACITY"
})
public class LicenseV2CapacityCreateRequest implements APIRequest<LicenseV2CapacityCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Unlike the fields in the response types, this one is not marked optional. It stays null
    // until set, and this class does no check on its content.
    private String licenseInput;

    /**
     * 
 * This parameter needs a capacity package license to be
 * specified, for example "CAPACITY-LICENSE-CODE-PLACEHOLDER".
     * 
     * 
     */ 
     @Input("license-input")
     @Type("string")
     public void setLicenseInput(String licenseInput) {
         this.licenseInput = licenseInput;
     }

     public String getLicenseInput() {
         return this.licenseInput;
     }

     // Sets the value on this object and returns it, so new
     // LicenseV2CapacityCreateRequest().withLicenseInput(code) builds a request in one expression.
     public LicenseV2CapacityCreateRequest withLicenseInput(String licenseInput) {
         this.licenseInput = licenseInput;
         return this;
     }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LicenseV2CapacityCreateRequest)) {
            return false;
        }
        LicenseV2CapacityCreateRequest rhs = ((LicenseV2CapacityCreateRequest) obj);
        // Two requests are equal when their license strings match by String.equals, which is case
        // sensitive, or when both are null.
        return new EqualsBuilder().append(this.licenseInput, rhs.licenseInput).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.licenseInput).toHashCode();
    }

}
