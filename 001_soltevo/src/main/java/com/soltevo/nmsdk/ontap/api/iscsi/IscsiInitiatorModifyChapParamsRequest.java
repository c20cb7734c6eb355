package com.soltevo.nmsdk.ontap.api.iscsi;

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
 * ZAPI wrapper for iscsi-initiator-modify-chap-params
 */
@Api("iscsi-initiator-modify-chap-params")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EISCSISECINVALIDAUTHTYPE", "EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR", "E_SAN_NOT_READY"})
public class IscsiInitiatorModifyChapParamsRequest implements APIRequest<IscsiInitiatorModifyChapParamsResponse>, Serializable {

    // Fixed serial version for Java serialization; changing it breaks reading older serialized
    // requests.
    private static final long serialVersionUID = 1L;

    // The only input not marked optional; it names the initiator whose CHAP settings change.
    private String initiator;

    // Passphrase the initiator uses to authenticate this side; optional, null leaves it out.
    private String outboundPassphrase;

    private String outboundUserName;

    private String passphrase;

    // Boxed Boolean so null leaves the input out instead of sending false.
    private Boolean radius;

    // Boxed so null omits the input; the getter returns Boolean and unboxing a null result throws
    // NullPointerException.
    private Boolean removeOutbound;

    private String userName;

    /**
     * Sets the value of initiator
     */
    @Input("initiator")
    @Type("string")
    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    /**
     * Retrieves the value of initiator
     * @see #setInitiator(String)
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of initiator
     *
     * @return An instance
     * @see #setInitiator(String)
     */
    public IscsiInitiatorModifyChapParamsRequest withInitiator(String initiator) {
        this.initiator = initiator;
        return this;
    }

    /**
     * Sets the value of outboundPassphrase
     */
    @Input("outbound-passphrase")
    @Type("string")
    @Optional
    public void setOutboundPassphrase(String outboundPassphrase) {
        // Stores the string as given with no length or format check; any constraint is left to the
        // server.
        this.outboundPassphrase = outboundPassphrase;
    }

    /**
     * Retrieves the value of outboundPassphrase
     */
    public String getOutboundPassphrase() {
        return outboundPassphrase;
    }

    /**
     * Sets the value of outboundPassphrase
     *
     * @return An instance of this for call chaining
     * @see #setOutboundPassphrase(String)
     */
    public IscsiInitiatorModifyChapParamsRequest withOutboundPassphrase(String outboundPassphrase) {
        this.outboundPassphrase = outboundPassphrase;
        return this;
    }

    /**
     * Sets the value of outboundUserName
     */
    @Input("outbound-user-name")
    @Type("string")
    @Optional
    public void setOutboundUserName(String outboundUserName) {
        this.outboundUserName = outboundUserName;
    }

    /**
     * Retrieves the value of outboundUserName
     */
    public String getOutboundUserName() {
        return outboundUserName;
    }

    /**
     * Sets the value of outboundUserName
     *
     * @return An instance of this for call chaining
     * @see #setOutboundUserName(String)
     */
    public IscsiInitiatorModifyChapParamsRequest withOutboundUserName(String outboundUserName) {
        this.outboundUserName = outboundUserName;
        return this;
    }

    /**
     * Sets the value of passphrase
     */
    @Input("passphrase")
    @Type("string")
    @Optional
    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    /**
     * Retrieves the value of passphrase
     * @see #setPassphrase(String)
     */
    public String getPassphrase() {
        return passphrase;
    }

    /**
     * Sets the value of passphrase
     *
     * @return An instance of this for call chaining
     * @see #setPassphrase(String)
     */
    public IscsiInitiatorModifyChapParamsRequest withPassphrase(String passphrase) {
        this.passphrase = passphrase;
        return this;
    }

    /**
     * Sets the value of radius
     */
    @Input("radius")
    @Type("boolean")
    @Optional
    public void setRadius(Boolean radius) {
        // Null means the radius input is not sent at all, which differs from sending false.
        this.radius = radius;
    }

    /**
     * Retrieves the value of radius
     * @see #setRadius(Boolean)
     */
    public Boolean isRadius() {
        // Returns a Boolean that may be null; using it in a boolean context when unset throws
        // NullPointerException.
        return radius;
    }

    /**
     * Sets the value of radius
     *
     * @return An instance of this for call chaining
     * @see #setRadius(Boolean)
     */
    public IscsiInitiatorModifyChapParamsRequest withRadius(Boolean radius) {
        this.radius = radius;
        return this;
    }

    /**
     * Sets the value of removeOutbound
     */
    @Input("remove-outbound")
    @Type("boolean")
    @Optional
    public void setRemoveOutbound(Boolean removeOutbound) {
        this.removeOutbound = removeOutbound;
    }

    /**
     * Retrieves the value of removeOutbound
     */
    public Boolean isRemoveOutbound() {
        return removeOutbound;
    }

    /**
     * Sets the value of removeOutbound
     *
     * @return An instance of this for call chaining
     * @see #setRemoveOutbound(Boolean)
     */
    public IscsiInitiatorModifyChapParamsRequest withRemoveOutbound(Boolean removeOutbound) {
        this.removeOutbound = removeOutbound;
        return this;
    }

    /**
     * Sets the value of userName
     */
    @Input("user-name")
    @Type("string")
    @Optional
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Retrieves the value of userName
     * @see #setUserName(String)
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of userName
     *
     * @return An instance of this for call chaining
     * @see #setUserName(String)
     */
    public IscsiInitiatorModifyChapParamsRequest withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    // Equality includes both passphrases, so requests differing only in a secret are unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // An instanceof check, so a subclass instance may compare equal to this type.
        if (!(other instanceof IscsiInitiatorModifyChapParamsRequest)) {
            return false;
        }

        IscsiInitiatorModifyChapParamsRequest rhs = (IscsiInitiatorModifyChapParamsRequest) other;
        return new EqualsBuilder()
                .append(this.initiator, rhs.initiator)
                .append(this.outboundPassphrase, rhs.outboundPassphrase)
                .append(this.outboundUserName, rhs.outboundUserName)
                .append(this.passphrase, rhs.passphrase)
                .append(this.radius, rhs.radius)
                .append(this.removeOutbound, rhs.removeOutbound)
                .append(this.userName, rhs.userName).isEquals();
    }

    // Hash is built from the same seven fields as equals, passphrases included; keep both in step
    // when adding a field.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.initiator)
                .append(this.outboundPassphrase)
                .append(this.outboundUserName)
                .append(this.passphrase)
                .append(this.radius)
                .append(this.removeOutbound)
                .append(this.userName).toHashCode();
    }
}
