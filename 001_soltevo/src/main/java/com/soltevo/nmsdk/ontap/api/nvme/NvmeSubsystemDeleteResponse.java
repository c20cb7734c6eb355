package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * NvmeSubsystemDelete Response. Deletes a specified NVMe subsystem.<br/>
 *
 * <p>
 * When contained in a {@link Response}, generates the following XML:
 * 
 * <pre>
 * &lt;nvme-subsystem-delete&gt;
 * &lt;/nvme-subsystem-delete&gt;
 * </pre>
 * 
 * <p>
 * When contained in a {@link Response}, produces the following response:
 * 
 * <pre>
 * {@link NvmeSubsystemDeleteResponse}
 * </pre>
 * 
 */
@Api("nvme-subsystem-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIUNSUPPORTEDVERSION", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND",
	"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_NVMF_SUBSYSTEM_IN_USE"})
public class NvmeSubsystemDeleteResponse implements APIResponse<NvmeSubsystemDeleteRequest>, Serializable {

	// The response declares no fields, so every instance holds the same state.
	private static final long serialVersionUID = 1L;
	public NvmeSubsystemDeleteResponse()
	{
	} //NvmeSubsystemDeleteResponse
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		} //if
		else if (!(obj instanceof NvmeSubsystemDeleteResponse))
		{
			return false;
		} //else if
		
		// Any two instances are equal because there is no state to compare.
		return true;
	} //equals
	
	@Override
	public int hashCode()
	{
		// No fields are appended, so every instance hashes to HashCodeBuilder's starting value 17,
		// consistent with equals above.
		return new HashCodeBuilder()
			.toHashCode();
	} //hashCode
} //NvmeSubsystemDeleteResponse
