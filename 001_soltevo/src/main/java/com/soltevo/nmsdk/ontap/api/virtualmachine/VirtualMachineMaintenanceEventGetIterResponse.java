/*
 * Holds one page of results from the virtual-machine-maintenance-event-get-iter call: the event
 * records, a tag for fetching the next page, and the record count reported for this page. Getters
 * and setters marked @Override fulfil the generic get-iter response contract, while the
 * with-methods are extra chained setters of this class only. To continue, a caller copies
 * getNextTag into the tag of the next VirtualMachineMaintenanceEventGetIterRequest. Equality and
 * hashing cover all three fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.virtualmachine;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("virtual-machine-maintenance-event-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class VirtualMachineMaintenanceEventGetIterResponse implements GetIterAPIResponse<VirtualMachineMaintenanceEventGetIterRequest, VmInstanceMaintenanceEvent>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stored by reference when set through the setter or the List with-method, so later changes to
    // the caller's list show here; null until set.
    private List<VmInstanceMaintenanceEvent> m_attributesList;
    // Only stored and returned here; this class never reads or checks its content.
    private String m_nextTag;
    // Set independently of m_attributesList; nothing in this class keeps it equal to the list's
    // size.
    private Integer m_numRecords;

    /**
     * <p>Output parameter.</p>
     * <p>An attribute-list element for Virtual Machine maintenance event is linear sequence of individual Virtual Machine maintenance event elements specifying Virtual Machine event like host maintenance information.</p>
     * 
     */
    @Override
    @Output(value = "attributes-list")
    @Type(value = "vm-instance-maintenance-event[]")
    @Optional
    public void setAttributesList(final List<VmInstanceMaintenanceEvent> attributesList) {
        m_attributesList = attributesList;
    }

    /**
     * @see #setAttributesList(List)
     */
    @Override
    public List<VmInstanceMaintenanceEvent> getAttributesList() {
        return m_attributesList;
    }

    /**
     * @see #setAttributesList(List)
     */
    public VirtualMachineMaintenanceEventGetIterResponse withAttributesList(List<VmInstanceMaintenanceEvent> attributesList) {
        m_attributesList = attributesList;
        return this;
    }

    /**
     * @see #setAttributesList(List)
     */
    public VirtualMachineMaintenanceEventGetIterResponse withAttributesList(VmInstanceMaintenanceEvent... members) {
        // Copies the varargs array into a new ArrayList, so the list is resizable and not backed
        // by the array: withAttributesList(a, b) gives [a, b], and a call with no arguments gives
        // an empty list rather than null, which equals tells apart from null.
        m_attributesList = new ArrayList<VmInstanceMaintenanceEvent>(Arrays.asList(members));
        return this;
    }

    /**
     * <p>Output parameter.</p>
     * <p>The tag that was provided as input to continue iterating over members of the list.</p>
     * 
     */
    @Override
    @Output(value = "next-tag")
    @Type(value = "string")
    @Optional
    public void setNextTag(final String nextTag) {
        m_nextTag = nextTag;
    }

    /**
     * @see #setNextTag(String)
     */
    @Override
    public String getNextTag() {
        return m_nextTag;
    }

    /**
     * @see #setNextTag(String)
     */
    public VirtualMachineMaintenanceEventGetIterResponse withNextTag(String nextTag) {
        m_nextTag = nextTag;
        return this;
    }

    /**
     * <p>Output parameter.</p>
     * <p>The number of Virtual Machine maintenance event objects returned by this call.</p>
     * 
     */
    @Override
    @Output(value = "num-records")
    @Type(value = "integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(final Integer numRecords) {
        m_numRecords = numRecords;
    }

    /**
     * @see #setNumRecords(Integer)
     */
    @Override
    public Integer getNumRecords() {
        return m_numRecords;
    }

    /**
     * @see #setNumRecords(Integer)
     */
    public VirtualMachineMaintenanceEventGetIterResponse withNumRecords(Integer numRecords) {
        m_numRecords = numRecords;
        return this;
    }



    @Override
    public boolean equals(final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VirtualMachineMaintenanceEventGetIterResponse)) {
            return false;
        }
        VirtualMachineMaintenanceEventGetIterResponse rhs = ((VirtualMachineMaintenanceEventGetIterResponse) o);
        // Lists compare with List.equals element by element in order, so the same events in
        // another order make two responses unequal.
        return new EqualsBuilder().append(m_attributesList, rhs.m_attributesList).append(m_nextTag, rhs.m_nextTag).append(m_numRecords, rhs.m_numRecords).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Appends fields in the same order as equals; with all three fields null the hash is
        // 17*37*37*37 = 861101.
        return new HashCodeBuilder().append(m_attributesList).append(m_nextTag).append(m_numRecords).toHashCode();
    }


}
