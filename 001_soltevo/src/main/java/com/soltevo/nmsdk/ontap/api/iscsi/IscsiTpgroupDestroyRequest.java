package com.soltevo.nmsdk.ontap.api.iscsi;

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

/**
 * Request for Destroys an iSCSI target portal group.
 *
 */
@Api("iscsi-tpgroup-destroy")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE",
        "EINVALIDINPUTERROR", "E_SAN_NOT_READY"})
public class IscsiTpgroupDestroyRequest implements
        APIRequest<IscsiTpgroupDestroyResponse>, Serializable {

    // The tag selects the group to destroy and, unlike in the create request, is not marked
    // optional.
    private static final long serialVersionUID = 1L;
    private Integer tpgroupTag;

    /**
     * @param tpgroupTag Specifies the tag of the iscsi target portal group which to be destroyed.
     */
    @Input("tpgroup-tag")
    @Type("integer")
    @Range(min = "0", max = "65535")
    public void setTpgroupTag(Integer tpgroupTag) {
        // The range annotation documents the limit of 0 to 65535, but no check is made when
        // storing.
        this.tpgroupTag = tpgroupTag;
    }

    /**
     * Get the tpgroupTag.
     *
     * Specifies the tag of the iscsi target portal group which to be destroyed.
     */
    public Integer getTpgroupTag() {
        return tpgroupTag;
    }

    /**
     * Set the tpgroupTag.
     *
     * Specifies the tag of the iscsi target portal group which to be destroyed.

     * @param tpgroupTag Specifies the tag of the iscsi target portal group which to be destroyed.
     */
    public IscsiTpgroupDestroyRequest withTpgroupTag(Integer tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof IscsiTpgroupDestroyRequest)) {
            return false;
        }

        IscsiTpgroupDestroyRequest rhs = (IscsiTpgroupDestroyRequest) obj;
        // Two requests are equal exactly when their tags are equal, with both null counted as
        // equal.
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
