/*
 * Requests the end of a top-clients listing run, identified only by the tag string returned when
 * the run started. The start reply builds one of these with that tag already filled in, so the tag
 * links this request to its run.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nfs-stats-top-clients-list-iter-end")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class NfsStatsTopClientsListIterEndRequest implements IterEndAPIRequest<NfsStatsTopClientsListIterEndResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // The tag is the only field, and equals and hashCode depend on it alone. Two end requests with
    // the same tag are equal, and so are two whose tags are both null.
    private String tag;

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

    public NfsStatsTopClientsListIterEndRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof NfsStatsTopClientsListIterEndRequest)) {
            return false;
        }
        NfsStatsTopClientsListIterEndRequest rhs = (NfsStatsTopClientsListIterEndRequest)o;
        return new EqualsBuilder()
            .append(tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(tag)
            .toHashCode();
    }

}
