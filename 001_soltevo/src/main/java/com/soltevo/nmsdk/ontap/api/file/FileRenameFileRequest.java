/*
 * Holds the two inputs of the file-rename-file call, from-path and to-path, as the request typed
 * to FileRenameFileResponse. Each path has an annotated setter naming its input element, a getter
 * and a chaining with-method. equals and hashCode cover both fields in the same order.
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
 * Names the API, family, status and declared error codes, matching FileRenameFileResponse.
 */
@Api("file-rename-file")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIVSERVERMISSING", "EONTAPI_EEXIST", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_EXDEV", "EVOLUMEBUSY", "EVOLUMEQUIESCED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class FileRenameFileRequest 
	implements APIRequest<FileRenameFileResponse>, Serializable
{

	private static final long serialVersionUID = 1L;

    // The two fields are set independently; nothing here checks that they differ or are non-null.
    private String fromPath;
    private String toPath;
    
	

	@Input("from-path")
	@Type("string")
    public void setFromPath(String fromPath) {this.fromPath = fromPath;}
    
    public String getFromPath() {return this.fromPath;}
    
    /**
     * Set the fromPath property of the FileRenameFileRequest object.
     * <p>Usage: <code>&lt;from-path&gt;</code> {@link String} <code>&lt;/from-path&gt;</code></p>
     * @param fromPath String - Relative path to existing file
     */
    public FileRenameFileRequest withFromPath(String fromPath) {
    	this.fromPath = fromPath;
        return this;
    }
    
    @Input("to-path")
	@Type("string")
    public void setToPath(String toPath) {this.toPath = toPath;}
    
    public String getToPath() {return this.toPath;}
    
    /**
     * Set the toPath property of the FileRenameFileRequest object.
     * <p>Usage: <code>&lt;to-path&gt;</code> {@link String} <code>&lt;/to-path&gt;</code></p>
     * @param toPath String - New relative Path
     */
    public FileRenameFileRequest withToPath(String toPath) {
    	this.toPath = toPath;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
           return true;
        }
        if (!(obj instanceof FileRenameFileRequest)) {
            return false;
        }
        FileRenameFileRequest rhs = (FileRenameFileRequest) obj;
          // Each field is compared only with its counterpart, so a request from a to b is not
          // equal to one from b to a.
          return new EqualsBuilder()
           .append(this.fromPath, rhs.fromPath)
           .append(this.toPath, rhs.toPath)
           .isEquals();
    }
    
    
    @Override
    public int hashCode() {
        // With both paths null the hash is 17*37*37 = 23273; swapping the two path values
        // generally changes the hash too, because each value is multiplied by a different power of
        // 37.
        return new HashCodeBuilder()
           .append(this.fromPath)
           .append(this.toPath)
           .toHashCode();
    }
    
	

}
