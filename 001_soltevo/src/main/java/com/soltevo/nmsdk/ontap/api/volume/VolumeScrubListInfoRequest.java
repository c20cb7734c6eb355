/*
 * Request object for volume-scrub-list-info with two optional inputs, a name and a verbose flag,
 * each settable directly or through a chaining with-method. equals and hashCode cover both fields,
 * so requests with the same name and flag are equal.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <b>Description:</b>
 * This API list the statistics of the scrub on the volume.
 * 
 * @see VolumeScrubListInfoRequest (This is the Request API)
 * @see VolumeScrubListInfoResponse (This is the Response API)
 */
@Api("volume-scrub-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({
	  "EINTERNALERROR",
})
public class VolumeScrubListInfoRequest implements APIRequest<VolumeScrubListInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    // A Boolean rather than boolean, so an unset flag stays null; if (request.isVerbose()) on an
    // unset request throws NullPointerException from unboxing.
    private Boolean verbose;

    // Left null when not set; the class supplies no default.
    @Input("name")
    @Type("string")
    @Optional
    public void setName(String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }

    public VolumeScrubListInfoRequest withName(String name) {
        this.name = name;
        return this;
    }

    @Input("verbose")
    @Type("boolean")
    @Optional
    public void setVerbose(Boolean verbose) {
        this.verbose = verbose;
    }
    
    public Boolean isVerbose() {
        return this.verbose;
    }

    public VolumeScrubListInfoRequest withVerbose(Boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    // EqualsBuilder compares name and verbose null-safely, so a request with verbose null differs
    // from one with verbose false.
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeScrubListInfoRequest)) {
            return false;
        }
        VolumeScrubListInfoRequest that = (VolumeScrubListInfoRequest)o;
        return new EqualsBuilder()
                .append(this.name, that.name)
                .append(this.verbose, that.verbose)
                .isEquals();
    }

    // Same two fields and order as equals.
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.name)
                .append(this.verbose)
                .toHashCode();
    }
    
}
