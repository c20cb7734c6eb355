/*
 * Holds the Kerberos settings tied to one network interface as a mutable, serializable value
 * object keyed to the "kerberos-config-info" typedef. Each of the twelve settings has a field that
 * starts as null, an annotated setter, a getter, and a with-method that assigns the same field and
 * returns this so calls can be chained. Nothing is validated or copied on the way in. Equality and
 * hashing cover all twelve fields, so two instances given the same values in any call order
 * compare equal.
 */
package com.soltevo.nmsdk.ontap.api.kerberos;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * This is a struct representing Kerberos config information associated with an
 * interface.
 *
 */
@Typedef("kerberos-config-info")
public class KerberosConfigInfo implements Serializable {
    /**
     * Fixed explicitly so the JVM does not derive a version from the class shape; if fields are
     * added or removed while this value stays the same, older serialized forms can still load,
     * with the missing fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field stays null until a setter or with-method assigns it, and getters return that
     * null unchanged; no defaults are filled in anywhere in the class.
     */
    private String adminPassword;
    private String adminUserName;
    /**
     * Boxed Boolean so an unset flag is representable; unboxing isForce() into a primitive boolean
     * while it is null throws NullPointerException.
     */
    private Boolean force;
    private String interfaceName;
    private String ipAddress;
    private Boolean kerberosEnabled;
    private String keytabUri;
    private String machineAccount;
    private String organizationalUnit;
    /**
     * The setter and the list-taking with-method store the caller's reference as given, so later
     * changes the caller makes to that list show up here and in equals and hashCode.
     */
    private List<String> permittedEncTypes;
    private String servicePrincipalName;
    private String vserver;

    /**
     * The annotations name the element and its declared type; the setter only assigns, and passing
     * null clears a value set earlier.
     */
    @Element("admin-password")
    @Type("string")
    @Optional
    public void setAdminPassword(final String adminPassword) {
        this.adminPassword = adminPassword;
    }

    public String getAdminPassword() {
        return this.adminPassword;
    }

    /**
     * Assigns the same field as the setter but returns this, so values chain on one instance, e.g.
     * new KerberosConfigInfo().withInterfaceName(n).withForce(true); no copy is made.
     */
    public KerberosConfigInfo withAdminPassword(final String adminPassword) {
        this.adminPassword = adminPassword;
        return this;
    }

    @Element("admin-user-name")
    @Type("string")
    @Optional
    public void setAdminUserName(final String adminUserName) {
        this.adminUserName = adminUserName;
    }

    public String getAdminUserName() {
        return this.adminUserName;
    }

    public KerberosConfigInfo withAdminUserName(final String adminUserName) {
        this.adminUserName = adminUserName;
        return this;
    }

    @Element("force")
    @Type("boolean")
    @Optional
    public void setForce(final Boolean force) {
        this.force = force;
    }

    /**
     * Uses the is- prefix because the type is Boolean; returns null, not false, when force was
     * never set.
     */
    public Boolean isForce() {
        return this.force;
    }

    public KerberosConfigInfo withForce(final Boolean force) {
        this.force = force;
        return this;
    }

    @Element("interface-name")
    @Type("string")
    @Optional
    public void setInterfaceName(final String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    public KerberosConfigInfo withInterfaceName(final String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

    @Element("ip-address")
    @Type("string")
    @Optional
    public void setIpAddress(final String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    public KerberosConfigInfo withIpAddress(final String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    @Element("is-kerberos-enabled")
    @Type("boolean")
    @Optional
    public void setKerberosEnabled(final Boolean kerberosEnabled) {
        this.kerberosEnabled = kerberosEnabled;
    }

    public Boolean isKerberosEnabled() {
        return this.kerberosEnabled;
    }

    public KerberosConfigInfo withKerberosEnabled(
            final Boolean kerberosEnabled) {
        this.kerberosEnabled = kerberosEnabled;
        return this;
    }

    @Element("keytab-uri")
    @Type("string")
    @Optional
    public void setKeytabUri(final String keytabUri) {
        this.keytabUri = keytabUri;
    }

    public String getKeytabUri() {
        return this.keytabUri;
    }

    public KerberosConfigInfo withKeytabUri(final String keytabUri) {
        this.keytabUri = keytabUri;
        return this;
    }

    @Element("machine-account")
    @Type("string")
    @Optional
    public void setMachineAccount(final String machineAccount) {
        this.machineAccount = machineAccount;
    }

    public String getMachineAccount() {
        return this.machineAccount;
    }

    public KerberosConfigInfo withMachineAccount(final String machineAccount) {
        this.machineAccount = machineAccount;
        return this;
    }

    @Element("organizational-unit")
    @Type("string")
    @Optional
    public void setOrganizationalUnit(final String organizationalUnit) {
        this.organizationalUnit = organizationalUnit;
    }

    public String getOrganizationalUnit() {
        return this.organizationalUnit;
    }

    public KerberosConfigInfo withOrganizationalUnit(
            final String organizationalUnit) {
        this.organizationalUnit = organizationalUnit;
        return this;
    }

    /**
     * Declared as a string array element but held as a List; order matters for equals, since List
     * equality compares entries position by position.
     */
    @Element("permitted-enc-types")
    @Type("string[]")
    @Optional
    public void setPermittedEncTypes(final List<String> permittedEncTypes) {
        this.permittedEncTypes = permittedEncTypes;
    }

    public List<String> getPermittedEncTypes() {
        return this.permittedEncTypes;
    }

    public KerberosConfigInfo withPermittedEncTypes(
            final List<String> permittedEncTypes) {
        this.permittedEncTypes = permittedEncTypes;
        return this;
    }

    /**
     * Builds a fresh ArrayList from the varargs, so the stored list is resizable and detached from
     * the array passed in; two arguments give a two-element list, and no arguments give an empty
     * list rather than null.
     */
    public KerberosConfigInfo withPermittedEncTypes(final String... els) {
        this.permittedEncTypes = new ArrayList<String>(Arrays.<String> asList(els));
        return this;
    }

    @Element("service-principal-name")
    @Type("string")
    @Optional
    public void setServicePrincipalName(final String servicePrincipalName) {
        this.servicePrincipalName = servicePrincipalName;
    }

    public String getServicePrincipalName() {
        return this.servicePrincipalName;
    }

    public KerberosConfigInfo withServicePrincipalName(
            final String servicePrincipalName) {
        this.servicePrincipalName = servicePrincipalName;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(final String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public KerberosConfigInfo withVserver(final String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Returns true at once for the same instance and false for null or any other type, since
     * instanceof is false for null; otherwise each field is compared null-safely, so two nulls
     * match but null against a value does not.
     */
    @Override
    public boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof KerberosConfigInfo)) {
            return false;
        }

        final KerberosConfigInfo rhs = ((KerberosConfigInfo) object);
        return new EqualsBuilder().append(this.adminPassword, rhs.adminPassword)
                .append(this.adminUserName, rhs.adminUserName)
                .append(this.force, rhs.force)
                .append(this.interfaceName, rhs.interfaceName)
                .append(this.ipAddress, rhs.ipAddress)
                .append(this.kerberosEnabled, rhs.kerberosEnabled)
                .append(this.keytabUri, rhs.keytabUri)
                .append(this.machineAccount, rhs.machineAccount)
                .append(this.organizationalUnit, rhs.organizationalUnit)
                .append(this.permittedEncTypes, rhs.permittedEncTypes)
                .append(this.servicePrincipalName, rhs.servicePrincipalName)
                .append(this.vserver, rhs.vserver).isEquals();
    }

    /**
     * Appends the same fields in the same order as equals, which keeps equal objects on equal hash
     * codes; any new field has to go into both methods.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.adminPassword)
                .append(this.adminUserName).append(this.force)
                .append(this.interfaceName).append(this.ipAddress)
                .append(this.kerberosEnabled).append(this.keytabUri)
                .append(this.machineAccount).append(this.organizationalUnit)
                .append(this.permittedEncTypes)
                .append(this.servicePrincipalName).append(this.vserver)
                .toHashCode();
    }
}
