package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* Get information about all qos markings configured on the cluster.
*
*/
@Api("net-qos-marking-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetQosMarkingGetIterResponse implements GetIterAPIResponse<NetQosMarkingGetIterRequest, QosMarking>,
Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The list is stored as passed; later changes to the caller's list are seen here.
     */
    private List<QosMarking> attributesList;


    /**
     *
     * The tag element indicates where in the list of
     * information the next call should begin
     */
    private String nextTag;

    /**
     *
     * Number of records returned in this call
     */
    private Integer numRecords;

    /**
     * Optional: a reply with no records may leave this null rather than empty, so callers should
     * check for null.
     */
    @Output("attributes-list")
    @Type("qos-marking[]")
    @Optional
    public void setAttributesList(List<QosMarking> attributesList) {
        this.attributesList = attributesList;
    }
    public List<QosMarking> getAttributesList() {
        return this.attributesList;
    }
    /**
     * Set the attributesList property
     *
     * <p><b>Output:</b>
     * <ul>
     * <li><i>qos-marking attributes-list</i> - </li>
     * </ul>
     *
     * @param attributesList
     */
    public NetQosMarkingGetIterResponse withAttributesList(List<QosMarking> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Set the attributesList property
     *
     * @param attributesList
     */
    public NetQosMarkingGetIterResponse withAttributesList(QosMarking... attributesList) {
        // Copies the varargs into a new ArrayList so the stored list can grow and is not backed by
        // the caller's array.
        this.attributesList = new ArrayList<QosMarking>(Arrays.asList(attributesList));
        return this;
    }



    /**
     *
     * The tag element indicates where in the list of
     * information the next call should begin
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    public String getNextTag() {
        return this.nextTag;
    }
    /**
     * Set the nextTag property
     *
     * <p><b>Output:</b>
     * <ul>
     * <li><i>string next-tag</i> - The tag element indicates where in the list of
     * information the next call should begin</li>
     * </ul>
     *
     * @param nextTag
     */
    public NetQosMarkingGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }



    /**
     *
     * Number of records returned in this call
     */
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    public Integer getNumRecords() {
        return this.numRecords;
    }
    /**
     * Set the numRecords property
     *
     * <p><b>Output:</b>
     * <ul>
     * <li><i>integer num-records</i> - Number of records returned in this call. It must be in range 0 to 2^32-1.</li>
     * </ul>
     *
     * @param numRecords
     */
    public NetQosMarkingGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }



    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetQosMarkingGetIterResponse)) {
            return false;
        }

        NetQosMarkingGetIterResponse rhs = (NetQosMarkingGetIterResponse) obj;
        // List equality compares elements in order, so the same markings in a different order are
        // not equal.
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}
