/*
 * Holds the inputs of the kerberos-config-get call: the name of an interface and an optional
 * KerberosConfigInfo template of desired attributes. The setters carry the annotations that name
 * each API input. The with-methods set the same fields and return this for chaining, and equals
 * and hashCode use both fields. It names KerberosConfigGetResponse as its reply type through
 * APIRequest.
 */
package com.soltevo.nmsdk.ontap.api.kerberos;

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

@Api("kerberos-config-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class KerberosConfigGetRequest implements APIRequest<KerberosConfigGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private KerberosConfigInfo desiredAttributes;
    // interfaceName is the only input here without @Optional, yet the class stores null or an
    // empty string as readily as any other value, and nothing in it rejects them.
    private String interfaceName;

    public KerberosConfigInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Input("desired-attributes")
    @Type("kerberos-config-info")
    @Optional
    public void setDesiredAttributes(KerberosConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    // Stores the reference, so edits made afterwards to the passed KerberosConfigInfo also change
    // this request.
    public KerberosConfigGetRequest withDesiredAttributes(KerberosConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    @Input("interface-name")
    @Type("string")
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public KerberosConfigGetRequest withInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {return true;}
        if (other == null || !(other instanceof KerberosConfigGetRequest)) {return false;}
        KerberosConfigGetRequest rhs = (KerberosConfigGetRequest) other;
        // Compares both fields with equals, with nulls matching nulls, in the same order that
        // hashCode uses them.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.interfaceName, rhs.interfaceName).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes).append(interfaceName).toHashCode();
    }
}
