/*
 * Holds the inputs for the single-record snapmirror-get-destination call: an optional
 * desiredAttributes template plus six optional strings. The strings name the source and the
 * destination by location, volume and vserver. Each field has an annotated void setter, a plain
 * getter and a with-method that writes the same field and returns this. Nothing here checks which
 * strings are set or whether a location agrees with a volume and vserver pair; the class only
 * stores them. equals and hashCode cover all seven fields in one fixed order.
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

@Api("snapmirror-get-destination")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SnapmirrorGetDestinationRequest
        implements APIRequest<SnapmirrorGetDestinationResponse>, Serializable {

    // Fixed at 1. Adding or removing fields without changing it can break deserialization of
    // previously serialized requests.
    private static final long serialVersionUID = 1L;

    // Null leaves desired-attributes unset. It has the same SnapmirrorDestinationInfo type that
    // the response returns.
    private SnapmirrorDestinationInfo desiredAttributes;

    // The location, volume and vserver fields are independent. Setting one never clears, fills or
    // derives another.
    private String destinationLocation;

    private String destinationVolume;

    private String destinationVserver;

    // The source-side strings mirror the destination-side ones. A caller can set either side or
    // both, and nothing here requires either.
    private String sourceLocation;

    private String sourceVolume;

    private String sourceVserver;

    // The annotations name the element, its type and that it is optional. The setter itself only
    // assigns.
    @Input("desired-attributes")
    @Type("snapmirror-destination-info")
    @Optional
    public void setDesiredAttributes(SnapmirrorDestinationInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public SnapmirrorDestinationInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    // Chains with the other with-methods. For example,
    // withSourceVolume("v1").withSourceVserver("vs1") sets two fields and leaves the other five
    // null.
    public SnapmirrorGetDestinationRequest withDesiredAttributes(SnapmirrorDestinationInfo desiredAttributes) {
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
        return destinationLocation;
    }

    public SnapmirrorGetDestinationRequest withDestinationLocation(String destinationLocation) {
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
        return destinationVolume;
    }

    public SnapmirrorGetDestinationRequest withDestinationVolume(String destinationVolume) {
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
        return destinationVserver;
    }

    public SnapmirrorGetDestinationRequest withDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
        return this;
    }

    @Input("source-location")
    @Type("string")
    @Optional
    public void setSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    public String getSourceLocation() {
        return sourceLocation;
    }

    public SnapmirrorGetDestinationRequest withSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
    }

    @Input("source-volume")
    @Type("string")
    @Optional
    public void setSourceVolume(String sourceVolume) {
        this.sourceVolume = sourceVolume;
    }

    public String getSourceVolume() {
        return sourceVolume;
    }

    public SnapmirrorGetDestinationRequest withSourceVolume(String sourceVolume) {
        this.sourceVolume = sourceVolume;
        return this;
    }

    @Input("source-vserver")
    @Type("string")
    @Optional
    public void setSourceVserver(String sourceVserver) {
        this.sourceVserver = sourceVserver;
    }

    public String getSourceVserver() {
        return sourceVserver;
    }

    public SnapmirrorGetDestinationRequest withSourceVserver(String sourceVserver) {
        this.sourceVserver = sourceVserver;
        return this;
    }

    // True for the same instance, or for any instance of this class or a subclass whose seven
    // fields each match by equals, with null matching only null. A request with only
    // destinationVolume set never equals one with only sourceVolume set to the same string.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapmirrorGetDestinationRequest)) {
            return false;
        }
        SnapmirrorGetDestinationRequest rhs = (SnapmirrorGetDestinationRequest) obj;
        return new EqualsBuilder()
                .append(desiredAttributes, rhs.desiredAttributes)
                .append(destinationLocation, rhs.destinationLocation)
                .append(destinationVolume, rhs.destinationVolume)
                .append(destinationVserver, rhs.destinationVserver)
                .append(sourceLocation, rhs.sourceLocation)
                .append(sourceVolume, rhs.sourceVolume)
                .append(sourceVserver, rhs.sourceVserver)
                .isEquals();
    }

    // Appends the fields in the same order as equals, so equal requests always yield equal hashes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(destinationLocation)
                .append(destinationVolume)
                .append(destinationVserver)
                .append(sourceLocation)
                .append(sourceVolume)
                .append(sourceVserver)
                .toHashCode();
    }
}
