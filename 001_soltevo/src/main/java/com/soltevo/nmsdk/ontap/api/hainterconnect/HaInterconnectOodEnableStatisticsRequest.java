/*
 * Stores the node-name input for the enable-statistics call and, through the APIRequest type
 * parameter, fixes HaInterconnectOodEnableStatisticsResponse as its reply type. Callers set the
 * name through the annotated setter or the chained with-method. Both equals and hashCode consider
 * only that field, so two requests for the same node match.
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
 * Enable statistics collection for standard optimized data
 * out (OOD).
 */
@Api("ha-interconnect-ood-enable-statistics")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectOodEnableStatisticsRequest implements APIRequest<HaInterconnectOodEnableStatisticsResponse>, Serializable  {

	// Fixed so that serialized forms stay readable; a different value makes older forms fail with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Null until assigned; the setters store null or empty strings unchanged.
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
    public HaInterconnectOodEnableStatisticsRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        // Yields this same request rather than a copy, which allows chaining but shares one
        // mutable object.
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // Null cannot pass instanceof, so it returns false; subclasses proceed to the node-name
        // comparison.
        if (!(obj instanceof HaInterconnectOodEnableStatisticsRequest)) return false;
        HaInterconnectOodEnableStatisticsRequest rhs = ((HaInterconnectOodEnableStatisticsRequest) obj);
        return new EqualsBuilder()
            .append(this.nodeName, rhs.nodeName)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Using seed 17 and multiplier 37, a null name hashes to 629, and equal names give equal
        // hashes, in line with equals.
        return new HashCodeBuilder()
            .append(this.nodeName)
            .toHashCode();
    }
}
