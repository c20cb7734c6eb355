/*
 * Holds the result values of the fcp-ping-info call: two frame counts and three round-trip times.
 * Each value lives in one nullable field that is reached through a void setter, a getter and a
 * chaining with- method. Each setter's annotations declare the output element name, the declared
 * type, that the value may be absent, and its allowed range; the getters and with- methods carry
 * none. The class is tied by its interface's generic argument to FcpPingRequest. Equality and
 * hashing cover all five fields, so two responses built from the same values match.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcp-ping-info")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND","EHOSTNOTFOUND","EONTAPI_EHOSTDOWN","EONTAPI_EINVAL"})
public class FcpPingInfoResponse implements APIResponse<FcpPingInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // All five fields stay null until set, and no accessor supplies a default, so callers must
    // check for null before unboxing a count.
    private Integer framesReceived;
    private Integer framesTransmitted;
    // The getter and with- method keep and return the very Date instance passed in, so a later
    // setTime on that object changes this response's equals and hashCode results.
    private Date roundTripMaximumTime;
    private Date roundTripMeanTime;
    private Date roundTripMinimumTime;

    @Output("frames-received")
    @Type("integer")
    @Optional
    @Range(min="0", max="16")
    public void setFramesReceived(Integer framesReceived) {
        this.framesReceived = framesReceived;
    }

    public Integer getFramesReceived() {
        return this.framesReceived;
    }

    // Assigns the same field as the setter but returns this, so calls chain, e.g. new
    // FcpPingInfoResponse().withFramesReceived(4).withFramesTransmitted(4).
    public FcpPingInfoResponse withFramesReceived(Integer framesReceived) {
        this.framesReceived = framesReceived;
        return this;
    }

    @Output("frames-transmitted")
    @Type("integer")
    @Optional
    @Range(min="1", max="16")
    public void setFramesTransmitted(Integer framesTransmitted) {
        this.framesTransmitted = framesTransmitted;
    }

    public Integer getFramesTransmitted() {
        return this.framesTransmitted;
    }

    public FcpPingInfoResponse withFramesTransmitted(Integer framesTransmitted) {
        this.framesTransmitted = framesTransmitted;
        return this;
    }

    @Output("round-trip-maximum-time")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^31-1")
    public void setRoundTripMaximumTime(Date roundTripMaximumTime) {
        this.roundTripMaximumTime = roundTripMaximumTime;
    }

    public Date getRoundTripMaximumTime() {
        return this.roundTripMaximumTime;
    }

    public FcpPingInfoResponse withRoundTripMaximumTime(Date roundTripMaximumTime) {
        this.roundTripMaximumTime = roundTripMaximumTime;
        return this;
    }

    @Output("round-trip-mean-time")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^31-1")
    public void setRoundTripMeanTime(Date roundTripMeanTime) {
        this.roundTripMeanTime = roundTripMeanTime;
    }

    public Date getRoundTripMeanTime() {
        return this.roundTripMeanTime;
    }

    public FcpPingInfoResponse withRoundTripMeanTime(Date roundTripMeanTime) {
        this.roundTripMeanTime = roundTripMeanTime;
        return this;
    }

    @Output("round-trip-minimum-time")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^31-1")
    public void setRoundTripMinimumTime(Date roundTripMinimumTime) {
        this.roundTripMinimumTime = roundTripMinimumTime;
    }

    public Date getRoundTripMinimumTime() {
        return this.roundTripMinimumTime;
    }

    public FcpPingInfoResponse withRoundTripMinimumTime(Date roundTripMinimumTime) {
        this.roundTripMinimumTime = roundTripMinimumTime;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FcpPingInfoResponse)) {
            return false;
        }
        FcpPingInfoResponse rhs = (FcpPingInfoResponse) other;
        // EqualsBuilder compares each pair null-safely with equals, so two null fields count as
        // equal, and two Date fields match only when they hold the same millisecond.
        return new EqualsBuilder()
            .append(framesReceived, rhs.framesReceived)
            .append(framesTransmitted, rhs.framesTransmitted)
            .append(roundTripMaximumTime, rhs.roundTripMaximumTime)
            .append(roundTripMeanTime, rhs.roundTripMeanTime)
            .append(roundTripMinimumTime, rhs.roundTripMinimumTime)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 before adding each field's hash, and a
        // null field adds nothing, so all five null gives 17 × 37^5 = 1,178,847,269. This appends
        // the same fields as equals, which keeps equal objects at equal hashes; adding a field to
        // one method but not the other breaks that.
        return new HashCodeBuilder()
            .append(framesReceived)
            .append(framesTransmitted)
            .append(roundTripMaximumTime)
            .append(roundTripMeanTime)
            .append(roundTripMinimumTime)
            .toHashCode();
    }

}
