/*
 * Models the nfs-stats-get-client-stats request, whose one input is the host string. Its
 * annotations name the ontap-c and vfiler families rather than the ontap ones used by the
 * nfs-service classes, and they list host-not-found, stats-not-enabled and no-active-clients error
 * names. The type parameter pairs it with NfsStatsGetClientStatsResponse. equals and hashCode
 * depend only on host.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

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

/** 
 * <p>NfsStatsGetClientStatsRequest class.</p> 
 **/
 
@Api("nfs-stats-get-client-stats")

@Family({"ontap-c", "vfiler"})
 
@Status(StatusEnum.PUBLIC)
@Errno({"EHOSTNOTFOUND", "ENFS_CLIENT_STATS_NOT_ENABLED", "ENOACTIVECLIENTS"})
public class NfsStatsGetClientStatsRequest implements APIRequest<NfsStatsGetClientStatsResponse>, Serializable {
    /**
     * Field for <code>serialVersionUID</code>
     **/
    private static final long serialVersionUID = 1L;

    public NfsStatsGetClientStatsRequest() {
    }

    // Null until set. Its setter carries no @Optional, so the input is declared required, yet
    // nothing here rejects a null or empty host.
    private String host;

    /** 
     * Sets the host value for this NfsStatsGetClientStatsRequest.
     * @param host
     *    
     **/
    
    @Input("host")
    @Type("string")
    public void setHost(String host) {
        this.host = host;
    }
 
    /** 
     * Returns the host value for this NfsStatsGetClientStatsRequest.
     **/
    public String getHost() {
        return host;
    }


    // Chaining form of setHost, for example new NfsStatsGetClientStatsRequest().withHost(name).
    public NfsStatsGetClientStatsRequest withHost(String host) {
        this.host = host;
        return this;
    }

    /**
     * equals.
     *
     * @param obj OBJECT 
     * @return a boolean object 
     **/
    @Override
    public boolean equals(Object obj) {
        if (obj == null) { return false; }
        if (obj == this) { return true; }
        if (!(obj instanceof NfsStatsGetClientStatsRequest)) { return false; }
        NfsStatsGetClientStatsRequest other = (NfsStatsGetClientStatsRequest) obj;

        // Host strings are compared with String.equals, which is case-sensitive, so host names
        // that differ only in case are not equal.
        return new EqualsBuilder()
            .append(host, other.host)
            .isEquals();
    }

    /**
     * hashCode.
     * @return a int object 
     **/
    @Override
    public int hashCode() {
        // A null host hashes to 629, which is 17 * 37, and any other host hashes to 629 +
        // host.hashCode().
        return new HashCodeBuilder().append(host).toHashCode();
    }
}
