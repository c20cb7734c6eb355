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
 * This API allows the user to upload a variety of licenses. The input supports the existing call home licensing XML,
NetApp Data Loss SLA(DLOSLA), Asynchronous Mirror SLA(AMSLA), and Synchronous Mirror SLA(SMSLA) licensing XML
files. This API accepts both PEM and SMIME encoded signature formats. After the signature verification of the input,
information on new validation of licenses, capacity Or time based attributes. Also. on 7-MODE systems, Cluster
creation is allowed after successfully applying a Cluster license on a standalone controller. These licensed entitlements
are applied on a 7-MODE system after successful cluster creation. However, on CDOT systems, entitlements based on
cluster license are auomatically applied over the entire cluster after its successful validation.
 */ 
@Api("license-v2-apply")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EONTAPI_INVALID_LICENSE",
    "EONTAPI_INVALID_SIGNATURE",
    "EONTAPI_PLATFORM",
    "EONTAPI_TABLE_ERROR",
    "EONTAPI_ZERO_VALUE"
})
public class LicenseV2ApplyRequest implements APIRequest<LicenseV2ApplyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Required input with no @Optional. It carries the whole license file as one string, so its
    // size follows the file's size.
    private String content;

    /**
     * 
     * Contents of license file in XML
     * 
     * 
     */ 
     @Input("content")
     @Type("string")
     public void setContent(String content) {
         this.content = content;
     }

     public String getContent() {
         return this.content;
     }

     // Returns this same request after setting the content, for chaining.
     public LicenseV2ApplyRequest withContent(String content) {
         this.content = content;
         return this;
     }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LicenseV2ApplyRequest)) {
            return false;
        }
        LicenseV2ApplyRequest rhs = ((LicenseV2ApplyRequest) obj);
        // Compares the full content string exactly; whitespace differences make two requests
        // unequal.
        return new EqualsBuilder().append(this.content, rhs.content).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.content).toHashCode();
    }

}
