/*
 * Plain serializable value type for the nmsdk type file-directory-security-policy, holding a
 * policy name and a vserver, both annotated optional. Each field has a setter carrying the element
 * annotations, a getter and a chaining with-method on the same field. equals and hashCode use both
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * nmsdk type "file-directory-security-policy".
 */

@Typedef("file-directory-security-policy")

public class FileDirectorySecurityPolicy implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Annotated as type file-security-policy-name; stored exactly as given, with no check.
     */
    private String policyName;

    private String vserver;


    @Element("policy-name")
    @Type("file-security-policy-name")
    @Optional
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyName() {
        return policyName;
    }

    /**
     * Returns this so calls chain, e.g. new
     * FileDirectorySecurityPolicy().withPolicyName(p).withVserver(v).
     */
    public FileDirectorySecurityPolicy withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public FileDirectorySecurityPolicy withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof FileDirectorySecurityPolicy)) {
            return false;
        }

        FileDirectorySecurityPolicy rhs = (FileDirectorySecurityPolicy) o;

        // Null-safe comparison: two policies with both fields null are equal, but the same policy
        // name on a different vserver is not.
        return new EqualsBuilder()
                .append(this.policyName, rhs.policyName)
                .append(this.vserver, rhs.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Same two fields as equals, in the same order, so equal policies hash alike.
        return new HashCodeBuilder()
                .append(this.policyName)
                .append(this.vserver)
                .toHashCode();
    }
}
