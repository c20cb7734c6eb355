package com.soltevo.nmsdk.ontap.api.exports;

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
 * Result of export-policy-get, holding the attributes of the named policy.
 */
@Api("export-policy-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ExportPolicyGetResponse implements APIResponse<ExportPolicyGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Not marked Optional, so a successful reply always fills it; fields outside desiredAttributes
    // may still be null inside it.
    private ExportPolicyInfo attributes;

    /**
     * Sets the value of attributes. Attributes of the export policy identified by the supplied
     * "policy-name"
     */
    @Output("attributes")
    @Type("export-policy-info")
    public void setAttributes(ExportPolicyInfo attributes) {
        this.attributes = attributes;
    }

    /**
     * Returns the value of attributes. Attributes of the export policy identified by the supplied
     * "policy-name"
     *
     * @return the value of attributes.
     */
    public ExportPolicyInfo getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of attributes. Attributes of the export policy identified by the supplied
     * "policy-name"
     *
     * @param attributes the value for attributes.
     */
    public ExportPolicyGetResponse withAttributes(ExportPolicyInfo attributes) {
        // Chaining form of setAttributes; the object is kept by reference.
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        if(!(obj instanceof ExportPolicyGetResponse)) return false;
        ExportPolicyGetResponse rhs = (ExportPolicyGetResponse) obj;

        // Equality is delegated to ExportPolicyInfo.equals.
        return new EqualsBuilder()
            .append(attributes, rhs.attributes)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Consistent with equals through ExportPolicyInfo.hashCode.
        return new HashCodeBuilder()
            .append(attributes)
            .toHashCode();
    }

}
