/*
 * Carries the inputs for the autosupport-history-cancel call, which the type parameter pairs with
 * AutosupportHistoryCancelResponse. The inputs are a node name and a sequence number, neither
 * marked @Optional, plus an optional destination. The setters and fluent with-methods assign the
 * fields directly without validation. A request can be built by chaining, as in new
 * AutosupportHistoryCancelRequest().withNodeName(n).withSeqNum(s). equals and hashCode cover all
 * three fields.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** Cancel an AutoSupport message. */
@Api(value="autosupport-history-cancel")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class AutosupportHistoryCancelRequest implements APIRequest<AutosupportHistoryCancelResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private String destination;
    private String nodeName;
    // BigInteger because the declared range, 0 to 2^64-1, exceeds long. For example, 2^64-1 =
    // 18446744073709551615 fits here but would overflow a long.
    private BigInteger seqNum;

    /**
     * @param destination sets the destination
     */
    @Input("destination")
    @Type("asup-destination")
    @Optional
    @Internable
    public void setDestination(String destination) {
        // The setter is marked @Internable and typed asup-destination rather than string, but the
        // value is held as a plain String, and the setter does not restrict which values it
        // stores.
        this.destination = destination;
    }

    /** @return the destination */
    public String getDestination() {
        return destination;
    }

    /** @param destination sets the destination
    * @return this object to facilitate fluency */
    public AutosupportHistoryCancelRequest withDestination(String destination) {
        this.destination = destination;
        return this;
    }

    /**
     * @param nodeName sets the nodeName
     */
    @Input("node-name")
    @Type("string")
    public void setNodeName(String nodeName) {
        // Node name is required by its annotations but is stored unchecked, so a null or empty
        // name is kept.
        this.nodeName = nodeName;
    }

    /** @return the nodeName */
    public String getNodeName() {
        return nodeName;
    }

    /** @param nodeName sets the nodeName
    * @return this object to facilitate fluency */
    public AutosupportHistoryCancelRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * @param seqNum sets the seqNum
     */
    @Input("seq-num")
    @Type("integer")
    @Range(min="0", max="2^64-1")
    public void setSeqNum(BigInteger seqNum) {
        // Stores the value as given, so a negative number or null passes through; the @Range
        // annotation only declares the bounds.
        this.seqNum = seqNum;
    }

    /** @return the seqNum */
    public BigInteger getSeqNum() {
        return seqNum;
    }

    /** @param seqNum sets the seqNum
    * @return this object to facilitate fluency */
    public AutosupportHistoryCancelRequest withSeqNum(BigInteger seqNum) {
        this.seqNum = seqNum;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof AutosupportHistoryCancelRequest)) {
            return false;
        }

        AutosupportHistoryCancelRequest rhs = ((AutosupportHistoryCancelRequest)obj);
        // The field order matches hashCode. All three fields must match, and null equals only
        // null.
        return new EqualsBuilder()
            .append(this.destination, rhs.destination)
            .append(this.nodeName, rhs.nodeName)
            .append(this.seqNum, rhs.seqNum)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.destination)
            .append(this.nodeName)
            .append(this.seqNum)
            .toHashCode();
    }
}
