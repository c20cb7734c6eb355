/*
 * Request for vserver-data-policy-import carrying one input string, the policy expression to
 * import, with VserverDataPolicyImportResponse as its reply type. The value is set either by the
 * annotated setter or by the chainable withDataPolicyExpression. Equality and hashing depend on
 * that string alone.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-data-policy-import")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EDATAPOLICY_VALIDATION_ERROR",
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "EVSERVERNOTFOUND"})
public class VserverDataPolicyImportRequest implements APIRequest<VserverDataPolicyImportResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Contains a YAML expression that defines the retention polices for all volumes in the Vserver.
     *
     */
    private String dataPolicyExpression;
    // Not marked @Optional, yet the setter performs no check, so a null or empty expression is
    // stored as given.
    @Input("data-policy-expression")
    @Type("string")
    public void setDataPolicyExpression(String dataPolicyExpression) {
        this.dataPolicyExpression = dataPolicyExpression;
    }
    public String getDataPolicyExpression() {
        return this.dataPolicyExpression;
    }
    // Returns this, e.g. new VserverDataPolicyImportRequest().withDataPolicyExpression(yaml)
    // builds a request in one expression.
    public VserverDataPolicyImportRequest withDataPolicyExpression(String dataPolicyExpression) {
        this.dataPolicyExpression = dataPolicyExpression;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VserverDataPolicyImportRequest)) {
            return false;
        }
        VserverDataPolicyImportRequest rhs = ((VserverDataPolicyImportRequest) o);
        // Compared by exact String equality; two requests whose expressions are both null are
        // equal.
        return new EqualsBuilder().append(this.dataPolicyExpression, rhs.dataPolicyExpression).isEquals();
    }

    public int hashCode() {
        // Hashes only the expression to stay consistent with equals; a null expression yields 629.
        return new HashCodeBuilder().append(this.dataPolicyExpression).toHashCode();
    }

}
