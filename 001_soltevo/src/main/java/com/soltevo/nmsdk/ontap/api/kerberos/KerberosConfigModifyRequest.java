/*
 * Describes one call to the kerberos-config-modify API as a mutable request object whose type
 * parameter ties it to KerberosConfigModifyResponse. It carries the same settings as the interface
 * config struct except ip-address, permitted-enc-types and vserver, each in a field that is null
 * until set. Setters carry @Input annotations naming the request element and its type; getters
 * read the fields back, and with-methods assign and return this for chaining. Interface-name is
 * the one setting not marked @Optional, and equality and hashing cover all nine fields.
 */
package com.soltevo.nmsdk.ontap.api.kerberos;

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
 *
 * Request for the kerberos-config-modify API, which modifies the Kerberos
 * configuration of the interface given by interface-name.
 *
 */
@Api("kerberos-config-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND",
        "EVSERVER_CANT_SHARE_AD_KERBEROS_ACCOUNT",
        "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class KerberosConfigModifyRequest implements
        APIRequest<KerberosConfigModifyResponse>, Serializable {
    // An explicit version id keeps serialized requests readable across builds only while the set
    // of fields stays compatible.
    private static final long serialVersionUID = 1L;

    // All nine fields start null and the class never supplies defaults, so any setting left unset
    // reads as null in getters and in comparisons.
    private String adminPassword;
    private String adminUserName;
    private Boolean force;
    private String interfaceName;
    private Boolean kerberosEnabled;
    private String keytabUri;
    private String machineAccount;
    private String organizationalUnit;
    private String servicePrincipalName;

    // The @Input value names the request element for this field; the setter stores whatever string
    // it is given, including null.
    @Input("admin-password")
    @Type("string")
    @Optional
    public void setAdminPassword(final String adminPassword) {
        this.adminPassword = adminPassword;
    }

    public String getAdminPassword() {
        return this.adminPassword;
    }

    // Same assignment as the setter but returns this, so a request can be built in one expression,
    // e.g. new KerberosConfigModifyRequest().withInterfaceName(n).withKerberosEnabled(true).
    public KerberosConfigModifyRequest withAdminPassword(
            final String adminPassword) {
        this.adminPassword = adminPassword;
        return this;
    }

    @Input("admin-user-name")
    @Type("string")
    @Optional
    public void setAdminUserName(final String adminUserName) {
        this.adminUserName = adminUserName;
    }

    public String getAdminUserName() {
        return this.adminUserName;
    }

    public KerberosConfigModifyRequest withAdminUserName(
            final String adminUserName) {
        this.adminUserName = adminUserName;
        return this;
    }

    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(final Boolean force) {
        this.force = force;
    }

    // Returns the boxed value, so an unset flag comes back as null rather than false.
    public Boolean isForce() {
        return this.force;
    }

    public KerberosConfigModifyRequest withForce(final Boolean force) {
        this.force = force;
        return this;
    }

    // The only setter here without @Optional; it still stores null without complaint, and nothing
    // in this class stops a request from leaving the interface name unset.
    @Input("interface-name")
    @Type("string")
    public void setInterfaceName(final String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    public KerberosConfigModifyRequest withInterfaceName(
            final String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

    // Maps the is-kerberos-enabled element; null here means the flag was not set, which is
    // distinct from an explicit false.
    @Input("is-kerberos-enabled")
    @Type("boolean")
    @Optional
    public void setKerberosEnabled(final Boolean kerberosEnabled) {
        this.kerberosEnabled = kerberosEnabled;
    }

    public Boolean isKerberosEnabled() {
        return this.kerberosEnabled;
    }

    public KerberosConfigModifyRequest withKerberosEnabled(
            final Boolean kerberosEnabled) {
        this.kerberosEnabled = kerberosEnabled;
        return this;
    }

    @Input("keytab-uri")
    @Type("string")
    @Optional
    public void setKeytabUri(final String keytabUri) {
        this.keytabUri = keytabUri;
    }

    public String getKeytabUri() {
        return this.keytabUri;
    }

    public KerberosConfigModifyRequest withKeytabUri(final String keytabUri) {
        this.keytabUri = keytabUri;
        return this;
    }

    @Input("machine-account")
    @Type("string")
    @Optional
    public void setMachineAccount(final String machineAccount) {
        this.machineAccount = machineAccount;
    }

    public String getMachineAccount() {
        return this.machineAccount;
    }

    public KerberosConfigModifyRequest withMachineAccount(
            final String machineAccount) {
        this.machineAccount = machineAccount;
        return this;
    }

    @Input("organizational-unit")
    @Type("string")
    @Optional
    public void setOrganizationalUnit(final String organizationalUnit) {
        this.organizationalUnit = organizationalUnit;
    }

    public String getOrganizationalUnit() {
        return this.organizationalUnit;
    }

    public KerberosConfigModifyRequest withOrganizationalUnit(
            final String organizationalUnit) {
        this.organizationalUnit = organizationalUnit;
        return this;
    }

    @Input("service-principal-name")
    @Type("string")
    @Optional
    public void setServicePrincipalName(final String servicePrincipalName) {
        this.servicePrincipalName = servicePrincipalName;
    }

    public String getServicePrincipalName() {
        return this.servicePrincipalName;
    }

    public KerberosConfigModifyRequest withServicePrincipalName(
            final String servicePrincipalName) {
        this.servicePrincipalName = servicePrincipalName;
        return this;
    }

    // Identity short-circuit first; instanceof then rejects null and other types, and the
    // remaining fields are compared null-safely one by one.
    @Override
    public boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof KerberosConfigModifyRequest)) {
            return false;
        }

        final KerberosConfigModifyRequest rhs = ((KerberosConfigModifyRequest) object);
        return new EqualsBuilder()
                .append(this.adminPassword, rhs.adminPassword)
                .append(this.adminUserName, rhs.adminUserName)
                .append(this.force, rhs.force)
                .append(this.interfaceName, rhs.interfaceName)
                .append(this.kerberosEnabled, rhs.kerberosEnabled)
                .append(this.keytabUri, rhs.keytabUri)
                .append(this.machineAccount, rhs.machineAccount)
                .append(this.organizationalUnit, rhs.organizationalUnit)
                .append(this.servicePrincipalName, rhs.servicePrincipalName)
                .isEquals();
    }

    // Uses the same nine fields in the same order as equals, so equal requests hash alike; a new
    // field has to be added to both methods.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.adminPassword)
                .append(this.adminUserName).append(this.force)
                .append(this.interfaceName).append(this.kerberosEnabled)
                .append(this.keytabUri).append(this.machineAccount)
                .append(this.organizationalUnit)
                .append(this.servicePrincipalName).toHashCode();
    }
}
