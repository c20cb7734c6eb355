package com.soltevo.nmsdk.ontap.api.virtualmachine;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Paged request: the first call sends no tag, or an empty one, and each later call sends the
 * next-tag from the previous response until the listing is done.
 */
@Api("virtual-machine-maintenance-event-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class VirtualMachineMaintenanceEventGetIterRequest implements GetIterAPIRequest<VirtualMachineMaintenanceEventGetIterResponse, VmInstanceMaintenanceEvent>, Serializable {

    private static final long serialVersionUID = 1L;

    private VmInstanceMaintenanceEvent m_desiredAttributes;
    // Boxed so that null can mean not sent. The declared range runs 1 to 2^32-1, beyond
    // Integer.MAX_VALUE (2^31-1), so a Java Integer holds only part of it, and nothing here checks
    // that range.
    private Integer m_maxRecords;
    // Query elements must follow the field order of vm-instance-maintenance-event, as the setter's
    // documentation says.
    private VmInstanceMaintenanceEvent m_query;
    // Null or empty on the first call; after that, the next-tag from the last response.
    private String m_tag;

    /**
     * <p>Input parameter.</p>
     * <p>The desired-attributes specifies what the API is summarizing with regard to Virtual Machine maintenance event.</p>
     * 
     */
    @Override
    @Input(value = "desired-attributes")
    @Type(value = "vm-instance-maintenance-event")
    @Optional
    public void setDesiredAttributes(final VmInstanceMaintenanceEvent desiredAttributes) {
        m_desiredAttributes = desiredAttributes;
    }

    /**
     * @see #setDesiredAttributes(VmInstanceMaintenanceEvent)
     */
    @Override
    public VmInstanceMaintenanceEvent getDesiredAttributes() {
        return m_desiredAttributes;
    }

    /**
     * @see #setDesiredAttributes(VmInstanceMaintenanceEvent)
     */
    @Override
    public VirtualMachineMaintenanceEventGetIterRequest withDesiredAttributes(VmInstanceMaintenanceEvent desiredAttributes) {
        m_desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * <p>Input parameter.</p>
     * <p>The maximum number of records for an iteration.</p>
     * 
     */
    @Override
    @Input(value = "max-records")
    @Type(value = "integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(final Integer maxRecords) {
        m_maxRecords = maxRecords;
    }

    /**
     * @see #setMaxRecords(Integer)
     */
    @Override
    public Integer getMaxRecords() {
        return m_maxRecords;
    }

    /**
     * @see #setMaxRecords(Integer)
     */
    @Override
    public VirtualMachineMaintenanceEventGetIterRequest withMaxRecords(Integer maxRecords) {
        m_maxRecords = maxRecords;
        return this;
    }

    /**
     * <p>Input parameter.</p>
     * <p>The query specifies which Virtual Machine maintenance event object or objects are to be summarized.&nbsp;The query elements must be in same order as defined in the vm-instance-maintenance-event.&nbsp;</p>
     * 
     */
    @Override
    @Input(value = "query")
    @Type(value = "vm-instance-maintenance-event")
    @Optional
    public void setQuery(final VmInstanceMaintenanceEvent query) {
        m_query = query;
    }

    /**
     * @see #setQuery(VmInstanceMaintenanceEvent)
     */
    @Override
    public VmInstanceMaintenanceEvent getQuery() {
        return m_query;
    }

    /**
     * @see #setQuery(VmInstanceMaintenanceEvent)
     */
    @Override
    public VirtualMachineMaintenanceEventGetIterRequest withQuery(VmInstanceMaintenanceEvent query) {
        m_query = query;
        return this;
    }

    /**
     * <p>Input parameter.</p>
     * <p>A tag provided to iterate the summarized Virtual Machine maintenance event objects over multiple api calls.&nbsp;The tag to be provided in the initial call should be empty or omitted and all subsequent calls should use the tag returned in the previous api call identifying the current iteration.</p>
     * 
     */
    @Override
    @Input(value = "tag")
    @Type(value = "string")
    @Optional
    public void setTag(final String tag) {
        m_tag = tag;
    }

    /**
     * @see #setTag(String)
     */
    @Override
    public String getTag() {
        return m_tag;
    }

    /**
     * @see #setTag(String)
     */
    @Override
    public VirtualMachineMaintenanceEventGetIterRequest withTag(String tag) {
        m_tag = tag;
        return this;
    }



    @Override
    public boolean equals(final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VirtualMachineMaintenanceEventGetIterRequest)) {
            return false;
        }
        VirtualMachineMaintenanceEventGetIterRequest rhs = ((VirtualMachineMaintenanceEventGetIterRequest) o);
        // All four inputs take part in equality, so the same query with a different tag is a
        // different request.
        return new EqualsBuilder().append(m_desiredAttributes, rhs.m_desiredAttributes).append(m_maxRecords, rhs.m_maxRecords).append(m_query, rhs.m_query).append(m_tag, rhs.m_tag).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hash fields are appended in the same order as in equals.
        return new HashCodeBuilder().append(m_desiredAttributes).append(m_maxRecords).append(m_query).append(m_tag).toHashCode();
    }


}
