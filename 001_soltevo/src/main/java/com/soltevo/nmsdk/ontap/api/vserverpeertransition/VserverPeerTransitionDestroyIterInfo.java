/*
 * Describes one outcome entry of the destroy-iter call: an optional error code and message next to
 * a VserverPeerTransitionInfo key. Each field has a setter, a getter and a chaining with-method.
 * VserverPeerTransitionDestroyIterResponse holds lists of these entries, and equals and hashCode
 * span all three fields.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeertransition;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("vserver-peer-transition-destroy-iter-info")
public class VserverPeerTransitionDestroyIterInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Long rather than an Integer because the declared range reaches 2^32-1 = 4294967295, above
     * Integer.MAX_VALUE of 2147483647. No code here checks the range, so negative or larger values
     * are stored as given.
     */
    private Long errorCode;

    private String errorMessage;

    private VserverPeerTransitionInfo vserverPeerTransitionKey;

    public VserverPeerTransitionDestroyIterInfo() {
        super();
    }

    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
    }

    public Long getErrorCode() {
        return errorCode;
    }

    public VserverPeerTransitionDestroyIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VserverPeerTransitionDestroyIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @Element("vserver-peer-transition-key")
    @Type("vserver-peer-transition-info")
    public void setVserverPeerTransitionKey(VserverPeerTransitionInfo vserverPeerTransitionKey) {
        this.vserverPeerTransitionKey = vserverPeerTransitionKey;
    }

    public VserverPeerTransitionInfo getVserverPeerTransitionKey() {
        return vserverPeerTransitionKey;
    }

    public VserverPeerTransitionDestroyIterInfo withVserverPeerTransitionKey(VserverPeerTransitionInfo vserverPeerTransitionKey) {
        this.vserverPeerTransitionKey = vserverPeerTransitionKey;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (! (o instanceof VserverPeerTransitionDestroyIterInfo)) {
            return false;
        }

        VserverPeerTransitionDestroyIterInfo rhs = ((VserverPeerTransitionDestroyIterInfo) o);
        return new EqualsBuilder()
            .append(this.errorCode, rhs.errorCode)
            .append(this.errorMessage, rhs.errorMessage)
            .append(this.vserverPeerTransitionKey, rhs.vserverPeerTransitionKey)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals; with all three null the result is 17 × 37^3 =
        // 861101.
        return new HashCodeBuilder()
            .append(this.errorCode)
            .append(this.errorMessage)
            .append(this.vserverPeerTransitionKey)
            .toHashCode();
    }

}
