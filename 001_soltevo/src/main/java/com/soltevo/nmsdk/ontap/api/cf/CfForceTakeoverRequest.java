/*
 * Builds the input of the cf-force-takeover call: a disaster flag tagged for the ontap-c family
 * and a node name tagged for ontap-cluster. Each is settable by setter or by chaining with*
 * method. The generic type pairs this request with CfForceTakeoverResponse, and equals and
 * hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.cf;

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

@Api("cf-force-takeover")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EBADOPTIONS", "EINTERNALERROR", "EMBOXDEGRADED", "ENODENOTFOUND", "ENOTHALTED", "ESENDHOMEINPROGRESS", "ETAKEOVERINPROGRESS", "EVERSIONMISMATCH", "EWAITINGFORPARTNER"})
public class CfForceTakeoverRequest implements APIRequest<CfForceTakeoverResponse>, Serializable {
 // Explicit serialization version, so serialized requests stay readable while the field layout is
 // unchanged.
 private static final long serialVersionUID = 1L;
    // Boxed, so the initial null stays distinct from an explicit false.
    private Boolean disaster;
    private String node;
    
    @Input("disaster")
    @Type("boolean")
    @Optional
    @Family("ontap-c")
    public void setDisaster(Boolean disaster) {
        this.disaster = disaster;
    }

    // Returns the boxed value; unboxing it to a primitive boolean throws NullPointerException when
    // it was never set.
    public Boolean isDisaster() {
        return disaster;
    }

   public CfForceTakeoverRequest withDisaster(Boolean disaster) {
        this.disaster = disaster;
        return this;
    }
 

    // Unlike disaster, node carries no Optional tag; the setter still accepts null.
    @Input("node")
    @Type("string")
    @Family("ontap-cluster")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;
    }

   public CfForceTakeoverRequest withNode(String node) {
        this.node = node;
        return this;
    }
 

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CfForceTakeoverRequest)) {
            return false;
        }

        CfForceTakeoverRequest rhs = ((CfForceTakeoverRequest) obj);
        // Null-safe field-by-field comparison: two requests with both fields null are equal.
        return new EqualsBuilder()
            .append(disaster, rhs.disaster)
            .append(node, rhs.node)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal requests share a hash.
        return new HashCodeBuilder()
            .append(disaster)
            .append(node)
            .toHashCode();
    }
}
