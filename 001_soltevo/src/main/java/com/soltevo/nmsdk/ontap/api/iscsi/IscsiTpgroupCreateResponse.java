package com.soltevo.nmsdk.ontap.api.iscsi;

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

/**
 * Response to IscsiTpgroupCreateRequest.
 *
 */
@Api("iscsi-tpgroup-create")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR",
        "EINVALIDINPUTERROR"})
public class IscsiTpgroupCreateResponse implements
        APIResponse<IscsiTpgroupCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // The tag reported back for the created group; null if the output was never filled in.
    private Integer tpgroupTag;

    /**
     * @param tpgroupTag Specifies the tag for the iscsi target portal group.
     */
    @Output("tpgroup-tag")
    @Type("integer")
    @Range(min = "0", max = "65535")
    public void setTpgroupTag(Integer tpgroupTag) {
        // The declared range of 0 to 65535 is not checked here; the value is stored as received.
        this.tpgroupTag = tpgroupTag;
    }

    /**
     * Get the tpgroupTag.
     *
     * Specifies the tag for the iscsi target portal group.
     */
    public Integer getTpgroupTag() {
        return tpgroupTag;
    }

    /**
     * Set the tpgroupTag.
     *
     * Specifies the tag for the iscsi target portal group.

     * @param tpgroupTag Specifies the tag for the iscsi target portal group.
     */
    public IscsiTpgroupCreateResponse withTpgroupTag(Integer tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof IscsiTpgroupCreateResponse)) {
            return false;
        }

        IscsiTpgroupCreateResponse rhs = (IscsiTpgroupCreateResponse) obj;
        // Only the tag decides equality, because it is the only field.
        return new EqualsBuilder()
                .append(this.tpgroupTag, rhs.tpgroupTag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(tpgroupTag)
                .toHashCode();
    }

}
