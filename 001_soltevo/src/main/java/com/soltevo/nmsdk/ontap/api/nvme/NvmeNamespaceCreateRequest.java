/*
 * Collects the inputs of the nvme-namespace-create call as a mutable request bean whose response
 * type is NvmeNamespaceCreateResponse. Values come in through the annotated setters or the chained
 * with-methods and are stored without checks. The @Range and @Type annotations only declare limits
 * and are not enforced here. Only ostype, path and size lack @Optional, so those three are the
 * inputs the annotations mark as required. Equality and hashing cover all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Create an NVMe namespace
 */
@Api("nvme-namespace-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPIUNSUPPORTEDVERSION",
    "EINVALIDINPUTERROR",
    "EOP_DISALLOWED_VSERVER_ROOT",
    "EVDISK_ERROR_FLEXGROUP",
    "EVDISK_ERROR_LUN_TOO_LARGE",
    "EVDISK_ERROR_NO_SUCH_VOLUME",
    "EVDISK_ERROR_SIZE_TOO_SMALL",
    "EVDISK_ERROR_VDISK_EXISTS",
    "EVDISK_SNAPSHOT_PATH_DISALLOWED",
    "EVDISK_VOLUME_UNSUPPORTED",
    "EVOLUMEDOESNOTEXIST",
    "E_NVMF_NS_TOO_LARGE",
    "E_NVMF_NS_TOO_SMALL"
})
public class NvmeNamespaceCreateRequest implements APIRequest<NvmeNamespaceCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String application;

    // Boxed, so an unset block size stays null instead of defaulting to 0. Its declared type is
    // vdisk-block-size.
    private Long blockSize;

    private String comment;

    private String ostype;

    private String path;

    // Can be null, true or false. isReturnRecord returns the Boolean itself, so unboxing it while
    // unset throws NullPointerException.
    private Boolean returnRecord;

    // A boxed Long, so an unset size, which is a required input, can be told apart from an
    // explicit 0.
    private Long size;

    private String uuid;

    // The declared range here starts at 1, while the comment's starts at 0. This class enforces
    // neither bound.
    @Input("application")
    @Type("string")
    @Optional
    @Range(min = "1", max = "254")
    public void setApplication(String application) {
        this.application = application;
    }

    public String getApplication() {
        return this.application;
    }

    public NvmeNamespaceCreateRequest withApplication(String application) {
        this.application = application;
        return this;
    }

    @Input("block-size")
    @Type("vdisk-block-size")
    @Optional
    public void setBlockSize(Long blockSize) {
        this.blockSize = blockSize;
    }

    public Long getBlockSize() {
        return this.blockSize;
    }

    public NvmeNamespaceCreateRequest withBlockSize(Long blockSize) {
        this.blockSize = blockSize;
        return this;
    }

    @Input("comment")
    @Type("string")
    @Optional
    @Range(min = "0", max = "254")
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    public NvmeNamespaceCreateRequest withComment(String comment) {
        this.comment = comment;
        return this;
    }

    // One of the three setters without @Optional, and the only setter in this class that is also
    // marked @Internable.
    @Input("ostype")
    @Type("nvme-namespace-os")
    @Internable
    public void setOstype(String ostype) {
        this.ostype = ostype;
    }

    public String getOstype() {
        return this.ostype;
    }

    public NvmeNamespaceCreateRequest withOstype(String ostype) {
        this.ostype = ostype;
        return this;
    }

    // Has no @Optional, so the path is a required input. It is declared as lun-path but stored as
    // a plain string.
    @Input("path")
    @Type("lun-path")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public NvmeNamespaceCreateRequest withPath(String path) {
        this.path = path;
        return this;
    }

    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    public Boolean isReturnRecord() {
        return this.returnRecord;
    }

    public NvmeNamespaceCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    @Input("size")
    @Type("size")
    public void setSize(Long size) {
        this.size = size;
    }

    public Long getSize() {
        return this.size;
    }

    public NvmeNamespaceCreateRequest withSize(Long size) {
        this.size = size;
        return this;
    }

    @Input("uuid")
    @Type("uuid")
    @Optional
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return this.uuid;
    }

    public NvmeNamespaceCreateRequest withUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NvmeNamespaceCreateRequest)) {
            return false;
        } else {
            NvmeNamespaceCreateRequest rhs = ((NvmeNamespaceCreateRequest) obj);
            // Compares all eight inputs field by field with null-safe equals. Two requests that
            // differ only in returnRecord being null versus false are unequal.
            return new EqualsBuilder()
                .append(this.application, rhs.application)
                .append(this.blockSize, rhs.blockSize)
                .append(this.comment, rhs.comment)
                .append(this.ostype, rhs.ostype)
                .append(this.path, rhs.path)
                .append(this.returnRecord, rhs.returnRecord)
                .append(this.size, rhs.size)
                .append(this.uuid, rhs.uuid)
                .isEquals();
        }
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields in the same order as equals, so equal requests hash alike.
        return new HashCodeBuilder()
            .append(this.application)
            .append(this.blockSize)
            .append(this.comment)
            .append(this.ostype)
            .append(this.path)
            .append(this.returnRecord)
            .append(this.size)
            .append(this.uuid)
            .toHashCode();
    }

}
