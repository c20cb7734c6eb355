/*
 * Input for reading a LUN's comment, naming the LUN only by its path, which has no Optional
 * annotation. The path can be set with setPath or the chainable withPath, and it alone drives
 * equality and hashing; the response type is LunGetCommentResponse.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

//API Comment:  
// [CDOT/7-Mode] Reads the comment associated with the given LUN.
//
@Api("lun-get-comment")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_ENOMEM", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_VDISK",
        "EVOLUMEBUSY"})
public class LunGetCommentRequest implements APIRequest<LunGetCommentResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    /*
     * The LUN path.  Ex: '/vol/vol0/lun0'
     */
    private String path;

    public LunGetCommentRequest() {
    }

    // The field is null until set, and nothing here checks the path's format.
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    // Returns the same instance so it can follow new LunGetCommentRequest() in one expression.
    public LunGetCommentRequest withPath(String path) {
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LunGetCommentRequest)) {
            return false;
        }
        LunGetCommentRequest rhs = (LunGetCommentRequest) obj;
        // Single-field comparison, so two requests with null paths are equal.
        return new EqualsBuilder()
                .append(path, rhs.path)
                .isEquals();
    }


    @Override
    public int hashCode() {
        // The hash is 17 * 37 plus the path's hash, so a null path gives 629.
        return new HashCodeBuilder()
                .append(path)
                .toHashCode();
    }
}
