/*
 * Models one history record as fifteen nullable fields: twelve strings (source and destination
 * location, volume and vserver, operation id and type, relationship id and group type, result,
 * additional info) and three Longs (start time, end time, transfer size). The same type serves as
 * a row of the iter response, as the single answer of the get response, and as the query and
 * desired-attributes inputs of the requests. Each field has a setter annotated with its element
 * name and type, a getter, and a with-method returning this. Every element carries the Optional
 * marker, so a record with only some fields set is still well-formed. equals and hashCode cover
 * all fifteen fields.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This Java class contains methods for handling attributes with the NMSDK API snapmirror-history-info.
 */
@Typedef("snapmirror-history-info")
public class SnapmirrorHistoryInfo implements Serializable{
	private static final long serialVersionUID=1L;
	/**
	 * Every field starts null. A null field is left out of equality differences only when the
	 * other side is also null.
	 */
	private String additionalInfo;
	private String destinationLocation;
	private String destinationVolume;
	private String destinationVserver;
	/**
	 * The two datetime elements are stored as Long with no unit conversion, and nothing relates
	 * start to end, so an end before the start is accepted.
	 */
	private Long endTime;
	private String operationId;
	private String operationType;
	private String relationshipGroupType;
	private String relationshipId;
	private String result;
	private String sourceLocation;
	private String sourceVolume;
	private String sourceVserver;
	private Long startTime;
	/**
	 * Typed Long, so its declared upper bound of 2^63-1 equals Long.MAX_VALUE.
	 */
	private Long transferSize;

    /**
     * Stored as given, null included.
     */
    @Element("additional-info")
    @Type("string")
    @Optional
	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

    public String getAdditionalInfo() {
		return this.additionalInfo;
	}

    public SnapmirrorHistoryInfo withAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
        return this;
	}

    /**
     * The three destination elements use the same element names as the destination inputs of
     * SnapmirrorHistoryGetRequest.
     */
    @Element("destination-location")
    @Type("string")
    @Optional
	public void setDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
	}

    public String getDestinationLocation() {
		return this.destinationLocation;
	}

    public SnapmirrorHistoryInfo withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
	}

    @Element("destination-volume")
    @Type("string")
    @Optional
	public void setDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
	}

    public String getDestinationVolume() {
		return this.destinationVolume;
	}

    public SnapmirrorHistoryInfo withDestinationVolume(String destinationVolume) {
        this.destinationVolume = destinationVolume;
        return this;
	}

    @Element("destination-vserver")
    @Type("string")
    @Optional
	public void setDestinationVserver(String destinationVserver) {
		this.destinationVserver = destinationVserver;
	}

    public String getDestinationVserver() {
		return this.destinationVserver;
	}

    public SnapmirrorHistoryInfo withDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
        return this;
	}

	/**
	 * Specifies the end time of the operation
	 *
     * @param endTime
	 */
    @Element("end-time")
    @Type("datetime")
    @Optional
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

    /**
     * Returns the stored Long, or null when no end time was set; callers unboxing it to long must
     * check for null first.
     */
    public Long getEndTime() {
		return this.endTime;
	}

    public SnapmirrorHistoryInfo withEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
	}

    @Element("operation-id")
    @Type("string")
    @Optional
	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

    /**
     * The get request identifies its record by an operation-id string of the same element name.
     */
    public String getOperationId() {
		return this.operationId;
	}

    public SnapmirrorHistoryInfo withOperationId(String operationId) {
        this.operationId = operationId;
        return this;
	}

	/**
	 * Specifies the type of SnapMirror operation
	 *
     * @param operationType
	 */
    @Element("operation-type")
    @Type("string")
    @Optional
    @Internable
	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

    /**
     * Null until set; the setter and with-method store the string without checking it against any
     * list of values.
     */
    public String getOperationType() {
		return this.operationType;
	}

    public SnapmirrorHistoryInfo withOperationType(String operationType) {
        this.operationType = operationType;
        return this;
	}

    /**
     * operationType, relationshipGroupType and result are the only elements here with the
     * Internable marker.
     */
    @Element("relationship-group-type")
    @Type("string")
    @Optional
    @Internable
	public void setRelationshipGroupType(String relationshipGroupType) {
		this.relationshipGroupType = relationshipGroupType;
	}

    public String getRelationshipGroupType() {
		return this.relationshipGroupType;
	}

    public SnapmirrorHistoryInfo withRelationshipGroupType(String relationshipGroupType) {
        this.relationshipGroupType = relationshipGroupType;
        return this;
	}

    /**
     * The relationship id string is kept apart from the location, volume and vserver fields, and
     * nothing here checks that they match.
     */
    @Element("relationship-id")
    @Type("string")
    @Optional
	public void setRelationshipId(String relationshipId) {
		this.relationshipId = relationshipId;
	}

    public String getRelationshipId() {
		return this.relationshipId;
	}

    public SnapmirrorHistoryInfo withRelationshipId(String relationshipId) {
        this.relationshipId = relationshipId;
        return this;
	}

	/**
	 * Specifies the result of the operation
	 *
     * @param result
	 */
    @Element("result")
    @Type("string")
    @Optional
    @Internable
	public void setResult(String result) {
		this.result = result;
	}

    public String getResult() {
		return this.result;
	}

    public SnapmirrorHistoryInfo withResult(String result) {
        this.result = result;
        return this;
	}

    /**
     * The source elements mirror the destination elements by name; no check compares source with
     * destination.
     */
    @Element("source-location")
    @Type("string")
    @Optional
	public void setSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
	}

    public String getSourceLocation() {
		return this.sourceLocation;
	}

    public SnapmirrorHistoryInfo withSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
	}

    @Element("source-volume")
    @Type("string")
    @Optional
	public void setSourceVolume(String sourceVolume) {
		this.sourceVolume = sourceVolume;
	}

    public String getSourceVolume() {
		return this.sourceVolume;
	}

    public SnapmirrorHistoryInfo withSourceVolume(String sourceVolume) {
        this.sourceVolume = sourceVolume;
        return this;
	}

    @Element("source-vserver")
    @Type("string")
    @Optional
	public void setSourceVserver(String sourceVserver) {
		this.sourceVserver = sourceVserver;
	}

    public String getSourceVserver() {
		return this.sourceVserver;
	}

    public SnapmirrorHistoryInfo withSourceVserver(String sourceVserver) {
        this.sourceVserver = sourceVserver;
        return this;
	}

	/**
	 * Specifies the start time of the operation
	 *
     * @param startTime
	 */
    @Element("start-time")
    @Type("datetime")
    @Optional
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

    /**
     * Like the end time, this returns a nullable Long.
     */
    public Long getStartTime() {
		return this.startTime;
	}

    public SnapmirrorHistoryInfo withStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
	}

	/**
	 * The total size of data transfered by the operation
	 *
     * @param transferSize
	 */
    @Element("transfer-size")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
	public void setTransferSize(Long transferSize) {
		// The setter does not reject negative values, although the declared range starts at 0.
		this.transferSize = transferSize;
	}

    /**
     * Returns null when unset, not zero.
     */
    public Long getTransferSize() {
		return this.transferSize;
	}

    public SnapmirrorHistoryInfo withTransferSize(Long transferSize) {
        this.transferSize = transferSize;
        return this;
	}

    /**
     * The fifteen fields are compared in order with null-safe equals, so Long values compare by
     * value: two separately boxed Long 5 values are equal, but Long 5 and null are not.
     */
    @Override
    public boolean equals(Object o) {
        if(o==this) {
            return true;
        }
        if(!(o instanceof SnapmirrorHistoryInfo)) {
            return false;
        }
        SnapmirrorHistoryInfo rhs = (SnapmirrorHistoryInfo) o;
        return new EqualsBuilder()
            .append(this.additionalInfo, rhs.additionalInfo)
            .append(this.destinationLocation, rhs.destinationLocation)
            .append(this.destinationVolume, rhs.destinationVolume)
            .append(this.destinationVserver, rhs.destinationVserver)
            .append(this.endTime, rhs.endTime)
            .append(this.operationId, rhs.operationId)
            .append(this.operationType, rhs.operationType)
            .append(this.relationshipGroupType, rhs.relationshipGroupType)
            .append(this.relationshipId, rhs.relationshipId)
            .append(this.result, rhs.result)
            .append(this.sourceLocation, rhs.sourceLocation)
            .append(this.sourceVolume, rhs.sourceVolume)
            .append(this.sourceVserver, rhs.sourceVserver)
            .append(this.startTime, rhs.startTime)
            .append(this.transferSize, rhs.transferSize)
            .isEquals();
    }

    /**
     * Appends the same fifteen fields in the same order as equals, so records that are equal hash
     * alike; this matters when records are used as keys or in sets.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.additionalInfo)
            .append(this.destinationLocation)
            .append(this.destinationVolume)
            .append(this.destinationVserver)
            .append(this.endTime)
            .append(this.operationId)
            .append(this.operationType)
            .append(this.relationshipGroupType)
            .append(this.relationshipId)
            .append(this.result)
            .append(this.sourceLocation)
            .append(this.sourceVolume)
            .append(this.sourceVserver)
            .append(this.startTime)
            .append(this.transferSize)
            .toHashCode();
    }
}
