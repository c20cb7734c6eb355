package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for Creates an iSCSI target portal group.
 *
 */
@Api("iscsi-tpgroup-create")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR",
        "EINVALIDINPUTERROR"})
public class IscsiTpgroupCreateRequest implements
        APIRequest<IscsiTpgroupCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    private String tpgroupName;
    // Boxed so that null leaves the tag unset, since the tag is optional for this call.
    private Integer tpgroupTag;

    /**
     * @param tpgroupName Specifies the name of the new iscsi target portal group.
     */
    @Input("tpgroup-name")
    @Type("string")
    public void setTpgroupName(String tpgroupName) {
        this.tpgroupName = tpgroupName;
    }

    /**
     * Get the tpgroupName.
     *
     * Specifies the name of the new iscsi target portal group.
     */
    public String getTpgroupName() {
        return tpgroupName;
    }

    /**
     * Set the tpgroupName.
     *
     * Specifies the name of the new iscsi target portal group.

     * @param tpgroupName Specifies the name of the new iscsi target portal group.
     */
    public IscsiTpgroupCreateRequest withTpgroupName(String tpgroupName) {
        this.tpgroupName = tpgroupName;
        return this;
    }
    /**
     * @param tpgroupTag Specifies the tag for the iscsi target portal group.
     */
    @Input("tpgroup-tag")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "65535")
    public void setTpgroupTag(Integer tpgroupTag) {
        // The 0 to 65535 range is only declared in the annotation; this setter stores any Integer,
        // including null and out-of-range values.
        this.tpgroupTag = tpgroupTag;
    }

    /**
     * Get the tpgroupTag.
     *
     * Specifies the tag for the iscsi target portal group.
     */
    public Integer getTpgroupTag() {
        // May return null when no tag was supplied.
        return tpgroupTag;
    }

    /**
     * Set the tpgroupTag.
     *
     * Specifies the tag for the iscsi target portal group.

     * @param tpgroupTag Specifies the tag for the iscsi target portal group.
     */
    public IscsiTpgroupCreateRequest withTpgroupTag(Integer tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof IscsiTpgroupCreateRequest)) {
            return false;
        }

        IscsiTpgroupCreateRequest rhs = (IscsiTpgroupCreateRequest) obj;
        // Name and tag are compared in the same order that hashCode appends them, keeping the two
        // consistent.
        return new EqualsBuilder()
                .append(this.tpgroupName, rhs.tpgroupName)
                .append(this.tpgroupTag, rhs.tpgroupTag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(tpgroupName)
                .append(tpgroupTag)
                .toHashCode();
    }

}
