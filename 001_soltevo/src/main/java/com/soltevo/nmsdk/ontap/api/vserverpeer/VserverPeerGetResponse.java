/*
 * Carries the reply to vserver-peer-get as a single VserverPeerInfo under the attributes output,
 * paired with VserverPeerGetRequest through APIResponse. The setter, getter and chaining
 * with-method all touch that one field, and equality and hashing depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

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

@Api("vserver-peer-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EPEERVSERVERNOTFOUND",
    "EVSERVERNOTFOUND",
})
public class VserverPeerGetResponse implements APIResponse<VserverPeerGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // It has no Optional mark, yet it stays null until a setter runs.
    private VserverPeerInfo attributes;

    @Output("attributes")
    @Type("vserver-peer-info")
    public void setAttributes(VserverPeerInfo attributes) {
        this.attributes = attributes;
    }
    public VserverPeerInfo getAttributes() {
        return attributes;
    }
    public VserverPeerGetResponse withAttributes(VserverPeerInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ( !(o instanceof VserverPeerGetResponse) ) {
            return false;
        }
        VserverPeerGetResponse rhs = (VserverPeerGetResponse) o;
        // Two responses are equal when both attributes are null or when VserverPeerInfo.equals
        // says they match.
        return new EqualsBuilder()
            .append(attributes, rhs.attributes)
            .isEquals();
    }

    @Override
    public int hashCode() {
    	// The hash comes from attributes only, which keeps it consistent with equals.
    	return new HashCodeBuilder()
    		.append(attributes)
    		.toHashCode();
    }

}
