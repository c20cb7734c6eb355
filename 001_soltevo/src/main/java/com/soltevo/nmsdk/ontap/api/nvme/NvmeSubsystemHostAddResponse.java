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
 * NvmeSubsystemHostAdd Response. Adds a specified host to NVMe subsystem.<br/>
 *
 * <p>
 * When contained in a {@link Response}, generates the following XML:
 * 
 * <pre>
 * &lt;nvme-subsystem-host-add&gt;
 * &lt;/nvme-subsystem-host-add&gt;
 * </pre>
 * 
 * <p>
 * When contained in a {@link Response}, produces the following response:
 * 
 * <pre>
 * {@link NvmeSubsystemHostAddResponse}
 * </pre>
 * 
 */
@Api("nvme-subsystem-host-add")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIUNSUPPORTEDVERSION", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EEXIST", "EVSERVERNOTFOUND",
	"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NvmeSubsystemHostAddResponse implements APIResponse<NvmeSubsystemHostAddRequest>, Serializable {

	// No fields are declared, so all instances hold identical state.
	private static final long serialVersionUID = 1L;
	public NvmeSubsystemHostAddResponse()
	{
	} //NvmeSubsystemHostAddResponse
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		} //if
		else if (!(obj instanceof NvmeSubsystemHostAddResponse))
		{
			return false;
		} //else if
		
		// Reached for any other instance of this class. With no state, all instances are equal.
		return true;
	} //equals
	
	@Override
	public int hashCode()
	{
		// Nothing is appended, so the result is always HashCodeBuilder's initial value 17, which
		// keeps hashCode consistent with equals.
		return new HashCodeBuilder()
			.toHashCode();
	} //hashCode
} //NvmeSubsystemHostAddResponse
