/*
 * Holds the filters that start a Nameserver listing: an optional adapter name and an optional
 * zoning flag, each set by a setter or a chained with* call. As the IterStartAPIRequest type
 * arguments declare, the reply is FcpAdapterNameserverListIterStartResponse and the listed entries
 * are FcpAdapterNameserverObjectInfo.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Return data about all target adapters that report as part of
 * the Nameserver, either on a specific adapter (if specified)
 * or on all adapters
 */
@Api("fcp-adapter-nameserver-list-iter-start")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND","EINTERNALERROR"})
public class FcpAdapterNameserverListIterStartRequest implements IterStartAPIRequest<FcpAdapterNameserverListIterStartResponse, FcpAdapterNameserverObjectInfo>, Serializable {
    private static final long serialVersionUID = 1L;
    // Null means no adapter was given; the setter is marked @Optional.
    private String fcpAdapter;
    // Boxed so it has three states: null when not set, or true or false when a filter is chosen.
    private Boolean zoned;

    /**
     * 
     * @param fcpAdapter
     *     Target adapter to fetch Nameserver data (for)
     * 
     */
    @Input("fcp-adapter")
    @Type("string")
    @Optional
    public void setFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
    }

    /**
     * 
     * @return
     *     The fcp.Adapter
     * 
     */
    public String getFcpAdapter() {
        return fcpAdapter;
    }

    public FcpAdapterNameserverListIterStartRequest withFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
        return this;
    }

    /**
     * 
     * @param zoned
     *     Filter initiators by their zoning status
     * 
     */
    @Input("zoned")
    @Type("boolean")
    @Optional
    public void setZoned(Boolean zoned) {
        this.zoned = zoned;
    }

    /**
     * 
     * @return
     *     The zoned
     * 
     */
    public Boolean isZoned() {
        // Returns the boxed value, which may be null; unboxing it in a condition such as if
        // (req.isZoned()) throws NullPointerException when it is unset.
        return zoned;
    }

    public FcpAdapterNameserverListIterStartRequest withZoned(Boolean zoned) {
        this.zoned = zoned;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ((o instanceof FcpAdapterNameserverListIterStartRequest) == false) {
            return false;
        }
        FcpAdapterNameserverListIterStartRequest rhs = ((FcpAdapterNameserverListIterStartRequest) o);
        // Two requests are equal when both the adapter name and the zoning flag match, with null
        // equal only to null. Subclass instances also pass the instanceof check.
        return new EqualsBuilder().append(fcpAdapter, rhs.fcpAdapter).append(zoned, rhs.zoned).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal requests hash alike.
        return new HashCodeBuilder().append(fcpAdapter).append(zoned).toHashCode();
    }

}
