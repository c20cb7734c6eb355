package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * Changes the attributes of symbolic links to CIFS or UNIX files.
 *
 *
*/
@Api("cifs-symlink-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsSymlinkModifyRequest implements APIRequest<CifsSymlinkModifyResponse>, Serializable {

    // All six fields are nullable wrappers, and a null field means the optional input was never
    // set; homeDirectory is a Boolean rather than a boolean so that "unset" stays distinct from
    // false.
    private static final long serialVersionUID = 1L;
    private String cifsPath;
    private String cifsServer;
    private Boolean homeDirectory;
    private String locality;
    private String shareName;
    // unixPath is the only input without @Optional, so a request that leaves it null is missing
    // the one field this API marks as required.
    private String unixPath;

    /**
     * <p>
     * Path to be added to the CIFS symbolic name (qtree path). The path is
     * relative to the root of the volume (junction path) in which the given
     * qtree is located.
     * </p>
     *
     */
    @Input("cifs-path")
    @Type("string")
    @Optional
    public void setCifsPath(String cifsPath) {
        this.cifsPath = cifsPath;
    }

    public String getCifsPath() {
        return cifsPath;
    }

    // The with* setters assign the same field as the plain setter and return this, so calls can be
    // chained; the object is mutable and not safe to share while being built.
    public CifsSymlinkModifyRequest withCifsPath(String cifsPath) {
        this.cifsPath = cifsPath;
        return this;
    }

    /**
     * <p>
     * Name of the CIFS server associated with the symbolic link mapping. For a
     * non-Home Directory Sharing entry, this is a CIFS Share name.
     * </p>
     * <p>
     * This field can also be used to store a user name for Home Directory
     * Sharing feature, where it is used for per-entry configuration. If it is a
     * tilde followed by a user name i.e., &quot;~&quot;, this is treated as
     * attribute value for the home-directory-modify parameter and the user name
     * is used in creating a Home Directory entry.
     * </p>
     *
     */
    @Input("cifs-server")
    @Type("string")
    @Optional
    public void setCifsServer(String cifsServer) {
        this.cifsServer = cifsServer;
    }

    public String getCifsServer() {
        return cifsServer;
    }

    public CifsSymlinkModifyRequest withCifsServer(String cifsServer) {
        this.cifsServer = cifsServer;
        return this;
    }

    /**
     * <p>
     * Enable or disable Home Directory Sharing feature in Qtree CIFS Shares by
     * creating a Home Directory entry.
     * </p>
     *
     */
    @Input("home-directory")
    @Type("boolean")
    @Optional
    public void setHomeDirectory(Boolean homeDirectory) {
        this.homeDirectory = homeDirectory;
    }

    public Boolean isHomeDirectory() {
        return homeDirectory;
    }

    public CifsSymlinkModifyRequest withHomeDirectory(Boolean homeDirectory) {
        this.homeDirectory = homeDirectory;
        return this;
    }

    /**
     * <p>
     * Qtree locality of the symbolic name.
     * </p>
     *
     */
    @Input("locality")
    @Type("cifs-symlink-locality")
    @Optional
    @Internable
    public void setLocality(String locality) {
        // Locality is marked @Internable and typed as cifs-symlink-locality, yet is held as a
        // plain String, so no check on its value happens here.
        this.locality = locality;
    }

    public String getLocality() {
        return locality;
    }

    public CifsSymlinkModifyRequest withLocality(String locality) {
        this.locality = locality;
        return this;
    }

    /**
     * <p>
     * The name of a CIFS Share for this entry.
     * </p>
     *
     */
    @Input("share-name")
    @Type("string")
    @Optional
    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public String getShareName() {
        return shareName;
    }

    public CifsSymlinkModifyRequest withShareName(String shareName) {
        this.shareName = shareName;
        return this;
    }

    /**
     * <p>
     * Unix/NFS path to the UNIX/NFS file when the symbolic link is entered from
     * UNIX/NFS systems.
     * </p>
     *
     */
    @Input("unix-path")
    @Type("string")
    public void setUnixPath(String unixPath) {
        this.unixPath = unixPath;
    }

    public String getUnixPath() {
        return unixPath;
    }

    public CifsSymlinkModifyRequest withUnixPath(String unixPath) {
        this.unixPath = unixPath;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsSymlinkModifyRequest)) {
            return false;
        }
        CifsSymlinkModifyRequest rhs = ((CifsSymlinkModifyRequest) o);
        // Equality compares all six fields in turn and treats two nulls as equal, so two requests
        // that set nothing compare equal.
        return new EqualsBuilder().append(cifsPath, rhs.cifsPath).append(cifsServer, rhs.cifsServer).append(homeDirectory, rhs.homeDirectory).append(locality, rhs.locality).append(shareName, rhs.shareName).append(unixPath, rhs.unixPath).isEquals();
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields in the same order as equals; any field added to one must
        // be added to the other, or equal requests could hash apart.
        return new HashCodeBuilder().append(cifsPath).append(cifsServer).append(homeDirectory).append(locality).append(shareName).append(unixPath).toHashCode();
    }

}
