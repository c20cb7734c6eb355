/*
 * Carries the comment text returned for one LUN, read from the reply element comment, and is the
 * result paired with LunGetCommentRequest. The comment is set through setComment or the chainable
 * withComment and is the only field used in equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

@Api("lun-get-comment")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_ENOMEM", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_VDISK",
        "EVOLUMEBUSY"})
public class LunGetCommentResponse implements APIResponse<LunGetCommentRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /*
     * LUN comment
     */
    private String comment;

    public LunGetCommentResponse() {
    }

    // The field starts null and is filled only through this setter or withComment.
    @Output("comment")
    @Type("string")
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    // Changes and returns this object rather than creating a new one.
    public LunGetCommentResponse withComment(String comment) {
        this.comment = comment;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LunGetCommentResponse)) {
            return false;
        }
        LunGetCommentResponse rhs = (LunGetCommentResponse) obj;
        // Null-safe comparison of the two comment strings.
        return new EqualsBuilder()
                .append(comment, rhs.comment)
                .isEquals();
    }


    @Override
    public int hashCode() {
        // One append from the seed 17 gives 17 * 37 + comment.hashCode(), or 629 for a null
        // comment.
        return new HashCodeBuilder()
                .append(comment)
                .toHashCode();
    }
}
