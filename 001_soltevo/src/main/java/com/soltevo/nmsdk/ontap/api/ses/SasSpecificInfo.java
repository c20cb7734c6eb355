/*
 * Wraps a single serial number string as a mutable, serializable value object whose setter, getter
 * and chaining with-method all read or write that one field, and whose equals and hashCode depend
 * on it alone.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "sas-specific-info")
public class SasSpecificInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String serialNo;

    @Element(value = "serial-no")
    @Type(value = "string")
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public SasSpecificInfo withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SasSpecificInfo)) {
            return false;
        }
        SasSpecificInfo other = (SasSpecificInfo) o;
        return new EqualsBuilder().append(this.serialNo, other.serialNo).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.serialNo).toHashCode();
    }
}
