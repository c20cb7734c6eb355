/*
 * Builds the input for the aggr-check-spare-low API, whose only input is an optional node name;
 * the APIRequest type parameter pairs it with AggrCheckSpareLowResponse.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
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
 * Determines whether the specified node has less than the minimum number of spare disks.
 */
@Api("aggr-check-spare-low")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
public class AggrCheckSpareLowRequest implements APIRequest<AggrCheckSpareLowResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String nodeName;

    // The class lists three families, but this input is tagged for ontap-cluster alone, so the
    // node name is declared only for that family.
    @Input("node-name")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setNodeName(final String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    // Sets the name and returns this request, so it can be built in one expression.
    public AggrCheckSpareLowRequest withNodeName(final String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        boolean result = false;
        if (object == this) {
            result = true;
        } else if (!(object instanceof AggrCheckSpareLowRequest)) {
            result = false;
        } else {
            AggrCheckSpareLowRequest other = ((AggrCheckSpareLowRequest) object);
            // Equality and hashing both rest on nodeName alone, so two requests with null names
            // are equal.
            result = new EqualsBuilder().append(nodeName, other.nodeName).isEquals();
        }
        return result;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(nodeName).toHashCode();
    }

}
