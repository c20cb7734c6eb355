/*
 * Stands for the reply of the cifs-share-list-iter-end call; it holds no fields, and its type
 * parameter ties it to CifsShareListIterEndRequest.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Ends an iteration
 */

@Api("cifs-share-list-iter-end")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsShareListIterEndResponse implements IterEndAPIResponse<CifsShareListIterEndRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof CifsShareListIterEndResponse))
			return false;
		// With no fields to compare, any two instances of this class or of a subclass are equal.
		return true;
	}
	
	@Override
	public int hashCode() {
		// An empty HashCodeBuilder yields the same constant for every instance, which keeps
		// hashCode consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}

}
