/*
 * Holds the one-string reply of cf-get-partner, tagged as the partner output element. The generic
 * type pairs it with CfGetPartnerRequest, and equals and hashCode rest on that one field.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cf-get-partner")
@Family({"ontap-c", "ontap-cluster", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfGetPartnerResponse implements APIResponse<CfGetPartnerRequest>, Serializable {
 private static final long serialVersionUID = 1L;
    // Null until set; the setter carries no Optional tag.
    private String partner;
    
    @Output("partner")
    @Type("string")
    public void setPartner(String partner) {
        this.partner = partner;
    }

    // Returns null when the partner was never set.
    public String getPartner() {
        return partner;
    }

   // Sets partner and returns this same instance, so calls can be chained.
   public CfGetPartnerResponse withPartner(String partner) {
        this.partner = partner;
        return this;
    }
 

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CfGetPartnerResponse)) {
            return false;
        }

        CfGetPartnerResponse rhs = ((CfGetPartnerResponse) obj);
        // Null-safe comparison, so two replies with no partner set are equal.
        return new EqualsBuilder()
            .append(partner, rhs.partner)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hash built from partner alone, matching equals.
        return new HashCodeBuilder()
            .append(partner)
            .toHashCode();
    }
}
