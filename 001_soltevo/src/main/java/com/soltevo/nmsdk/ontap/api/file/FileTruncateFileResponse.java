/*
 * Empty response for the file-truncate-file call, paired with FileTruncateFileRequest and
 * annotated with the same families, status and error codes as that request.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-truncate-file")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EAPIVSERVERMISSING", "EONTAPI_EFTYPE", "EONTAPI_ENOENT", "EVOLUMEBUSY",
	"EVOLUMEQUIESCED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"
})
public class FileTruncateFileResponse implements APIResponse<FileTruncateFileRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals(Object obj) {
		// There is no state to tell instances apart, so any two instances of this class compare
		// equal.
		if (obj == this) return true;
		if (!(obj instanceof FileTruncateFileResponse)) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// Every instance returns the builder's fixed starting hash, which matches the always-equal
		// rule above.
		return new HashCodeBuilder().toHashCode();
	}
	
}
