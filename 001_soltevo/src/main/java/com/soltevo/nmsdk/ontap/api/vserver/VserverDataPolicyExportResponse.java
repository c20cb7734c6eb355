/*
 * Response for vserver-data-policy-export, paired with VserverDataPolicyExportRequest, holding one
 * string: the exported data policy expression. The annotated setter and the chainable
 * withDataPolicyExpression assign the same field. Equality and hashing use only that string.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-data-policy-export")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND"})
public class VserverDataPolicyExportResponse implements APIResponse<VserverDataPolicyExportRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Contains a YAML expression that defines the retention polices for all volumes in the Vserver.
     *
     */
    private String dataPolicyExpression;
    // Not marked @Optional, unlike the create response's result; the setter still accepts null and
    // stores it unchanged.
    @Output("data-policy-expression")
    @Type("string")
    public void setDataPolicyExpression(String dataPolicyExpression) {
        this.dataPolicyExpression = dataPolicyExpression;
    }
    public String getDataPolicyExpression() {
        return this.dataPolicyExpression;
    }
    // Returns this for chaining; it writes the same field as the setter, so the last call wins.
    public VserverDataPolicyExportResponse withDataPolicyExpression(String dataPolicyExpression) {
        this.dataPolicyExpression = dataPolicyExpression;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VserverDataPolicyExportResponse)) {
            return false;
        }
        VserverDataPolicyExportResponse rhs = ((VserverDataPolicyExportResponse) o);
        // Equal only when both expressions are null or String.equals matches, so any difference in
        // whitespace or layout of the YAML text makes two responses unequal.
        return new EqualsBuilder().append(this.dataPolicyExpression, rhs.dataPolicyExpression).isEquals();
    }

    public int hashCode() {
        // For a non-null expression the result is 17*37 plus the string's hashCode, so equal
        // expressions always hash alike.
        return new HashCodeBuilder().append(this.dataPolicyExpression).toHashCode();
    }

}
