/*
 * Holds the composite status of an aggregate check as four nullable fields: added space, last
 * error number, a cookie, and whether the space estimate has finished. Each field has an annotated
 * setter, a getter and a with method that sets the field and returns this object. Equality and
 * hashing cover all four fields in the same order.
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

/**
 * This is the composite status of an aggregate-check.
 */
@Typedef("aggr-check-attributes")
public class AggrCheckAttributes implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * BigInteger for both added space and cookie because their declared range reaches 2^64-1, past
     * the signed long limit of 2^63-1.
     */
    private BigInteger addedSpace;
    /**
     * A plain Long with no range annotation, so negative values are kept as given.
     */
    private Long checkLastErrno;
    private BigInteger cookie;
    private Boolean spaceEstimateComplete;

    @Element("added-space")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setAddedSpace(final BigInteger addedSpace) {
        this.addedSpace = addedSpace;
    }

    public BigInteger getAddedSpace() {
        return this.addedSpace;
    }

    public AggrCheckAttributes withAddedSpace(final BigInteger addedSpace) {
        this.addedSpace = addedSpace;
        return this;
    }

    @Element("check-last-errno")
    @Type("integer")
    @Optional
    public void setCheckLastErrno(final Long checkLastErrno) {
        this.checkLastErrno = checkLastErrno;
    }

    public Long getCheckLastErrno() {
        return this.checkLastErrno;
    }

    public AggrCheckAttributes withCheckLastErrno(final Long checkLastErrno) {
        this.checkLastErrno = checkLastErrno;
        return this;
    }

    @Element("cookie")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setCookie(final BigInteger cookie) {
        this.cookie = cookie;
    }

    public BigInteger getCookie() {
        return this.cookie;
    }

    public AggrCheckAttributes withCookie(final BigInteger cookie) {
        this.cookie = cookie;
        return this;
    }

    @Element("is-space-estimate-complete")
    @Type("boolean")
    @Optional
    public void setSpaceEstimateComplete(final Boolean spaceEstimateComplete) {
        this.spaceEstimateComplete = spaceEstimateComplete;
    }

    /**
     * Returns null until set, so callers must check it before unboxing to boolean or they get a
     * NullPointerException.
     */
    public Boolean isSpaceEstimateComplete() {
        return this.spaceEstimateComplete;
    }

    public AggrCheckAttributes withSpaceEstimateComplete(final Boolean spaceEstimateComplete) {
        this.spaceEstimateComplete = spaceEstimateComplete;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        boolean result = false;
        if (object == this) {
            result = true;
        } else if (!(object instanceof AggrCheckAttributes)) {
            result = false;
        } else {
            AggrCheckAttributes other = ((AggrCheckAttributes) object);
            // BigInteger.equals matches by numeric value, so two separately created BigIntegers of
            // 4096 count as equal.
            result = new EqualsBuilder().append(addedSpace, other.addedSpace).append(checkLastErrno, other.checkLastErrno)
                    .append(cookie, other.cookie).append(spaceEstimateComplete, other.spaceEstimateComplete).isEquals();
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Appends the fields in the same order as equals, so equal instances hash alike.
        return new HashCodeBuilder().append(addedSpace).append(checkLastErrno).append(cookie).append(spaceEstimateComplete)
                    .toHashCode();
    }

}
