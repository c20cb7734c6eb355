/*
 * Carries the result of the file-read-file call: the returned data as a string and a length
 * documented as the number of bytes read. Each field has an annotated setter naming its output
 * element, a getter and a chaining with-method. equals and hashCode cover both fields, so
 * responses with the same data and length compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-read-file")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "EAPIVSERVERMISSING", "EINTERNALERROR", "EONTAPI_EACCES", "EONTAPI_EFTYPE", "EONTAPI_ENOENT", "EVOLUMEBUSY", "EVOLUMEQUIESCED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class FileReadFileResponse 
	implements APIResponse<FileReadFileRequest>, Serializable
{

	private static final long serialVersionUID = 1L;

    // Kept exactly as set; nothing here decodes it or checks it against length.
    private String data;
    private Integer length;
    
	

	@Output("data")
	@Type("string")
    public void setData(String data) {this.data = data;}
    
    public String getData() {return this.data;}
    
    /**
     * Set the data property of the FileReadFileResponse object.
     * <p>Usage: <code>&lt;data&gt;</code> {@link String} <code>&lt;/data&gt;</code></p>
     * @param data String - File data
     */
    public FileReadFileResponse withData(String data) {
    	this.data = data;
        return this;
    }
    
    // @Range bounds length to 0 through 1048576, which is 1024*1024 bytes; the setter does not
    // check the bound, so any Integer, including null, is stored as given.
    @Output("length")
	@Type("integer")
	@Range(min="0", max="1048576")
    public void setLength(Integer length) {this.length = length;}
    
    public Integer getLength() {return this.length;}
    
    /**
     * Set the length property of the FileReadFileResponse object.
     * <p>Usage: <code>&lt;length&gt;</code> {@link Integer} <code>&lt;/length&gt;</code></p>
     * @param length Integer - Number of bytes read. Cannot be greater than 1MB (1048576)
     */
    public FileReadFileResponse withLength(Integer length) {
    	this.length = length;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
           return true;
        }
        if (!(obj instanceof FileReadFileResponse)) {
            return false;
        }
        FileReadFileResponse rhs = (FileReadFileResponse) obj;
          // Compares data, then length, each by equals; a field null on both sides counts as
          // equal, null against a value as unequal.
          return new EqualsBuilder()
           .append(this.data, rhs.data)
           .append(this.length, rhs.length)
           .isEquals();
    }
    
    
    @Override
    public int hashCode() {
        // With both fields null the hash is 17*37*37 = 23273.
        return new HashCodeBuilder()
           .append(this.data)
           .append(this.length)
           .toHashCode();
    }
    
}
