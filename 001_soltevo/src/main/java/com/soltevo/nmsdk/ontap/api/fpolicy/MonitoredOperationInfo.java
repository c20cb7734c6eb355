package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typedef for type monitored-operation-info.
 *
 * <p>Attributes:</p>
 *
 *<table border="1" cellspacing="0" cellpadding="2" width="90%">
 *<tr>
 *<td valign="top"><b>name</b></td>
 *<td valign="top"><b>type</b></td>
 *<td valign="top"><b>required</b></td>
 *<td valign="top"><b>description</b></td>
 *</tr>
 *<tr>
 *<td valign="top">operation</td>
 *<td valign="top">string</td>
 *<td valign="top">required</td>
 *<td valign="top">Operations for which notifications need to be sent Possible values:\192   |-* create  : Generates notifications when a file in a direct subdirectory o f specified volume is created.\192   |-* rename  : Generates notifications when a file in a direct subdirectory o f specified volume is renamed or moved to another directory in the volume.\192   |-* setattr : Generates notifications when attributes of a file in the speci fied volume are changed.\192   |-* close   : Generates notifications when a file that was previously opened  for data modification is closed.\192   |-* delete  : Generates notifications when a file in a direct subdirectory o f specified volume is deleted.\192   |-* open    : Generates notifications when a file is opened for data access or a  new directory or a new file is opened.\192   |-* readdir : Generates notifications when a directory in a direct subdirect ory of specified volume is opened.</td>
 *</tr>
 *</table>
 *
 */
@Typedef("monitored-operation-info")
public class MonitoredOperationInfo implements Serializable{

	/**
	 * Fixed serialization version id for this single-field type.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Free string; the documented values are create, rename, setattr, close, delete, open and
	 * readdir, and nothing here enforces them.
	 */
	private String operation;

    /**
     * Set a new value for operation
     *<p>type: string</p>
     *<p>description: Operations for which notifications need to be sent Possible values:‐  create  : Generates notifications when a file in a direct subdirectory o f specified volume is created.‐  rename  : Generates notifications when a file in a direct subdirectory o f specified volume is renamed or moved to another directory in the volume.‐  setattr : Generates notifications when attributes of a file in the speci fied volume are changed.‐  close   : Generates notifications when a file that was previously opened  for data modification is closed.‐  delete  : Generates notifications when a file in a direct subdirectory o f specified volume is deleted.‐  open    : Generates notifications when a file is opened for data access or a  new directory or a new file is opened.‐  readdir : Generates notifications when a directory in a direct subdirect ory of specified volume is opened.</p>
     * @param operation
     */
    @Element("operation")
    @Type("string")
    public void setOperation(String operation) {
    	this.operation = operation;
    }
    /**
     * Get the current value of operation
     *
     * @return String
     */
    
    
    
    public String getOperation() {
    	return operation;
    }
    
    /**
     * Call to set the new value for operation
     * @param operation
     * @return MonitoredOperationInfo
     */
    public MonitoredOperationInfo withOperation(String operation) {
    	// Stored without normalizing, so "Create" and "create" are separate values to equals and
    	// hashCode.
    	this.operation = operation;
    	return this;
    }
    
    
	@Override
	public boolean equals(Object o) {
		if (o == this) {
    		return true;
    	}
    	if (!(o instanceof MonitoredOperationInfo)) {
    		return false;
    	}
    	MonitoredOperationInfo rhs = ((MonitoredOperationInfo) o); 
    	// Case-sensitive comparison of the operation string; two nulls count as equal.
    	return new EqualsBuilder()
	    	.append(this.operation, rhs.operation)
    		.isEquals();
	}
	@Override
	public int hashCode() {
		// Built from the same single field as equals.
		return new HashCodeBuilder()
    		.append(this.operation)
    		.toHashCode();
	}


}
