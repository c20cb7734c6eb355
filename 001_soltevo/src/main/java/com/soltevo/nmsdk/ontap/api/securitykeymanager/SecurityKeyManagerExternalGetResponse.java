package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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
 * &lt;security-key-manager-external-get&gt; output
 */
@Api("security-key-manager-external-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class SecurityKeyManagerExternalGetResponse implements APIResponse<SecurityKeyManagerExternalGetRequest>, Serializable {
    // Fixed serial version. Changing it stops responses serialized under the old value from being
    // deserialized into this class.
    private static final long serialVersionUID = 1L;

    /**
     * Attributes of a specific external key manager.
     */
    private ExternalKeyManagerInfo attributes;
    /**
     * Attributes of a specific external key manager.
     */
    @Output("attributes")
    @Type("external-key-manager-info")
    public void setAttributes(ExternalKeyManagerInfo attributes) {
        // The reference is stored as given, so later changes made through the caller's object are
        // visible here.
        this.attributes = attributes;
    }
    /**
     * Attributes of a specific external key manager.
     */
    public ExternalKeyManagerInfo getAttributes() {
        return this.attributes;
    }
    /**
     * Attributes of a specific external key manager.
     */
    public SecurityKeyManagerExternalGetResponse withAttributes(ExternalKeyManagerInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    /**
     * Standard equality contract compatible with NmSdk auto generated classes.
     */
    @Override
    public boolean equals(Object rhs) {
        // The identity check returns before any field comparison is done.
        if (rhs == this) {
            return true;
        }
        // A null argument fails instanceof and yields false, so no separate null check is needed.
        if ((rhs instanceof SecurityKeyManagerExternalGetResponse) == false) {
            return false;
        }
        SecurityKeyManagerExternalGetResponse rhsObj = ((SecurityKeyManagerExternalGetResponse) rhs);
        EqualsBuilder builder = new EqualsBuilder();
        // EqualsBuilder treats two null attributes as equal, so two responses with nothing set
        // compare equal.
        builder.append(this.attributes, rhsObj.attributes);
        return builder.isEquals();
    }

    /**
     * Standard hashCode contract compatible with NmSdk auto generated classes.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        // Hashes the same single field that equals compares, so equal responses always share a
        // hash.
        builder.append(this.attributes);
        return builder.toHashCode();
    }

}
