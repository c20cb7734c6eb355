/*
 * Holds the inputs of the aggr-online call: the required aggregate name and three optional
 * settings. Two of those settings are tagged with a narrower @Family than the class. As elsewhere
 * in this package, each input has an annotated setter, a plain getter and a with-method that
 * returns this, and all three reach the same field. The generic parameter ties it to
 * AggrOnlineResponse, and equals and hashCode use all four fields.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("aggr-online")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ESYNCMIRROR_NO_PLATFORM", "EVOLUMEDOESNOTEXIST", "EVOL_ONLINE_LICENSE_CHECK_PENDING"})
public class AggrOnlineRequest implements APIRequest<AggrOnlineResponse>, Serializable {

    // Fixed serialization id for this bean.
    private static final long serialVersionUID = 1L;

    // Not marked @Optional, unlike the other three inputs; it is null until set.
    private String aggregate;
    private Boolean forceOnline;
    private Boolean keepSameUuid;
    private String plex;

    @Input("aggregate")
    @Type("string")
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    public String getAggregate() {
        return aggregate;
    }

    public AggrOnlineRequest withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }

    @Input("force-online")
    @Type("boolean")
    @Optional
    public void setForceOnline(Boolean forceOnline) {
        this.forceOnline = forceOnline;
    }

    // Returns the boxed Boolean, so it is null when unset and must be null-checked before
    // unboxing.
    public Boolean isForceOnline() {
        return forceOnline;
    }

    public AggrOnlineRequest withForceOnline(Boolean forceOnline) {
        this.forceOnline = forceOnline;
        return this;
    }

    // Tagged with ontap-c and ontap-d, but not ontap-cluster.
    @Input("keep-same-uuid")
    @Type("boolean")
    @Optional
    @Family({"ontap-c", "ontap-d"})
    public void setKeepSameUuid(Boolean keepSameUuid) {
        this.keepSameUuid = keepSameUuid;
    }

    public Boolean isKeepSameUuid() {
        return keepSameUuid;
    }

    public AggrOnlineRequest withKeepSameUuid(Boolean keepSameUuid) {
        this.keepSameUuid = keepSameUuid;
        return this;
    }

    // Tagged with ontap-cluster only, so this input and keepSameUuid share none of their families.
    @Input("plex")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setPlex(String plex) {
        this.plex = plex;
    }

    public String getPlex() {
        return plex;
    }

    public AggrOnlineRequest withPlex(String plex) {
        this.plex = plex;
        return this;
    }

    // Matches on all four fields by value, with null equal to null; null and foreign types return
    // false.
    @Override
    public boolean equals(final Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof AggrOnlineRequest)) {
            return false;
        }
        AggrOnlineRequest castOther = (AggrOnlineRequest) other;
        return new EqualsBuilder()
            .append(aggregate, castOther.aggregate)
            .append(forceOnline, castOther.forceOnline)
            .append(keepSameUuid, castOther.keepSameUuid)
            .append(plex, castOther.plex)
            .isEquals();
    }

    // Hashes the same four fields as equals, in the same order.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(aggregate)
            .append(forceOnline)
            .append(keepSameUuid)
            .append(plex)
            .toHashCode();
    }
}
