/*
 * Starts a top-clients listing run and can optionally limit how many clients the run covers. It is
 * the first request of the start, next and end sequence. Its reply hands back a tag, which the
 * next and end requests then carry. The single field is optional and can stay null.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nfs-stats-top-clients-list-iter-start")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "ECLIENTSTATSVFILER", "EINVALIDINPUTERROR", "ENFS_CLIENT_STATS_NOT_ENABLED", "ENOACTIVECLIENTS"})
public class NfsStatsTopClientsListIterStartRequest implements IterStartAPIRequest<NfsStatsTopClientsListIterStartResponse, NfsTopInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Long rather than Integer, because the allowed range runs from 1 to 2^32-1 = 4294967295, past
    // the int maximum of 2147483647. Zero lies outside the declared range, so an unset limit is
    // expressed as null rather than 0.
    private Long maxclients;

    @Input("maxclients")
    @Type("integer")
    @Optional
    @Range(min="1",max="2^32-1")
    public void setMaxclients(Long maxclients) {
        this.maxclients = maxclients;
    }

    public Long getMaxclients() {
        return maxclients;
    }

    public NfsStatsTopClientsListIterStartRequest withMaxclients(Long maxclients) {
        this.maxclients = maxclients;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof NfsStatsTopClientsListIterStartRequest)) {
            return false;
        }
        NfsStatsTopClientsListIterStartRequest rhs = (NfsStatsTopClientsListIterStartRequest)o;
        // Equality depends only on maxclients, so all start requests that leave it unset are
        // equal.
        return new EqualsBuilder()
            .append(maxclients, rhs.maxclients)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(maxclients)
            .toHashCode();
    }

}
