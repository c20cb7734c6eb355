/*
 * Value holder for two optional "aggr-start-attributes" elements, "min-space-for-upgrade" and
 * "start-last-errno". Both stay null until set, and equals and hashCode cover both.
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

 @Typedef("aggr-start-attributes") public class  AggrStartAttributes implements Serializable {
     private static final long serialVersionUID = 1L;

     /**
      * BigInteger because the declared range reaches 2^64-1 (18446744073709551615), which is
      * beyond a signed long's maximum of 2^63-1.
      */
     private BigInteger minSpaceForUpgrade;

     /**
      * Boxed Long so an unset element stays null; unlike the other field, no range is declared for
      * it.
      */
     private Long startLastErrno;

    /**
     * The 0 to 2^64-1 range is only declared in the annotation; this setter stores any value as
     * given, including a negative number or null.
     */
    @Element("min-space-for-upgrade") @Type("integer")@Optional @Range(min="0", max="2^64-1") public void setMinSpaceForUpgrade(BigInteger minSpaceForUpgrade) {
        this.minSpaceForUpgrade = minSpaceForUpgrade;
    }
    public BigInteger getMinSpaceForUpgrade() {
    return this.minSpaceForUpgrade;
    }
    public AggrStartAttributes withMinSpaceForUpgrade(BigInteger minSpaceForUpgrade) {
        this.minSpaceForUpgrade = minSpaceForUpgrade;
        return this;
    }
    @Element("start-last-errno") @Type("integer")@Optional public void setStartLastErrno(Long startLastErrno) {
        this.startLastErrno = startLastErrno;
    }
    public Long getStartLastErrno() {
    return this.startLastErrno;
    }
    public AggrStartAttributes withStartLastErrno(Long startLastErrno) {
        this.startLastErrno = startLastErrno;
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof AggrStartAttributes)) {
          return false;
        }
        AggrStartAttributes rhs = ((AggrStartAttributes) o);
        // BigInteger values compare by numeric value, so two separately built instances holding
        // 100 are equal. A null field equals only another null field.
        return new EqualsBuilder()
            .append(this.minSpaceForUpgrade, rhs.minSpaceForUpgrade)
            .append(this.startLastErrno, rhs.startLastErrno)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(minSpaceForUpgrade)
            .append(startLastErrno)
            .toHashCode();
    }
    
}
