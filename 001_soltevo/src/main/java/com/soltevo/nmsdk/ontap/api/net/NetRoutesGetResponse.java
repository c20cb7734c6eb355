/*
 * Holds the single output of a net-routes-get reply: one route info record under the attributes
 * name. It has an annotated setter, a getter and a chaining with-method, and equals and hashCode
 * depend on that record alone.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-routes-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND" })
public class NetRoutesGetResponse implements APIResponse<NetRoutesGetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Stored by reference and null until set; its setter carries no @Optional mark.
    private NetVsRoutesInfo attributes;

    @Output("attributes")
    @Type("net-vs-routes-info")
    public void setAttributes(NetVsRoutesInfo attributes) {
        this.attributes = attributes;
    }

    public NetVsRoutesInfo getAttributes() {
        return this.attributes;
    }

    public NetRoutesGetResponse withAttributes(NetVsRoutesInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetRoutesGetResponse)) {
            return false;
        }
        NetRoutesGetResponse response = (NetRoutesGetResponse) obj;
        // Two replies whose attributes are both null compare equal, while a request object never
        // equals a reply because the instanceof test fails.
        return new EqualsBuilder().append(attributes, response.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same single field as equals, so equal replies share a hash code.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }

}
