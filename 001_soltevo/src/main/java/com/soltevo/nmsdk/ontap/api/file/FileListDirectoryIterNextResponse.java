/*
 * Response to a next-batch call of a directory-listing iteration: a list of FileInfo entries and a
 * record count. The files field is exposed under two names, getFiles/setFiles for this class and
 * getRecordList/setRecordList for the generic iteration interface, so code using either view reads
 * and writes the same list.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-list-directory-iter-next")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_ENOENT", "EVOLUMEBUSY", "EVOLUMEQUIESCED"})
public class FileListDirectoryIterNextResponse implements IterNextAPIResponse<FileListDirectoryIterNextRequest, FileInfo>, Serializable {
    private static final long serialVersionUID = 1L;
    // Null until set; the setter stores the caller's list reference, so later changes the caller
    // makes to that list show through.
    private List<FileInfo> files;
    // Held separately from files; nothing here keeps it equal to the list's size.
    private Integer records;

    @Output("files")
    @Type("file-info[]")
    public void setFiles(List<FileInfo> files) {
        this.files = files;
    }

    public List<FileInfo> getFiles() {
        return this.files;
    }

    public FileListDirectoryIterNextResponse withFiles(List<FileInfo> files) {
        this.files = files;
        return this;
    }


    // Copies the arguments into a new ArrayList, so the stored list can grow or shrink; with no
    // arguments it is empty, not null.
    public FileListDirectoryIterNextResponse withFiles(FileInfo... infos) {
        files = new ArrayList<>(Arrays.asList(infos));
        return this;
    }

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

    public FileListDirectoryIterNextResponse withRecords(Integer records) {
        this.records = records;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileListDirectoryIterNextResponse)) {
            return false;
        }
        FileListDirectoryIterNextResponse rhs = (FileListDirectoryIterNextResponse)obj;
        // Lists compare with their own equals, so element order and element equality both count.
        return new EqualsBuilder().append(this.files, rhs.files).append(this.records, rhs.records).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.files).append(this.records).toHashCode();
    }

    @Override
    public List<FileInfo> getRecordList() {
        // Delegates to getFiles so the interface view and the field never diverge.
        return getFiles();
    }

    @Override
    public void setRecordList(List<FileInfo> list) {
        setFiles(list);
    }
}
