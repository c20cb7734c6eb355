/*
 * Holds the results of one file-directory-security-ntfs-sacl-get-iter call: the returned records,
 * a continuation tag and a record count. Setters carry the output annotations that name the wire
 * elements, while getters and chaining with-methods read and write the same fields. The record
 * list can be supplied as a ready list, which is stored as is, or as varargs, which are copied.
 * equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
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

/**
 * ONTAP API GetIter response POJO for ONTAP API "file-directory-security-ntfs-sacl-get-iter".
 */

@Api("file-directory-security-ntfs-sacl-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")

public class FileDirectorySecurityNtfsSaclGetIterResponse implements GetIterAPIResponse<FileDirectorySecurityNtfsSaclGetIterRequest,
        FileDirectorySecurityNtfsSacl>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set, and annotated optional, so readers should handle a null list as well as an
    // empty one.
    private List<FileDirectorySecurityNtfsSacl> attributesList;

    private String nextTag;

    // The only output here not annotated optional; its declared range is 0 to 2^32-1.
    private Integer numRecords;


    @Override
    @Output("attributes-list")
    @Type("file-directory-security-ntfs-sacl[]")
    @Optional
    public void setAttributesList(List<FileDirectorySecurityNtfsSacl> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<FileDirectorySecurityNtfsSacl> getAttributesList() {
        return attributesList;
    }

    public FileDirectorySecurityNtfsSaclGetIterResponse withAttributesList(List<FileDirectorySecurityNtfsSacl> attributesList) {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // through this response.
        this.attributesList = attributesList;
        return this;
    }

    public FileDirectorySecurityNtfsSaclGetIterResponse withAttributesList(FileDirectorySecurityNtfsSacl... attributesList) {
        // Copies the varargs into a new ArrayList, so the list can later grow, unlike the
        // fixed-size view Arrays.asList returns. A call with no arguments yields an empty list,
        // not null.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return nextTag;
    }

    public FileDirectorySecurityNtfsSaclGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public FileDirectorySecurityNtfsSaclGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof FileDirectorySecurityNtfsSaclGetIterResponse)) {
            return false;
        }

        FileDirectorySecurityNtfsSaclGetIterResponse rhs = (FileDirectorySecurityNtfsSaclGetIterResponse) o;

        // The list compares with List.equals, element by element in order, so the same records in
        // a different order make two responses unequal.
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields in the same order as equals, keeping hashing consistent with
        // equality.
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
}
