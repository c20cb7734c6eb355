/*
 * Parameterless request of the flexcache-usage-get call, paired with FlexcacheUsageGetResponse; it
 * holds no state, so all instances are equal.
 */
package com.soltevo.nmsdk.ontap.api.flexcache;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("flexcache-usage-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class FlexcacheUsageGetRequest implements
		APIRequest<FlexcacheUsageGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Null fails instanceof; any other instance of this class is equal.
		return o instanceof FlexcacheUsageGetRequest;
	}

	@Override
	public int hashCode() {
		// A HashCodeBuilder with nothing appended returns its fixed seed, so every instance hashes
		// alike.
		return new HashCodeBuilder().toHashCode();
	}
}
