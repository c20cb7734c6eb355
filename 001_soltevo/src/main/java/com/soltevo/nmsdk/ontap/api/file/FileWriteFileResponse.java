/*
 * Holds the single integer result of the file-write-file call, tied to FileWriteFileRequest
 * through the APIResponse type parameter. The annotations on setLength map it to the output
 * element "length" and declare a range of 0 to 1048576. Equality and hashing depend on that one
 * field alone.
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

/**
 * Returns number of bytes written.    
 * 
 * 
 */
@Api("file-write-file")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "EAPIVSERVERMISSING", "EBADFILELENGTH", "EINTERNALERROR", "EONTAPI_EACCES", "EONTAPI_EFTYPE", "EONTAPI_ENOENT", "EVOLUMEBUSY", "EVOLUMEQUIESCED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class FileWriteFileResponse implements APIResponse<FileWriteFileRequest>, Serializable {

    /**
     * <em><p>Attribute "serialVersionUID".</p></em>
     * 
     */
    private final static long serialVersionUID = 1L;
    /**
     * <em><p>Attribute "length".</p></em>
     * 
     */
    private Integer length;

    /**
     * <p>Setter for attribute "length".</p>
     * 
     * @param length
     */
    @Output("length")
    @Type("integer")
    @Range(min = "0", max = "1048576")
    public void setLength(Integer length) {
        // No check happens here, because @Range is only metadata, so any Integer, including null
        // or a negative value, is stored as given.
        this.length = length;
    }

    /**
     * <p>Getter for attribute "length".</p>
     * 
     * @return length
     */
    public Integer getLength() {
        // Returns null until setLength or withLength has been called.
        return this.length;
    }

    /**
     * <p>Withers for attribute "length".</p>
     * 
     * @param length
     * @return this response
     */
    public FileWriteFileResponse withLength(Integer length) {
        this.length = length;
        // Returning this lets calls chain, for example new FileWriteFileResponse().withLength(512)
        // creates and fills the object in one expression.
        return this;
    }

    /**
     * <p>The equals method.</p>
     * 
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        // Identity short-cut: the same instance is equal without comparing fields.
        if (obj == this) {
            return(true);
        }
        // instanceof is false for null, so equals(null) returns false here; instances of
        // subclasses also pass this check.
        if (!(obj instanceof FileWriteFileResponse)) {
            return(false);
        }
        FileWriteFileResponse rhs = ((FileWriteFileResponse) obj);
        // EqualsBuilder treats two nulls as equal, so two responses that never had a length set
        // compare equal.
        return(new org.apache.commons.lang3.builder.EqualsBuilder().append(length, rhs.length).isEquals());
    }

    /**
     * <p>The hashCode method.</p>
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal responses give equal hash codes; if a
        // field is added, both methods must include it.
        return(new org.apache.commons.lang3.builder.HashCodeBuilder().append(length).toHashCode());
    }

}
