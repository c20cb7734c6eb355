/*
 * Describes one clone token as a record with five optional elements: expiry limit, node, reserve
 * size, time left and token UUID. It serves as the element type of get-iter result lists, the
 * single get result, and the query and desired-attributes templates. Each element has a tagged
 * setter, a getter and a chaining with-variant. equals and hashCode cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.clone;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("clone-token-info")
public class CloneTokenInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * BigInteger is used because the declared maximum 2^64-1 = 18446744073709551615 is larger than
     * Long.MAX_VALUE = 9223372036854775807, so a long could not hold the top half of the range.
     */
    private BigInteger expiryLimit;
    private String node;
    /**
     * Unlike the other two numeric fields, this one is a Long with element type size and declares
     * no range.
     */
    private Long reserveSize;
    /**
     * Same declared 0 to 2^64-1 range as expiryLimit, held in a BigInteger for the same reason.
     */
    private BigInteger timeLeft;
    private String tokenUuid;

    @Element("expiry-limit")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setExpiryLimit(BigInteger expiryLimit) {
        // Stores the value unchecked; a negative BigInteger would be kept even though it is
        // outside the declared range.
        this.expiryLimit = expiryLimit;
    }

    public BigInteger getExpiryLimit() {
        return expiryLimit;
    }

    public CloneTokenInfo withExpiryLimit(BigInteger expiryLimit) {
        this.expiryLimit = expiryLimit;
        return this;
    }

    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;
    }

    public CloneTokenInfo withNode(String node) {
        this.node = node;
        return this;
    }

    @Element("reserve-size")
    @Type("size")
    @Optional
    public void setReserveSize(Long reserveSize) {
        this.reserveSize = reserveSize;
    }

    public Long getReserveSize() {
        return reserveSize;
    }

    public CloneTokenInfo withReserveSize(Long reserveSize) {
        this.reserveSize = reserveSize;
        return this;
    }

    @Element("time-left")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setTimeLeft(BigInteger timeLeft) {
        this.timeLeft = timeLeft;
    }

    public BigInteger getTimeLeft() {
        return timeLeft;
    }

    public CloneTokenInfo withTimeLeft(BigInteger timeLeft) {
        this.timeLeft = timeLeft;
        return this;
    }

    @Element("token-uuid")
    @Type("string")
    @Optional
    public void setTokenUuid(String tokenUuid) {
        this.tokenUuid = tokenUuid;
    }

    public String getTokenUuid() {
        return tokenUuid;
    }

    public CloneTokenInfo withTokenUuid(String tokenUuid) {
        this.tokenUuid = tokenUuid;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CloneTokenInfo)) {
            return false;
        }

        CloneTokenInfo rhs = ((CloneTokenInfo) obj);
        // BigInteger and Long fields compare by numeric value, not by identity, so separately
        // built values of 5 still match.
        return new EqualsBuilder()
                .append(expiryLimit, rhs.expiryLimit)
                .append(node, rhs.node)
                .append(reserveSize, rhs.reserveSize)
                .append(timeLeft, rhs.timeLeft)
                .append(tokenUuid, rhs.tokenUuid)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same five fields in the same order as equals, keeping the hash consistent
        // with equality.
        return new HashCodeBuilder()
                .append(expiryLimit)
                .append(node)
                .append(reserveSize)
                .append(timeLeft)
                .append(tokenUuid)
                .toHashCode();
    }
}
