/*
 * Carries the inputs of the name-mapping-refresh-hostname call, whose reply type is
 * NameMappingRefreshHostnameResponse. It holds only a direction and a hostname, both marked
 * @Optional, so a request with neither set is still a complete object. Values go in through
 * setters or chainable with-methods. equals and hashCode compare and hash the two fields in the
 * same order.
 */
package com.soltevo.nmsdk.ontap.api.namemapping;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("name-mapping-refresh-hostname")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NameMappingRefreshHostnameRequest implements APIRequest<NameMappingRefreshHostnameResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String direction;

    private String hostname;

    // Typed as name-mapping-direction and @Internable, as in the insert and modify requests, but
    // optional here.
    @Input("direction")
    @Type("name-mapping-direction")
    @Optional
    @Internable
    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return direction;
    }

    // Sets the field in place and returns this for chaining, e.g. new
    // NameMappingRefreshHostnameRequest().withHostname(h).
    public NameMappingRefreshHostnameRequest withDirection(String direction) {
        this.direction = direction;
        return this;
    }

    @Input("hostname")
    @Type("string")
    @Optional
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getHostname() {
        return hostname;
    }

    public NameMappingRefreshHostnameRequest withHostname(String hostname) {
        this.hostname = hostname;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        // Rejects null and objects of other types before the cast below.
        if (!(obj instanceof NameMappingRefreshHostnameRequest)) return false;

        NameMappingRefreshHostnameRequest rhs = (NameMappingRefreshHostnameRequest)obj;

        // Two requests with both fields null are equal, as are two with the same direction and
        // hostname strings.
        return new EqualsBuilder().
            append(this.direction, rhs.direction).
            append(this.hostname, rhs.hostname).
            isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().
            append(this.direction).
            append(this.hostname).
            toHashCode();
    }

}
