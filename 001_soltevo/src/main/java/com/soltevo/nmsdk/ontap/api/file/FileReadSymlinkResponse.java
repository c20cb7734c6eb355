/*
 * Carries the output of the file-read-symlink call, the symlink string, as the response typed to
 * FileReadSymlinkRequest. setSymlink ties the field to the symlink output element, withSymlink
 * sets it and returns this for chaining, and equality and hashing rest on that one field.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-read-symlink")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "EAPIVSERVERMISSING", "EINTERNALERROR", "ENOTAPI_EINVAL", "EONTAPI_ELOOP", "EONTAPI_ENAMETOOLONG", "EONTAPI_ENOENT", "EONTAPI_ENOTDIR", "EONTAPI_EPERM", "EVOLUMEBUSY", "EVOLUMEQUIESCED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class FileReadSymlinkResponse 
	implements APIResponse<FileReadSymlinkRequest>, Serializable
{

	private static final long serialVersionUID = 1L;

	// Null until set by setSymlink or withSymlink; getSymlink returns it as stored.
	private String symlink;
    
	

	@Output("symlink")
	@Type("string")
    public void setSymlink(String symlink) {this.symlink = symlink;}
    
    public String getSymlink() {return this.symlink;}
    
    /**
     * Set the symlink property of the FileReadSymlinkResponse object.
     * <p>Usage: <code>&lt;symlink&gt;</code> {@link String} <code>&lt;/symlink&gt;</code></p>
     * @param symlink String - The result of reading a symlink
     */
    public FileReadSymlinkResponse withSymlink(String symlink) {
    	this.symlink = symlink;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
           return true;
        }
        if (!(obj instanceof FileReadSymlinkResponse)) {
            return false;
        }
        FileReadSymlinkResponse rhs = (FileReadSymlinkResponse) obj;
          // Responses with the same symlink string, or with both null, are equal.
          return new EqualsBuilder()
           .append(this.symlink, rhs.symlink)
           .isEquals();
    }
    
    
    @Override
    public int hashCode() {
        // Mirrors equals by hashing symlink alone, so equal responses share a hash; a null symlink
        // gives 17*37 = 629.
        return new HashCodeBuilder()
           .append(this.symlink)
           .toHashCode();
    }
    
	

}
