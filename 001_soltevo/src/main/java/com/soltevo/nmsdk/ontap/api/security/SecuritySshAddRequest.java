/*
 * Builds the input for security-ssh-add: three optional lists of algorithm names and an optional
 * vserver name. Each list can be given as a List, whose reference is stored as is, or as varargs,
 * which are copied into a new ArrayList. Every with-method changes this request and returns it, so
 * inputs are usually set in one chain. equals and hashCode cover all four fields in the same
 * order.
 */
package com.soltevo.nmsdk.ontap.api.security;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>Represents the input parameters for "security-ssh-add" ZAPI command.</p>
 *
 * @see SecuritySshAddResponse
 */
@Api("security-ssh-add")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SecuritySshAddRequest implements APIRequest<SecuritySshAddResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // All four fields start null; an unset list stays null rather than empty.
    private List<String> ciphers;
    private List<String> keyExchangeAlgorithms;
    private List<String> macAlgorithms;
    private String vserver;

    @Input("ciphers")
    @Type("ciphers[]")
    @Optional
    public void setCiphers(List<String> ciphers) {
        this.ciphers = ciphers;
    }

    public List<String> getCiphers() {
        return this.ciphers;
    }

    // Stores the caller's list itself, so later changes to that list show up in this request and
    // in its equals and hashCode.
    public SecuritySshAddRequest withCiphers(List<String> ciphers) {
        this.ciphers = ciphers;
        return this;
    }

    // A bare null argument matches both this overload and the List one and does not compile
    // without a cast; a call with no arguments sets an empty list.
    public SecuritySshAddRequest withCiphers(String... ciphers) {
        // Copying into a new ArrayList gives a growable list detached from the varargs array; an
        // explicit null array makes Arrays.asList throw NullPointerException.
        this.ciphers = new ArrayList<String>(Arrays.asList(ciphers));
        return this;
    }

    @Input("key-exchange-algorithms")
    @Type("kex-algorithms[]")
    @Optional
    public void setKeyExchangeAlgorithms(List<String> keyExchangeAlgorithms) {
        this.keyExchangeAlgorithms = keyExchangeAlgorithms;
    }

    public List<String> getKeyExchangeAlgorithms() {
        return this.keyExchangeAlgorithms;
    }

    public SecuritySshAddRequest withKeyExchangeAlgorithms(List<String> keyExchangeAlgorithms) {
        this.keyExchangeAlgorithms = keyExchangeAlgorithms;
        return this;
    }

    public SecuritySshAddRequest withKeyExchangeAlgorithms(String... keyExchangeAlgorithms) {
        this.keyExchangeAlgorithms = new ArrayList<String>(Arrays.asList(keyExchangeAlgorithms));
        return this;
    }

    @Input("mac-algorithms")
    @Type("mac-algorithms[]")
    @Optional
    public void setMacAlgorithms(List<String> macAlgorithms) {
        this.macAlgorithms = macAlgorithms;
    }

    public List<String> getMacAlgorithms() {
        return this.macAlgorithms;
    }

    public SecuritySshAddRequest withMacAlgorithms(List<String> macAlgorithms) {
        this.macAlgorithms = macAlgorithms;
        return this;
    }

    public SecuritySshAddRequest withMacAlgorithms(String... macAlgorithms) {
        this.macAlgorithms = new ArrayList<String>(Arrays.asList(macAlgorithms));
        return this;
    }

    // Optional like the lists; the @Type names the accepted value kind, and the setter stores it
    // without checking.
    @Input("vserver")
    @Type("vserver-name-data-admin")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public SecuritySshAddRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof SecuritySshAddRequest)) {
            return false;
        }

        SecuritySshAddRequest rhs = (SecuritySshAddRequest) obj;
        // Lists compare with List.equals, element by element in order, so the same names in a
        // different order make requests unequal; null matches only null.
        return new EqualsBuilder()
                .append(this.ciphers, rhs.ciphers)
                .append(this.keyExchangeAlgorithms, rhs.keyExchangeAlgorithms)
                .append(this.macAlgorithms, rhs.macAlgorithms)
                .append(this.vserver, rhs.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Each list contributes its List.hashCode, which depends on element order; with all four
        // fields null the result is 17*37^4 = 31,860,737.
        return new HashCodeBuilder()
                .append(this.ciphers)
                .append(this.keyExchangeAlgorithms)
                .append(this.macAlgorithms)
                .append(this.vserver)
                .toHashCode();
    }
}
