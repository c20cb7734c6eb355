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

/**
 * Response half of "file-inode-info-get-iter". It carries the same API name and error list as the
 * request, so the two stay paired.
 */
@Api("file-inode-info-get-iter")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT", "EI2PNOTENABLED", "EINODENUMBERTOOLARGE", "EINODENUMBERTOOSMALL", "EINTERNALERROR",
        "EINVALIDDSID", "EINVALIDINODE", "EPARENTINFONOTLOADED", "ESNAPSHOTDOESNOTEXIST", "ESNAPSHOTINVALIDID",
        "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMENAMEINVALID", "EVOLUMEOFFLINE", "EVOLUMEQUIESCED"})
public class FileInodeInfoGetIterResponse implements APIResponse<FileInodeInfoGetIterRequest>, Serializable {

    // Changing this makes earlier serialized responses fail to deserialize.
    private static final long serialVersionUID = 1L;

    // This list may be null when the response has no records, because the output is optional.
    private List<InodeInfo> attributesList;
    // When this value is non-null, pass it into the request's tag to fetch the following page.
    private String nextTag;
    // numRecords may be 0, unlike maxRecords in the request, whose minimum is 1. The declared
    // maximum of 2^32-1 exceeds what an Integer can hold.
    private Integer numRecords;

    /**
     * @param attributesList the attributesList to set
     */
    @Output("attributes-list")
    @Type("inode-info[]")
    @Optional
    public void setAttributesList(List<InodeInfo> attributesList) {
        // The caller's list is kept by reference. Changes made to it later also change this
        // response.
        this.attributesList = attributesList;
    }

    /**
     * @return the attributesList
     */

    public List<InodeInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * @param attributesList the attributesList to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoGetIterResponse withAttributesList(List<InodeInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * <p>
     * Replaces the list with a newly created list holding the given items.
     *
     * @param attributesListItems the items to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoGetIterResponse withAttributesList(InodeInfo... attributesListItems) {
        // The items are copied into a new ArrayList, so the result can grow. The Arrays.asList
        // view alone has a fixed size. Passing no items gives an empty list, not null.
        this.attributesList = new ArrayList<InodeInfo>(Arrays.asList(attributesListItems));
        return this;
    }

    /**
     * @param nextTag the nextTag to set
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * @return the nextTag
     */

    public String getNextTag() {
        return this.nextTag;
    }

    /**
     * @param nextTag the nextTag to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * @param numRecords the numRecords to set
     */
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * @return the numRecords
     */

    public Integer getNumRecords() {
        return this.numRecords;
    }

    /**
     * @param numRecords the numRecords to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    // The list is compared with List.equals, so element order matters.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileInodeInfoGetIterResponse)) {
            return false;
        }
        FileInodeInfoGetIterResponse rhs = (FileInodeInfoGetIterResponse) obj;
        return new EqualsBuilder()
                .append(attributesList, rhs.attributesList)
                .append(nextTag, rhs.nextTag)
                .append(numRecords, rhs.numRecords)
                .isEquals();
    }

    // Uses the same fields as equals, so the equals/hashCode contract holds.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }
}
