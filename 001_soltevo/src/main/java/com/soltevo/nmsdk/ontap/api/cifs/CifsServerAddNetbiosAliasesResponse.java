/*
 * Represents the empty reply to cifs-server-add-netbios-aliases, linked to its request through the
 * APIResponse type argument.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-server-add-netbios-aliases")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = "ENBALIASMAXNUMREACHED")
public class CifsServerAddNetbiosAliasesResponse implements APIResponse<CifsServerAddNetbiosAliasesRequest>,
		Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Having no fields, all instances are equal and share the hash value 17, the HashCodeBuilder
	 * starting value.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		return o instanceof CifsServerAddNetbiosAliasesResponse;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}
}
