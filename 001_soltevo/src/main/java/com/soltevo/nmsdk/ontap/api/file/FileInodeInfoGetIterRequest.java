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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request half of the "file-inode-info-get-iter" call. The response type is bound through the
 * APIRequest type parameter, and the annotations name the API and the error codes it may return.
 */
@Api("file-inode-info-get-iter")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT", "EI2PNOTENABLED", "EINODENUMBERTOOLARGE", "EINODENUMBERTOOSMALL", "EINTERNALERROR",
        "EINVALIDDSID", "EINVALIDINODE", "EPARENTINFONOTLOADED", "ESNAPSHOTDOESNOTEXIST", "ESNAPSHOTINVALIDID",
        "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMENAMEINVALID", "EVOLUMEOFFLINE", "EVOLUMEQUIESCED"})
public class FileInodeInfoGetIterRequest implements APIRequest<FileInodeInfoGetIterResponse>, Serializable {

    // Changing this makes earlier serialized requests fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Every field is a nullable wrapper, so null means "not set" and can be told apart from zero
    // or false.
    private InodeInfo desiredAttributes;
    // The @Range on the setter allows up to 2^32-1, but an Integer holds at most 2^31-1. Values
    // from 2^31 upward cannot be stored in this field.
    private Integer maxRecords;
    // The query field has no @Optional annotation, unlike the other inputs. It is declared as a
    // required input.
    private InodeInfo query;
    // The tag passes the next-tag value from a previous response back in, to continue the same
    // iteration.
    private String tag;

    /**
     * @param desiredAttributes the desiredAttributes to set
     */
    @Input("desired-attributes")
    @Type("inode-info")
    @Optional
    public void setDesiredAttributes(InodeInfo desiredAttributes) {
        // The reference is stored as given with no copy, so later changes to the InodeInfo object
        // show through this request.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * @return the desiredAttributes
     */

    public InodeInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * @param desiredAttributes the desiredAttributes to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoGetIterRequest withDesiredAttributes(InodeInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * @param maxRecords the maxRecords to set
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // No range check is done here. Zero, negative or null values are stored as is.
        this.maxRecords = maxRecords;
    }

    /**
     * @return the maxRecords
     */

    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * @param maxRecords the maxRecords to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * @param query the query to set
     */
    @Input("query")
    @Type("inode-info")
    public void setQuery(InodeInfo query) {
        this.query = query;
    }

    /**
     * @return the query
     */

    public InodeInfo getQuery() {
        return this.query;
    }

    /**
     * @param query the query to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoGetIterRequest withQuery(InodeInfo query) {
        this.query = query;
        return this;
    }

    /**
     * @param tag the tag to set
     */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * @return the tag
     */

    public String getTag() {
        return this.tag;
    }

    /**
     * @param tag the tag to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Equality compares all four fields by value. Two requests with the same query and tag are
    // equal even if they are separate objects.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileInodeInfoGetIterRequest)) {
            return false;
        }
        FileInodeInfoGetIterRequest rhs = (FileInodeInfoGetIterRequest) obj;
        return new EqualsBuilder()
                .append(desiredAttributes, rhs.desiredAttributes)
                .append(maxRecords, rhs.maxRecords)
                .append(query, rhs.query)
                .append(tag, rhs.tag)
                .isEquals();
    }

    // Uses the same fields as equals, so equal requests always hash alike. Keep both lists in step
    // when adding a field.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }
}
