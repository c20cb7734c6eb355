/*
 * Request object that ends a directory-listing iteration. It holds only the tag string that
 * identifies the iteration, and its annotations attach the call name, families, status and error
 * codes to the class. A start response builds one with its tag already filled in, and the with
 * method lets callers set the tag fluently.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-list-directory-iter-end")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_ENOENT"})
public class FileListDirectoryIterEndRequest implements IterEndAPIRequest<FileListDirectoryIterEndResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Null until set; the setter and the with method both overwrite it without checks.
    private String tag;

    @Override
    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    public FileListDirectoryIterEndRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileListDirectoryIterEndRequest)) {
            return false;
        }
        FileListDirectoryIterEndRequest rhs = (FileListDirectoryIterEndRequest)obj;
        return new EqualsBuilder().append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Only the tag feeds the hash, matching equals; with HashCodeBuilder's defaults a null tag
        // gives 17 × 37 = 629.
        return new HashCodeBuilder().append(this.tag).toHashCode();
    }
}
