/*
 * Carries the single BgpVserverInfo record returned by net-bgp-vserver-status-get, under the
 * output element named attributes. It is the response side of NetBgpVserverStatusGetRequest. The
 * setter and withAttributes both write the one field that equals and hashCode read.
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

@Api("net-bgp-vserver-status-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EOBJECTNOTFOUND"
})
public class NetBgpVserverStatusGetResponse implements APIResponse<NetBgpVserverStatusGetRequest>, Serializable
{
    private static final long serialVersionUID = 1L;
    private BgpVserverInfo attributes;

    // This output has no @Optional marker, but the field still reads null until it is set.
    @Output("attributes")
    @Type("bgp-vserver-info")
    public void setAttributes(BgpVserverInfo attributes) {
        this.attributes = attributes;
    }

    public BgpVserverInfo getAttributes() {
        return this.attributes;
    }

    public NetBgpVserverStatusGetResponse withAttributes(BgpVserverInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this)
            return true; 
        if (!(other instanceof NetBgpVserverStatusGetResponse)) {
            return false;
        }
        NetBgpVserverStatusGetResponse that = (NetBgpVserverStatusGetResponse)other;
        return new EqualsBuilder().append(this.attributes, that.attributes)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // With HashCodeBuilder's seed 17 and multiplier 37, a null attributes field gives 17 x 37
        // = 629; for a non-null value, equals defers to BgpVserverInfo.equals.
        return new HashCodeBuilder().append(this.attributes)
                                    .toHashCode();
    }
}
