/*
 * Stands for the reply of the file-rename-file call, which has no output fields, as the response
 * typed to FileRenameFileRequest.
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

@Api("file-rename-file")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIVSERVERMISSING", "EONTAPI_EEXIST", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_EXDEV", "EVOLUMEBUSY", "EVOLUMEQUIESCED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class FileRenameFileResponse 
	implements APIResponse<FileRenameFileRequest>, Serializable
{

	private static final long serialVersionUID = 1L;

    
	

  
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
           return true;
        }
        if (!(obj instanceof FileRenameFileResponse)) {
            return false;
        }
        
    	// With no fields to compare, any two FileRenameFileResponse instances are equal.
    	return true;
    }
    
    
    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its seed, 17, so every instance hashes to 17,
        // consistent with all instances being equal.
        return new HashCodeBuilder()
           .toHashCode();
    }
    
	

}
