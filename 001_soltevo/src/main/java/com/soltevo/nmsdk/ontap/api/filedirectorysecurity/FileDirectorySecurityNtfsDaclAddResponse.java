/*
 * Empty response for the file-directory-security-ntfs-dacl-add call. It has no fields, so any two
 * instances are equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@SuppressWarnings("all")
@Api("file-directory-security-ntfs-dacl-add")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class FileDirectorySecurityNtfsDaclAddResponse implements APIResponse<FileDirectorySecurityNtfsDaclAddRequest>, Serializable {
    private static final long serialVersionUID = 1L;


    /* (non-Javadoc)
     * @see java.lang.Object#equals()
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // With no state to compare, any instance of this type matches; null fails the instanceof
        // test.
        return o instanceof FileDirectorySecurityNtfsDaclAddResponse;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Nothing is appended, so every instance gets the same hash code, which is consistent with
        // equals.
        return new HashCodeBuilder().toHashCode();
    }
}
