/*
 * Holds the inputs of the aggr-offline call: the required aggregate name plus four optional
 * switches. Some switches carry a narrower @Family than the class's three families, which marks
 * which of those families each input belongs to. Each input has an annotated setter, a getter and
 * a chaining with-method, and the setter and with-method write the same field. The generic
 * parameter pairs this request with AggrOfflineResponse, and equals and hashCode cover all five
 * fields.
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

@Api("aggr-offline")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST"})
public class AggrOfflineRequest implements APIRequest<AggrOfflineResponse>, Serializable {

    // Fixed serialization id for this bean.
    private static final long serialVersionUID = 1L;

    // The only input here without @Optional; it is null until set.
    private String aggregate;
    // A Long, unlike the Integer used by other requests in this package, although its annotated
    // type is integer.
    private Long cifsDelaySeconds;
    // Boolean fields are boxed, so each one has three states: true, false, and null for not given.
    private Boolean forceOffline;
    private String plex;
    private Boolean unmountVolumes;

    @Input("aggregate")
    @Type("string")
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    public String getAggregate() {
        return aggregate;
    }

    public AggrOfflineRequest withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }

    // Tagged with the ontap-c family only, which is a subset of the class's three families.
    @Input("cifs-delay-seconds")
    @Type("integer")
    @Optional
    @Family("ontap-c")
    public void setCifsDelaySeconds(Long cifsDelaySeconds) {
        this.cifsDelaySeconds = cifsDelaySeconds;
    }

    public Long getCifsDelaySeconds() {
        return cifsDelaySeconds;
    }

    public AggrOfflineRequest withCifsDelaySeconds(Long cifsDelaySeconds) {
        this.cifsDelaySeconds = cifsDelaySeconds;
        return this;
    }

    // Tagged with ontap-cluster and ontap-d, but not ontap-c.
    @Input("force-offline")
    @Type("boolean")
    @Optional
    @Family({"ontap-cluster", "ontap-d"})
    public void setForceOffline(Boolean forceOffline) {
        this.forceOffline = forceOffline;
    }

    // Returns the boxed value, so it is null when never set, and unboxing it directly into a
    // boolean would throw NullPointerException.
    public Boolean isForceOffline() {
        return forceOffline;
    }

    public AggrOfflineRequest withForceOffline(Boolean forceOffline) {
        this.forceOffline = forceOffline;
        return this;
    }

    // Tagged with the ontap-cluster family only.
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

    public AggrOfflineRequest withPlex(String plex) {
        this.plex = plex;
        return this;
    }

    @Input("unmount-volumes")
    @Type("boolean")
    @Optional
    public void setUnmountVolumes(Boolean unmountVolumes) {
        this.unmountVolumes = unmountVolumes;
    }

    public Boolean isUnmountVolumes() {
        return unmountVolumes;
    }

    public AggrOfflineRequest withUnmountVolumes(Boolean unmountVolumes) {
        this.unmountVolumes = unmountVolumes;
        return this;
    }

    // Equal only when all five fields match by value, with null equal to null; the instanceof test
    // also rejects null.
    @Override
    public boolean equals(final Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof AggrOfflineRequest)) {
            return false;
        }
        AggrOfflineRequest castOther = (AggrOfflineRequest) other;
        return new EqualsBuilder()
            .append(aggregate, castOther.aggregate)
            .append(cifsDelaySeconds, castOther.cifsDelaySeconds)
            .append(forceOffline, castOther.forceOffline)
            .append(plex, castOther.plex)
            .append(unmountVolumes, castOther.unmountVolumes)
            .isEquals();
    }

    // Uses the same five fields in the same order as equals, so equal requests get equal hash
    // codes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(aggregate)
            .append(cifsDelaySeconds)
            .append(forceOffline)
            .append(plex)
            .append(unmountVolumes)
            .toHashCode();
    }
}
