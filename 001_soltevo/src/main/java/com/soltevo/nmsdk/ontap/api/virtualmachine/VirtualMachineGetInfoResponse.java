/*
 * Holds the reply of virtual-machine-get-info: one VmInstanceInfo with the attributes returned for
 * the request's node. The field is filled through the annotated setter or the chained with-method
 * and read through the getter. Equality and hashing go over that one field alone.
 */
package com.soltevo.nmsdk.ontap.api.virtualmachine;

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

@Api("virtual-machine-get-info")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSAPLATFORMNOTSUPPORTED", "EVSAVMINFOACCESSERROR"})
public class VirtualMachineGetInfoResponse implements APIResponse<VirtualMachineGetInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until a setter runs; the caller's object is stored as is, not copied.
    private VmInstanceInfo m_attributes;

    /**
     * <p>Output parameter.</p>
     * <p>Attributes specified in 'desired-attributes' input</p>
     * 
     */
    @Output(value = "attributes")
    @Type(value = "vm-instance-info")
    public void setAttributes(final VmInstanceInfo attributes) {
        m_attributes = attributes;
    }

    /**
     * @see #setAttributes(VmInstanceInfo)
     */
    public VmInstanceInfo getAttributes() {
        return m_attributes;
    }

    /**
     * @see #setAttributes(VmInstanceInfo)
     */
    public VirtualMachineGetInfoResponse withAttributes(VmInstanceInfo attributes) {
        // Returns this, so creating and filling a response fits in one expression.
        m_attributes = attributes;
        return this;
    }



    @Override
    public boolean equals(final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VirtualMachineGetInfoResponse)) {
            return false;
        }
        VirtualMachineGetInfoResponse rhs = ((VirtualMachineGetInfoResponse) o);
        // Two responses are equal when their attribute objects are equal by equals or both null.
        return new EqualsBuilder().append(m_attributes, rhs.m_attributes).isEquals();
    }

    @Override
    public int hashCode()
    {
        // With m_attributes null the hash is 17*37 = 629; otherwise it is 629 plus the attribute
        // object's own hashCode.
        return new HashCodeBuilder().append(m_attributes).toHashCode();
    }


}
