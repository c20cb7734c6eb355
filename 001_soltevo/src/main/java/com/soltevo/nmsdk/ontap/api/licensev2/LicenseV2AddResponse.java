/*
 * Response bean for license-v2-add that splits the outcome into two optional lists:
 * LicenseV2Result entries for codes that failed and LicenseV2Added entries for codes that were
 * added. Each list has a setter, a getter, a with-method taking a list and a varargs with-method.
 * The with-methods change this object and return it. Equality and hash code cover both lists,
 * compared element by element through List equality.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * To add the license in the cluster
 */ 
@Api("license-v2-add")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class LicenseV2AddResponse implements APIResponse<LicenseV2AddRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null when the failure list was never set, so readers cannot assume an empty list.
    private java.util.List<LicenseV2Result> licenseV2FailureList;

    /**
     * 
 * Each element represents a license code that failed to be
 * added.
     * 
     * 
     */ 
     @Output("license-v2-failure-list")
     @Type("license-v2-result[]")
     @Optional
     public void setLicenseV2FailureList(java.util.List<LicenseV2Result> licenseV2FailureList) {
         // Keeps the given list reference without copying it, so changes the caller makes
         // afterwards are visible here.
         this.licenseV2FailureList = licenseV2FailureList;
     }

     public java.util.List<LicenseV2Result> getLicenseV2FailureList() {
         return this.licenseV2FailureList;
     }

     public LicenseV2AddResponse withLicenseV2FailureList(java.util.List<LicenseV2Result> licenseV2FailureList) {
         this.licenseV2FailureList = licenseV2FailureList;
         return this;
     }

     public LicenseV2AddResponse withLicenseV2FailureList(LicenseV2Result ... licenseV2FailureList) {
         // Wraps the varargs in a fresh ArrayList, so passing three results yields a three-element
         // list that is independent of the argument array.
         this.licenseV2FailureList = new java.util.ArrayList<LicenseV2Result>(java.util.Arrays.asList(licenseV2FailureList));
         return this;
     }
    // Like the failure list, this stays null until set; the two lists are set independently, so
    // either, both or neither may hold entries.
    private java.util.List<LicenseV2Added> licenseV2SuccessList;

    /**
     * 
 * Each element represents a license code that was added
 * successfully.
     * 
     * 
     */ 
     @Output("license-v2-success-list")
     @Type("license-v2-added[]")
     @Optional
     public void setLicenseV2SuccessList(java.util.List<LicenseV2Added> licenseV2SuccessList) {
         this.licenseV2SuccessList = licenseV2SuccessList;
     }

     public java.util.List<LicenseV2Added> getLicenseV2SuccessList() {
         return this.licenseV2SuccessList;
     }

     public LicenseV2AddResponse withLicenseV2SuccessList(java.util.List<LicenseV2Added> licenseV2SuccessList) {
         this.licenseV2SuccessList = licenseV2SuccessList;
         return this;
     }

     public LicenseV2AddResponse withLicenseV2SuccessList(LicenseV2Added ... licenseV2SuccessList) {
         this.licenseV2SuccessList = new java.util.ArrayList<LicenseV2Added>(java.util.Arrays.asList(licenseV2SuccessList));
         return this;
     }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LicenseV2AddResponse)) {
            return false;
        }
        LicenseV2AddResponse rhs = ((LicenseV2AddResponse) obj);
        // EqualsBuilder compares the lists with List.equals, so order matters: [a, b] and [b, a]
        // differ, and a null list does not equal an empty one.
        return new EqualsBuilder().append(this.licenseV2FailureList, rhs.licenseV2FailureList).append(this.licenseV2SuccessList, rhs.licenseV2SuccessList).isEquals();
    }

    @Override
    public int hashCode() {
        // Combines the two lists in the same order that equals checks them.
        return new HashCodeBuilder().append(this.licenseV2FailureList).append(this.licenseV2SuccessList).toHashCode();
    }

}
