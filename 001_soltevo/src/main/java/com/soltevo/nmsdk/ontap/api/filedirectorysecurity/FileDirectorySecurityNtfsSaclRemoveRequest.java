/*
 * Carries the inputs of the file-directory-security-ntfs-sacl-remove API: an account, an audit
 * access type and a security descriptor name, none annotated optional. Each field has a setter
 * with the wire annotations, a getter and a chaining with-method on the same field. These are the
 * same three inputs the modify request carries, without its rights fields. equals and hashCode use
 * all three.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ONTAP API request POJO for ONTAP API "file-directory-security-ntfs-sacl-remove".
 */

@Api("file-directory-security-ntfs-sacl-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })

public class FileDirectorySecurityNtfsSaclRemoveRequest implements APIRequest<FileDirectorySecurityNtfsSaclRemoveResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // All three fields start null; nothing in this class enforces that they are set before the
    // request is sent.
    private String account;

    private String auditAccessType;

    private String ntfsSd;


    @Input("account")
    @Type("name-or-sid")
    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    // Returns this so calls chain, e.g. new
    // FileDirectorySecurityNtfsSaclRemoveRequest().withAccount(a).withAuditAccessType(t).withNtfsSd(sd).
    public FileDirectorySecurityNtfsSaclRemoveRequest withAccount(String account) {
        this.account = account;
        return this;
    }

    @Input("audit-access-type")
    @Type("audit-access-type")
    @Internable
    public void setAuditAccessType(String auditAccessType) {
        this.auditAccessType = auditAccessType;
    }

    public String getAuditAccessType() {
        return auditAccessType;
    }

    public FileDirectorySecurityNtfsSaclRemoveRequest withAuditAccessType(String auditAccessType) {
        this.auditAccessType = auditAccessType;
        return this;
    }

    @Input("ntfs-sd")
    @Type("file-security-ntfs-sd")
    public void setNtfsSd(String ntfsSd) {
        this.ntfsSd = ntfsSd;
    }

    public String getNtfsSd() {
        return ntfsSd;
    }

    public FileDirectorySecurityNtfsSaclRemoveRequest withNtfsSd(String ntfsSd) {
        this.ntfsSd = ntfsSd;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof FileDirectorySecurityNtfsSaclRemoveRequest)) {
            return false;
        }

        FileDirectorySecurityNtfsSaclRemoveRequest rhs = (FileDirectorySecurityNtfsSaclRemoveRequest) o;

        // Null-safe per field, so two empty requests are equal, while one with only account set
        // differs from an empty one.
        return new EqualsBuilder()
                .append(this.account, rhs.account)
                .append(this.auditAccessType, rhs.auditAccessType)
                .append(this.ntfsSd, rhs.ntfsSd)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Same fields in the same order as equals, keeping hash codes consistent with equality.
        return new HashCodeBuilder()
                .append(this.account)
                .append(this.auditAccessType)
                .append(this.ntfsSd)
                .toHashCode();
    }
}
