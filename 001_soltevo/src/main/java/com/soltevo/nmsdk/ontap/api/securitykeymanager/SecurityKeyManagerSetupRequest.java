/*
 * Holds the inputs for the security-key-manager-setup call as a mutable bean, tied to
 * SecurityKeyManagerSetupResponse through the APIRequest type parameter. Each of the fourteen
 * inputs has three methods: a setter carrying @Input, @Type and @Optional metadata, a getter, and
 * a with-method that assigns the same field and returns this. No method validates, copies or
 * defaults a value, so an input that was never set stays null. equals and hashCode cover all
 * fourteen fields in the same order, so two requests built with the same values compare equal and
 * hash alike.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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
 * These annotations carry the API name, the family, the status and the two error codes as
 * metadata; no method of this class reads them.
 */
@Api("security-key-manager-setup")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerSetupRequest implements APIRequest<SecurityKeyManagerSetupResponse>, Serializable
{

    // Declared explicitly, so Java serialization uses this fixed identifier rather than one
    // computed from the class shape, even when the field list changes.
    private static final long serialVersionUID = 1L;

    // Boxed, so it starts as null and stays null until a setter or with-method assigns it, as do
    // the other Boolean and Long fields below.
    private Boolean areUnencryptedMetadataVolumesAllowedInCcMode;

    private Boolean ccModeEnabled;

    // Held as a plain String; the ip-address type on its setter is not parsed or checked anywhere
    // in this class, nor is it for the other address, gateway and netmask fields.
    private String keyManagerBootAddress;

    private String keyManagerBootAddressv6;

    private String keyManagerBootGateway;

    private String keyManagerBootGatewayv6;

    private String keyManagerBootInterface;

    private String keyManagerBootNetmask;

    // Kept as a Long although its setter declares the integer type, so any long value, including
    // negatives or numbers above 65535, is stored as given.
    private Long keyManagerBootPort;

    // Stored independently of keyManagerBootNetmask; nothing here checks that the two agree or
    // that the length suits the address family.
    private Long keyManagerBootPrefixlen;

    // Optional here, whereas the node input of the volume-encryption-supported request has no
    // @Optional marker.
    private String node;

    private String onboardPassphrase;

    private Boolean syncMetroclusterConfig;

    private Boolean useExternalUsb;


    // Each setter stores its argument unchanged, null included; the annotation trio gives the wire
    // name, the declared type and the @Optional marker.
    @Input("are-unencrypted-metadata-volumes-allowed-in-cc-mode")
    @Type("boolean")
    @Optional
    public void setAreUnencryptedMetadataVolumesAllowedInCcMode(Boolean areUnencryptedMetadataVolumesAllowedInCcMode)
    {
        this.areUnencryptedMetadataVolumesAllowedInCcMode = areUnencryptedMetadataVolumesAllowedInCcMode;
    }

    // Returns the boxed value, which is null when never set; unboxing that into a boolean throws
    // NullPointerException, which applies to every is-getter here.
    public Boolean isAreUnencryptedMetadataVolumesAllowedInCcMode()
    {
        return this.areUnencryptedMetadataVolumesAllowedInCcMode;
    }

    // Performs the same assignment as the setter but returns this, so a request can be built in
    // one chain, for example new
    // SecurityKeyManagerSetupRequest().withNode(n).withCcModeEnabled(true).
    public SecurityKeyManagerSetupRequest withAreUnencryptedMetadataVolumesAllowedInCcMode(Boolean areUnencryptedMetadataVolumesAllowedInCcMode)
    {
        this.areUnencryptedMetadataVolumesAllowedInCcMode = areUnencryptedMetadataVolumesAllowedInCcMode;

        return this;
    }

    @Input("cc-mode-enabled")
    @Type("boolean")
    @Optional
    public void setCcModeEnabled(Boolean ccModeEnabled)
    {
        this.ccModeEnabled = ccModeEnabled;
    }

    public Boolean isCcModeEnabled()
    {
        return this.ccModeEnabled;
    }

    public SecurityKeyManagerSetupRequest withCcModeEnabled(Boolean ccModeEnabled)
    {
        this.ccModeEnabled = ccModeEnabled;

        return this;
    }

    @Input("key-manager-boot-address")
    @Type("ip-address")
    @Optional
    public void setKeyManagerBootAddress(String keyManagerBootAddress)
    {
        this.keyManagerBootAddress = keyManagerBootAddress;
    }

    public String getKeyManagerBootAddress()
    {
        return this.keyManagerBootAddress;
    }

    public SecurityKeyManagerSetupRequest withKeyManagerBootAddress(String keyManagerBootAddress)
    {
        this.keyManagerBootAddress = keyManagerBootAddress;

        return this;
    }

    // The wire name ends in an upper-case V6 while the Java members use a lower-case v6; the two
    // are written separately and are not derived from each other.
    @Input("key-manager-boot-addressV6")
    @Type("ip-address")
    @Optional
    public void setKeyManagerBootAddressv6(String keyManagerBootAddressv6)
    {
        this.keyManagerBootAddressv6 = keyManagerBootAddressv6;
    }

    public String getKeyManagerBootAddressv6()
    {
        return this.keyManagerBootAddressv6;
    }

    public SecurityKeyManagerSetupRequest withKeyManagerBootAddressv6(String keyManagerBootAddressv6)
    {
        this.keyManagerBootAddressv6 = keyManagerBootAddressv6;

        return this;
    }

    @Input("key-manager-boot-gateway")
    @Type("ip-address")
    @Optional
    public void setKeyManagerBootGateway(String keyManagerBootGateway)
    {
        this.keyManagerBootGateway = keyManagerBootGateway;
    }

    public String getKeyManagerBootGateway()
    {
        return this.keyManagerBootGateway;
    }

    public SecurityKeyManagerSetupRequest withKeyManagerBootGateway(String keyManagerBootGateway)
    {
        this.keyManagerBootGateway = keyManagerBootGateway;

        return this;
    }

    @Input("key-manager-boot-gatewayV6")
    @Type("ip-address")
    @Optional
    public void setKeyManagerBootGatewayv6(String keyManagerBootGatewayv6)
    {
        this.keyManagerBootGatewayv6 = keyManagerBootGatewayv6;
    }

    public String getKeyManagerBootGatewayv6()
    {
        return this.keyManagerBootGatewayv6;
    }

    public SecurityKeyManagerSetupRequest withKeyManagerBootGatewayv6(String keyManagerBootGatewayv6)
    {
        this.keyManagerBootGatewayv6 = keyManagerBootGatewayv6;

        return this;
    }

    @Input("key-manager-boot-interface")
    @Type("lif-bindable")
    @Optional
    public void setKeyManagerBootInterface(String keyManagerBootInterface)
    {
        this.keyManagerBootInterface = keyManagerBootInterface;
    }

    public String getKeyManagerBootInterface()
    {
        return this.keyManagerBootInterface;
    }

    public SecurityKeyManagerSetupRequest withKeyManagerBootInterface(String keyManagerBootInterface)
    {
        this.keyManagerBootInterface = keyManagerBootInterface;

        return this;
    }

    @Input("key-manager-boot-netmask")
    @Type("ip-address")
    @Optional
    public void setKeyManagerBootNetmask(String keyManagerBootNetmask)
    {
        this.keyManagerBootNetmask = keyManagerBootNetmask;
    }

    public String getKeyManagerBootNetmask()
    {
        return this.keyManagerBootNetmask;
    }

    public SecurityKeyManagerSetupRequest withKeyManagerBootNetmask(String keyManagerBootNetmask)
    {
        this.keyManagerBootNetmask = keyManagerBootNetmask;

        return this;
    }

    // The declared integer type is only metadata within this class; the setter accepts any Long or
    // null without a range check.
    @Input("key-manager-boot-port")
    @Type("integer")
    @Optional
    public void setKeyManagerBootPort(Long keyManagerBootPort)
    {
        this.keyManagerBootPort = keyManagerBootPort;
    }

    // Returns null when never set; unboxing it into a long then throws NullPointerException, as it
    // does for the prefix-length getter.
    public Long getKeyManagerBootPort()
    {
        return this.keyManagerBootPort;
    }

    public SecurityKeyManagerSetupRequest withKeyManagerBootPort(Long keyManagerBootPort)
    {
        this.keyManagerBootPort = keyManagerBootPort;

        return this;
    }

    @Input("key-manager-boot-prefixlen")
    @Type("integer")
    @Optional
    public void setKeyManagerBootPrefixlen(Long keyManagerBootPrefixlen)
    {
        this.keyManagerBootPrefixlen = keyManagerBootPrefixlen;
    }

    public Long getKeyManagerBootPrefixlen()
    {
        return this.keyManagerBootPrefixlen;
    }

    public SecurityKeyManagerSetupRequest withKeyManagerBootPrefixlen(Long keyManagerBootPrefixlen)
    {
        this.keyManagerBootPrefixlen = keyManagerBootPrefixlen;

        return this;
    }

    @Input("node")
    @Type("filer-id")
    @Optional
    public void setNode(String node)
    {
        this.node = node;
    }

    public String getNode()
    {
        return this.node;
    }

    public SecurityKeyManagerSetupRequest withNode(String node)
    {
        this.node = node;

        return this;
    }

    // Optional here, while the update-passphrase request declares the same wire name with a 32 to
    // 256 range and no @Optional marker.
    @Input("onboard-passphrase")
    @Type("string")
    @Optional
    public void setOnboardPassphrase(String onboardPassphrase)
    {
        this.onboardPassphrase = onboardPassphrase;
    }

    public String getOnboardPassphrase()
    {
        return this.onboardPassphrase;
    }

    public SecurityKeyManagerSetupRequest withOnboardPassphrase(String onboardPassphrase)
    {
        this.onboardPassphrase = onboardPassphrase;

        return this;
    }

    @Input("sync-metrocluster-config")
    @Type("boolean")
    @Optional
    public void setSyncMetroclusterConfig(Boolean syncMetroclusterConfig)
    {
        this.syncMetroclusterConfig = syncMetroclusterConfig;
    }

    public Boolean isSyncMetroclusterConfig()
    {
        return this.syncMetroclusterConfig;
    }

    public SecurityKeyManagerSetupRequest withSyncMetroclusterConfig(Boolean syncMetroclusterConfig)
    {
        this.syncMetroclusterConfig = syncMetroclusterConfig;

        return this;
    }

    @Input("use-external-usb")
    @Type("boolean")
    @Optional
    public void setUseExternalUsb(Boolean useExternalUsb)
    {
        this.useExternalUsb = useExternalUsb;
    }

    public Boolean isUseExternalUsb()
    {
        return this.useExternalUsb;
    }

    public SecurityKeyManagerSetupRequest withUseExternalUsb(Boolean useExternalUsb)
    {
        this.useExternalUsb = useExternalUsb;

        return this;
    }

    @Override
    public boolean equals(Object o)
    {

        // An identity match returns true at once; the instanceof test below also rejects null, so
        // equals(null) returns false.
        if (o == this)
        {
            return true;
        }

        if (!(o instanceof SecurityKeyManagerSetupRequest))
        {
            return false;
        }

        final SecurityKeyManagerSetupRequest request = (SecurityKeyManagerSetupRequest) o;

        // EqualsBuilder treats a pair as equal when both are the same reference, fails it when
        // only one side is null, and otherwise calls equals, stopping once a pair differs; so a
        // field set to Boolean.FALSE is not equal to one left null.
        return new EqualsBuilder().append(this.areUnencryptedMetadataVolumesAllowedInCcMode, request.areUnencryptedMetadataVolumesAllowedInCcMode).append(this.ccModeEnabled, request.ccModeEnabled).append(this.keyManagerBootAddress, request.keyManagerBootAddress).append(this.keyManagerBootAddressv6, request.keyManagerBootAddressv6).append(this.keyManagerBootGateway, request.keyManagerBootGateway).append(this.keyManagerBootGatewayv6, request.keyManagerBootGatewayv6).append(this.keyManagerBootInterface, request.keyManagerBootInterface).append(this.keyManagerBootNetmask, request.keyManagerBootNetmask).append(this.keyManagerBootPort, request.keyManagerBootPort).append(this.keyManagerBootPrefixlen, request.keyManagerBootPrefixlen).append(this.node, request.node).append(this.onboardPassphrase, request.onboardPassphrase).append(this.syncMetroclusterConfig, request.syncMetroclusterConfig).append(this.useExternalUsb, request.useExternalUsb).isEquals();

    }

    @Override
    public int hashCode()
    {
        // HashCodeBuilder starts at 17 and, for each field in the same order as equals, multiplies
        // by 37 and adds that field's hashCode, or 0 for null; with every field null the result is
        // 17 times 37 to the fourteenth power, wrapped in int arithmetic.
        return new HashCodeBuilder().append(this.areUnencryptedMetadataVolumesAllowedInCcMode).append(this.ccModeEnabled).append(this.keyManagerBootAddress).append(this.keyManagerBootAddressv6).append(this.keyManagerBootGateway).append(this.keyManagerBootGatewayv6).append(this.keyManagerBootInterface).append(this.keyManagerBootNetmask).append(this.keyManagerBootPort).append(this.keyManagerBootPrefixlen).append(this.node).append(this.onboardPassphrase).append(this.syncMetroclusterConfig).append(this.useExternalUsb).toHashCode();

    }

}
