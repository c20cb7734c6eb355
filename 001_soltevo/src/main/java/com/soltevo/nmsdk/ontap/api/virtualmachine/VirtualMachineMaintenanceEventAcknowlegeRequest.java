/*
 * Holds the one input of the virtual-machine-maintenance-event-acknowlege call, the id of a
 * maintenance event, and is paired with a reply type that carries no fields. The id is set through
 * the annotated setter or the chained with-method and read back through the getter. equals and
 * hashCode both use only that id.
 */
package com.soltevo.nmsdk.ontap.api.virtualmachine;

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

@Api("virtual-machine-maintenance-event-acknowlege")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class VirtualMachineMaintenanceEventAcknowlegeRequest implements APIRequest<VirtualMachineMaintenanceEventAcknowlegeResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // A plain string id with no format check here; null until set, and any string is stored
    // exactly as given.
    private String m_eventId;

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
    public VirtualMachineMaintenanceEventAcknowlegeRequest withEventId(String eventId) {
        m_eventId = eventId;
        return this;
    }



    @Override
    public boolean equals(final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VirtualMachineMaintenanceEventAcknowlegeRequest)) {
            return false;
        }
        VirtualMachineMaintenanceEventAcknowlegeRequest rhs = ((VirtualMachineMaintenanceEventAcknowlegeRequest) o);
        // Two requests are equal exactly when their event ids are equal or both null.
        return new EqualsBuilder().append(m_eventId, rhs.m_eventId).isEquals();
    }

    @Override
    public int hashCode()
    {
        // The hash follows the id alone: 629 when it is null, and 629 plus the string's hashCode
        // otherwise.
        return new HashCodeBuilder().append(m_eventId).toHashCode();
    }


}
