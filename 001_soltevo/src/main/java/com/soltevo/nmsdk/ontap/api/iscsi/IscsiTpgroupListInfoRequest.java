/*
 * Request for the iscsi-tpgroup-list-info call in the ontap-c and vfiler families, paired with
 * IscsiTpgroupListInfoResponse. Its only input is an optional target portal group tag, held as a
 * Long. The setter and the chainable with-method write that tag, and equality and hashing depend
 * on it alone.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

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

/**
 * iscsi-tpgroup-list-info
 * <p/>
 * Family: ontap-c, vfiler
 * Status: public
 */
@Api("iscsi-tpgroup-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR"})
public class IscsiTpgroupListInfoRequest implements APIRequest<IscsiTpgroupListInfoResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private Long tpgroupTag;

    // Marked optional, so the tag may stay null. Unlike the interface requests, it declares no
    // range.
    @Input("tpgroup-tag")
    @Type("integer")
    @Optional
    public void setTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
    }

    public Long getTpgroupTag() {
        return tpgroupTag;
    }

    // Returns this so the tag can be set while the request is being built.
    public IscsiTpgroupListInfoRequest withTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof IscsiTpgroupListInfoRequest)) {
            return false;
        }

        IscsiTpgroupListInfoRequest castObject = (IscsiTpgroupListInfoRequest) object;

        // Two requests with no tag set compare equal, because the builder treats a pair of nulls
        // as a match.
        return new EqualsBuilder()
                .append(this.tpgroupTag, castObject.tpgroupTag)
                .isEquals();
    }

    @Override
    public int hashCode() {

        // Hashes only the tag, which matches what equals compares.
        return new HashCodeBuilder()
                .append(tpgroupTag)
                .toHashCode();
    }
}
