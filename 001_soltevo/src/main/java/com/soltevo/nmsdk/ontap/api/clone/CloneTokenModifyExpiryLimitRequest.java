/*
 * Carries the inputs of a clone-token-modify-expiry-limit call: a node name, a new reservation
 * duration limit and a token UUID. Each input has a setter tagged with its element name, a getter
 * and a chaining with-variant. The generic interface pairs it with
 * CloneTokenModifyExpiryLimitResponse, which has no fields. equals and hashCode cover all three
 * inputs.
 */
package com.soltevo.nmsdk.ontap.api.clone;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("clone-token-modify-expiry-limit")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class CloneTokenModifyExpiryLimitRequest implements APIRequest<CloneTokenModifyExpiryLimitResponse>,
        Serializable {

    private static final long serialVersionUID = 1L;

    private String node;
    // BigInteger because the declared range reaches 2^64-1, beyond what a long can hold; this
    // matches expiryLimit in CloneTokenInfo.
    private BigInteger reservationDurationLimit;
    private String tokenUuid;

    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;
    }

    public CloneTokenModifyExpiryLimitRequest withNode(String node) {
        this.node = node;
        return this;
    }

    @Input("reservation-duration-limit")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setReservationDurationLimit(BigInteger reservationDurationLimit) {
        this.reservationDurationLimit = reservationDurationLimit;
    }

    public BigInteger getReservationDurationLimit() {
        return reservationDurationLimit;
    }

    public CloneTokenModifyExpiryLimitRequest withReservationDurationLimit(BigInteger reservationDurationLimit) {
        this.reservationDurationLimit = reservationDurationLimit;
        return this;
    }

    // token-uuid is the only input here marked @Optional, while node and
    // reservation-duration-limit carry no such mark.
    @Input("token-uuid")
    @Type("string")
    @Optional
    public void setTokenUuid(String tokenUuid) {
        this.tokenUuid = tokenUuid;
    }

    public String getTokenUuid() {
        return tokenUuid;
    }

    public CloneTokenModifyExpiryLimitRequest withTokenUuid(String tokenUuid) {
        this.tokenUuid = tokenUuid;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CloneTokenModifyExpiryLimitRequest)) {
            return false;
        }

        CloneTokenModifyExpiryLimitRequest rhs = ((CloneTokenModifyExpiryLimitRequest) obj);
        // Equal only when all three inputs match, with nulls matching nulls, in the order node,
        // limit, token.
        return new EqualsBuilder()
                .append(node, rhs.node)
                .append(reservationDurationLimit, rhs.reservationDurationLimit)
                .append(tokenUuid, rhs.tokenUuid)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals so equal requests share a hash.
        return new HashCodeBuilder()
                .append(node)
                .append(reservationDurationLimit)
                .append(tokenUuid)
                .toHashCode();
    }
}
