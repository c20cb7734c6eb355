/*
 * Holds the inputs of one snapmirror-history-get call, which names a single history record instead
 * of filtering a list. The inputs are an operation id, optional destination location, volume and
 * vserver strings, and an optional record naming the attributes to return. As in the other request
 * classes, each field has an annotated setter, a getter and a with-method that returns this. The
 * APIRequest type parameter ties the class to SnapmirrorHistoryGetResponse. equals and hashCode
 * cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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
 * This Java class contains methods for handling the input
 * for the NMSDK API snapmirror-history-get.
 *
 * <p>Get results from the snapmirror-history list.</p>
 */
@Api("snapmirror-history-get")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EOPNOTSUPPORTED"})
public class SnapmirrorHistoryGetRequest implements APIRequest<SnapmirrorHistoryGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Uses the same record type as the iter request's desired-attributes input and is null until
    // set.
    private SnapmirrorHistoryInfo desiredAttributes;
	// The three destination strings are independent fields; nothing here checks that they agree
	// with each other, and any of them may stay null.
	private String destinationLocation;
	private String destinationVolume;
	private String destinationVserver;
	private String operationId;

    @Input("desired-attributes")
    @Type("snapmirror-history-info")
    @Optional
	public void setDesiredAttributes(SnapmirrorHistoryInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

    public SnapmirrorHistoryInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

    public SnapmirrorHistoryGetRequest withDesiredAttributes(SnapmirrorHistoryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
	}

    @Input("destination-location")
    @Type("string")
    @Optional
	public void setDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
	}

    public String getDestinationLocation() {
		return this.destinationLocation;
	}

    public SnapmirrorHistoryGetRequest withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
	}

    @Input("destination-volume")
    @Type("string")
    @Optional
	public void setDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
	}

    public String getDestinationVolume() {
		return this.destinationVolume;
	}

    public SnapmirrorHistoryGetRequest withDestinationVolume(String destinationVolume) {
        this.destinationVolume = destinationVolume;
        return this;
	}

    @Input("destination-vserver")
    @Type("string")
    @Optional
	public void setDestinationVserver(String destinationVserver) {
		this.destinationVserver = destinationVserver;
	}

    public String getDestinationVserver() {
		return this.destinationVserver;
	}

    public SnapmirrorHistoryGetRequest withDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
        return this;
	}

    // Of the inputs here, only operation-id lacks the Optional marker. The setter itself still
    // accepts null or an empty string.
    @Input("operation-id")
    @Type("string")
	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

    public String getOperationId() {
		return this.operationId;
	}

    // Chaining sets several fields on one object; for example, new
    // SnapmirrorHistoryGetRequest().withOperationId(id).withDestinationVolume(vol) leaves the
    // other three fields null.
    public SnapmirrorHistoryGetRequest withOperationId(String operationId) {
        this.operationId = operationId;
        return this;
	}

    // instanceof admits subclasses. Each of the five fields is compared with null-safe equals, so
    // two requests that differ only in desiredAttributes are unequal.
    @Override
    public boolean equals(Object o) {
        if(o==this) {
            return true;
        }
        if(!(o instanceof SnapmirrorHistoryGetRequest)) {
            return false;
        }
        SnapmirrorHistoryGetRequest rhs = (SnapmirrorHistoryGetRequest) o;
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.destinationLocation, rhs.destinationLocation)
            .append(this.destinationVolume, rhs.destinationVolume)
            .append(this.destinationVserver, rhs.destinationVserver)
            .append(this.operationId, rhs.operationId)
            .isEquals();
    }

    // Covers exactly the fields equals compares, so equal requests share a hash code.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.destinationLocation)
            .append(this.destinationVolume)
            .append(this.destinationVserver)
            .append(this.operationId)
            .toHashCode();
    }
}
