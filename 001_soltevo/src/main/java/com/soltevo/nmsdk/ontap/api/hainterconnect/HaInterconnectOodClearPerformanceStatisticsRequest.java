/*
 * Carries the node-name input for the clear-performance-statistics call and names
 * HaInterconnectOodClearPerformanceStatisticsResponse as its reply through the APIRequest type
 * parameter. The name is set either by the annotated setter or by the chained with-method. Both
 * equals and hashCode read only that field, so requests for the same node are interchangeable as
 * map keys or set members.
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
 * Clear performance statistics collected for standard optimized data
 * out (OOD).
 */
@Api("ha-interconnect-ood-clear-performance-statistics")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectOodClearPerformanceStatisticsRequest implements APIRequest<HaInterconnectOodClearPerformanceStatisticsResponse>, Serializable  {

	// Keeping this fixed lets serialized instances be read back; a new value makes older
	// serialized forms fail with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Null until assigned; the setter and with-method store whatever they receive, including null
	// or an empty string.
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
    public HaInterconnectOodClearPerformanceStatisticsRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        // Hands back the same object, so a chained call mutates this request rather than producing
        // a new one.
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // Null fails instanceof and returns false; an instance of a subclass still reaches the
        // field comparison.
        if (!(obj instanceof HaInterconnectOodClearPerformanceStatisticsRequest)) return false;
        HaInterconnectOodClearPerformanceStatisticsRequest rhs = ((HaInterconnectOodClearPerformanceStatisticsRequest) obj);
        return new EqualsBuilder()
            .append(this.nodeName, rhs.nodeName)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Seeded with 17 and multiplied by 37, so a null name yields 629 and any two equal names
        // yield equal hashes.
        return new HashCodeBuilder()
            .append(this.nodeName)
            .toHashCode();
    }
}
