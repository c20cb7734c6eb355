/*
 * Stands for the result of the net-port-ifgrp-remove-port call, which has no fields, so any two
 * instances are equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-port-ifgrp-remove-port")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","ENODENOTFOUND","EOBJECTNOTFOUND"})
public class NetPortIfgrpRemovePortResponse implements APIResponse<NetPortIfgrpRemovePortRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof NetPortIfgrpRemovePortResponse)) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns its start value 17, the same for every instance, which
		// keeps hashCode consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}

}
