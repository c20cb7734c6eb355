package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for autosupport-manifest-get-total-records; it has no inputs, so every instance
 * describes the same call.
 */
@Api("autosupport-manifest-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class AutosupportManifestGetTotalRecordsRequest implements APIRequest<AutosupportManifestGetTotalRecordsResponse>, Serializable {
      
    private static final long serialVersionUID = 1L;
  
    /**
     * Compares this class against another instance of {@link AutosupportManifestGetTotalRecordsRequest}.
     * <p>
     * The method returns <code>true</code> if and only if both instances are not null,
     * belong to {@link AutosupportManifestGetTotalRecordsRequest} and all their fields are
     * equal.
     *
     * @param  that The object to compare to.
     * @return <code>true</code> if and only if both instances are not null, belong
     *         to {@link AutosupportManifestGetTotalRecordsRequest} and all their fields are
     *         equal.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == this) return true;
        // With no fields, any two instances are equal, and instanceof rejects null and other
        // types.
        return that instanceof AutosupportManifestGetTotalRecordsRequest;
    }

    @Override
    public int hashCode() {
        // An empty builder gives the same constant for every instance, which matches equals
        // treating them all as equal.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
