/*
 * Request for the next batch of a directory-listing iteration, carrying the iteration tag and an
 * optional cap on how many records to return. A start response creates one through its factory
 * with only the tag filled in, so maximum stays null until a caller sets it with setMaximum or
 * withMaximum.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-list-directory-iter-next")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_ENOENT", "EVOLUMEBUSY", "EVOLUMEQUIESCED"})
public class FileListDirectoryIterNextRequest implements IterNextAPIRequest<FileListDirectoryIterNextResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Boxed Integer, so an unset cap is null rather than 0.
    private Integer maximum;
    // Copied from the start response by its factory; the setter accepts any value, including null,
    // without checks.
    private String tag;

    @Override
    @Input("maximum")
    @Type("integer")
    public void setMaximum(Integer maximum) {
        this.maximum = maximum;
    }

    @Override
    public Integer getMaximum() {
        return this.maximum;
    }

    // Returns this so calls chain, as in withMaximum(100).withTag(t); it changes this object
    // rather than making a copy.
    public FileListDirectoryIterNextRequest withMaximum(Integer maximum) {
        this.maximum = maximum;
        return this;
    }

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

    public FileListDirectoryIterNextRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileListDirectoryIterNextRequest)) {
            return false;
        }
        FileListDirectoryIterNextRequest rhs = (FileListDirectoryIterNextRequest)obj;
        return new EqualsBuilder().append(this.maximum, rhs.maximum).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Fields go in the same order as in equals; with both null the HashCodeBuilder result is
        // 17 × 37 × 37 = 23273.
        return new HashCodeBuilder().append(this.maximum).append(this.tag).toHashCode();
    }
}
