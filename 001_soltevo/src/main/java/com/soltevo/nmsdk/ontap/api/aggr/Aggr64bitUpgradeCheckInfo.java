/*
 * Carries the result fields of a 64-bit upgrade check as a serializable value bean: two unsigned
 * 64-bit counters, an error number and a completion flag. Each field is set through an annotated
 * setter or a chaining with-method and read through a getter. Every field is a boxed or object
 * type, so an unset field reads as null rather than zero or false. equals and hashCode both cover
 * all four fields in declaration order.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("aggr-64bit-upgrade-check-info")
public class Aggr64bitUpgradeCheckInfo implements Serializable {

    private static final 
      long serialVersionUID = 1L;

    /**
     * BigInteger because the declared range reaches 2^64-1 (18446744073709551615), beyond long's
     * maximum of 2^63-1 (9223372036854775807).
     */
    private BigInteger addedSpace;
    private BigInteger cookie;
    /**
     * A boxed Long with no range annotation, unlike the two BigInteger counters.
     */
    private Long lastErrno;
    private Boolean spaceEstimateComplete;

    @Element("added-space")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setAddedSpace(BigInteger addedSpace) {
        this.addedSpace = addedSpace;
    }
    public BigInteger getAddedSpace() {
        return this.addedSpace;
    }
    public Aggr64bitUpgradeCheckInfo withAddedSpace(BigInteger addedSpace) {
        this.addedSpace = addedSpace;
        return this;
    }

    @Element("cookie")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setCookie(BigInteger cookie) {
        this.cookie = cookie;
    }
    public BigInteger getCookie() {
        return this.cookie;
    }
    public Aggr64bitUpgradeCheckInfo withCookie(BigInteger cookie) {
        this.cookie = cookie;
        return this;
    }

    @Element("last-errno")
    @Type("integer")
    @Optional
    public void setLastErrno(Long lastErrno) {
        this.lastErrno = lastErrno;
    }
    public Long getLastErrno() {
        return this.lastErrno;
    }
    public Aggr64bitUpgradeCheckInfo withLastErrno(Long lastErrno) {
        this.lastErrno = lastErrno;
        return this;
    }

    @Element("space-estimate-complete")
    @Type("boolean")
    @Optional
    public void setSpaceEstimateComplete(Boolean spaceEstimateComplete) {
        this.spaceEstimateComplete = spaceEstimateComplete;
    }
    /**
     * Returns the boxed value, which is null when never set; using it directly in an if or with a
     * primitive boolean unboxes and throws NullPointerException.
     */
    public Boolean isSpaceEstimateComplete() {
        return this.spaceEstimateComplete;
    }
    public Aggr64bitUpgradeCheckInfo withSpaceEstimateComplete(Boolean spaceEstimateComplete) {
        this.spaceEstimateComplete = spaceEstimateComplete;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Aggr64bitUpgradeCheckInfo)) {
            return false;
        }
        Aggr64bitUpgradeCheckInfo o = (Aggr64bitUpgradeCheckInfo)obj;
        // Compares addedSpace and cookie with BigInteger.equals, so numerically equal values match
        // regardless of how they were built.
        return new EqualsBuilder().append(addedSpace, o.addedSpace)
          .append(cookie, o.cookie)
            .append(lastErrno, o.lastErrno)
              .append(spaceEstimateComplete, o.spaceEstimateComplete)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(addedSpace)
          .append(cookie)
            .append(lastErrno)
              .append(spaceEstimateComplete)
                .toHashCode();
    }

}
