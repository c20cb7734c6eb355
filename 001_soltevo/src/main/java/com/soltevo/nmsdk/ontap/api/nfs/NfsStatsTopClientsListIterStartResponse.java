/*
 * Reply to the call that starts a top-clients listing run, holding the run's tag and a records
 * count. Besides plain accessors, it acts as the factory for the follow-up calls:
 * createIterNextRequest and createIterEndRequest each wrap the current tag in a new request. The
 * tag is therefore the only state that ties the start, next and end calls of one run together.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class NfsStatsTopClientsListIterStartResponse implements IterStartAPIResponse<NfsStatsTopClientsListIterStartRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Integer records;
    // Read at the moment a factory method runs. Changing it afterwards does not affect requests
    // already created, but it does affect any built later.
    private String tag;

    @Output("records")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    @Override
    public void setRecords(Integer records) {
        this.records = records;
    }

    @Override
    public Integer getRecords() {
        return records;
    }

    public NfsStatsTopClientsListIterStartResponse withRecords(Integer records) {
        this.records = records;
        return this;
    }

    @Output("tag")
    @Type("string")
    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    public NfsStatsTopClientsListIterStartResponse withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof NfsStatsTopClientsListIterStartResponse)) {
            return false;
        }
        NfsStatsTopClientsListIterStartResponse rhs = (NfsStatsTopClientsListIterStartResponse)o;
        return new EqualsBuilder()
            .append(records, rhs.records)
            .append(tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(records)
            .append(tag)
            .toHashCode();
    }

    @Override
    public IterNextAPIRequest<?> createIterNextRequest() {
        // Sets only the tag and leaves maximum null. A caller that wants a batch size can call
        // setMaximum on the returned interface, because the next request overrides that method
        // from there.
        return new NfsStatsTopClientsListIterNextRequest().withTag(tag);
    }

    @Override
    public IterEndAPIRequest<?> createIterEndRequest() {
        // Builds a new end request on each call, with the same tag as the next request; a null tag
        // here gives an end request whose tag is also null.
        return new NfsStatsTopClientsListIterEndRequest().withTag(tag);
    }

}
