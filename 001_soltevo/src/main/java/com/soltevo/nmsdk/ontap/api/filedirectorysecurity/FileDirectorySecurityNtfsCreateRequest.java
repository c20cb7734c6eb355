package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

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
 * Gets or creates and populates an NTFS security descriptor object based on the input parameters specified if the ntfs-sd field of the input parameter is
 * not specified.<br> Sets the fields of the NTFS security descriptor object within a volume using the input NTFS security descriptor XML string
 * creating the NTFS security descriptor object if it is missing when the ntfs-sd field of the input parameter is specified.<br> Returns the created or
 * modified NTFS security descriptor object if the return-record field in the input parameter is set to true.<br> If specified, "owner" or "group" of the
 * NTFS security descriptor is set to the user specified name or SID strings when the ntfs-sd field of the input parameter is specified.<br> The NTFS
 * security descriptor object can be identified using either pathname or security-ID fields of the input parameter. <br> However, pathname is a mandatory
 * parameter to set the "Control Flags Raw" of the NTFS security descriptor object.
 */

@SuppressWarnings("all")
@Api("file-directory-security-ntfs-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FileDirectorySecurityNtfsCreateRequest implements APIRequest<FileDirectorySecurityNtfsCreateResponse>, Serializable {
    /**
     * Bump this only on an incompatible change to the serialized fields; older serialized requests
     * stop deserializing once it changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a boxed type so that null can mean "not set"; an unset optional input is left
     * out of the call rather than sent as zero or false.
     */
    private Long           controlFlagsRaw;
    private String         group;
    private String         ntfsSd;
    private String         owner;
    private Boolean        returnRecord;

    /**
     * The raw 16 bit value of the control word of the NTFS security descriptor object. This represents the type of security descriptor and is made up of a
     * bit-wise OR of SE_SACL_PRESENT, SE_SACL_PROTECTED, SE_DACL_PRESENT, SE_DACL_PROTECTED, SE_SELF_RELATIVE constants defined in security.h file.
     * <p><b>Range </b>: [0..2^32-1]
     */
    @Input("control-flags-raw")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setControlFlagsRaw( Long controlFlagsRaw) {
        // The range annotation is metadata only; this setter stores any value, including negatives
        // or null, without checking it.
        this.controlFlagsRaw = controlFlagsRaw;
    }

    public Long getControlFlagsRaw() {
        return this.controlFlagsRaw;
    }

    /**
     * The with-methods mutate this instance and return it, so a chained call changes the same
     * object and builds no copy.
     */
    public FileDirectorySecurityNtfsCreateRequest withControlFlagsRaw( Long controlFlagsRaw) {
        this.controlFlagsRaw = controlFlagsRaw;
        return this;
    }

    /**
     * If specified, the "Group" of the NTFS security descriptor object is set to the user specified value.<br> When this parameter is set along with
     * owner, then the "Owner" is also set simultaneously. If ntfs-sd is specified, then it overrides "owner" and "group" fields to set the owner and
     * group of the NTFS security descriptor.
     */
    @Input("group")
    @Type("name-or-sid")
    @Optional
    public void setGroup( String group) {
        this.group = group;
    }

    public String getGroup() {
        return this.group;
    }

    public FileDirectorySecurityNtfsCreateRequest withGroup( String group) {
        this.group = group;
        return this;
    }

    /**
     * The complete Security Descriptor of the NTFS security descriptor object in XML format.<br> The user Specified "Group" string or "Owner" string is
     * set in the complete Security Descriptor if the ntfs-sd is not set after security-ID and pathname is specified as arguments.
     */
    @Input("ntfs-sd")
    @Type("file-security-ntfs-sd")
    public void setNtfsSd( String ntfsSd) {
        // When ntfs-sd is set, it takes precedence over the separate owner and group values.
        this.ntfsSd = ntfsSd;
    }

    public String getNtfsSd() {
        return this.ntfsSd;
    }

    public FileDirectorySecurityNtfsCreateRequest withNtfsSd( String ntfsSd) {
        this.ntfsSd = ntfsSd;
        return this;
    }

    /**
     * If specified, the "Owner" of the NTFS security descriptor object is set to the user specified value.<br> When this parameter is set along with
     * group, then the "Group" is also set simultaneously. If ntfs-sd is specified, then it overrides "owner" and "group" fields to set the owner and
     * group of the NTFS security descriptor.
     */
    @Input("owner")
    @Type("name-or-sid")
    @Optional
    public void setOwner( String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return this.owner;
    }

    public FileDirectorySecurityNtfsCreateRequest withOwner( String owner) {
        this.owner = owner;
        return this;
    }

    /**
     * By default, a complete NTFS security descriptor object is not returned. If this value is set to "true", the entire modified or newly created NTFS
     * security descriptor object is returned.
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord( Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    /**
     * Named isX but returns a Boolean, so it can return null when return-record was never set;
     * unboxing it straight into a boolean would throw.
     */
    public Boolean isReturnRecord() {
        return this.returnRecord;
    }

    public FileDirectorySecurityNtfsCreateRequest withReturnRecord( Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }


    /* (non-Javadoc)
     * @see java.lang.Object#equals()
     */
    @Override
    public boolean equals( Object o) {
        if (o == this) {
            return true;
        }

        // instanceof also rejects null, so equals(null) is false without a separate check.
        if (!(o instanceof FileDirectorySecurityNtfsCreateRequest)) {
            return false;
        }

        FileDirectorySecurityNtfsCreateRequest that = (FileDirectorySecurityNtfsCreateRequest) o;

        // Every field takes part in equality, and null equals null, so two requests that leave the
        // same fields unset compare equal.
        return new EqualsBuilder().append(this.controlFlagsRaw, that.controlFlagsRaw).append(this.group, that.group).append(this.ntfsSd, that.ntfsSd)
                                  .append(this.owner, that.owner).append(this.returnRecord, that.returnRecord).isEquals();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests give equal hash
        // codes; keep the two lists in step when adding a field.
        return new HashCodeBuilder().append(this.controlFlagsRaw).append(this.group).append(this.ntfsSd).append(this.owner).append(this.returnRecord)
                                    .toHashCode();
    }
}
