package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-bgp-defaults-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetBgpDefaultsModifyRequest implements APIRequest<NetBgpDefaultsModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Long, not Integer, so values up to 2^32-1 fit.
    private Long _asn;

    @Input("asn")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setAsn(Long value) {
        this._asn = value;
    }

    public Long getAsn() {
        return _asn;
    }

    // Returns this for chaining. The value is stored without any check against the declared range.
    public NetBgpDefaultsModifyRequest withAsn(Long value) {
        this._asn = value;
        return this;
    }

    private Date _holdTime;

    @Input("hold-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setHoldTime(Date value) {
        this._holdTime = value;
    }

    public Date getHoldTime() {
        return _holdTime;
    }

    public NetBgpDefaultsModifyRequest withHoldTime(Date value) {
        this._holdTime = value;
        return this;
    }

    /**
     * Compares this object to the specified object. The result is <code>true</code>
     * if and only if the argument is not <code>null</code> and is a
     * NetBgpDefaultsModifyRequest object that contains the same values as this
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
        if (obj == this) {
            return true;
        }
        // The instanceof test also admits subclasses and rejects null.
        if (!(obj instanceof NetBgpDefaultsModifyRequest)) {
            return false;
        }
        NetBgpDefaultsModifyRequest rhs = ((NetBgpDefaultsModifyRequest) obj);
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
        // Uses the same fields in the same order as equals.
        return new HashCodeBuilder()
                .append(_asn)
                .append(_holdTime)
                .toHashCode();
    }
}
