package com.soltevo.nmsdk.ontap.api.system;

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

/**
 * <p>Replaces the existing software package in a node with a different version which is provided as a parameter in the command.</p>
 * <p>The actual replacement of the software image file takes place in the remote node.</p>
 * <p>Options for the ndu-run command can be provided in the image-update: ignore-compatibility, ignore-offline, setdefault,
 * replace-package and validate-only.</p>
 *
 */
@Api("system-image-update")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemImageUpdateRequest implements APIRequest<SystemImageUpdateResponse>, Serializable {

	// Changing serialized fields without updating this id breaks reading stored instances.
	private static final long serialVersionUID = 1L;

	/**
     * <p>Indicates whether the command should update an image running on a target node if that image
     * is of an unknown type. An image of unknown type is of a version not recognized by the command. The default choice is to
     * not update the image and to issue an error instead.</p>
     */
    private Boolean ignoreCompatibility;

    // Boxed Boolean so null can mean not sent, leaving the server default of refusing unknown
    // image types.
    @Input("ignore-compatibility")
    @Type("boolean")
    @Optional
    public void setIgnoreCompatibility(Boolean ignoreCompatibility) {
        this.ignoreCompatibility = ignoreCompatibility;
    }
    public Boolean isIgnoreCompatibility() {
        return this.ignoreCompatibility;
    }
    public SystemImageUpdateRequest withIgnoreCompatibility(Boolean ignoreCompatibility) {
        this.ignoreCompatibility = ignoreCompatibility;
        return this;
    }

    /**
     * <p>Indicates whether the command should update an offline disk. The default choice is to not update the disk offline.</p>
     */
    private Boolean ignoreOffline;

    // Null leaves the server default, which does not update an offline disk.
    @Input("ignore-offline")
    @Type("boolean")
    @Optional
    public void setIgnoreOffline(Boolean ignoreOffline) {
        this.ignoreOffline = ignoreOffline;
    }
    public Boolean isIgnoreOffline() {
        return this.ignoreOffline;
    }
    public SystemImageUpdateRequest withIgnoreOffline(Boolean ignoreOffline) {
        this.ignoreOffline = ignoreOffline;
        return this;
    }

    /**
     * <p>The name of the node. If a node is not specified, then the image update is either run on all nodes in turn or run on a node
     * that owns the disk containing the /etc/boot directory.</p>
     */
    private String node;

    // Null lets the server choose: either every node in turn or the node owning the disk holding
    // /etc/boot.
    @Input("node")
    @Type("string")
    public void setNode(String node) {
        this.node = node;
    }
    public String getNode() {
        return this.node;
    }
    public SystemImageUpdateRequest withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * <p>The name of the image update package file.</p>
     */
    private String zapiPackage;

    // Field is named zapiPackage because package is a reserved word in Java; it still maps to the
    // package input.
    @Input("package")
    @Type("string")
    public void setZapiPackage(String zapiPackage) {
        this.zapiPackage = zapiPackage;
    }
    public String getZapiPackage() {
        return this.zapiPackage;
    }
    public SystemImageUpdateRequest withZapiPackage(String zapiPackage) {
        this.zapiPackage = zapiPackage;
        return this;
    }

    /**
     * <p>Rename the image during the update. This parameter is valid only if there is an image version installed on a node where you
     * want to update.</p>
     */
    private String renamePackage;

    // Only meaningful when an image version is already installed on the target node.
    @Input("rename-package")
    @Type("string")
    @Optional
    public void setRenamePackage(String renamePackage) {
        this.renamePackage = renamePackage;
    }
    public String getRenamePackage() {
        return this.renamePackage;
    }
    public SystemImageUpdateRequest withRenamePackage(String renamePackage) {
        this.renamePackage = renamePackage;
        return this;
    }

    /**
     * <p>Designate which copy of an image, either an image0copy or image1copy, to update.</p>
     */
    private String replace;

    // Free string expected to name either image0copy or image1copy; no check is done here.
    @Input("replace")
    @Type("string")
    @Optional
    public void setReplace(String replace) {
        this.replace = replace;
    }
    public String getReplace() {
        return this.replace;
    }
    public SystemImageUpdateRequest withReplace(String replace) {
        this.replace = replace;
        return this;
    }

    /**
     * <p>Replace an existing image package that is installed on the remote node. This parameter is valid only if there is an image
     * version installed on the node where you want to update.</p>
     */
    private Boolean replacePackage;

    // Only meaningful when an image version is already installed on the target node.
    @Input("replace-package")
    @Type("boolean")
    @Optional
    public void setReplacePackage(Boolean replacePackage) {
        this.replacePackage = replacePackage;
    }
    public Boolean isReplacePackage() {
        return this.replacePackage;
    }
    public SystemImageUpdateRequest withReplacePackage(Boolean replacePackage) {
        this.replacePackage = replacePackage;
        return this;
    }

    /**
     * <p>Set the updated image to be the default image version and will cause the node to reset upon activation. If not specified, the
     * image update command updates the nondefault image unless the nondefault image is the same version as default. [Example:
     * If the default image is currently set to be image0 and you do not specify the use of the -setdefault option, then the update
     * command updates image1.]</p>
     */
    private Boolean setdefault;

    // When set, the updated image becomes default and the node resets on activation; otherwise the
    // nondefault image is updated, e.g. image1 when image0 is default.
    @Input("setdefault")
    @Type("boolean")
    @Optional
    public void setSetdefault(Boolean setdefault) {
        this.setdefault = setdefault;
    }
    public Boolean isSetdefault() {
        return this.setdefault;
    }
    public SystemImageUpdateRequest withSetdefault(Boolean setdefault) {
        this.setdefault = setdefault;
        return this;
    }

    /**
     * <p>Validate image update for suitability. The command checks for any prerequisites for updating the image. This includes checking
     * for any migrating volumes and ensuring that disks are in proper states. If there are no problems found, the command
     * returns a success message.</p>
     */
    private Boolean validateOnly;

    // When true only prerequisites are checked, such as migrating volumes and disk states, and
    // nothing is replaced.
    @Input("validate-only")
    @Type("boolean")
    @Optional
    public void setValidateOnly(Boolean validateOnly) {
        this.validateOnly = validateOnly;
    }
    public Boolean isValidateOnly() {
        return this.validateOnly;
    }
    public SystemImageUpdateRequest withValidateOnly(Boolean validateOnly) {
        this.validateOnly = validateOnly;
        return this;
    }

    // Compares all nine inputs; keep this list and hashCode in step when adding a field.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof SystemImageUpdateRequest) == false) {
            return false;
        }
        SystemImageUpdateRequest rhs = ((SystemImageUpdateRequest) obj);
        return new EqualsBuilder().append(this.ignoreCompatibility, rhs.ignoreCompatibility).append(this.ignoreOffline, rhs.ignoreOffline).append(this.node, rhs.node).append(this.zapiPackage, rhs.zapiPackage).append(this.renamePackage, rhs.renamePackage).append(this.replace, rhs.replace).append(this.replacePackage, rhs.replacePackage).append(this.setdefault, rhs.setdefault).append(this.validateOnly, rhs.validateOnly).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.ignoreCompatibility).append(this.ignoreOffline).append(this.node).append(this.zapiPackage).append(this.renamePackage).append(this.replace).append(this.replacePackage).append(this.setdefault).append(this.validateOnly).toHashCode();
    }

}
