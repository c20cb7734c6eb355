/*
 * Request for vserver-data-policy-validation-get-error carrying a single expression string, with
 * VserverDataPolicyValidationGetErrorResponse as its reply type. The expression is assigned
 * through the annotated setter or the chainable withExpression. Equality and hashing use only that
 * field.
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

@Api("vserver-data-policy-validation-get-error")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EDATAPOLICY_VALIDATION_ERROR",
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "EVSERVERNOTFOUND"})
public class VserverDataPolicyValidationGetErrorRequest implements APIRequest<VserverDataPolicyValidationGetErrorResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Expression that defines the retention polices for the Vserver. Expression must be non-null and non-empty. If given, the information about the error is reported for the expression.
     *
     */
    private String expression;
    // The field comment requires a non-null, non-empty value, but this setter does not enforce it;
    // null or an empty string is stored unchanged, so callers must supply a valid expression.
    @Input("expression")
    @Type("string")
    public void setExpression(String expression) {
        this.expression = expression;
    }
    public String getExpression() {
        return this.expression;
    }
    // Returns this for chaining and writes the same field as setExpression.
    public VserverDataPolicyValidationGetErrorRequest withExpression(String expression) {
        this.expression = expression;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VserverDataPolicyValidationGetErrorRequest)) {
            return false;
        }
        VserverDataPolicyValidationGetErrorRequest rhs = ((VserverDataPolicyValidationGetErrorRequest) o);
        // Null expressions on both sides compare equal; otherwise String.equals decides.
        return new EqualsBuilder().append(this.expression, rhs.expression).isEquals();
    }

    public int hashCode() {
        // Hashes the expression alone, so a null expression gives 17*37 = 629.
        return new HashCodeBuilder().append(this.expression).toHashCode();
    }

}
