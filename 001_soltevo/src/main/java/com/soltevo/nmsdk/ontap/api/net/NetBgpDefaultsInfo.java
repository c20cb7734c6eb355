package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typed structure with two optional fields. Instances are mutable, and the with-methods change
 * this object in place rather than returning a copy.
 */
@Typedef("net-bgp-defaults-info")
public class NetBgpDefaultsInfo implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held as Long because the declared range of 0 to 2^32-1 (up to 4294967295) does not fit in an
     * int. Null means the field is not set.
     */
    private Long _asn;

    @Element("asn")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setAsn(Long value) {
        this._asn = value;
    }

    public Long getAsn() {
        return _asn;
    }

    public NetBgpDefaultsInfo withAsn(Long value) {
        this._asn = value;
        return this;
    }

    private Date _holdTime;

    @Element("hold-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setHoldTime(Date value) {
        this._holdTime = value;
    }

    public Date getHoldTime() {
        return _holdTime;
    }

    public NetBgpDefaultsInfo withHoldTime(Date value) {
        this._holdTime = value;
        return this;
    }

    /**
     * Compares this object to the specified object. The result is <code>true</code>
     * if and only if the argument is not <code>null</code> and is a
     * NetBgpDefaultsInfo object that contains the same values as this
     * object.
     *
     * @param obj
     *          the object to compare this instance with.
     *
     * @return <code>true</code> if the specified object is equal to this
     *         object; <code>false</code> otherwise .
     */
    @Override
    public boolean equals(Object obj) {
        // EqualsBuilder treats two null fields as equal, so two empty instances compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetBgpDefaultsInfo)) {
            return false;
        }
        NetBgpDefaultsInfo rhs = ((NetBgpDefaultsInfo) obj);
        return new EqualsBuilder()
                .append(_asn, rhs._asn)
                .append(_holdTime, rhs._holdTime)
                .isEquals();
    }

    /**
     * Creates an integer for use by hash-based collections such as
     * java.util.Hashtable.
     *
     * @return an int to be used in hash-based collections.
     */
    @Override
    public int hashCode() {
        // Must append the same fields as equals, or equal objects could hash differently.
        return new HashCodeBuilder()
                .append(_asn)
                .append(_holdTime)
                .toHashCode();
    }
}
