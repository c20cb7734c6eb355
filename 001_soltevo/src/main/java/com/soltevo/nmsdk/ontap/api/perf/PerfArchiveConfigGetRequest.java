/*
 * Models the input of the perf-archive-config-get call as a serializable request whose type
 * parameter ties it to PerfArchiveConfigGetResponse. Its single optional input is an
 * ArchiveConfigInfo stored under desired-attributes, set through the setter or the chaining
 * with-method. equals and hashCode depend on that one field alone.
 */
package com.soltevo.nmsdk.ontap.api.perf;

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

@Api("perf-archive-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class PerfArchiveConfigGetRequest implements APIRequest<PerfArchiveConfigGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private ArchiveConfigInfo desiredAttributes;

    @Input("desired-attributes")
    @Type("archive-config-info")
    @Optional
    public void setDesiredAttributes(ArchiveConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public ArchiveConfigInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    public PerfArchiveConfigGetRequest withDesiredAttributes(ArchiveConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PerfArchiveConfigGetRequest)) {
            return false;
        }
        PerfArchiveConfigGetRequest request = (PerfArchiveConfigGetRequest) o;
        // EqualsBuilder hands non-null values to ArchiveConfigInfo's own equals; two requests with
        // no desired attributes set compare equal.
        return new EqualsBuilder().append(desiredAttributes, request.desiredAttributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only desiredAttributes to match equals; with it null the result is 17 * 37 = 629.
        return new HashCodeBuilder().append(desiredAttributes).toHashCode();
    }

}
