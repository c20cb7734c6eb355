/*
 * Holds the reply of the netgroups-file-get call: one NetgroupsFileConfigInfo in a single mutable
 * field, reached through a setter, a getter and a chaining with-method. APIResponse links it back
 * to NetgroupsFileGetRequest, and equals and hashCode both rest on that one field.
 */
package com.soltevo.nmsdk.ontap.api.netgroup;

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

/**
 * Returns one netgroup entry.
 */
@Api("netgroups-file-get")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {
    "EINTERNALERROR",
    "EOBJECTNOTFOUND",
    "EVSERVERNTFOUND",
    })
public class NetgroupsFileGetResponse implements
  APIResponse<NetgroupsFileGetRequest>,
  Serializable {
    private static final long serialVersionUID = 1L;

    // Has no Optional mark, and the value is stored by reference, not copied.
    @Output("attributes")
    @Type("netgroups-file-config-info")
    public void setAttributes(NetgroupsFileConfigInfo attributes) {
        this.attributes = attributes;
    }

    public NetgroupsFileConfigInfo getAttributes() {
        return attributes;
    }

    public NetgroupsFileGetResponse withAttributes(NetgroupsFileConfigInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    private NetgroupsFileConfigInfo attributes;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetgroupsFileGetResponse)) {
            return false;
        }
        NetgroupsFileGetResponse rhs = (NetgroupsFileGetResponse) obj;
        // Two replies are equal when both attributes are null or when the attributes' own equals
        // says so.
        return new EqualsBuilder()
                .append(this.attributes, rhs.attributes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // With only one field the hash is 17 * 37 plus the hash of the attributes, or 629 when
        // attributes is null.
        return new HashCodeBuilder()
                .append(this.attributes)
                .toHashCode();
    }
}
