/*
 * Holds the one optional output of the file-directory-security-ntfs-create call, the NTFS security
 * descriptor record, and is bound to its request type through the APIResponse generic. The record
 * is stored by either the plain setter or the chaining withResult. Equality and hashing depend on
 * that single field only.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@SuppressWarnings("all")
@Api("file-directory-security-ntfs-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FileDirectorySecurityNtfsCreateResponse implements APIResponse<FileDirectorySecurityNtfsCreateRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Only instance state; equals and hashCode read nothing else, so two responses whose result is
     * null compare equal.
     */
    private FileDirectorySecurityNtfs result;

    /**
     * Newly created or modified NTFS security descriptor object.<br>This is returned as output for the API if return-record is set in the input.
     */
    @Output("result")
    @Type("file-directory-security-ntfs")
    @Optional
    public void setResult(FileDirectorySecurityNtfs result) {
        this.result = result;
    }

    public FileDirectorySecurityNtfs getResult() {
        return this.result;
    }

    /**
     * Returns this so that setting the result can be chained onto construction.
     */
    public FileDirectorySecurityNtfsCreateResponse withResult(FileDirectorySecurityNtfs result) {
        this.result = result;
        return this;
    }


    /* (non-Javadoc)
     * @see java.lang.Object#equals()
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(o instanceof FileDirectorySecurityNtfsCreateResponse)) {
            return false;
        }

        FileDirectorySecurityNtfsCreateResponse that = (FileDirectorySecurityNtfsCreateResponse) o;

        // EqualsBuilder compares through result's own equals and handles a null on either side.
        return new EqualsBuilder().append(this.result, that.result).isEquals();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.result).toHashCode();
    }
}
