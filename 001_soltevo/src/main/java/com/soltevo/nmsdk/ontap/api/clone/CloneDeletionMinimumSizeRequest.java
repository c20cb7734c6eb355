/*
 * Carries the input of the clone-deletion-minimum-size call: a volume name and a minimum size
 * string, each set through a setter annotated with its input element name and type. The type
 * parameter pairs it with CloneDeletionMinimumSizeResponse. Neither setter is marked Optional, and
 * the class itself does not check that either field is set before use.
 */
package com.soltevo.nmsdk.ontap.api.clone;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("clone-deletion-minimum-size")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CloneDeletionMinimumSizeRequest implements APIRequest<CloneDeletionMinimumSizeResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String minimumSize;

    @Input("minimum-size")
    @Type("string")
    public void setMinimumSize(String minimumSize) {
        this.minimumSize = minimumSize;
    }

    public String getMinimumSize() {
        return minimumSize;
    }

    // Sets the same field as setMinimumSize and returns this, so a request can be built as new
    // CloneDeletionMinimumSizeRequest().withVolume(v).withMinimumSize(s).
    public CloneDeletionMinimumSizeRequest withMinimumSize(String minimumSize) {
        this.minimumSize = minimumSize;
        return this;
    }

    private String volume;

    @Input("volume")
    @Type("volume-name")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public CloneDeletionMinimumSizeRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CloneDeletionMinimumSizeRequest))
            return false;
        CloneDeletionMinimumSizeRequest rhs = (CloneDeletionMinimumSizeRequest) obj;
        return new EqualsBuilder()
                .append(this.minimumSize, rhs.minimumSize)
                .append(this.volume, rhs.volume)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // With both fields null, HashCodeBuilder's defaults of 17 and 37 give 17 times 37 plus 0,
        // then times 37 plus 0, which is 23273.
        return new HashCodeBuilder()
                .append(minimumSize)
                .append(volume)
                .toHashCode();
    }
}
