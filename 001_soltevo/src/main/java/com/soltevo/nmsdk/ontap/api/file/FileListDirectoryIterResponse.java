/*
 * Response to the one-call directory listing: the FileInfo entries found, an optional next-tag
 * string and a record count. It follows the same setter, getter and with-method pattern as its
 * request, and equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-list-directory-iter")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIVSERVERMISSING", "EINTERNALERROR", "EONTAPI_ENOENT", "EVOLUMEBUSY", "EVOLUMEQUIESCED", "EVOL_NOT_MOUNTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED", "E_DIRECTORY_CHANGED"})
public class FileListDirectoryIterResponse implements APIResponse<FileListDirectoryIterRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    // Null until set; EqualsBuilder treats an empty list and null as unequal.
    private List<FileInfo> attributesList;
    // Stored as given; no method here turns it into another request, unlike the start response's
    // tag.
    private String nextTag;
    // Its annotated range starts at 0, one lower than the request's max-records, and the setter
    // checks nothing; it is kept apart from attributesList, so the two can disagree.
    private Integer numRecords;

    // attributesList
    @Output("attributes-list")
    @Type("file-info[]")
    @Optional
    public void setAttributesList(List<FileInfo> attributesList) {
        this.attributesList = attributesList;
    }

    public List<FileInfo> getAttributesList() {
        return this.attributesList;
    }

    public FileListDirectoryIterResponse withAttributesList(List<FileInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }


    // Copies the arguments into a new ArrayList; calling it with three entries stores a
    // three-element list that later edits to the argument array do not affect.
    public FileListDirectoryIterResponse withAttributesList(FileInfo... infos) {
        attributesList = new ArrayList<>(Arrays.asList(infos));
        return this;
    }

    // nextTag
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return this.nextTag;
    }

    public FileListDirectoryIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // numRecords
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    public Integer getNumRecords() {
        return this.numRecords;
    }

    public FileListDirectoryIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileListDirectoryIterResponse)) {
            return false;
        }
        FileListDirectoryIterResponse rhs = (FileListDirectoryIterResponse)obj;
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal responses hash equally; with
        // all three null the result is 17 × 37 × 37 × 37 = 861101.
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
    }
}
