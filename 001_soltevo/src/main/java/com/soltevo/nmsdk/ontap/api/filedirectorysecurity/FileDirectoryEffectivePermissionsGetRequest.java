/*
 * Holds the inputs of the file-directory-effective-permissions-get call as a mutable bean. Each of
 * the six fields has three methods: a setter whose annotations carry the field's element name and
 * type string, a getter, and a with-method that sets the field and returns the same object so
 * calls can be chained. The class annotations name the call, its family and its two error codes.
 * The generic parameter pairs it with FileDirectoryEffectivePermissionsGetResponse. Equality and
 * hashing cover all six fields, and Serializable lets a built request be written to a stream.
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

@Api("file-directory-effective-permissions-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"
	, "EOBJECTNOTFOUND"}
)
public class FileDirectoryEffectivePermissionsGetRequest implements APIRequest<FileDirectoryEffectivePermissionsGetResponse>, Serializable {
	
	//constructors

    /**
     * Default constructor of FileDirectoryEffectivePermissionsGetRequest
     *
     */
    public FileDirectoryEffectivePermissionsGetRequest() { }

    //arguments

    private String clientIpAddress;
    private Boolean expandMask;
    // Its setter is the only one in this class without @Optional, so path is the one input not
    // marked optional.
    private String path;
    private String shareName;
    private String unixUserName;
    private String winUserName;

	//setters/getters

    @Input("client-ip-address")
    @Type("ip-address")
    @Optional
    public void setClientIpAddress(String clientIpAddress) { this.clientIpAddress = clientIpAddress; }

    public String getClientIpAddress() { return clientIpAddress; }

    // Sets the field on this same instance and returns it, not a copy, so every link of a chain
    // edits one request.
    public FileDirectoryEffectivePermissionsGetRequest withClientIpAddress(String clientIpAddress) { this.clientIpAddress = clientIpAddress; return this; }

    @Input("expand-mask")
    @Type("boolean")
    @Optional
    public void setExpandMask(Boolean expandMask) { this.expandMask = expandMask; }

    // Returns the boxed value, which stays null until set. Writing if (req.isExpandMask()) on an
    // unset request throws a NullPointerException from unboxing.
    public Boolean isExpandMask() { return expandMask; }

    public FileDirectoryEffectivePermissionsGetRequest withExpandMask(Boolean expandMask) { this.expandMask = expandMask; return this; }

    @Input("path")
    @Type("string")
    public void setPath(String path) { this.path = path; }

    public String getPath() { return path; }

    public FileDirectoryEffectivePermissionsGetRequest withPath(String path) { this.path = path; return this; }

    @Input("share-name")
    @Type("cifs-share-name")
    @Optional
    public void setShareName(String shareName) { this.shareName = shareName; }

    public String getShareName() { return shareName; }

    public FileDirectoryEffectivePermissionsGetRequest withShareName(String shareName) { this.shareName = shareName; return this; }

    @Input("unix-user-name")
    @Type("string")
    @Optional
    public void setUnixUserName(String unixUserName) { this.unixUserName = unixUserName; }

    public String getUnixUserName() { return unixUserName; }

    public FileDirectoryEffectivePermissionsGetRequest withUnixUserName(String unixUserName) { this.unixUserName = unixUserName; return this; }

    @Input("win-user-name")
    @Type("string")
    @Optional
    public void setWinUserName(String winUserName) { this.winUserName = winUserName; }

    public String getWinUserName() { return winUserName; }

    public FileDirectoryEffectivePermissionsGetRequest withWinUserName(String winUserName) { this.winUserName = winUserName; return this; }

    //equals/hashCode

    /**
     * Equals method for FileDirectoryEffectivePermissionsGetRequest
     *
     * @param object	the reference object with which to compare
     * @return true if this object is equals to the other reference object, false otherwise
     */
    @Override
    public boolean equals(Object object) {
    	// Identity shortcut, taken before any field is compared.
    	if (object == this) { return true; }

    	// instanceof is false for null, so equals(null) returns false. An instance of a subclass
    	// can still compare equal.
    	if (!(object instanceof FileDirectoryEffectivePermissionsGetRequest)) { return false; }

    	FileDirectoryEffectivePermissionsGetRequest rhs = (FileDirectoryEffectivePermissionsGetRequest) object;

        // EqualsBuilder skips the remaining appends once a pair differs. Two nulls count as equal,
        // so two freshly built requests are equal.
        return new EqualsBuilder()
            .append(this.clientIpAddress, rhs.clientIpAddress)
            .append(this.expandMask, rhs.expandMask)
            .append(this.path, rhs.path)
            .append(this.shareName, rhs.shareName)
            .append(this.unixUserName, rhs.unixUserName)
            .append(this.winUserName, rhs.winUserName)
            .isEquals();
    }

    /**
     * HashCode method for FileDirectoryEffectivePermissionsGetRequest
     *
     * @return hash code value for this object
     */
    @Override
    public int hashCode() {
        // Uses the same six fields as equals, which keeps the two consistent. Because the fields
        // stay mutable, changing one after the request is used as a hash key changes its hash.
        return new HashCodeBuilder()
            .append(this.clientIpAddress)
            .append(this.expandMask)
            .append(this.path)
            .append(this.shareName)
            .append(this.unixUserName)
            .append(this.winUserName)
            .toHashCode();
    }

	//Serialization

    private static final long serialVersionUID = 1L;

}
