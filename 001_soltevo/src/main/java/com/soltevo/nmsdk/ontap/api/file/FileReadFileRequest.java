package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class FileReadFileRequest 
	implements APIRequest<FileReadFileResponse>, Serializable
{

	private static final long serialVersionUID = 1L;

    // A boxed Integer, so leaving it unset sends null rather than 0.
    private Integer length;
    private Long offset;
    private String path;
    private String streamName;
    
	

	// The declared range is 0 to 1048576 bytes, that is 1 MB, inclusive. The setter does not
	// enforce it; it stores whatever value it is given.
	@Input("length")
	@Type("integer")
	@Range(min="0", max="1048576")
    public void setLength(Integer length) {this.length = length;}
    
    public Integer getLength() {return this.length;}
    
    /**
     * Set the length property of the FileReadFileRequest object.
     * <p>Usage: <code>&lt;length&gt;</code> {@link Integer} <code>&lt;/length&gt;</code></p>
     * @param length Integer - Number of bytes to read. Cannot be greater than 1MB (1048576)
     */
    public FileReadFileRequest withLength(Integer length) {
    	this.length = length;
        return this;
    }

    // The range max "2^63-1" equals Long.MAX_VALUE, which is why this field is a Long rather than
    // an Integer. Negative values are outside the declared range.
    @Input("offset")
	@Type("integer")
	@Range(min="0", max="2^63-1")
    public void setOffset(Long offset) {this.offset = offset;}
    
    public Long getOffset() {return this.offset;}
    
    /**
     * Set the offset property of the FileReadFileRequest object.
     * <p>Usage: <code>&lt;offset&gt;</code> {@link Long} <code>&lt;/offset&gt;</code></p>
     * @param offset Long - Offset, in bytes
     */
    public FileReadFileRequest withOffset(Long offset) {
    	this.offset = offset;
        return this;
    }
    
    @Input("path")
	@Type("string")
    public void setPath(String path) {this.path = path;}
    
    public String getPath() {return this.path;}
    
    /**
     * Set the path property of the FileReadFileRequest object.
     * <p>Usage: <code>&lt;path&gt;</code> {@link String} <code>&lt;/path&gt;</code></p>
     * @param path String - Path of the file to read
     */
    public FileReadFileRequest withPath(String path) {
    	this.path = path;
        return this;
    }

    // Optional, and declared only for the "ontap-vserver" family, which is narrower than the
    // class-level families.
    @Input("stream-name")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
    public void setStreamName(String streamName) {this.streamName = streamName;}
    
    public String getStreamName() {return this.streamName;}
    
    /**
     * Set the streamName property of the FileReadFileRequest object.
     * <p>Usage: <code>&lt;stream-name&gt;</code> {@link String} <code>&lt;/stream-name&gt;</code></p>
     * @param streamName String - Name of an alternate data stream.
     */
    public FileReadFileRequest withStreamName(String streamName) {
    	this.streamName = streamName;
        return this;
    }
    
    // Compares all four fields. Two requests that differ only in streamName are not equal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
           return true;
        }
        if (!(obj instanceof FileReadFileRequest)) {
            return false;
        }
        FileReadFileRequest rhs = (FileReadFileRequest) obj;
          return new EqualsBuilder()
           .append(this.length, rhs.length)
           .append(this.offset, rhs.offset)
           .append(this.path, rhs.path)
           .append(this.streamName, rhs.streamName)
           .isEquals();
    }
    
    
    // Uses the same fields as equals, to keep the hashCode contract.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
           .append(this.length)
           .append(this.offset)
           .append(this.path)
           .append(this.streamName)
           .toHashCode();
    }
    
	

}
