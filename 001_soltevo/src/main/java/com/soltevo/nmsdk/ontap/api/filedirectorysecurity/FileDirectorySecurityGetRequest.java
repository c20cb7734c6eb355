/*
 * Holds the inputs of the file-directory-security-get call as a mutable bean of eight fields.
 * Every setter is marked @Optional, so nothing in the class forces any field to be set. Each field
 * has an annotated setter carrying its element name and type string, a getter, and a with-method
 * that returns the same instance for chaining. The flags and the inode are boxed, so null stands
 * for unset. APIRequest<FileDirectorySecurityGetResponse> fixes the response type, and equals and
 * hashCode cover all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-directory-security-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"
	, "EOBJECTNOTFOUND"}
)
public class FileDirectorySecurityGetRequest implements APIRequest<FileDirectorySecurityGetResponse>, Serializable {
	
	//constructors

    /**
     * Default constructor of FileDirectorySecurityGetRequest
     *
     */
    public FileDirectorySecurityGetRequest() { }

    //arguments

    private String cifsShareName;
    // Boxed, like lookupNames, sddl and textualMask, so each flag has three states: null, true and
    // false.
    private Boolean expandMask;
    // Boxed Long, so an unset inode stays null instead of 0, which a primitive long could not tell
    // apart from a real value.
    private Long inode;
    private Boolean lookupNames;
    // Marked optional here, unlike path in FileDirectoryEffectivePermissionsGetRequest.
    private String path;
    private Boolean sddl;
    private Boolean textualMask;
    private String volumeName;

	//setters/getters

    @Input("cifs-share-name")
    @Type("cifs-share-name")
    @Optional
    public void setCifsShareName(String cifsShareName) { this.cifsShareName = cifsShareName; }

    public String getCifsShareName() { return cifsShareName; }

    public FileDirectorySecurityGetRequest withCifsShareName(String cifsShareName) { this.cifsShareName = cifsShareName; return this; }

    @Input("expand-mask")
    @Type("boolean")
    @Optional
    public void setExpandMask(Boolean expandMask) { this.expandMask = expandMask; }

    // Like isLookupNames, isSddl and isTextualMask, returns a Boolean that is null until set.
    // Unboxing it in a condition throws a NullPointerException.
    public Boolean isExpandMask() { return expandMask; }

    public FileDirectorySecurityGetRequest withExpandMask(Boolean expandMask) { this.expandMask = expandMask; return this; }

    @Input("inode")
    @Type("integer")
    @Optional
    public void setInode(Long inode) { this.inode = inode; }

    public Long getInode() { return inode; }

    // Sets the field on this object and returns it, so chained with-calls all act on one request.
    public FileDirectorySecurityGetRequest withInode(Long inode) { this.inode = inode; return this; }

    @Input("lookup-names")
    @Type("boolean")
    @Optional
    public void setLookupNames(Boolean lookupNames) { this.lookupNames = lookupNames; }

    public Boolean isLookupNames() { return lookupNames; }

    public FileDirectorySecurityGetRequest withLookupNames(Boolean lookupNames) { this.lookupNames = lookupNames; return this; }

    @Input("path")
    @Type("string")
    @Optional
    public void setPath(String path) { this.path = path; }

    public String getPath() { return path; }

    public FileDirectorySecurityGetRequest withPath(String path) { this.path = path; return this; }

    @Input("sddl")
    @Type("boolean")
    @Optional
    public void setSddl(Boolean sddl) { this.sddl = sddl; }

    public Boolean isSddl() { return sddl; }

    public FileDirectorySecurityGetRequest withSddl(Boolean sddl) { this.sddl = sddl; return this; }

    @Input("textual-mask")
    @Type("boolean")
    @Optional
    public void setTextualMask(Boolean textualMask) { this.textualMask = textualMask; }

    public Boolean isTextualMask() { return textualMask; }

    public FileDirectorySecurityGetRequest withTextualMask(Boolean textualMask) { this.textualMask = textualMask; return this; }

    @Input("volume-name")
    @Type("volume-name")
    @Optional
    public void setVolumeName(String volumeName) { this.volumeName = volumeName; }

    public String getVolumeName() { return volumeName; }

    public FileDirectorySecurityGetRequest withVolumeName(String volumeName) { this.volumeName = volumeName; return this; }

    //equals/hashCode

    /**
     * Equals method for FileDirectorySecurityGetRequest
     *
     * @param object	the reference object with which to compare
     * @return true if this object is equals to the other reference object, false otherwise
     */
    @Override
    public boolean equals(Object object) {
    	if (object == this) { return true; }

    	// instanceof is false for null, so equals(null) returns false without reaching the cast.
    	if (!(object instanceof FileDirectorySecurityGetRequest)) { return false; }

    	FileDirectorySecurityGetRequest rhs = (FileDirectorySecurityGetRequest) object;

        // Compares all eight fields in declaration order. An inode of 5L matches another 5L
        // through Long.equals, and null matches only null.
        return new EqualsBuilder()
            .append(this.cifsShareName, rhs.cifsShareName)
            .append(this.expandMask, rhs.expandMask)
            .append(this.inode, rhs.inode)
            .append(this.lookupNames, rhs.lookupNames)
            .append(this.path, rhs.path)
            .append(this.sddl, rhs.sddl)
            .append(this.textualMask, rhs.textualMask)
            .append(this.volumeName, rhs.volumeName)
            .isEquals();
    }

    /**
     * HashCode method for FileDirectorySecurityGetRequest
     *
     * @return hash code value for this object
     */
    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares. Changing any of them after the request is
        // stored in a hash-based collection changes its hash.
        return new HashCodeBuilder()
            .append(this.cifsShareName)
            .append(this.expandMask)
            .append(this.inode)
            .append(this.lookupNames)
            .append(this.path)
            .append(this.sddl)
            .append(this.textualMask)
            .append(this.volumeName)
            .toHashCode();
    }

	//Serialization

    private static final long serialVersionUID = 1L;

}
