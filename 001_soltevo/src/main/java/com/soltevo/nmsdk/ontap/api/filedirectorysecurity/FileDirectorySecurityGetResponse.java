/*
 * Carries the results of file-directory-security-get for one path. These are ACL strings, a DOS
 * attribute number with two string forms, an inode, a path, two security-style strings, and UNIX
 * user id, group id and mode bits. Only the effectiveStyle and securityStyle setters lack
 * @Optional; the other nine fields may stay null. Values come in through annotated setters or
 * chaining with-methods and go out through plain getters. All eleven fields take part in equals
 * and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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

@Api("file-directory-security-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"
	, "EOBJECTNOTFOUND"}
)
public class FileDirectorySecurityGetResponse implements APIResponse<FileDirectorySecurityGetRequest>, Serializable {
	
	//constructors

    /**
     * Default constructor of FileDirectorySecurityGetResponse
     *
     */
    public FileDirectorySecurityGetResponse() { }

    //arguments

    private List<String> acls;
    // Kept as a Long beside the string fields expandedDosAttr and textDosAttr. The class does not
    // tie the three together, so setting one leaves the others unchanged.
    private Long dosAttributes;
    // Both style fields are plain Strings with the type string security-style-enum. This class
    // places no check on which values they hold.
    private String effectiveStyle;
    private String expandedDosAttr;
    // Boxed Long, so a missing inode reads as null, while 0 would be a stored value.
    private Long inode;
    private String path;
    private String securityStyle;
    private String textDosAttr;
    // The user id, group id and mode bits are boxed Longs, so null means absent and 0 is a real
    // value.
    private Long unixGroupId;
    private Long unixModeBits;
    private Long unixUserId;

	//setters/getters

    @Output("acls")
    @Type("fsecurity-acl[]")
    @Optional
    public void setAcls(List<String> acls) { this.acls = acls; }

    // Returns the stored list, not a copy, so edits through it change this response and its hash
    // code.
    public List<String> getAcls() { return acls; }

    // Keeps the caller's list by reference.
    public FileDirectorySecurityGetResponse withAcls(List<String> acls) { this.acls = acls; return this; }

    // Copies the values into a fresh ArrayList. With no arguments it stores an empty list, which
    // equals treats as different from null.
    public FileDirectorySecurityGetResponse withAcls(String...values) { this.acls = new ArrayList<String>(Arrays.asList(values)); return this; }

    @Output("dos-attributes")
    @Type("integer")
    @Optional
    public void setDosAttributes(Long dosAttributes) { this.dosAttributes = dosAttributes; }

    public Long getDosAttributes() { return dosAttributes; }

    public FileDirectorySecurityGetResponse withDosAttributes(Long dosAttributes) { this.dosAttributes = dosAttributes; return this; }

    // No @Optional on this setter or on setSecurityStyle, unlike every other output here.
    @Output("effective-style")
    @Type("security-style-enum")
    public void setEffectiveStyle(String effectiveStyle) { this.effectiveStyle = effectiveStyle; }

    public String getEffectiveStyle() { return effectiveStyle; }

    public FileDirectorySecurityGetResponse withEffectiveStyle(String effectiveStyle) { this.effectiveStyle = effectiveStyle; return this; }

    @Output("expanded-dos-attr")
    @Type("string")
    @Optional
    public void setExpandedDosAttr(String expandedDosAttr) { this.expandedDosAttr = expandedDosAttr; }

    public String getExpandedDosAttr() { return expandedDosAttr; }

    public FileDirectorySecurityGetResponse withExpandedDosAttr(String expandedDosAttr) { this.expandedDosAttr = expandedDosAttr; return this; }

    @Output("inode")
    @Type("integer")
    @Optional
    public void setInode(Long inode) { this.inode = inode; }

    public Long getInode() { return inode; }

    public FileDirectorySecurityGetResponse withInode(Long inode) { this.inode = inode; return this; }

    @Output("path")
    @Type("string")
    @Optional
    public void setPath(String path) { this.path = path; }

    public String getPath() { return path; }

    public FileDirectorySecurityGetResponse withPath(String path) { this.path = path; return this; }

    @Output("security-style")
    @Type("security-style-enum")
    public void setSecurityStyle(String securityStyle) { this.securityStyle = securityStyle; }

    public String getSecurityStyle() { return securityStyle; }

    public FileDirectorySecurityGetResponse withSecurityStyle(String securityStyle) { this.securityStyle = securityStyle; return this; }

    @Output("text-dos-attr")
    @Type("string")
    @Optional
    public void setTextDosAttr(String textDosAttr) { this.textDosAttr = textDosAttr; }

    public String getTextDosAttr() { return textDosAttr; }

    public FileDirectorySecurityGetResponse withTextDosAttr(String textDosAttr) { this.textDosAttr = textDosAttr; return this; }

    @Output("unix-group-id")
    @Type("integer")
    @Optional
    public void setUnixGroupId(Long unixGroupId) { this.unixGroupId = unixGroupId; }

    public Long getUnixGroupId() { return unixGroupId; }

    public FileDirectorySecurityGetResponse withUnixGroupId(Long unixGroupId) { this.unixGroupId = unixGroupId; return this; }

    @Output("unix-mode-bits")
    @Type("integer")
    @Optional
    public void setUnixModeBits(Long unixModeBits) { this.unixModeBits = unixModeBits; }

    public Long getUnixModeBits() { return unixModeBits; }

    public FileDirectorySecurityGetResponse withUnixModeBits(Long unixModeBits) { this.unixModeBits = unixModeBits; return this; }

    @Output("unix-user-id")
    @Type("integer")
    @Optional
    public void setUnixUserId(Long unixUserId) { this.unixUserId = unixUserId; }

    public Long getUnixUserId() { return unixUserId; }

    public FileDirectorySecurityGetResponse withUnixUserId(Long unixUserId) { this.unixUserId = unixUserId; return this; }

    //equals/hashCode

    /**
     * Equals method for FileDirectorySecurityGetResponse
     *
     * @param object	the reference object with which to compare
     * @return true if this object is equals to the other reference object, false otherwise
     */
    @Override
    public boolean equals(Object object) {
    	if (object == this) { return true; }

    	// Rejects null and other types before the cast below.
    	if (!(object instanceof FileDirectorySecurityGetResponse)) { return false; }

    	FileDirectorySecurityGetResponse rhs = (FileDirectorySecurityGetResponse) object;

        // All eleven fields must match. acls compares in list order, the Long fields compare
        // through Long.equals, and two nulls count as equal.
        return new EqualsBuilder()
            .append(this.acls, rhs.acls)
            .append(this.dosAttributes, rhs.dosAttributes)
            .append(this.effectiveStyle, rhs.effectiveStyle)
            .append(this.expandedDosAttr, rhs.expandedDosAttr)
            .append(this.inode, rhs.inode)
            .append(this.path, rhs.path)
            .append(this.securityStyle, rhs.securityStyle)
            .append(this.textDosAttr, rhs.textDosAttr)
            .append(this.unixGroupId, rhs.unixGroupId)
            .append(this.unixModeBits, rhs.unixModeBits)
            .append(this.unixUserId, rhs.unixUserId)
            .isEquals();
    }

    /**
     * HashCode method for FileDirectorySecurityGetResponse
     *
     * @return hash code value for this object
     */
    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal responses always give the
        // same hash.
        return new HashCodeBuilder()
            .append(this.acls)
            .append(this.dosAttributes)
            .append(this.effectiveStyle)
            .append(this.expandedDosAttr)
            .append(this.inode)
            .append(this.path)
            .append(this.securityStyle)
            .append(this.textDosAttr)
            .append(this.unixGroupId)
            .append(this.unixModeBits)
            .append(this.unixUserId)
            .toHashCode();
    }

	//Serialization

    private static final long serialVersionUID = 1L;

}
