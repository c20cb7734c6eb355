/*
 * Carries the input of the clone-deletion-remove-extension call: a volume name and an extensions
 * string marked Optional, each set through a setter annotated with its input element name and
 * type. The type parameter pairs it with CloneDeletionRemoveExtensionResponse, and the error
 * annotation lists EINTERNALERROR, EINVALIDINPUTERROR and EOBJECTNOTFOUND for the call.
 */
package com.soltevo.nmsdk.ontap.api.clone;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("clone-deletion-remove-extension")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class CloneDeletionRemoveExtensionRequest implements APIRequest<CloneDeletionRemoveExtensionResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Held as one string; the class does not split or validate it, and it may stay null because
    // the setter is marked Optional.
    private String extensions;

    @Input("extensions")
    @Type("string")
    @Optional
    public void setExtensions(String extensions) {
        this.extensions = extensions;
    }

    public String getExtensions() {
        return extensions;
    }

    public CloneDeletionRemoveExtensionRequest withExtensions(String extensions) {
        this.extensions = extensions;
        return this;
    }

    private String volume;

    // Not marked Optional, yet nothing in this class rejects a null volume.
    @Input("volume")
    @Type("volume-name")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public CloneDeletionRemoveExtensionRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CloneDeletionRemoveExtensionRequest))
            return false;
        CloneDeletionRemoveExtensionRequest rhs = (CloneDeletionRemoveExtensionRequest) obj;
        // Null matches null field by field, so two requests with nothing set are equal.
        return new EqualsBuilder()
                .append(this.extensions, rhs.extensions)
                .append(this.volume, rhs.volume)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Order matters: an extensions value with hash h alone gives 23273 plus 37h, while the
        // same value in volume alone gives 23273 plus h.
        return new HashCodeBuilder()
                .append(extensions)
                .append(volume)
                .toHashCode();
    }
}
