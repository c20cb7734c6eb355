/*
 * Holds the result of the aggr-autobalance-config-get call, which is a single
 * AggrAutobalanceConfig value. The value is set through the annotated setter or the chaining
 * withAttributes method, and read back with getAttributes. Equality and hashing depend only on
 * that value, so two responses with equal configs are interchangeable as map keys.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Api("aggr-autobalance-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class AggrAutobalanceConfigGetResponse implements APIResponse<AggrAutobalanceConfigGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null until a setter runs, and a null value is kept as it is. equals treats two null
    // attributes as equal.
    private AggrAutobalanceConfig attributes;


    @Output("attributes")
    @Type("aggr-autobalance-config")
    public void setAttributes(AggrAutobalanceConfig value) {
        this.attributes = value;
    }

    public AggrAutobalanceConfig getAttributes() {
        return attributes;
    }


    // Assigns in place and returns this same object rather than a copy, so chained calls all
    // modify one response.
    public AggrAutobalanceConfigGetResponse withAttributes(AggrAutobalanceConfig value) {
        this.attributes = value;
        return this;
    }


    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }

        // instanceof also rejects a null argument, and it lets a subclass instance compare equal
        // when its attributes match.
        if (!(rhs instanceof AggrAutobalanceConfigGetResponse)) {
            return false;
        }

        AggrAutobalanceConfigGetResponse thatObj = (AggrAutobalanceConfigGetResponse) rhs;

        EqualsBuilder equalsBuilder = new EqualsBuilder()
            .append(this.attributes, thatObj.attributes);

        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // With commons-lang defaults the seed is 17 and the multiplier is 37, so a null attributes
        // value hashes to 17*37 = 629.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
            .append(attributes);

        return hashCodeBuilder.toHashCode();
    }

}
