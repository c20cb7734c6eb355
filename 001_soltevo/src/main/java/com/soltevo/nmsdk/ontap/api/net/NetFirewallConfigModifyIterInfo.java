package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Result entry of a firewall configuration modify-iter call:
 * the key of the modified object and, on failure, its error details.
 */
@Typedef("net-firewall-config-modify-iter-info")
public class NetFirewallConfigModifyIterInfo implements Serializable {

    /**
     * Bump this constant whenever a field change makes earlier serialized forms incompatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Long rather than Integer, so the full annotated range up to 2^32-1 fits; Integer tops out at
     * 2^31-1.
     */
    private Long errorCode;
    private String errorMessage;
    private NetFirewallConfigInfo netFirewallConfigKey;

    /**
     * Sets the error number about a failed operation.
     *
     * @param errorCode error code
     */
    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(Long errorCode) {
        // Annotated range is 0 to 2^32-1, so negative values fall outside it; null means no code
        // was set.
        this.errorCode = errorCode;
    }

    /**
     * Gets the error number about a failed operation.
     *
     * @return error code
     */
    public Long getErrorCode() {
        return this.errorCode;
    }

    /**
     * Sets the error number about a failed operation.
     *
     * @param errorCode error code
     * @return {@code NetFirewallConfigModifyIterInfo}
     */
    public NetFirewallConfigModifyIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Sets the error description about a failed operation.
     *
     * @param errorMessage error message
     */
    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage) {
        // Stored as given; null and an empty message are distinct states.
        this.errorMessage = errorMessage;
    }

    /**
     * Gets the error description about a failed operation.
     *
     * @return error message
     */
    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Sets the error description about a failed operation.
     *
     * @param errorMessage error message
     * @return {@code NetFirewallConfigModifyIterInfo}
     */
    public NetFirewallConfigModifyIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Sets a {@code NetFirewallConfigInfo} defining an object to be modified.
     *
     * @param netFirewallConfigKey {@code NetFirewallConfigInfo}
     */
    @Element("net-firewall-config-key")
    @Type("net-firewall-config-info")
    public void setNetFirewallConfigKey(NetFirewallConfigInfo netFirewallConfigKey) {
        // The key is the only element here without an Optional annotation; it names which
        // configuration entry this result refers to.
        this.netFirewallConfigKey = netFirewallConfigKey;
    }

    /**
     * Gets a {@code NetFirewallConfigInfo} defining an object to be modified.
     *
     * @return instance of {@code NetFirewallConfigInfo}
     */
    public NetFirewallConfigInfo getNetFirewallConfigKey() {
        return this.netFirewallConfigKey;
    }

    /**
     * Sets a {@code NetFirewallConfigInfo} defining an object to be modified.
     *
     * @param netFirewallConfigKey {@code NetFirewallConfigInfo}
     * @return {@code NetFirewallConfigModifyIterInfo}
     */
    public NetFirewallConfigModifyIterInfo withNetFirewallConfigKey(NetFirewallConfigInfo netFirewallConfigKey) {
        this.netFirewallConfigKey = netFirewallConfigKey;
        return this;
    }

    /**
     * All three fields take part, so a key with and without an error message are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetFirewallConfigModifyIterInfo)) {
            return false;
        }

        // Safe cast after the instanceof check above.
        NetFirewallConfigModifyIterInfo cli = (NetFirewallConfigModifyIterInfo) o;
        return new EqualsBuilder().append(this.errorCode, cli.errorCode).append(this.errorMessage, cli.errorMessage).append(this.netFirewallConfigKey, cli.netFirewallConfigKey).isEquals();
    }

    /**
     * Keep the appended fields in step with equals.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.errorCode).append(this.errorMessage).append(this.netFirewallConfigKey).toHashCode();
    }
    
}
