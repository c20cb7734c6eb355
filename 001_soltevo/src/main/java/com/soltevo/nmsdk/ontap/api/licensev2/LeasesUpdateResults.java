/*
 * Holds three optional lease counts as a mutable bean tagged with the leases-update-results
 * typedef name: leases that failed to update, leases already up to date, and leases updated. Each
 * count has a plain setter, a getter and a with-method that sets the field on this same object and
 * returns it for chaining. Equality and hash code both cover all three counts, so two instances
 * match only when each count is equal or both are null.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Lease update counts returned in the response.
 */ 
@Typedef("leases-update-results")
public class LeasesUpdateResults implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * BigInteger rather than long because the declared range reaches 2^64-1, above Long.MAX_VALUE
     * of 2^63-1; null means the count was not set.
     */
    private java.math.BigInteger failedToUpdate;

    /**
     * 
 * The number of leases which could not be updated.
     * 
     * 
     */ 
     @Element("failed-to-update")
     @Type("integer")
     @Optional
     @Range(min = "0", max = "2^64-1")
     public void setFailedToUpdate(java.math.BigInteger failedToUpdate) {
         this.failedToUpdate = failedToUpdate;
     }

     public java.math.BigInteger getFailedToUpdate() {
         return this.failedToUpdate;
     }

     /**
      * Mutates and returns this instance rather than a copy, so new
      * LeasesUpdateResults().withUpdated(BigInteger.TEN).withUpToDate(BigInteger.ONE) builds a
      * single object holding both counts.
      */
     public LeasesUpdateResults withFailedToUpdate(java.math.BigInteger failedToUpdate) {
         this.failedToUpdate = failedToUpdate;
         return this;
     }
    private java.math.BigInteger upToDate;

    /**
     * 
 * The number of leases that have been updated before the process
 * (leases had a grace period with the proper value).
     * 
     * 
     */ 
     @Element("up-to-date")
     @Type("integer")
     @Optional
     @Range(min = "0", max = "2^64-1")
     public void setUpToDate(java.math.BigInteger upToDate) {
         this.upToDate = upToDate;
     }

     public java.math.BigInteger getUpToDate() {
         return this.upToDate;
     }

     public LeasesUpdateResults withUpToDate(java.math.BigInteger upToDate) {
         this.upToDate = upToDate;
         return this;
     }
    private java.math.BigInteger updated;

    /**
     * 
 * The number of leases which have been updated.
     * 
     * 
     */ 
     @Element("updated")
     @Type("integer")
     @Optional
     @Range(min = "0", max = "2^64-1")
     public void setUpdated(java.math.BigInteger updated) {
         this.updated = updated;
     }

     public java.math.BigInteger getUpdated() {
         return this.updated;
     }

     public LeasesUpdateResults withUpdated(java.math.BigInteger updated) {
         this.updated = updated;
         return this;
     }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LeasesUpdateResults)) {
            return false;
        }
        LeasesUpdateResults rhs = ((LeasesUpdateResults) obj);
        // BigInteger equality is by value, so two separately built counts of 3 still match; a null
        // count equals only another null.
        return new EqualsBuilder().append(this.failedToUpdate, rhs.failedToUpdate).append(this.upToDate, rhs.upToDate).append(this.updated, rhs.updated).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields in the same order as equals, so equal objects get equal
        // hash codes; changing a count after the object is stored in a hash set changes its hash.
        return new HashCodeBuilder().append(this.failedToUpdate).append(this.upToDate).append(this.updated).toHashCode();
    }

}
