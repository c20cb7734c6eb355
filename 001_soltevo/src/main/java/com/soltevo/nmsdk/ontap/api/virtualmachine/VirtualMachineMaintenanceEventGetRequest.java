/*
 * Holds the inputs of the virtual-machine-maintenance-event-get call: an event id, a node, and an
 * optional VmInstanceMaintenanceEvent naming the attributes to return. Each of the three fields
 * has an annotated setter, a getter, and a with-method that sets the value and returns this for
 * chaining. VirtualMachineMaintenanceEventGetResponse is the paired reply type. equals and
 * hashCode walk the fields in declaration order, so equal requests always hash alike.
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

@Api("virtual-machine-maintenance-event-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class VirtualMachineMaintenanceEventGetRequest implements APIRequest<VirtualMachineMaintenanceEventGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Same template type that the get-iter request uses for its desired attributes; here it is
    // marked optional and is null until set.
    private VmInstanceMaintenanceEvent m_desiredAttributes;
    // Event id as a plain string, stored as given with no check for null or empty values, and
    // carrying no optional mark.
    private String m_eventId;
    // Annotated with the type filer-id, whereas VirtualMachineGetInfoRequest types its node field
    // as node-name; both are held as plain strings.
    private String m_node;

    /**
     * <p>Input parameter.</p>
     * <p>If present, specify the set of attributes to be returned.</p>
     * 
     */
    @Input(value = "desired-attributes")
    @Type(value = "vm-instance-maintenance-event")
    @Optional
    public void setDesiredAttributes(final VmInstanceMaintenanceEvent desiredAttributes) {
        m_desiredAttributes = desiredAttributes;
    }

    /**
     * @see #setDesiredAttributes(VmInstanceMaintenanceEvent)
     */
    public VmInstanceMaintenanceEvent getDesiredAttributes() {
        return m_desiredAttributes;
    }

    /**
     * @see #setDesiredAttributes(VmInstanceMaintenanceEvent)
     */
    public VirtualMachineMaintenanceEventGetRequest withDesiredAttributes(VmInstanceMaintenanceEvent desiredAttributes) {
        m_desiredAttributes = desiredAttributes;
        // Returning this lets the three with-methods be chained in any order, since each one sets
        // only its own field.
        return this;
    }

    /**
     * <p>Input parameter.</p>
     * <p>Specify maintenance event id</p>
     * 
     */
    @Input(value = "event-id")
    @Type(value = "string")
    public void setEventId(final String eventId) {
        m_eventId = eventId;
    }

    /**
     * @see #setEventId(String)
     */
    public String getEventId() {
        return m_eventId;
    }

    /**
     * @see #setEventId(String)
     */
    public VirtualMachineMaintenanceEventGetRequest withEventId(String eventId) {
        m_eventId = eventId;
        return this;
    }

    /**
     * <p>Input parameter.</p>
     * <p>Specify node-level (filer) information.</p>
     * 
     */
    @Input(value = "node")
    @Type(value = "filer-id")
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
    public VirtualMachineMaintenanceEventGetRequest withNode(String node) {
        m_node = node;
        return this;
    }



    @Override
    public boolean equals(final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VirtualMachineMaintenanceEventGetRequest)) {
            return false;
        }
        VirtualMachineMaintenanceEventGetRequest rhs = ((VirtualMachineMaintenanceEventGetRequest) o);
        // Equal only when the attribute template, the event id and the node all match, each
        // compared with equals and with null matching only null.
        return new EqualsBuilder().append(m_desiredAttributes, rhs.m_desiredAttributes).append(m_eventId, rhs.m_eventId).append(m_node, rhs.m_node).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Uses the same field order as equals; with all three fields null the result is
        // 17*37*37*37 = 861101.
        return new HashCodeBuilder().append(m_desiredAttributes).append(m_eventId).append(m_node).toHashCode();
    }


}
