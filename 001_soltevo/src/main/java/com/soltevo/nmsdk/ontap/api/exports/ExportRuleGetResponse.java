/*
 * Result of the export-rule-get call: a single ExportRuleInfo under the attributes output,
 * reachable through a setter, a getter and a chaining with* method. Equality and hashing rest on
 * that one record. Two responses are therefore equal exactly when their records are equal or both
 * are null.
 */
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

@Api(value = "export-rule-get")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ExportRuleGetResponse implements APIResponse<ExportRuleGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private ExportRuleInfo attributes;

    // This output is not marked optional, unlike every output of the iterator response.
    @Output(value = "attributes")
    @Type(value = "export-rule-info")
    public void setAttributes(ExportRuleInfo attributes) {

        this.attributes = attributes;
    }

    public ExportRuleInfo getAttributes() {
        return attributes;
    }

    public ExportRuleGetResponse withAttributes(ExportRuleInfo attributes) {
        this.attributes = attributes;

        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof ExportRuleGetResponse)) {
            return false;
        }

        ExportRuleGetResponse response = (ExportRuleGetResponse) object;

        // The comparison delegates to the equals method of ExportRuleInfo, which checks all
        // thirteen of its fields.
        return new EqualsBuilder().append(this.attributes, response.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributes).toHashCode();
    }
}
