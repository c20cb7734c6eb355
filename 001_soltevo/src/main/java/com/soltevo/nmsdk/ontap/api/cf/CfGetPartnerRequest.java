/*
 * Carries the single node input of cf-get-partner. The node setter is tagged for ontap-cluster,
 * while the class is tagged for the ontap-c, ontap-cluster and vfiler families. The generic type
 * pairs the request with CfGetPartnerResponse.
 */
package com.soltevo.nmsdk.ontap.api.cf;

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

@Api("cf-get-partner")
@Family({"ontap-c", "ontap-cluster", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfGetPartnerRequest implements APIRequest<CfGetPartnerResponse>, Serializable {
 private static final long serialVersionUID = 1L;
    // Null until set; its setter carries no Optional tag.
    private String node;
    
    @Input("node")
    @Type("string")
    @Family("ontap-cluster")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;
    }

   // Sets node and returns this same instance, so calls can be chained.
   public CfGetPartnerRequest withNode(String node) {
        this.node = node;
        return this;
    }
 

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CfGetPartnerRequest)) {
            return false;
        }

        CfGetPartnerRequest rhs = ((CfGetPartnerRequest) obj);
        // A null node equals only another null node.
        return new EqualsBuilder()
            .append(node, rhs.node)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hash built from node alone, matching equals.
        return new HashCodeBuilder()
            .append(node)
            .toHashCode();
    }
}
