package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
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
 *
 * The iterator-next API returns the next chunk of objects in an iteration sequence. This may be invoked repeatedly until the iteration is exhausted.
 *
 *
 */
@Api("cifs-top-iter-next")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsTopIterNextRequest implements IterNextAPIRequest<CifsTopIterNextResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // maximum is a nullable Integer, so leaving it unset sends no limit and the server's default
    // chunk size applies.
    private Integer maximum;
    private String tag;

    /**
     * <p>
     * Maximum number of objects to return.
     * </p>
     * 
     */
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

    public CifsTopIterNextRequest withMaximum(Integer maximum) {
        this.maximum = maximum;
        return this;
    }

    /**
     * <p>
     * Tag supplied in a previous call to this iterator's 'start' or 'next'
     * APIs.
     * </p>
     * 
     */
    @Override
    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
        // The tag must come from an earlier start or next call on the same iteration; the class
        // itself does not check it.
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    public CifsTopIterNextRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsTopIterNextRequest)) {
            return false;
        }
        CifsTopIterNextRequest rhs = ((CifsTopIterNextRequest) o);
        // Equality compares both maximum and tag, so the same tag with a different chunk size
        // gives a different request.
        return new EqualsBuilder().append(maximum, rhs.maximum).append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(maximum).append(tag).toHashCode();
    }

}
