/*
 * Element type describing one event destination handled by a destroy-iter call: the destination's
 * key as an EmsDestinationInfo plus an optional numeric error code and error message. Each value
 * has a setter with element annotations, a getter and a chaining with-method, and equals and
 * hashCode compare all three.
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

/**
 * Outcome of destroying one event destination in a destroy-iter call.
 */

@Typedef("ems-destination-destroy-iter-info")
public class EmsDestinationDestroyIterInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private EmsDestinationInfo emsDestinationKey;

    private String errorMessage;

    /**
     * A Long holds the whole annotated range 0 to 2^32-1, whose top value 4294967295 is above
     * Integer.MAX_VALUE of 2147483647; the setter does not check the range, so a negative value is
     * stored as given.
     */
    private Long errorCode;

    @Element("ems-destination-key")
    @Type("ems-destination-info")
    public void setEmsDestinationKey(EmsDestinationInfo emsDestinationKey) {
        this.emsDestinationKey = emsDestinationKey;
    }

    public EmsDestinationInfo getEmsDestinationKey() {
        return emsDestinationKey;
    }

    public EmsDestinationDestroyIterInfo withEmsDestinationKey(
            EmsDestinationInfo emsDestinationKey) {
        this.emsDestinationKey = emsDestinationKey;
        return this;
    }

    @Element("error-code")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    @Optional
    public void setErrorCode(Long errorCode){
        this.errorCode = errorCode;
    }

    public Long getErrorCode() {
        return errorCode;
    }

    public EmsDestinationDestroyIterInfo withErrorCode(Long errorCode) {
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

    public EmsDestinationDestroyIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof EmsDestinationDestroyIterInfo)) {
            return false;
        }

        EmsDestinationDestroyIterInfo rhs = (EmsDestinationDestroyIterInfo) o;
        // A null errorCode equals only another null, and Long values compare with Long.equals, so
        // two separate Long objects of 5 match.
        return new EqualsBuilder().append(this.emsDestinationKey,
                rhs.emsDestinationKey).append(this.errorCode, rhs.errorCode)
                .append(this.errorMessage, rhs.errorMessage).isEquals();
    }

    public int hashCode() {
        // Appends the same fields, in the same order, as equals; both lists of fields must be kept
        // in step.
        return new HashCodeBuilder().append(this.emsDestinationKey).append(
                this.errorCode).append(this.errorMessage).toHashCode();
    }
}
