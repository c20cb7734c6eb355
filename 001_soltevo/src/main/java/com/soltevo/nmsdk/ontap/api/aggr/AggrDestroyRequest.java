/*
 * Carries the input of one aggr-destroy call: the name of the aggregate to remove and, optionally,
 * the name of one plex. Each field has a setter carrying its input element annotations, a getter,
 * and a with-method that sets the same field and returns this for chaining. equals and hashCode
 * cover both fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

/**
 * 
 * aggr-destroy API request class <br>
 *
 * @see com.soltevo.nmsdk.ontap.api.aggr.AggrDestroyResponse
 */

@Api("aggr-destroy")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMENAMEINVALID", "EVOLUMEOFFLINE", "EVOLUME_HAS_VFILER_STORAGE", "E_CFT_PRECOMMIT_PHASE", "E_CFT_QUERY_FAIL"})
public class AggrDestroyRequest implements APIRequest<AggrDestroyResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Documented as required by its setter, but nothing in this class checks it; it stays null
    // until set.
    private String aggregate;
    // Null when unset; its setter lists only the ontap-cluster family, while the class lists three
    // families.
    private String plex;

    /**
     *  Specifies the name of the aggregate to delete.
     *  <p>attributes : required 
     *
     */
    @Input("aggregate")
    @Type("string")
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }
    
    public String getAggregate() {
    	return aggregate;
    }
    
    public AggrDestroyRequest withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }

    /**
     *  Name of the plex to destroy (optional).
     *
     */
    @Input("plex")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setPlex(String plex) {
        this.plex = plex;
    }
    
    public String getPlex() {
    	return plex;
    }
    
    public AggrDestroyRequest withPlex(String plex) {
        this.plex = plex;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof AggrDestroyRequest)) {
            return false;
        }

        AggrDestroyRequest castOther = (AggrDestroyRequest) other;
        // Two requests are equal only when both names match, with null matching only null; e.g.
        // ("aggr1", null) differs from ("aggr1", "plex0").
        return new EqualsBuilder()
                .append(aggregate, castOther.aggregate)
                .append(plex, castOther.plex)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes aggregate and then plex, the same fields and order as equals.
        return new HashCodeBuilder()
                .append(aggregate)
                .append(plex)
                .toHashCode();
    }
}
