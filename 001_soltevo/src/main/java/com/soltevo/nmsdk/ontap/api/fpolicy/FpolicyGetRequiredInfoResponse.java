/*
 * Response bean for fpolicy-get-required-info holding one Boolean filled from the is-required
 * output. The setter carries the @Output and @Type mapping, and the getter and the chaining
 * with-method read and write the same field. Equality and hash code use only that value.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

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

@Api("fpolicy-get-required-info")
@Family( { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class FpolicyGetRequiredInfoResponse implements APIResponse<FpolicyGetRequiredInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean required;
        
    /**
     * Sets the required value for this fpolicy-get-required-info.
     */
    @Output("is-required")
    @Type( "boolean" )
    public void setRequired(Boolean required) {
        this.required = required;
    }
   
    // Returns the boxed value as stored, so it is null until set, and using it directly in a
    // condition such as if (resp.isRequired()) then throws NullPointerException.
    public Boolean isRequired() {
        return required;
    }
   
    public FpolicyGetRequiredInfoResponse withRequired(Boolean required) {
        this.required = required;
        return this;
    }
   
    public boolean equals(Object o) {
       if (o == this) return true;
       if (!(o instanceof FpolicyGetRequiredInfoResponse)) return false;
       FpolicyGetRequiredInfoResponse other = (FpolicyGetRequiredInfoResponse) o;
       return new EqualsBuilder().append(required, other.required).isEquals();
    }

    public int hashCode() {
       // A null value hashes to 17 × 37 = 629. Boolean.TRUE hashes to 1231, giving 629 + 1231 =
       // 1860, and FALSE hashes to 1237, giving 1866.
       return new HashCodeBuilder().append(required).toHashCode();
    }

}
