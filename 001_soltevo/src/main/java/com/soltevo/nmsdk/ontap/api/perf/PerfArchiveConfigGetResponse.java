/*
 * Models the output of the perf-archive-config-get call as a serializable response typed to
 * PerfArchiveConfigGetRequest. It holds one ArchiveConfigInfo under the attributes output, written
 * by setAttributes or withAttributes and read by getAttributes. equals and hashCode both rest on
 * that single field.
 */
package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class PerfArchiveConfigGetResponse implements APIResponse<PerfArchiveConfigGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private ArchiveConfigInfo attributes;

    // Unlike the request's desired-attributes input, this output carries no @Optional marker.
    @Output("attributes")
    @Type("archive-config-info")
    public void setAttributes(ArchiveConfigInfo attributes) {
        this.attributes = attributes;
    }

    public ArchiveConfigInfo getAttributes() {
        return attributes;
    }

    public PerfArchiveConfigGetResponse withAttributes(ArchiveConfigInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PerfArchiveConfigGetResponse)) {
            return false;
        }
        PerfArchiveConfigGetResponse response = (PerfArchiveConfigGetResponse) o;
        // Non-null values are compared with ArchiveConfigInfo's equals; two responses with
        // attributes unset are equal.
        return new EqualsBuilder().append(attributes, response.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(attributes).toHashCode();
    }

}
