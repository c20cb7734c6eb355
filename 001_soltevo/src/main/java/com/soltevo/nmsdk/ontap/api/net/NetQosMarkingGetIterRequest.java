package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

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
public class NetQosMarkingGetIterRequest implements GetIterAPIRequest<NetQosMarkingGetIterResponse, QosMarking>,
Serializable {
    /**
     * Bumping this would make instances serialized with the current shape unreadable, so change it
     * only when field layout changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null leaves desired-attributes unset; equals and hashCode treat two unset values as equal.
     */
    private QosMarking desiredAttributes;


    /**
     *
     * Set max-records for records to return in this call
     */
    private Integer maxRecords;

    /**
     * A QosMarking used as a filter template rather than as a record; null sends no query.
     */
    private QosMarking query;

    /**
     *
     * Set tag for records to return in this call
     */
    private String tag;

    /**
     * The annotations, not the method name, carry the wire element name and its type, so renaming
     * the Java method does not change the request.
     */
    @Input("desired-attributes")
    @Type("qos-marking")
    @Optional
    public void setDesiredAttributes(QosMarking desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    public QosMarking getDesiredAttributes() {
        return this.desiredAttributes;
    }
    /**
     * Set the desiredAttributes property
     *
     * <p><b>Input:</b>
     * <ul>
     * <li><i>qos-marking desired-attributes</i> - </li>
     * </ul>
     *
     * @param desiredAttributes
     */
    public NetQosMarkingGetIterRequest withDesiredAttributes(QosMarking desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }



    /**
     *
     * Set max-records for records to return in this call
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    public Integer getMaxRecords() {
        return this.maxRecords;
    }
    /**
     * Set the maxRecords property
     *
     * <p><b>Input:</b>
     * <ul>
     * <li><i>integer max-records</i> - Set max-records for records to return in this call. It must be in range 1 to 2^32-1.</li>
     * </ul>
     *
     * @param maxRecords
     */
    public NetQosMarkingGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }



    @Input("query")
    @Type("qos-marking")
    @Optional
    public void setQuery(QosMarking query) {
        this.query = query;
    }
    public QosMarking getQuery() {
        return this.query;
    }
    /**
     * Set the query property
     *
     * <p><b>Input:</b>
     * <ul>
     * <li><i>qos-marking query</i> - </li>
     * </ul>
     *
     * @param query
     */
    public NetQosMarkingGetIterRequest withQuery(QosMarking query) {
        this.query = query;
        return this;
    }



    /**
     *
     * Set tag for records to return in this call
     */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return this.tag;
    }
    /**
     * Set the tag property
     *
     * <p><b>Input:</b>
     * <ul>
     * <li><i>string tag</i> - Set tag for records to return in this call</li>
     * </ul>
     *
     * @param tag
     */
    public NetQosMarkingGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }



    /**
     * Compares all four inputs by value, so two requests built with the same settings are equal
     * even if they were built with different setters.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetQosMarkingGetIterRequest)) {
            return false;
        }

        NetQosMarkingGetIterRequest rhs = (NetQosMarkingGetIterRequest) obj;
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    /**
     * Appends the same fields as equals in the same order, keeping equal requests at equal hash
     * codes.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }
}
