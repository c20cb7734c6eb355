/*
 * Holds the single node-name input for the clear-error-statistics call and ties it, through the
 * APIRequest type parameter, to HaInterconnectOodClearErrorStatisticsResponse as its reply type.
 * Callers fill the name through the setter or the chained with-method. Equality and hashing both
 * use that one field, so two requests naming the same node compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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
 * Clear error statistics collected for standard optimized data
 * out (OOD).
 */
@Api("ha-interconnect-ood-clear-error-statistics")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectOodClearErrorStatisticsRequest implements APIRequest<HaInterconnectOodClearErrorStatisticsResponse>, Serializable  {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Stays null until a setter runs; nothing in this class rejects a null or empty name.
	private String nodeName;

    /**
     * Returns the node-name as a parameter included in this request.
     * 
     * @return the node-name
     */
    public String getNodeName() {
        return this.nodeName;
    }

    /**
     * Sets the node-name as a parameter included into this request.
     * @param nodeName
     *            Name of the node.
     */
    @Input("node-name")
    @Type("filer-id")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * @see #setNodeName(String)
     */
    public HaInterconnectOodClearErrorStatisticsRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        // Returns this same instance, not a copy, so every call in a chain changes one request.
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // A null argument fails the instanceof test and yields false, while subclasses pass it.
        if (!(obj instanceof HaInterconnectOodClearErrorStatisticsRequest)) return false;
        HaInterconnectOodClearErrorStatisticsRequest rhs = ((HaInterconnectOodClearErrorStatisticsRequest) obj);
        return new EqualsBuilder()
            .append(this.nodeName, rhs.nodeName)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With the builder's default seed 17 and multiplier 37, a null name hashes to 17 × 37 =
        // 629; equal names give equal hashes, which matches equals.
        return new HashCodeBuilder()
            .append(this.nodeName)
            .toHashCode();
    }
}
