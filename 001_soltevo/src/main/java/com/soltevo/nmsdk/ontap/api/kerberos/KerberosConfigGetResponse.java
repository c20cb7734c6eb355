/*
 * Holds the reply to kerberos-config-get: one KerberosConfigInfo record under the attributes
 * output, with a getter, an annotated setter and a chaining with-method. It answers
 * KerberosConfigGetRequest, which it names through its APIResponse generic parameter. Both equals
 * and hashCode rest on that single field.
 */
package com.soltevo.nmsdk.ontap.api.kerberos;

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

@Api("kerberos-config-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class KerberosConfigGetResponse implements APIResponse<KerberosConfigGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Not marked @Optional, unlike the desired-attributes input of the matching request, though
    // the field is still null until it is set.
    private KerberosConfigInfo attributes;

    public KerberosConfigInfo getAttributes() {
        return attributes;
    }

    @Output("attributes")
    @Type("kerberos-config-info")
    public void setAttributes(KerberosConfigInfo attributes) {
        this.attributes = attributes;
    }

    public KerberosConfigGetResponse withAttributes(KerberosConfigInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {return true;}
        if (other == null || !(other instanceof KerberosConfigGetResponse)) {return false;}
        KerberosConfigGetResponse rhs = (KerberosConfigGetResponse) other;
        // Two responses are equal when both attributes are null or their KerberosConfigInfo values
        // are equal, and hashCode uses the same field.
        return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(attributes).toHashCode();
    }
}
