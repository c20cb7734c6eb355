/*
 * Input for the file-directory-security-set call, holding three values. Each value is written
 * through a setter whose @Input name gives its wire key, or through a with method that returns the
 * same object for chaining. The Boolean fields are boxed, so null leaves an option unset, and the
 * policyName setter lacks @Optional. equals and hashCode both run over all three fields, so two
 * requests built with the same values compare and hash alike.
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

@Api("file-directory-security-set")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
        "EOBJECTNOTFOUND"})
public class FileDirectorySecuritySetRequest implements APIRequest<FileDirectorySecuritySetResponse>, Serializable
{
    
    private static final long serialVersionUID = 1L;
    // Boxed rather than primitive, so that null can mean the option was not given.
    private Boolean ignoreBrokenSymlinks;
    private Boolean ismodify;
    private String policyName;

    public FileDirectorySecuritySetRequest() {
        super();
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     */
    @Input("ignore-broken-symlinks")
    @Type("boolean")
    @Optional
    public void setIgnoreBrokenSymlinks(Boolean val) {
        ignoreBrokenSymlinks = val;
    }

    public Boolean isIgnoreBrokenSymlinks() {
        return this.ignoreBrokenSymlinks;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     */
    public FileDirectorySecuritySetRequest withIgnoreBrokenSymlinks(Boolean val) {
        // Does the same assignment as the setter, and returning this lets calls chain, e.g. new
        // FileDirectorySecuritySetRequest().withPolicyName("p").withIsmodify(true).
        ignoreBrokenSymlinks = val;
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     */
    @Input("ismodify")
    @Type("boolean")
    @Optional
    public void setIsmodify(Boolean val) {
        ismodify = val;
    }

    // Returns null when neither setIsmodify nor withIsmodify was called.
    public Boolean isIsmodify() {
        return this.ismodify;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     */
    public FileDirectorySecuritySetRequest withIsmodify(Boolean val) {
        ismodify = val;
        return this;
    }

    /**
     * <B>Required property</B><BR>
     * Name of the file security policy
     */
    @Input("policy-name")
    @Type("file-security-policy-name")
    public void setPolicyName(String val) {
        policyName = val;
    }

    public String getPolicyName() {
        return this.policyName;
    }

    /**
     * <B>Required property</B><BR>
     * Name of the file security policy
     */
    public FileDirectorySecuritySetRequest withPolicyName(String val) {
        policyName = val;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if ((obj instanceof FileDirectorySecuritySetRequest) == false) {
            return false;
        }

        // The cast cannot fail, because null and other types already returned false above.
        FileDirectorySecuritySetRequest rhs = ((FileDirectorySecuritySetRequest) obj);

        // EqualsBuilder compares each pair with null handling, so two requests whose policyName is
        // null and whose other fields match are equal.
        return new EqualsBuilder()
                .append(ignoreBrokenSymlinks, rhs.ignoreBrokenSymlinks)
                .append(ismodify, rhs.ismodify)
                .append(policyName, rhs.policyName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields as equals, so equal requests get equal hashes; changing one list
        // means changing the other.
        return new HashCodeBuilder()
                .append(ignoreBrokenSymlinks)
                .append(ismodify)
                .append(policyName)
                .toHashCode();
    }
}
