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

@Api("file-write-file")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "EAPIVSERVERMISSING", "EBADFILELENGTH", "EINTERNALERROR", "EONTAPI_EACCES", "EONTAPI_EFTYPE", "EONTAPI_ENOENT", "EVOLUMEBUSY", "EVOLUMEQUIESCED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class FileWriteFileRequest implements APIRequest<FileWriteFileResponse>, Serializable {

    /**
     * <em><p>Attribute "serialVersionUID".</p></em>
     * 
     */
    private final static long serialVersionUID = 1L;
    /**
     * <em><p>Attribute "data".</p></em>
     * 
     */
    private String data;
    /**
     * <em><p>Attribute "offset".</p></em>
     * 
     */
    private Long offset;
    /**
     * <em><p>Attribute "overwrite".</p></em>
     * 
     */
    private Boolean overwrite;
    /**
     * <em><p>Attribute "path".</p></em>
     * 
     */
    private String path;
    /**
     * <em><p>Attribute "stream-name".</p></em>
     * 
     */
    private String streamName;

    /**
     * <p>Setter for attribute "data".</p>
     * 
     * @param data
     */
    @Input("data")
    @Type("string")
    public void setData(String data) {
        // Stored as given, with no check. Null simply leaves the input unset.
        this.data = data;
    }

    /**
     * <p>Getter for attribute "data".</p>
     * 
     * @return data
     */
    public String getData() {
        return this.data;
    }

    /**
     * <p>Withers for attribute "data".</p>
     * 
     * @param data
     * @return this request
     */
    public FileWriteFileRequest withData(String data) {
        // Withers change this same instance and return it so that calls can be chained. They do
        // not make a copy, so a request that has already been shared sees the change.
        this.data = data;
        return this;
    }

    /**
     * <p>Setter for attribute "offset".</p>
     * 
     * @param offset
     */
    @Input("offset")
    @Type("integer")
    @Range(min = "-1", max = "2^63-1")
    public void setOffset(Long offset) {
        // The declared range of -1 to 2^63-1 fits a Long exactly, since Long.MAX_VALUE is 2^63-1.
        // Nothing here enforces the range, and a null offset is kept as null.
        this.offset = offset;
    }

    /**
     * <p>Getter for attribute "offset".</p>
     * 
     * @return offset
     */
    public Long getOffset() {
        return this.offset;
    }

    /**
     * <p>Withers for attribute "offset".</p>
     * 
     * @param offset
     * @return this request
     */
    public FileWriteFileRequest withOffset(Long offset) {
        this.offset = offset;
        return this;
    }

    /**
     * <p>Setter for attribute "overwrite".</p>
     * 
     * @param overwrite
     */
    @Input("overwrite")
    @Type("boolean")
    @Optional
    public void setOverwrite(Boolean overwrite) {
        // Boxed Boolean, so null means "not sent", which differs from false. Callers of
        // isOverwrite must handle null before unboxing it.
        this.overwrite = overwrite;
    }

    /**
     * <p>Getter for attribute "overwrite".</p>
     * 
     * @return overwrite
     */
    public Boolean isOverwrite() {
        // Returns a Boolean that may be null. Unboxing it straight into a boolean throws a
        // NullPointerException when the value was never set.
        return this.overwrite;
    }

    /**
     * <p>Withers for attribute "overwrite".</p>
     * 
     * @param overwrite
     * @return this request
     */
    public FileWriteFileRequest withOverwrite(Boolean overwrite) {
        this.overwrite = overwrite;
        return this;
    }

    /**
     * <p>Setter for attribute "path".</p>
     * 
     * @param path
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * <p>Getter for attribute "path".</p>
     * 
     * @return path
     */
    public String getPath() {
        return this.path;
    }

    /**
     * <p>Withers for attribute "path".</p>
     * 
     * @param path
     * @return this request
     */
    public FileWriteFileRequest withPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * <p>Setter for attribute "stream-name".</p>
     * 
     * @param streamName
     */
    @Input("stream-name")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setStreamName(String streamName) {
        // This setter repeats the class's @Family value. It is the only setter in this class that
        // carries a family tag.
        this.streamName = streamName;
    }

    /**
     * <p>Getter for attribute "stream-name".</p>
     * 
     * @return stream-name
     */
    public String getStreamName() {
        return this.streamName;
    }

    /**
     * <p>Withers for attribute "stream-name".</p>
     * 
     * @param streamName
     * @return this request
     */
    public FileWriteFileRequest withStreamName(String streamName) {
        this.streamName = streamName;
        return this;
    }

    /**
     * <p>The equals method.</p>
     * 
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut. It also makes equals reflexive without comparing fields.
        if (obj == this) {
            return(true);
        }
        // instanceof also rejects null, so equals(null) returns false. Subclasses would pass this
        // check.
        if (!(obj instanceof FileWriteFileRequest)) {
            return(false);
        }
        FileWriteFileRequest rhs = ((FileWriteFileRequest) obj);
        // All five fields take part, and nulls compare equal to nulls. Any field added to the
        // class must also be added here and in hashCode, or equal requests may hash differently.
        return(new org.apache.commons.lang3.builder.EqualsBuilder().append(data, rhs.data).append(offset, rhs.offset).append(overwrite, rhs.overwrite).append(path, rhs.path).append(streamName, rhs.streamName).isEquals());
    }

    /**
     * <p>The hashCode method.</p>
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals. The fields are mutable, so changing a request after it
        // has been put in a HashSet or used as a map key hides it from lookup.
        return(new org.apache.commons.lang3.builder.HashCodeBuilder().append(data).append(offset).append(overwrite).append(path).append(streamName).toHashCode());
    }

}
