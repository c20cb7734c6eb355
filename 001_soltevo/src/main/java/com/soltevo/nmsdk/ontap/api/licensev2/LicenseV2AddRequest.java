/*
 * Request bean for the license-v2-add call, typed to expect a LicenseV2AddResponse in return. It
 * carries the list of license codes to add, set through the setter or one of two with-methods.
 * Equality and hashing depend only on that list.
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
 * To add the license in the cluster
 */ 
@Api("license-v2-add")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class LicenseV2AddRequest implements APIRequest<LicenseV2AddResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private java.util.List<String> codes;

    /**
     * 
 * Specifies the license to add. Each element is a case insensitive
 * code that enables a DataONTAP feature.
     * 
     * 
     */ 
     @Input("codes")
     @Type("license-code-v2[]")
     public void setCodes(java.util.List<String> codes) {
         // Stores the caller's list reference itself, so later edits to that list show up in this
         // request and in its equals and hashCode results.
         this.codes = codes;
     }

     public java.util.List<String> getCodes() {
         return this.codes;
     }

     public LicenseV2AddRequest withCodes(java.util.List<String> codes) {
         this.codes = codes;
         return this;
     }

     public LicenseV2AddRequest withCodes(String ... codes) {
         // Copies the varargs into a new ArrayList, so the list can grow and is detached from the
         // argument array. Calling withCodes() with no arguments gives an empty list, while a null
         // array throws NullPointerException from Arrays.asList.
         this.codes = new java.util.ArrayList<String>(java.util.Arrays.asList(codes));
         return this;
     }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LicenseV2AddRequest)) {
            return false;
        }
        LicenseV2AddRequest rhs = ((LicenseV2AddRequest) obj);
        return new EqualsBuilder().append(this.codes, rhs.codes).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.codes).toHashCode();
    }

}
