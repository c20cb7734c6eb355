/*
 * Holds the start-phase result of a 64-bit upgrade as a serializable bean: an error number and the
 * minimum space the upgrade needs. Fields are set through annotated setters or chaining
 * with-methods and read through getters. equals and hashCode both cover the two fields in the same
 * order.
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

@Typedef("aggr-64bit-upgrade-start-info")
public class Aggr64bitUpgradeStartInfo implements Serializable {

    private static final 
      long serialVersionUID = 1L;

    private Long lastErrno;
    /**
     * BigInteger is needed because the declared range tops out at 2^64-1, one bit wider than a
     * signed long can hold.
     */
    private BigInteger minSpaceForUpgrade;

    @Element("last-errno")
    @Type("integer")
    @Optional
    public void setLastErrno(Long lastErrno) {
        this.lastErrno = lastErrno;
    }
    public Long getLastErrno() {
        return this.lastErrno;
    }
    public Aggr64bitUpgradeStartInfo withLastErrno(Long lastErrno) {
        this.lastErrno = lastErrno;
        return this;
    }

    @Element("min-space-for-upgrade")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setMinSpaceForUpgrade(BigInteger minSpaceForUpgrade) {
        this.minSpaceForUpgrade = minSpaceForUpgrade;
    }
    public BigInteger getMinSpaceForUpgrade() {
        return this.minSpaceForUpgrade;
    }
    /**
     * Returns this after assigning, so a call such as
     * withLastErrno(0L).withMinSpaceForUpgrade(size) fills both fields on one instance.
     */
    public Aggr64bitUpgradeStartInfo withMinSpaceForUpgrade(BigInteger minSpaceForUpgrade) {
        this.minSpaceForUpgrade = minSpaceForUpgrade;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Aggr64bitUpgradeStartInfo)) {
            return false;
        }
        Aggr64bitUpgradeStartInfo o = (Aggr64bitUpgradeStartInfo)obj;
        // A null field equals only another null field; 0 and null are not equal here.
        return new EqualsBuilder().append(lastErrno, o.lastErrno)
          .append(minSpaceForUpgrade, o.minSpaceForUpgrade)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(lastErrno)
          .append(minSpaceForUpgrade)
            .toHashCode();
    }

    
   
}
