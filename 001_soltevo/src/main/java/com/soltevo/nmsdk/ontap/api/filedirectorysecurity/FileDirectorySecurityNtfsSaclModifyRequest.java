/*
 * Carries the inputs of the file-directory-security-ntfs-sacl-modify API as a serializable bean.
 * Three inputs are not annotated optional: account, audit-access-type and ntfs-sd. The rights
 * inputs are all optional: a named rights value, a raw number, a list of advanced rights and a
 * list of apply-to levels. Each field has a setter with the wire annotations, a getter and a
 * chaining with-method, and the two list fields also accept varargs, which are copied into a new
 * ArrayList. equals and hashCode use all seven fields.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ONTAP API request POJO for ONTAP API "file-directory-security-ntfs-sacl-modify".
 */

@Api("file-directory-security-ntfs-sacl-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })

public class FileDirectorySecurityNtfsSaclModifyRequest implements APIRequest<FileDirectorySecurityNtfsSaclModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // All fields start null; nothing in this class checks that account, auditAccessType and ntfsSd
    // are set before the request is used.
    private String account;

    // Annotated as type advanced-access-rights[], so each string is one value of that type.
    private List<String> advancedRights;

    private List<String> applyTo;

    private String auditAccessType;

    private String ntfsSd;

    private String rights;

    // Declared as Long rather than Integer, so the whole annotated range 0 to 2^32-1 fits; for
    // example, 4294967295 is a valid Long but exceeds Integer.MAX_VALUE of 2147483647.
    private Long rightsRaw;


    @Input("account")
    @Type("name-or-sid")
    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public FileDirectorySecurityNtfsSaclModifyRequest withAccount(String account) {
        this.account = account;
        return this;
    }

    @Input("advanced-rights")
    @Type("advanced-access-rights[]")
    @Optional
    @Internable
    public void setAdvancedRights(List<String> advancedRights) {
        this.advancedRights = advancedRights;
    }

    public List<String> getAdvancedRights() {
        return advancedRights;
    }

    public FileDirectorySecurityNtfsSaclModifyRequest withAdvancedRights(List<String> advancedRights) {
        // Keeps the caller's list rather than a copy, so later edits to it change this request.
        this.advancedRights = advancedRights;
        return this;
    }

    public FileDirectorySecurityNtfsSaclModifyRequest withAdvancedRights(String... advancedRights) {
        // Copies the values into a new mutable ArrayList; a call with no arguments sets an empty
        // list, not null.
        this.advancedRights = new ArrayList<>(Arrays.asList(advancedRights));
        return this;
    }

    @Input("apply-to")
    @Type("inheritance-level[]")
    @Optional
    @Internable
    public void setApplyTo(List<String> applyTo) {
        this.applyTo = applyTo;
    }

    public List<String> getApplyTo() {
        return applyTo;
    }

    public FileDirectorySecurityNtfsSaclModifyRequest withApplyTo(List<String> applyTo) {
        this.applyTo = applyTo;
        return this;
    }

    public FileDirectorySecurityNtfsSaclModifyRequest withApplyTo(String... applyTo) {
        // Copies the same way as withAdvancedRights(String...), giving a mutable list that is
        // empty when no values are passed.
        this.applyTo = new ArrayList<>(Arrays.asList(applyTo));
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

    public FileDirectorySecurityNtfsSaclModifyRequest withAuditAccessType(String auditAccessType) {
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

    public FileDirectorySecurityNtfsSaclModifyRequest withNtfsSd(String ntfsSd) {
        this.ntfsSd = ntfsSd;
        return this;
    }

    @Input("rights")
    @Type("access-rights")
    @Optional
    @Internable
    public void setRights(String rights) {
        this.rights = rights;
    }

    public String getRights() {
        return rights;
    }

    public FileDirectorySecurityNtfsSaclModifyRequest withRights(String rights) {
        this.rights = rights;
        return this;
    }

    @Input("rights-raw")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setRightsRaw(Long rightsRaw) {
        this.rightsRaw = rightsRaw;
    }

    public Long getRightsRaw() {
        return rightsRaw;
    }

    public FileDirectorySecurityNtfsSaclModifyRequest withRightsRaw(Long rightsRaw) {
        this.rightsRaw = rightsRaw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof FileDirectorySecurityNtfsSaclModifyRequest)) {
            return false;
        }

        FileDirectorySecurityNtfsSaclModifyRequest rhs = (FileDirectorySecurityNtfsSaclModifyRequest) o;

        // Compares all seven fields null-safely, and the two list fields compare element by
        // element in order.
        return new EqualsBuilder()
                .append(this.account, rhs.account)
                .append(this.advancedRights, rhs.advancedRights)
                .append(this.applyTo, rhs.applyTo)
                .append(this.auditAccessType, rhs.auditAccessType)
                .append(this.ntfsSd, rhs.ntfsSd)
                .append(this.rights, rhs.rights)
                .append(this.rightsRaw, rhs.rightsRaw)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field and in the same order, so equal requests hash alike.
        return new HashCodeBuilder()
                .append(this.account)
                .append(this.advancedRights)
                .append(this.applyTo)
                .append(this.auditAccessType)
                .append(this.ntfsSd)
                .append(this.rights)
                .append(this.rightsRaw)
                .toHashCode();
    }
}
