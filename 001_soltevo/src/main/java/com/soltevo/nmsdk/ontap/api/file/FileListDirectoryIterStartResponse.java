/*
 * Response that opens a directory-listing iteration: a record count and the tag that names the
 * iteration. Besides holding those values, it acts as the factory for the follow-up calls,
 * creating the next request and the end request with this tag already copied in. A caller
 * therefore reads the start response, issues next requests built from it, and finally the end
 * request built from it.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-list-directory-iter-start")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EVOLUMEBUSY", "EVOLUMEQUIESCED"})
public class FileListDirectoryIterStartResponse implements IterStartAPIResponse<FileListDirectoryIterStartRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    // Set from the records output; it is separate from the records count in each next response.
    private Integer records;
    // Read at the moment a factory method runs, so setting it afterwards does not change requests
    // already created.
    private String tag;

    @Override
    @Output("records")
    @Type("integer")
    public void setRecords(Integer records) {
        this.records = records;
    }

    @Override
    public Integer getRecords() {
        return this.records;
    }

    public FileListDirectoryIterStartResponse withRecords(Integer records) {
        this.records = records;
        return this;
    }

    @Override
    @Output("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    public FileListDirectoryIterStartResponse withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileListDirectoryIterStartResponse)) {
            return false;
        }
        FileListDirectoryIterStartResponse rhs = (FileListDirectoryIterStartResponse)obj;
        return new EqualsBuilder().append(this.records, rhs.records).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.records).append(this.tag).toHashCode();
    }

    @Override
    public IterNextAPIRequest<?> createIterNextRequest() {
        // Copies only the tag; maximum stays null, and it can be set through setMaximum, which the
        // interface declares, as the @Override on that request's setter shows.
        return new FileListDirectoryIterNextRequest().withTag(tag);
    }

    @Override
    public IterEndAPIRequest<?> createIterEndRequest() {
        // Same tag copy for ending the iteration; with a null tag the end request also carries
        // null.
        return new FileListDirectoryIterEndRequest().withTag(tag);
    }
}
