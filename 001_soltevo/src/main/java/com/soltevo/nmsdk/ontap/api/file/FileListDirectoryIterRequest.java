/*
 * Request for a one-call directory listing in the vserver family, separate from the start, next
 * and end classes. It holds a path, an optional record cap, optional desired-attributes and query
 * lists of FileInfo, and an optional tag. Each field has a setter whose annotations carry its wire
 * name and type, a getter, and a chaining with method; the two list fields also get a varargs with
 * method. Unlike the start response, nothing here builds a follow-up request, so any further
 * request is built by the caller.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class FileListDirectoryIterRequest implements APIRequest<FileListDirectoryIterResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Typed as file-info[] like the query and the response's results, so one FileInfo class serves
    // all three.
    private List<FileInfo> desiredAttributes;
    // The annotated range starts at 1, so 0 lies outside it; the setter itself enforces nothing.
    private Integer maxRecords;
    // The only field here without @Optional.
    private String path;
    private List<FileInfo> query;
    private String tag;

    // desiredAttributes
    @Input("desired-attributes")
    @Type("file-info[]")
    @Optional
    public void setDesiredAttributes(List<FileInfo> desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public List<FileInfo> getDesiredAttributes() {
        return this.desiredAttributes;
    }

    public FileListDirectoryIterRequest withDesiredAttributes(List<FileInfo> desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Copies the arguments into a new ArrayList, so passing two FileInfo values stores a list of
    // size 2 that is independent of the argument array.
    public FileListDirectoryIterRequest withDesiredAttributes(FileInfo... infos) {
        desiredAttributes = new ArrayList<>(Arrays.asList(infos));
        return this;
    }

    // maxRecords
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    public FileListDirectoryIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    // path
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public FileListDirectoryIterRequest withPath(String path) {
        this.path = path;
        return this;
    }

    // query
    @Input("query")
    @Type("file-info[]")
    @Optional
    public void setQuery(List<FileInfo> query) {
        this.query = query;
    }

    public List<FileInfo> getQuery() {
        return this.query;
    }

    public FileListDirectoryIterRequest withQuery(List<FileInfo> query) {
        this.query = query;
        return this;
    }

    // Same copy as the desired-attributes varargs form; with no arguments it stores an empty list,
    // not null.
    public FileListDirectoryIterRequest withQuery(FileInfo... infos) {
        query = new ArrayList<>(Arrays.asList(infos));
        return this;
    }

    // tag
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public FileListDirectoryIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileListDirectoryIterRequest)) {
            return false;
        }
        FileListDirectoryIterRequest rhs = (FileListDirectoryIterRequest)obj;
        // All five fields take part, in declaration order; two requests that differ only in tag
        // are unequal.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.maxRecords, rhs.maxRecords).append(this.path, rhs.path).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.path).append(this.query).append(this.tag).toHashCode();
    }
}
