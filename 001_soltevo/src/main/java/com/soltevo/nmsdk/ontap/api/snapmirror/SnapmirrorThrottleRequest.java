/*
 * Carries the two inputs of the snapmirror-throttle call, a destination location and a maximum
 * transfer rate, as a mutable bean whose setters are marked as inputs rather than elements.
 * Through APIRequest the class names SnapmirrorThrottleResponse as its response type, and that
 * response class names this one back. Both classes carry the same api, family, status and errno
 * annotations.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api("snapmirror-throttle")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("ESNAPMIRRORERR")
public class SnapmirrorThrottleRequest implements APIRequest<SnapmirrorThrottleResponse>, Serializable {
    
    private static final long serialVersionUID = 1L;

    @Input("destination-location")
    @Type("string")
    public void setDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return;
    }
    public String getDestinationLocation() {
        return (destinationLocation);
    }
    public SnapmirrorThrottleRequest withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return(this);
    }
    private String destinationLocation;

    // A boxed Long with no declared range, so it stays null until set and the setter accepts zero
    // or negatives unchanged.
    @Input("max-transfer-rate")
    @Type("integer")
    public void setMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
        return;
    }
    public Long getMaxTransferRate() {
        return (maxTransferRate);
    }
    public SnapmirrorThrottleRequest withMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
        return(this);
    }
    private Long maxTransferRate;

    // Two requests are equal when both destination and rate match, with null matching null. A
    // request with rate 100 and one with rate 200 for the same destination are therefore unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) return(true);
        if (!(other instanceof SnapmirrorThrottleRequest)) return(false);
        SnapmirrorThrottleRequest obj = (SnapmirrorThrottleRequest)other;
        return(new EqualsBuilder().
            append(destinationLocation, obj.destinationLocation).
            append(maxTransferRate, obj.maxTransferRate).
            isEquals());
    }

    // Hashes the same two fields in the same order as equals, so equal requests land on equal
    // hashes.
    @Override
    public int hashCode() {
        return(new HashCodeBuilder().
           append(destinationLocation).
           append(maxTransferRate).
           toHashCode());
    }
}
