/*
 * Empty result type for clone-deletion-add-extension, paired with its request through APIResponse.
 * Having no fields, all instances are equal and share the builder's constant hash.
 */
package com.soltevo.nmsdk.ontap.api.clone;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("clone-deletion-add-extension")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"EOBJECTNOTFOUND"
})
public class CloneDeletionAddExtensionResponse implements APIResponse<CloneDeletionAddExtensionRequest>, Serializable {

	private static final long	serialVersionUID	= 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (obj instanceof CloneDeletionAddExtensionResponse == false) return false;
		// Any instance of this type matches, since there is nothing to compare.
		return true;
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		return hashCodeBuilder.toHashCode();
	}

}
