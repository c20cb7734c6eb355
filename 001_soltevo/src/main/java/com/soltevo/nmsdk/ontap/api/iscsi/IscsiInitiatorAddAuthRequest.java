/*
 * Carries the inputs of the iscsi-initiator-add-auth call: an initiator, an auth type, optional
 * inbound and outbound user-name and passphrase pairs, an optional RADIUS flag and optional
 * address ranges. Each field has a setter that carries its input element name and wire type, a
 * getter, and a with-method that returns this, so a request can be built in one chained
 * expression. Only authType and initiator lack the Optional marker, and the class does not itself
 * require that they be set. equals and hashCode use all eight fields in the same order,
 * passphrases included.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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

@Api("iscsi-initiator-add-auth")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR", "E_SAN_NOT_READY"})
public class IscsiInitiatorAddAuthRequest implements APIRequest<IscsiInitiatorAddAuthResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    private String authType;
    private String initiator;
    // Each entry is typed ip-range-or-mask on the wire, but the class keeps the plain strings
    // without parsing or checking them.
    private List<String> initiatorAddressRanges;
    private String outboundPassphrase;
    private String outboundUserName;
    private String passphrase;
    // Boxed, so an unset flag stays null and is distinct from an explicit false.
    private Boolean radius;
    private String userName;

    // This is the only setter in the class that carries Internable in addition to its element name
    // and type.
    @Input("auth-type")
    @Type("string")
    @Internable
    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getAuthType() {
        return authType;
    }

    public IscsiInitiatorAddAuthRequest withAuthType(String authType) {
        this.authType = authType;
        return this;
    }

    // This is one of the two inputs without Optional. A null value is stored like any other.
    @Input("initiator")
    @Type("string")
    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public String getInitiator() {
        return initiator;
    }

    public IscsiInitiatorAddAuthRequest withInitiator(String initiator) {
        this.initiator = initiator;
        return this;
    }

    @Input("initiator-address-ranges")
    @Type("ip-range-or-mask[]")
    @Optional
    public void setInitiatorAddressRanges(List<String> initiatorAddressRanges) {
        this.initiatorAddressRanges = initiatorAddressRanges;
    }

    public List<String> getInitiatorAddressRanges() {
        return initiatorAddressRanges;
    }

    // Stores the caller's list reference, so later edits to that list change this request.
    public IscsiInitiatorAddAuthRequest withInitiatorAddressRanges(List<String> initiatorAddressRanges) {
        this.initiatorAddressRanges = initiatorAddressRanges;
        return this;
    }

    // Copies the varargs into a new ArrayList. For example, withInitiatorAddressRanges("r1", "r2")
    // stores a two-element list, and a call with no arguments stores an empty list, not null.
    public IscsiInitiatorAddAuthRequest withInitiatorAddressRanges(String... initiatorAddressRanges) {
        this.initiatorAddressRanges = new ArrayList<String>(Arrays.asList(initiatorAddressRanges));
        return this;
    }

    @Input("outbound-passphrase")
    @Type("string")
    @Optional
    public void setOutboundPassphrase(String outboundPassphrase) {
        this.outboundPassphrase = outboundPassphrase;
    }

    public String getOutboundPassphrase() {
        return outboundPassphrase;
    }

    public IscsiInitiatorAddAuthRequest withOutboundPassphrase(String outboundPassphrase) {
        this.outboundPassphrase = outboundPassphrase;
        return this;
    }

    @Input("outbound-user-name")
    @Type("string")
    @Optional
    public void setOutboundUserName(String outboundUserName) {
        this.outboundUserName = outboundUserName;
    }

    public String getOutboundUserName() {
        return outboundUserName;
    }

    public IscsiInitiatorAddAuthRequest withOutboundUserName(String outboundUserName) {
        this.outboundUserName = outboundUserName;
        return this;
    }

    @Input("passphrase")
    @Type("string")
    @Optional
    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public IscsiInitiatorAddAuthRequest withPassphrase(String passphrase) {
        this.passphrase = passphrase;
        return this;
    }

    @Input("radius")
    @Type("boolean")
    @Optional
    public void setRadius(Boolean radius) {
        this.radius = radius;
    }

    // Returns the boxed value as stored, so callers must handle null before unboxing into a
    // boolean.
    public Boolean isRadius() {
        return radius;
    }

    public IscsiInitiatorAddAuthRequest withRadius(Boolean radius) {
        this.radius = radius;
        return this;
    }

    @Input("user-name")
    @Type("string")
    @Optional
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public IscsiInitiatorAddAuthRequest withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof IscsiInitiatorAddAuthRequest)) {
            return false;
        }
        IscsiInitiatorAddAuthRequest that = (IscsiInitiatorAddAuthRequest) rhs;
        // Each field is compared with its own equals. For the ranges list this means order
        // matters, so ["r1", "r2"] does not equal ["r2", "r1"], and two null fields count as
        // equal.
        return new EqualsBuilder().append(this.authType, that.authType).append(this.initiator, that.initiator).append(this.initiatorAddressRanges, that.initiatorAddressRanges).append(this.outboundPassphrase, that.outboundPassphrase).append(this.outboundUserName, that.outboundUserName).append(this.passphrase, that.passphrase).append(this.radius, that.radius).append(this.userName, that.userName).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same eight fields in the same order as equals, so any two equal requests
        // produce the same hash.
        return new HashCodeBuilder().append(authType).append(initiator).append(initiatorAddressRanges).append(outboundPassphrase).append(outboundUserName).append(passphrase).append(radius).append(userName).toHashCode();
    }
}
