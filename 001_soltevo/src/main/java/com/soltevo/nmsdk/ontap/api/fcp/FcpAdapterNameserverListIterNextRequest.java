/*
 * Request for fcp-adapter-nameserver-list-iter-next, carrying a maximum count and a tag. Its type
 * parameter links it to FcpAdapterNameserverListIterNextResponse. The setters and getters carry
 * @Override, so they fill the IterNextAPIRequest contract. Each with-method sets a value and
 * returns the same request for chaining. Equality and hashing cover both values.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * @iterNext fcp-adapter-nameserver-list-iter-next.
 * Errno
 * - EINTERNALERROR
 */
@Api("fcp-adapter-nameserver-list-iter-next")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpAdapterNameserverListIterNextRequest implements IterNextAPIRequest<FcpAdapterNameserverListIterNextResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Boxed Integer that stays null until set. Code that unboxes it into an int throws
    // NullPointerException when it was never set.
    private Integer maximum;
    // Null until set; the setter does not check its argument.
    private String tag;


    @Override
    @Input("maximum")
    @Type("integer")
    public void setMaximum(Integer maximum) {
        this.maximum = maximum;
    }

    @Override
    public Integer getMaximum() {
        return maximum;
    }

    public FcpAdapterNameserverListIterNextRequest withMaximum(Integer maximum) {
        this.maximum = maximum;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    public FcpAdapterNameserverListIterNextRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FcpAdapterNameserverListIterNextRequest)) {
            return false;
        }
        FcpAdapterNameserverListIterNextRequest rhs = ((FcpAdapterNameserverListIterNextRequest) object);
        // Compares the maximum first and then the tag. Both must match, and null equals only null.
        return new EqualsBuilder().append(this.maximum, rhs.maximum).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields, in the same order, as equals compares them.
        return new HashCodeBuilder().append(maximum).append(tag).toHashCode();
    }

}
