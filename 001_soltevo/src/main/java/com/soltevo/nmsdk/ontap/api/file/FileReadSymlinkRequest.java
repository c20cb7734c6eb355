/*
 * Holds the one input of the file-read-symlink call, the path of the symlink, as the request typed
 * to FileReadSymlinkResponse. setPath carries the path element annotation, withPath sets the same
 * field and returns this for chaining, and equals and hashCode depend only on path.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Declares the API name, family, status and error codes; these match the annotations on
 * FileReadSymlinkResponse.
 */
@Api("file-read-symlink")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "EAPIVSERVERMISSING", "EINTERNALERROR", "ENOTAPI_EINVAL", "EONTAPI_ELOOP", "EONTAPI_ENAMETOOLONG", "EONTAPI_ENOENT", "EONTAPI_ENOTDIR", "EONTAPI_EPERM", "EVOLUMEBUSY", "EVOLUMEQUIESCED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class FileReadSymlinkRequest 
	implements APIRequest<FileReadSymlinkResponse>, Serializable
{

	private static final long serialVersionUID = 1L;

    private String path;
    
	

	// Unlike the tag input of the punch-hole request, path carries no @Optional mark.
	@Input("path")
	@Type("string")
    public void setPath(String path) {this.path = path;}
    
    public String getPath() {return this.path;}
    
    /**
     * Set the path property of the FileReadSymlinkRequest object.
     * <p>Usage: <code>&lt;path&gt;</code> {@link String} <code>&lt;/path&gt;</code></p>
     * @param path String - The symlink path to read
     */
    public FileReadSymlinkRequest withPath(String path) {
    	this.path = path;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
           return true;
        }
        if (!(obj instanceof FileReadSymlinkRequest)) {
            return false;
        }
        FileReadSymlinkRequest rhs = (FileReadSymlinkRequest) obj;
          // Null paths on both sides count as equal.
          return new EqualsBuilder()
           .append(this.path, rhs.path)
           .isEquals();
    }
    
    
    @Override
    public int hashCode() {
        // A null path hashes to 17*37 = 629.
        return new HashCodeBuilder()
           .append(this.path)
           .toHashCode();
    }
    
	

}
