package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response type for autosupport-manifest-get-total-records, holding only the total count.
 */
@Api("autosupport-manifest-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class AutosupportManifestGetTotalRecordsResponse implements APIResponse<AutosupportManifestGetTotalRecordsRequest>, Serializable {
      
    private static final long serialVersionUID = 1L;
  
    /**
     * BigInteger because the declared range reaches 2^64-1, which is more than a signed long can
     * hold; null when the count was not set.
     */
    private BigInteger count;
  
    /**
     * Gets the count field.
     * 
     * @return count.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the count field.
     * 
     * @param count
     * 
     */
    @Output("count")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    
    public void setCount(BigInteger count) {
        this.count = count;
    }

    /**
     * Total records in manifest.
     * 
     * @param count
     * @return THIS.
     */
    public AutosupportManifestGetTotalRecordsResponse withCount(BigInteger count) {
        this.count = count;
        return this;
    }
    /**
     * Compares this class against another instance of {@link AutosupportManifestGetTotalRecordsResponse}.
     * <p>
     * The method returns <code>true</code> if and only if both instances are not null,
     * belong to {@link AutosupportManifestGetTotalRecordsResponse} and all their fields are
     * equal.
     *
     * @param  that The object to compare to.
     * @return <code>true</code> if and only if both instances are not null, belong
     *         to {@link AutosupportManifestGetTotalRecordsResponse} and all their fields are
     *         equal.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == this) return true;
        if (!(that instanceof AutosupportManifestGetTotalRecordsResponse)) return false;

        final AutosupportManifestGetTotalRecordsResponse another = (AutosupportManifestGetTotalRecordsResponse) that;
        // BigInteger is compared with equals, so equal values held in different objects still
        // match.
        return new EqualsBuilder()
            .append(this.count, another.count)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.count)
            .toHashCode();
    }
}
