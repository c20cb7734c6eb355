/*
 * Holds one per-destination result entry of the ems-destination-modify-iter call: the destination
 * it concerns, plus an optional error code and error message. The response class carries lists of
 * these entries, and its list type matches the element type named by @Typedef here. Each property
 * has a plain setter, a getter and a with-method that changes this same instance and returns it
 * for chaining. equals and hashCode compare all three fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("ems-destination-modify-iter-info")
public class EmsDestinationModifyIterInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private EmsDestinationInfo emsDestinationKey;
    /**
     * Nullable because error-code is marked optional. A Long is used so the declared ceiling
     * 2^32-1 = 4294967295 fits, which an int could not hold. The setter stores whatever it is
     * given and checks no range.
     */
    private Long errorCode;
    private String errorMessage;

    @Element("ems-destination-key")
    @Type("ems-destination-info")
    public void setEmsDestinationKey(EmsDestinationInfo emsDestinationKey){
        this.emsDestinationKey = emsDestinationKey;
    }

    public EmsDestinationInfo getEmsDestinationKey() {
        return emsDestinationKey;
    }

    public EmsDestinationModifyIterInfo withEmsDestinationKey(EmsDestinationInfo emsDestinationKey) {
        this.emsDestinationKey = emsDestinationKey;
        return this;
    }

    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(Long errorCode){
        this.errorCode = errorCode;
    }

    public Long getErrorCode() {
        return errorCode;
    }

    public EmsDestinationModifyIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public EmsDestinationModifyIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // The instanceof test rejects null and also accepts subclass instances.
        if (!(obj instanceof EmsDestinationModifyIterInfo))
            return false;
        EmsDestinationModifyIterInfo rhs = ((EmsDestinationModifyIterInfo) obj);
        // EqualsBuilder compares each pair null-safely, so two entries whose fields are all null
        // are equal.
        return new EqualsBuilder().append(emsDestinationKey, rhs.emsDestinationKey).append(errorCode, rhs.errorCode).append(errorMessage, rhs.errorMessage).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields as equals, in the same order, so equal objects get equal hash
        // codes.
        return new HashCodeBuilder().append(emsDestinationKey).append(errorCode).append(errorMessage).toHashCode();
    }

}
