/*
 * Holds the settings of one Kerberos realm as a mutable, serializable value object keyed to the
 * "kerberos-realm" typedef. It covers the realm and its vserver, the addresses and ports of the
 * KDC, admin, password and AD servers, clock skew, vendor, comment, config name and permitted
 * encryption types. Each of the fifteen fields is null until set through an annotated setter or a
 * chaining with-method, and getters return fields as stored. The @Range and @Type annotations
 * declare limits and formats, but the setters assign without checking them. Equality and hashing
 * cover every field.
 */
package com.soltevo.nmsdk.ontap.api.kerberos;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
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
 * This is a struct representing configuration setting information for a
 * Kerberos realm.
 *
 */
@Typedef("kerberos-realm")
public class KerberosRealm implements Serializable {
    /**
     * Explicit version id; changing the field set without revisiting it lets older serialized
     * realms load with new fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The IP fields are plain strings; their declared type is ip-address, but nothing in this
     * class parses or checks the text.
     */
    private String adServerIp;
    private String adServerName;
    private String adminServerIp;
    /**
     * Boxed Integer so an unset port stays null; an int easily holds the declared range 1 to
     * 65535.
     */
    private Integer adminServerPort;
    /**
     * Long rather than Integer because the declared upper bound 2^32-1, which is 4294967295, is
     * above Integer.MAX_VALUE of 2147483647; a skew of 3000000000 would not fit in an int.
     */
    private Long clockSkew;
    private String comment;
    private String configName;
    private String kdcIp;
    private Integer kdcPort;
    private String kdcVendor;
    private String passwordServerIp;
    private Integer passwordServerPort;
    private List<String> permittedEncTypes;
    private String realm;
    private String vserverName;

    /**
     * Declared with the ip-address type rather than string, yet the setter takes any string,
     * including null.
     */
    @Element("ad-server-ip")
    @Type("ip-address")
    @Optional
    public void setAdServerIp(final String adServerIp) {
        this.adServerIp = adServerIp;
    }

    public String getAdServerIp() {
        return this.adServerIp;
    }

    public KerberosRealm withAdServerIp(final String adServerIp) {
        this.adServerIp = adServerIp;
        return this;
    }

    @Element("ad-server-name")
    @Type("string")
    @Optional
    public void setAdServerName(final String adServerName) {
        this.adServerName = adServerName;
    }

    public String getAdServerName() {
        return this.adServerName;
    }

    public KerberosRealm withAdServerName(final String adServerName) {
        this.adServerName = adServerName;
        return this;
    }

    @Element("admin-server-ip")
    @Type("ip-address")
    @Optional
    public void setAdminServerIp(final String adminServerIp) {
        this.adminServerIp = adminServerIp;
    }

    public String getAdminServerIp() {
        return this.adminServerIp;
    }

    public KerberosRealm withAdminServerIp(final String adminServerIp) {
        this.adminServerIp = adminServerIp;
        return this;
    }

    /**
     * The Range bounds are declared as strings, min 1 and max 65535; this setter itself stores any
     * Integer, so 0, 70000 or null are kept as given.
     */
    @Element("admin-server-port")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "65535")
    public void setAdminServerPort(final Integer adminServerPort) {
        this.adminServerPort = adminServerPort;
    }

    public Integer getAdminServerPort() {
        return this.adminServerPort;
    }

    public KerberosRealm withAdminServerPort(final Integer adminServerPort) {
        this.adminServerPort = adminServerPort;
        return this;
    }

    /**
     * The declared range runs from 0 through 2^32-1, the full unsigned 32-bit span; the Long
     * parameter can also carry values outside it, and this setter stores them as is.
     */
    @Element("clock-skew")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setClockSkew(final Long clockSkew) {
        this.clockSkew = clockSkew;
    }

    public Long getClockSkew() {
        return this.clockSkew;
    }

    public KerberosRealm withClockSkew(final Long clockSkew) {
        this.clockSkew = clockSkew;
        return this;
    }

    @Element("comment")
    @Type("string")
    @Optional
    public void setComment(final String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    public KerberosRealm withComment(final String comment) {
        this.comment = comment;
        return this;
    }

    @Element("config-name")
    @Type("string")
    @Optional
    public void setConfigName(final String configName) {
        this.configName = configName;
    }

    public String getConfigName() {
        return this.configName;
    }

    public KerberosRealm withConfigName(final String configName) {
        this.configName = configName;
        return this;
    }

    @Element("kdc-ip")
    @Type("ip-address")
    @Optional
    public void setKdcIp(final String kdcIp) {
        this.kdcIp = kdcIp;
    }

    public String getKdcIp() {
        return this.kdcIp;
    }

    public KerberosRealm withKdcIp(final String kdcIp) {
        this.kdcIp = kdcIp;
        return this;
    }

    @Element("kdc-port")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "65535")
    public void setKdcPort(final Integer kdcPort) {
        this.kdcPort = kdcPort;
    }

    public Integer getKdcPort() {
        return this.kdcPort;
    }

    public KerberosRealm withKdcPort(final Integer kdcPort) {
        this.kdcPort = kdcPort;
        return this;
    }

    @Element("kdc-vendor")
    @Type("kdc-vendor")
    @Optional
    @Internable
    public void setKdcVendor(final String kdcVendor) {
        this.kdcVendor = kdcVendor;
    }

    public String getKdcVendor() {
        return this.kdcVendor;
    }

    public KerberosRealm withKdcVendor(final String kdcVendor) {
        this.kdcVendor = kdcVendor;
        return this;
    }

    @Element("password-server-ip")
    @Type("ip-address")
    @Optional
    public void setPasswordServerIp(final String passwordServerIp) {
        this.passwordServerIp = passwordServerIp;
    }

    public String getPasswordServerIp() {
        return this.passwordServerIp;
    }

    public KerberosRealm withPasswordServerIp(final String passwordServerIp) {
        this.passwordServerIp = passwordServerIp;
        return this;
    }

    @Element("password-server-port")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "65535")
    public void setPasswordServerPort(final Integer passwordServerPort) {
        this.passwordServerPort = passwordServerPort;
    }

    public Integer getPasswordServerPort() {
        return this.passwordServerPort;
    }

    public KerberosRealm withPasswordServerPort(
            final Integer passwordServerPort) {
        this.passwordServerPort = passwordServerPort;
        return this;
    }

    /**
     * The list reference is stored as given, so the caller and this object share the same list and
     * later edits by either are visible to both.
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

    public KerberosRealm withPermittedEncTypes(
            final List<String> permittedEncTypes) {
        this.permittedEncTypes = permittedEncTypes;
        return this;
    }

    /**
     * Copies the varargs into a new ArrayList, so the stored list can grow and is independent of
     * the array passed in; calling it with no arguments stores an empty list, not null.
     */
    public KerberosRealm withPermittedEncTypes(final String... els) {
        this.permittedEncTypes = new ArrayList<String>(Arrays.<String> asList(els));
        return this;
    }

    @Element("realm")
    @Type("string")
    @Optional
    public void setRealm(final String realm) {
        this.realm = realm;
    }

    public String getRealm() {
        return this.realm;
    }

    public KerberosRealm withRealm(final String realm) {
        this.realm = realm;
        return this;
    }

    /**
     * Declared type is vserver-name rather than string, but the value is stored as a plain String
     * with no checks here.
     */
    @Element("vserver-name")
    @Type("vserver-name")
    @Optional
    public void setVserverName(final String vserverName) {
        this.vserverName = vserverName;
    }

    public String getVserverName() {
        return this.vserverName;
    }

    public KerberosRealm withVserverName(final String vserverName) {
        this.vserverName = vserverName;
        return this;
    }

    /**
     * Identity check first, then instanceof, which also returns false for null; after that every
     * field is compared null-safely, with the lists compared element by element in order.
     */
    @Override
    public boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof KerberosRealm)) {
            return false;
        }

        final KerberosRealm rhs = ((KerberosRealm) object);
        return new EqualsBuilder().append(this.adServerIp, rhs.adServerIp)
                .append(this.adServerName, rhs.adServerName)
                .append(this.adminServerIp, rhs.adminServerIp)
                .append(this.adminServerPort, rhs.adminServerPort)
                .append(this.clockSkew, rhs.clockSkew)
                .append(this.comment, rhs.comment)
                .append(this.configName, rhs.configName)
                .append(this.kdcIp, rhs.kdcIp)
                .append(this.kdcPort, rhs.kdcPort)
                .append(this.kdcVendor, rhs.kdcVendor)
                .append(this.passwordServerIp, rhs.passwordServerIp)
                .append(this.passwordServerPort, rhs.passwordServerPort)
                .append(this.permittedEncTypes, rhs.permittedEncTypes)
                .append(this.realm, rhs.realm)
                .append(this.vserverName, rhs.vserverName).isEquals();
    }

    /**
     * The same fifteen fields in the same order as equals keep equal realms on equal hashes;
     * adding a field means updating both methods.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.adServerIp)
                .append(this.adServerName).append(this.adminServerIp)
                .append(this.adminServerPort).append(this.clockSkew)
                .append(this.comment).append(this.configName)
                .append(this.kdcIp).append(this.kdcPort)
                .append(this.kdcVendor).append(this.passwordServerIp)
                .append(this.passwordServerPort)
                .append(this.permittedEncTypes).append(this.realm)
                .append(this.vserverName).toHashCode();
    }
}
