/*
 * Holds the reply to the per-client NFS statistics call: a client description string plus three
 * nested statistic blocks for NFS, RPC and TCP flow control. Each value has a plain setter, a
 * getter and a chainable with-method, and all three write or read the same field, so either style
 * fills the object. The class is tied to its request type through the generic response interface.
 * Equality and hashing cover all four fields, so two replies with identical contents compare
 * equal.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nfs-stats-get-client-stats")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EHOSTNOTFOUND", "ENFS_CLIENT_STATS_NOT_ENABLED", "ENOACTIVECLIENTS"})
public class NfsStatsGetClientStatsResponse implements APIResponse<NfsStatsGetClientStatsRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Each field starts null and stays null until its setter or with-method runs, so readers must
    // handle null for any value that was never set.
    private String clientInfo;
    private NfsStatsInfo nfsStats;
    private RpcStatsInfo rpcStats;
    private TcpFlowcontrolStatsInfo tcpFlowcontrolStats;

    @Output("client-info")
    @Type("string")
    public void setClientInfo(String clientInfo) {
        this.clientInfo = clientInfo;
    }

    public String getClientInfo() {
        return clientInfo;
    }

    // Assigns the field and returns this same instance, so calls chain, for example new
    // NfsStatsGetClientStatsResponse().withClientInfo(s).withRpcStats(r); the argument is stored
    // as given, not copied.
    public NfsStatsGetClientStatsResponse withClientInfo(String clientInfo) {
        this.clientInfo = clientInfo;
        return this;
    }

    @Output("nfs-stats")
    @Type("nfs-stats-info")
    public void setNfsStats(NfsStatsInfo nfsStats) {
        this.nfsStats = nfsStats;
    }

    public NfsStatsInfo getNfsStats() {
        return nfsStats;
    }

    public NfsStatsGetClientStatsResponse withNfsStats(NfsStatsInfo nfsStats) {
        this.nfsStats = nfsStats;
        return this;
    }

    @Output("rpc-stats")
    @Type("rpc-stats-info")
    public void setRpcStats(RpcStatsInfo rpcStats) {
        this.rpcStats = rpcStats;
    }

    public RpcStatsInfo getRpcStats() {
        return rpcStats;
    }

    public NfsStatsGetClientStatsResponse withRpcStats(RpcStatsInfo rpcStats) {
        this.rpcStats = rpcStats;
        return this;
    }

    @Output("tcp-flowcontrol-stats")
    @Type("tcp-flowcontrol-stats-info")
    public void setTcpFlowcontrolStats(TcpFlowcontrolStatsInfo tcpFlowcontrolStats) {
        this.tcpFlowcontrolStats = tcpFlowcontrolStats;
    }

    public TcpFlowcontrolStatsInfo getTcpFlowcontrolStats() {
        return tcpFlowcontrolStats;
    }

    public NfsStatsGetClientStatsResponse withTcpFlowcontrolStats(TcpFlowcontrolStatsInfo tcpFlowcontrolStats) {
        this.tcpFlowcontrolStats = tcpFlowcontrolStats;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof NfsStatsGetClientStatsResponse)) {
            return false;
        }
        NfsStatsGetClientStatsResponse rhs = (NfsStatsGetClientStatsResponse)o;
        // EqualsBuilder treats two null fields as equal and one null as different. The nested
        // blocks are compared through their own equals methods, so those types decide what
        // matching statistics mean.
        return new EqualsBuilder()
            .append(clientInfo, rhs.clientInfo)
            .append(nfsStats, rhs.nfsStats)
            .append(rpcStats, rhs.rpcStats)
            .append(tcpFlowcontrolStats, rhs.tcpFlowcontrolStats)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields in the same order as equals, so equal replies always produce
        // equal hashes.
        return new HashCodeBuilder()
            .append(clientInfo)
            .append(nfsStats)
            .append(rpcStats)
            .append(tcpFlowcontrolStats)
            .toHashCode();
    }

}
