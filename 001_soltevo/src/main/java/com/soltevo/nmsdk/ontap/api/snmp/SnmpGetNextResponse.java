/*
 * Output of "snmp-get-next": the next object id, a value string, and an optional Boolean flag read
 * from "is-value-hexadecimal". Each output has a setter carrying its @Output name and @Type, a
 * getter, and a fluent with-method, all touching the same field. Equals and hashCode cover all
 * three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.snmp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snmp-get-next")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EINVAL")
public class SnmpGetNextResponse implements APIResponse<SnmpGetNextRequest>, Serializable 
{
    private static final long serialVersionUID = 1L;

    /**
     * The flag is a boxed Boolean so it can stay null when the optional output is absent; unboxing
     * it in a condition then throws NullPointerException.
     */
    private Boolean valueHexadecimal;
    private String nextObjectId, value;

    @Output("is-value-hexadecimal")
    @Type("boolean")
    @Optional
    public void setValueHexadecimal(Boolean valueHexadecimal) {
        this.valueHexadecimal = valueHexadecimal;
    }

    /**
     * Returns null, not false, when the flag was never set.
     */
    public Boolean isValueHexadecimal() {
        return this.valueHexadecimal;
    }

    public SnmpGetNextResponse withValueHexadecimal(Boolean valueHexadecimal) {
        this.valueHexadecimal = valueHexadecimal;
        return this;
    }


    @Output("next-object-id")
    @Type("string")
    public void setNextObjectId(String nextObjectId) {
        this.nextObjectId = nextObjectId;
    }

    public String getNextObjectId() {
        return this.nextObjectId;
    }

    public SnmpGetNextResponse withNextObjectId(String nextObjectId) {
        this.nextObjectId = nextObjectId;
        return this;
    }


    @Output("value")
    @Type("string")
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public SnmpGetNextResponse withValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == this)
            return true;
        if (!(obj instanceof SnmpGetNextResponse))
            return false;

        SnmpGetNextResponse rhs = (SnmpGetNextResponse) obj;
        // Each field is compared null-safely, so two responses with all fields unset are equal.
        return new EqualsBuilder()
                     .append(this.valueHexadecimal, rhs.valueHexadecimal)
                     .append(this.nextObjectId, rhs.nextObjectId)
                     .append(this.value, rhs.value)

              .isEquals();
    }

    @Override
    public int hashCode() 
    {
    
        // With all three fields null, the result is 17*37*37*37 = 861101. A field added to equals
        // but not here would let equal objects hash differently.
        return new HashCodeBuilder()
                    .append(this.valueHexadecimal)
                    .append(this.nextObjectId)
                    .append(this.value)

            .toHashCode();
    }


}
