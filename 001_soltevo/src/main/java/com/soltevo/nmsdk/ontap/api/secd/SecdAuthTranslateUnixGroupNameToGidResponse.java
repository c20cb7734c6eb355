/*
 * Holds the answer of the secd-auth-translate-unix-group-name-to-gid call, a single gid, and is
 * linked to its request type through the APIResponse generic. The setter is annotated with the
 * output name gid, the integer type and the range 0 to 2^32-1, and the with-method sets the same
 * field and returns this. Equality and hashing look at gid only.
 */
package com.soltevo.nmsdk.ontap.api.secd;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("secd-auth-translate-unix-group-name-to-gid")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})

public class SecdAuthTranslateUnixGroupNameToGidResponse implements APIResponse<SecdAuthTranslateUnixGroupNameToGidRequest>,Serializable {

    private static final long serialVersionUID = 1L;

    // Long rather than Integer so that the top of the annotated range, 4294967295, fits; a value
    // such as 3000000000 would wrap to -1294967296 in an int.
    private Long gid;

    @Output("gid")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setGid(Long gid) {
        this.gid = gid;
    }

    public Long getGid() {
        return gid;

    }

    public SecdAuthTranslateUnixGroupNameToGidResponse withGid(Long gid) {
        this.gid = gid;
        return this;
    }


    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof SecdAuthTranslateUnixGroupNameToGidResponse)) {
            return false;
        } else {
            SecdAuthTranslateUnixGroupNameToGidResponse rhs = ((SecdAuthTranslateUnixGroupNameToGidResponse) object);
            return new EqualsBuilder().append(this.gid, rhs.gid).isEquals();
        }

    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.gid).toHashCode();

    }


}
