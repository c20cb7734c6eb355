/*
 * Holds the result of the virtual-machine-maintenance-event-get call as one
 * VmInstanceMaintenanceEvent, and ties it to its request type through
 * APIResponse<VirtualMachineMaintenanceEventGetRequest>. The value is filled in through the
 * annotated setter or the chaining withAttributes method, and read back through getAttributes.
 * Equality and hashing rest on that single field, so two responses holding equal events, or both
 * holding null, compare equal and hash alike.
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

@Api("virtual-machine-maintenance-event-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
			  "EINTERNALERROR",
			  "EOBJECTNOTFOUND"
		  })
public class VirtualMachineMaintenanceEventGetResponse implements APIResponse<VirtualMachineMaintenanceEventGetRequest>, Serializable
    {
    // Fixing the serialVersionUID keeps the serialized identity from depending on the default
    // value the JVM would otherwise derive from the class shape.
    private static final long serialVersionUID = 1L;
    
    private VmInstanceMaintenanceEvent attributes;
    
/**
	<br>API output field attributes type definition.</br>
*/
    @Output("attributes")
    @Type(value="vm-instance-maintenance-event")
    public void setAttributes(VmInstanceMaintenanceEvent attributes)
        {
        this.attributes = attributes;
        }
/**
	<br>API output field attributes type getter definition.</br>
*/
    public VmInstanceMaintenanceEvent getAttributes()
        {
        return attributes;
        }
		
    // Assigns the field exactly as setAttributes does but returns this, so calls can be chained.
    // Only the setter carries the @Output binding.
    public VirtualMachineMaintenanceEventGetResponse withAttributes(VmInstanceMaintenanceEvent attributes)
        {
        this.attributes = attributes;
        return this;
        }
    @Override
    public boolean equals(Object obj)
        {
        if (obj == this)
           {
           return true;
           }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof VirtualMachineMaintenanceEventGetResponse))
           {
           return false;
           }
        VirtualMachineMaintenanceEventGetResponse rhs = (VirtualMachineMaintenanceEventGetResponse)obj;
        // EqualsBuilder compares the two fields with equals and treats two nulls as equal.
        return new EqualsBuilder()
        .append(this.attributes, rhs.attributes)
        .isEquals();
        }
    @Override
    public int hashCode()
        {
        // Uses the same single field as equals, so equal responses hash equally. HashCodeBuilder's
        // default seed of 17 and multiplier of 37 apply.
        return new HashCodeBuilder()			.append(attributes)
            .toHashCode();
        }
    }
