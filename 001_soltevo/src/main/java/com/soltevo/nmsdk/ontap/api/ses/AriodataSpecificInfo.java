/*
 * Holds the single serial-number value of an ariodata-specific-info record as a mutable,
 * serializable bean. The annotated setter binds it to the ariodata-serial-no string element, and
 * the fluent with-method sets the same field for chaining. Equality and hashing both depend only
 * on that field.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  Information about Ariodata shelf hardware.
 *
 */

@Typedef("ariodata-specific-info")
public class AriodataSpecificInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Starts as null and stays so until a setter runs; equals and hashCode accept null here, so
     * two fresh instances compare equal.
     */
    private String ariodataSerialNo;

    /**
    * Sets the ariodata-serial-no element.
    * 
    *
    * <p>
    * Attributes: required
    *
    * @param ariodataSerialNo
    * <p>
    */
    @Element("ariodata-serial-no")
    @Type("string")
    public void setAriodataSerialNo(String ariodataSerialNo) {
        this.ariodataSerialNo = ariodataSerialNo;
    }

    /**
    * Gets the ariodata-serial-no element.
    * 
    * 
    * <p>
    * Returns the ariodata-serial-no element.
    *
    */
    public String getAriodataSerialNo() {
        return ariodataSerialNo;
    }

    /**
    * Sets the ariodata-serial-no element.
    * 
    *
    * <p>
    * Attributes: required
    *
    * @param ariodataSerialNo
    * <p>
    */
    public AriodataSpecificInfo withAriodataSerialNo(String ariodataSerialNo) {
        this.ariodataSerialNo = ariodataSerialNo;
        // Returning this lets calls chain in one expression, e.g. new
        // AriodataSpecificInfo().withAriodataSerialNo(s).
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, and lets subclass instances compare equal when their
        // serial numbers match.
        if (!(other instanceof AriodataSpecificInfo)) {
            return false;
        }
        AriodataSpecificInfo rhs = ((AriodataSpecificInfo) other);
        return new EqualsBuilder()
            .append(ariodataSerialNo, rhs.ariodataSerialNo)
            .isEquals();
    }


    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal objects always get equal
        // hash codes.
        return new HashCodeBuilder()
            .append(ariodataSerialNo)
            .toHashCode();
    }
}
