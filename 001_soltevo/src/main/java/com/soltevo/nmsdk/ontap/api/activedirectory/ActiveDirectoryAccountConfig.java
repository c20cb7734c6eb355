/*
 * Value bean for an Active Directory account configuration, marked with Typedef so the marshaller
 * treats it as a structured type. Each of its five optional string properties has a setter
 * carrying the Element, Type and Optional annotations, a plain getter, and a fluent with-method
 * that sets the same field and returns this. equals and hashCode cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.activedirectory;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * FieldData.isTypedef and isPrimitiveType test this annotation, so a property of this type is not
 * treated as primitive.
 */
@Typedef("active-directory-account-config")
public class ActiveDirectoryAccountConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountName;
    private String domain;
    private String domainWorkgroup;
    private String organizationalUnit;
    private String vserver;

    /**
     * Annotations sit on the setter because FieldData reads its flags from the annotated method;
     * Optional here makes isRequired false for every family.
     */
    @Element("account-name")
    @Type("netbios-name")
    @Optional
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * FieldData.getFieldValue finds this method through its (is|get) name pattern.
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Not matched by FieldData's getter or setter search, which expects get, is or set prefixes.
     */
    public ActiveDirectoryAccountConfig withAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    @Element("domain")
    @Type("string")
    @Optional
    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public ActiveDirectoryAccountConfig withDomain(String domain) {
        this.domain = domain;
        return this;
    }

    /**
     * Declared with API type domain-name, unlike the plain string type of domain.
     */
    @Element("domain-workgroup")
    @Type("domain-name")
    @Optional
    public void setDomainWorkgroup(String domainWorkgroup) {
        this.domainWorkgroup = domainWorkgroup;
    }

    public String getDomainWorkgroup() {
        return domainWorkgroup;
    }

    public ActiveDirectoryAccountConfig withDomainWorkgroup(String domainWorkgroup) {
        this.domainWorkgroup = domainWorkgroup;
        return this;
    }

    @Element("organizational-unit")
    @Type("string")
    @Optional
    public void setOrganizationalUnit(String organizationalUnit) {
        this.organizationalUnit = organizationalUnit;
    }

    public String getOrganizationalUnit() {
        return organizationalUnit;
    }

    public ActiveDirectoryAccountConfig withOrganizationalUnit(String organizationalUnit) {
        this.organizationalUnit = organizationalUnit;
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

    public ActiveDirectoryAccountConfig withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * The instanceof test lets subclasses compare equal, and EqualsBuilder treats two null fields
     * as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
           return true;
        }

        if (!(obj instanceof ActiveDirectoryAccountConfig)) {
            return false;
        }

        ActiveDirectoryAccountConfig rhs = (ActiveDirectoryAccountConfig)obj;

        return new EqualsBuilder()
                        .append(accountName, rhs.accountName)
                        .append(domain, rhs.domain)
                        .append(domainWorkgroup, rhs.domainWorkgroup)
                        .append(organizationalUnit, rhs.organizationalUnit)
                        .append(vserver, rhs.vserver)
                        .isEquals();
    }

    /**
     * Uses the same five fields as equals, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(accountName)
                        .append(domain)
                        .append(domainWorkgroup)
                        .append(organizationalUnit)
                        .append(vserver)
                        .toHashCode();
    }

}
