/*
 * Carries the one input of a metrocluster-dr-group-delete call, the DR group ID, and is tied
 * through APIRequest to MetroclusterDrGroupDeleteResponse. The ID can be filled by the setter or
 * by the chaining with method. Both write the same field, which equals and hashCode then read.
 */
package com.soltevo.nmsdk.ontap.api.metroclusterdrgroup;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("metrocluster-dr-group-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND"
})
public class MetroclusterDrGroupDeleteRequest
      implements APIRequest<MetroclusterDrGroupDeleteResponse>, Serializable
{

    private static final long serialVersionUID = 1L;
    // Long rather than Integer because the declared range reaches 2^32-1, which is above an int's
    // maximum of 2^31-1. The field stays null until it is set.
    private Long drGroupId;

    /**
     * Setter for drGroupId (integer)
     * @param drGroupId DR group ID.
     */
    @Input("dr-group-id")
    @Type("integer")
    @Range(
          min = "0",
          max = "2^32-1"
    )
    public void setDrGroupId(Long drGroupId) {
        // Stores the value as given. The declared range of 0 to 2^32-1 is not checked here.
        this.drGroupId = drGroupId;
    }

    /**
     * Getter for drGroupId (integer)
     * DR group ID.
     */
    public Long getDrGroupId() {
        return this.drGroupId;
    }

    /**
     * Sets drGroupId (integer)
     * @param drGroupId DR group ID.
     */
    public MetroclusterDrGroupDeleteRequest withDrGroupId(Long drGroupId) {
        this.drGroupId = drGroupId;
        // Returning this lets calls chain, e.g. new
        // MetroclusterDrGroupDeleteRequest().withDrGroupId(2L).
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetroclusterDrGroupDeleteRequest)) {
            return false;
        }
        MetroclusterDrGroupDeleteRequest rhs = ((MetroclusterDrGroupDeleteRequest) obj);
        // Two requests are equal when their IDs are equal or both null.
        return new EqualsBuilder()
                .append(this.drGroupId, rhs.drGroupId)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal requests always share a
        // hash.
        return new HashCodeBuilder()
                .append(this.drGroupId)
                .toHashCode();
    }
}
