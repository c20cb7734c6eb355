/*
 * Holds one per-object result of the net-interface-modify-iter call: an optional error code and
 * message, plus the net-interface-info key that identifies the object.
 * NetInterfaceModifyIterResponse keeps its success and failure lists as lists of this type.
 * Annotations on each setter give the element name, type, optionality and range. Equality and
 * hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("net-interface-modify-iter-info")
public class NetInterfaceModifyIterInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Long rather than int so the full 0 to 2^32-1 range fits; 3,000,000,000 would overflow an
     * int.
     */
    private Long errorCode;

    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(Long code) {
        this.errorCode = code;
    }
    public Long getErrorCode() {
        return errorCode;
    }
    /**
     * Sets the same field as setErrorCode but returns this, so calls chain, e.g.
     * withErrorCode(5L).withErrorMessage(msg).
     */
    public NetInterfaceModifyIterInfo withErrorCode(Long code) {
        this.errorCode = code;
        return this;
    }
    private String errorMessage;

    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String message) {
        this.errorMessage = message;
    }
    public String getErrorMessage() {
        return errorMessage;
    }
    public NetInterfaceModifyIterInfo withErrorMessage(String message) {
        this.errorMessage = message;
        return this;
    }
    private NetInterfaceInfo netKey;

    @Element("net-key")
    @Type("net-interface-info")
    public void setNetKey(NetInterfaceInfo key) {
        this.netKey = key;
    }
    public NetInterfaceInfo getNetKey() {
        return netKey;
    }
    public NetInterfaceModifyIterInfo withNetKey(NetInterfaceInfo key) {
        this.netKey = key;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (! (obj instanceof NetInterfaceModifyIterInfo)) {
            return false;
        }
        NetInterfaceModifyIterInfo rhs = (NetInterfaceModifyIterInfo) obj;
         // EqualsBuilder compares each pair null-safely, so two instances with all fields null are
         // equal.
         return new EqualsBuilder()
            .append(errorCode, rhs.errorCode)
            .append(errorMessage, rhs.errorMessage)
            .append(netKey, rhs.netKey)
            .isEquals();
    }

    @Override
    public int hashCode() {
         // Hashes exactly the fields equals compares, in the same order, so equal instances get
         // equal hash codes; a field added to one method but not the other breaks HashMap lookups.
         return new HashCodeBuilder()
            .append(errorCode)
            .append(errorMessage)
            .append(netKey)
            .toHashCode();
    }



}
