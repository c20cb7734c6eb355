/*
 * Stands for the empty result of lun-map-add-reporting-nodes. It holds no fields, so every
 * instance matches every other and only the type carries meaning.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 响应信息：向 LUN 映射中已存在的报告节点列表添加节点。
 */
@Api("lun-map-add-reporting-nodes")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRDOESNOTEXIST","EAPIUNSUPPORTEDVERSION","EINTERNALERROR","EINVALIDINPUTERROR","EONTAPI_EDISABLED","EVDISK_ERROR_NO_SUCH_LUNMAP","EVOLUMEDOESNOTEXIST","E_SAN_NOT_READY"})
public class LunMapAddReportingNodesResponse implements APIResponse<LunMapAddReportingNodesRequest>, Serializable{

	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof LunMapAddReportingNodesResponse))
			return false;

		// With no state to compare, any instance of this class or a subclass counts as equal.
		return true;
	}
	  
	@Override
	public int hashCode() {
		// An empty default builder returns its seed, 17, for every instance, which keeps it
		// consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}
}
