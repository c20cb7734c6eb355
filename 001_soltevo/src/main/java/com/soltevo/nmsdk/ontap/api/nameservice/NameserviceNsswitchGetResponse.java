/*
 * Wraps the single output of nameservice-nsswitch-get: one NamserviceNsswitchConfigInfo under the
 * attributes element. APIResponse pairs it with NameserviceNsswitchGetRequest. The setter and the
 * with-method write the same field, and equality and hashing depend on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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
 * The response object for nameservice-nsswitch-get.
 *
 */
@Api("nameservice-nsswitch-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND"})
public class NameserviceNsswitchGetResponse implements APIResponse<NameserviceNsswitchGetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null until set. The setter stores the reference it is given, so the caller and this response
    // share one object.
    private NamserviceNsswitchConfigInfo attributes;

    // This output has no @Optional annotation, unlike the outputs of the get-iter response.
    @Output("attributes")
    @Type("namservice-nsswitch-config-info")
    public void setAttributes(NamserviceNsswitchConfigInfo attributes) {
        this.attributes = attributes;
    }

    public NamserviceNsswitchConfigInfo getAttributes() {
        return attributes;
    }

    public NameserviceNsswitchGetResponse withAttributes(final NamserviceNsswitchConfigInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NameserviceNsswitchGetResponse)) {
            return false;
        }
        NameserviceNsswitchGetResponse rhs = ((NameserviceNsswitchGetResponse) (o));
        // Equality is delegated entirely to the equals of the NamserviceNsswitchConfigInfo record.
        return new EqualsBuilder().append(attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // An unset attributes field hashes to 17 * 37 = 629.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }
}
