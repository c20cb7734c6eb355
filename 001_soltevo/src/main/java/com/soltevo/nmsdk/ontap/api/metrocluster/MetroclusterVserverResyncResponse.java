/*
 * Result of the vserver resync call, which carries no output fields. It has no state, so every
 * instance is interchangeable with any other.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The <b>MetroclusterVserverResyncResponse</b> object contains the result of the metrocluster-vserver-resync ZAPI.
 *
 */
@Api("metrocluster-vserver-resync")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND",
	"ERESYNCFAILEDRETRY"
})
public class MetroclusterVserverResyncResponse implements APIResponse<MetroclusterVserverResyncRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// With no fields to compare, any instance equals any other, while null or an object of
		// another type gives false.
		return o instanceof MetroclusterVserverResyncResponse;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder yields its fixed starting value, so every instance has the same
		// hash, in line with equals.
		return(
			new HashCodeBuilder()
				.toHashCode()
		);
	}
}
