/*
 * Carries the outputs of file-directory-effective-permissions-get: a list of permission strings
 * and an optional share path. They are filled through annotated setters or chaining with-methods
 * and read back through getters. APIResponse<FileDirectoryEffectivePermissionsGetRequest> pairs it
 * with its request type, and the class annotations repeat that request's call name and error
 * codes.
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

@Api("file-directory-effective-permissions-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"
	, "EOBJECTNOTFOUND"}
)
public class FileDirectoryEffectivePermissionsGetResponse implements APIResponse<FileDirectoryEffectivePermissionsGetRequest>, Serializable {
	
	//constructors

    /**
     * Default constructor of FileDirectoryEffectivePermissionsGetResponse
     *
     */
    public FileDirectoryEffectivePermissionsGetResponse() { }

    //arguments

    private List<String> permission;
    // Its setter is marked @Optional, while the permission setter is not.
    private String sharePath;

	//setters/getters

    @Output("permission")
    @Type("fsecurity-acl[]")
    public void setPermission(List<String> permission) { this.permission = permission; }

    // Returns the stored list itself, so edits made through it change this response and its hash
    // code.
    public List<String> getPermission() { return permission; }

    // Keeps the caller's list by reference, so later edits to that list also change this response.
    public FileDirectoryEffectivePermissionsGetResponse withPermission(List<String> permission) { this.permission = permission; return this; }

    // Copies the values into a new ArrayList, so the list can grow and is detached from the
    // argument array. Called with no arguments, it stores an empty list, not null.
    public FileDirectoryEffectivePermissionsGetResponse withPermission(String...values) { this.permission = new ArrayList<String>(Arrays.asList(values)); return this; }

    @Output("share-path")
    @Type("string")
    @Optional
    public void setSharePath(String sharePath) { this.sharePath = sharePath; }

    public String getSharePath() { return sharePath; }

    public FileDirectoryEffectivePermissionsGetResponse withSharePath(String sharePath) { this.sharePath = sharePath; return this; }

    //equals/hashCode

    /**
     * Equals method for FileDirectoryEffectivePermissionsGetResponse
     *
     * @param object	the reference object with which to compare
     * @return true if this object is equals to the other reference object, false otherwise
     */
    @Override
    public boolean equals(Object object) {
    	if (object == this) { return true; }

    	// Rejects null and unrelated types before the cast on the next line.
    	if (!(object instanceof FileDirectoryEffectivePermissionsGetResponse)) { return false; }

    	FileDirectoryEffectivePermissionsGetResponse rhs = (FileDirectoryEffectivePermissionsGetResponse) object;

        // The lists compare through List.equals, element by element in order. The same strings in
        // another order make two responses unequal, and an empty list is not equal to null.
        return new EqualsBuilder()
            .append(this.permission, rhs.permission)
            .append(this.sharePath, rhs.sharePath)
            .isEquals();
    }

    /**
     * HashCode method for FileDirectoryEffectivePermissionsGetResponse
     *
     * @return hash code value for this object
     */
    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so reordering the permission list
        // changes the hash too.
        return new HashCodeBuilder()
            .append(this.permission)
            .append(this.sharePath)
            .toHashCode();
    }

	//Serialization

    private static final long serialVersionUID = 1L;

}
