/*
 * Mutable bean for one storage-array error: a numeric id plus two strings for the text and type.
 * Each field is set through an annotated setter or a chaining with-method that returns this same
 * instance, and equals and hashCode cover all three fields in one order.
 */
package com.soltevo.nmsdk.ontap.api.storagearray;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("storage-array-error-info")
public class StorageArrayErrorInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long rather than Integer because the declared upper bound 2^32-1, which is 4294967295, is
     * above Integer's maximum of 2147483647; null means no id was given.
     */
    private Long errorId;                      // A 32 bit platform independent long integer type

    private String errorText;

    private String errorType;

    /**
     * As in the other beans, the range in the annotation below is not checked by the setter, so a
     * negative Long is stored as given.
     */
    @Element("error-id")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setErrorId(Long val) {
        this.errorId = val;
    }

    public Long getErrorId() {
        return this.errorId;
    }

    public StorageArrayErrorInfo withErrorId(Long val) {
        this.errorId = val;
        return this;
    }

    @Element("error-text")
    @Type("string")
    public void setErrorText(String val) {
        this.errorText = val;
    }

    public String getErrorText() {
        return this.errorText;
    }

    public StorageArrayErrorInfo withErrorText(String val) {
        this.errorText = val;
        return this;
    }

    @Element("error-type")
    @Type("string")
    public void setErrorType(String val) {
        this.errorType = val;
    }

    public String getErrorType() {
        return this.errorType;
    }

    public StorageArrayErrorInfo withErrorType(String val) {
        this.errorType = val;
        return this;
    }

    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageArrayErrorInfo)) {
            return false;
        }
        StorageArrayErrorInfo rhs = (StorageArrayErrorInfo) o;
        // The ids compare by value through EqualsBuilder, so two separately boxed 5000000000L
        // values still match, and two null ids count as equal.
        return new EqualsBuilder().append(errorId, rhs.errorId).append(errorText, rhs.errorText).
            append(errorType, rhs.errorType).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(errorId).append(errorText).append(errorType).toHashCode();
    }
}
