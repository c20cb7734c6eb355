/*
 * Carries the inputs of the name-mapping-swap call, whose reply type is NameMappingSwapResponse.
 * The inputs are a direction and two positions, position and withPosition, and none of them is
 * marked @Optional. The two positions use different boxed types, Integer and Long, with different
 * declared ranges, so moving a value from one to the other needs a conversion. equals and hashCode
 * cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("name-mapping-swap")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NameMappingSwapRequest implements APIRequest<NameMappingSwapResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String direction;

    private Integer position;

    private Long withPosition;

    // Here direction is declared with the plain string type and without @Internable, whereas the
    // other requests use the name-mapping-direction type.
    @Input("direction")
    @Type("string")
    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return direction;
    }

    public NameMappingSwapRequest withDirection(String direction) {
        this.direction = direction;
        return this;
    }

    @Input("position")
    @Type("integer")
    @Range(min = "1", max = "2147483647")
    public void setPosition(Integer position) {
        // Declared range 1 to Integer.MAX_VALUE; the setter checks neither bound.
        this.position = position;
    }

    public Integer getPosition() {
        return position;
    }

    public NameMappingSwapRequest withPosition(Integer position) {
        this.position = position;
        return this;
    }

    @Input("with-position")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setWithPosition(Long withPosition) {
        // Held as a Long, since the declared upper bound 2^32-1, which is 4294967295, exceeds what
        // an Integer can hold. The lower bound is 0 here, not 1 as for position, and neither bound
        // is checked by this setter.
        this.withPosition = withPosition;
    }

    public Long getWithPosition() {
        return withPosition;
    }

    public NameMappingSwapRequest withWithPosition(Long withPosition) {
        this.withPosition = withPosition;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        if (!(obj instanceof NameMappingSwapRequest)) return false;

        NameMappingSwapRequest rhs = (NameMappingSwapRequest)obj;

        // position and withPosition are each compared with the same field of the other request,
        // using Integer and Long equals respectively.
        return new EqualsBuilder().
            append(this.direction, rhs.direction).
            append(this.position, rhs.position).
            append(this.withPosition, rhs.withPosition).
            isEquals();
    }

    @Override
    public int hashCode() {
        // Same three fields in the same order as equals, so equal requests hash alike.
        return new HashCodeBuilder().
            append(this.direction).
            append(this.position).
            append(this.withPosition).
            toHashCode();
    }

}
