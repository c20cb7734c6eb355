/*
 * Holds the inputs of the virtual-machine-get-info call: a node name and an optional
 * VmInstanceInfo that selects which attributes come back. Each field has a setter carrying the API
 * annotations, a getter, and a with-method that sets the value and returns this for chaining.
 * VirtualMachineGetInfoResponse is the paired reply type. equals and hashCode both cover the two
 * fields in the same order, so equal requests always give equal hashes.
 */
package com.soltevo.nmsdk.ontap.api.virtualmachine;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class VirtualMachineGetInfoRequest implements APIRequest<VirtualMachineGetInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Template of the wanted attributes; marked optional, and null until a setter runs.
    private VmInstanceInfo m_desiredAttributes;
    // Node name, typed as node-name and carrying no optional mark, unlike the desired attributes.
    private String m_node;

    /**
     * <p>Input parameter.</p>
     * <p>If present, specify the set of attributes to be returned.</p>
     * 
     */
    @Input(value = "desired-attributes")
    @Type(value = "vm-instance-info")
    @Optional
    public void setDesiredAttributes(final VmInstanceInfo desiredAttributes) {
        m_desiredAttributes = desiredAttributes;
    }

    /**
     * @see #setDesiredAttributes(VmInstanceInfo)
     */
    public VmInstanceInfo getDesiredAttributes() {
        return m_desiredAttributes;
    }

    /**
     * @see #setDesiredAttributes(VmInstanceInfo)
     */
    public VirtualMachineGetInfoRequest withDesiredAttributes(VmInstanceInfo desiredAttributes) {
        m_desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * <p>Input parameter.</p>
     * <p>Specify node-level (filer) information.</p>
     * 
     */
    @Input(value = "node")
    @Type(value = "node-name")
    public void setNode(final String node) {
        m_node = node;
    }

    /**
     * @see #setNode(String)
     */
    public String getNode() {
        return m_node;
    }

    /**
     * @see #setNode(String)
     */
    public VirtualMachineGetInfoRequest withNode(String node) {
        m_node = node;
        return this;
    }



    @Override
    public boolean equals(final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VirtualMachineGetInfoRequest)) {
            return false;
        }
        VirtualMachineGetInfoRequest rhs = ((VirtualMachineGetInfoRequest) o);
        // Fields are compared in declaration order; requests are equal only when both the
        // attribute template and the node match, with null equal only to null.
        return new EqualsBuilder().append(m_desiredAttributes, rhs.m_desiredAttributes).append(m_node, rhs.m_node).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Appends fields in the same order as equals; with both fields null the hash is 17*37*37 =
        // 23273.
        return new HashCodeBuilder().append(m_desiredAttributes).append(m_node).toHashCode();
    }


}
