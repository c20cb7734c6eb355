/*
 * Asks for the next batch of records in a top-clients listing run: the tag names the run and
 * maximum caps how many records one reply may return. Both pairs of accessors override the
 * iteration-request interface, so generic paging code can set them without knowing this class. The
 * start reply creates this request with only the tag set, leaving maximum null until a caller
 * fills it in.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nfs-stats-top-clients-list-iter-next")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class NfsStatsTopClientsListIterNextRequest implements IterNextAPIRequest<NfsStatsTopClientsListIterNextResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null when the request comes from the start reply's factory method, so a caller that
    // wants a batch size must set it after creation.
    private Integer maximum;
    private String tag;

    @Input("maximum")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    @Override
    public void setMaximum(Integer maximum) {
        this.maximum = maximum;
    }

    @Override
    public Integer getMaximum() {
        return maximum;
    }

    public NfsStatsTopClientsListIterNextRequest withMaximum(Integer maximum) {
        this.maximum = maximum;
        return this;
    }

    @Input("tag")
    @Type("string")
    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    public NfsStatsTopClientsListIterNextRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof NfsStatsTopClientsListIterNextRequest)) {
            return false;
        }
        NfsStatsTopClientsListIterNextRequest rhs = (NfsStatsTopClientsListIterNextRequest)o;
        // Equality needs both maximum and tag to match, so the same tag with different maxima
        // gives two unequal requests.
        return new EqualsBuilder()
            .append(maximum, rhs.maximum)
            .append(tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(maximum)
            .append(tag)
            .toHashCode();
    }

}
