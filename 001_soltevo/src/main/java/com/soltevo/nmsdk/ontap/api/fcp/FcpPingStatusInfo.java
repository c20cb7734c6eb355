/*
 * Describes one record of the fcp-ping-status-info type as six optional strings: ext-status, lif,
 * node, status, vserver and wwpn. Each string has a setter, a getter and a chaining with- method
 * over one field. The initiator get-iter request uses this type for both its query and
 * desired-attributes inputs, and the matching response returns a list of it. Equality and hashing
 * cover all six strings, which lets those request and response objects compare their nested
 * values.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("fcp-ping-status-info")
public class FcpPingStatusInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every field is nullable and optional, so a record may have any subset of the six set, and
     * unset fields stay null.
     */
    private String extStatus;
    private String lif;
    private String node;
    private String status;
    private String vserver;
    private String wwpn;

    @Element("ext-status")
    @Type("string")
    @Optional
    public void setExtStatus(String extStatus) {
        this.extStatus = extStatus;
    }

    public String getExtStatus() {
        return this.extStatus;
    }

    public FcpPingStatusInfo withExtStatus(String extStatus) {
        this.extStatus = extStatus;
        return this;
    }

    @Element("lif")
    @Type("string")
    @Optional
    public void setLif(String lif) {
        this.lif = lif;
    }

    public String getLif() {
        return this.lif;
    }

    public FcpPingStatusInfo withLif(String lif) {
        this.lif = lif;
        return this;
    }

    @Element("node")
    @Type("string")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public FcpPingStatusInfo withNode(String node) {
        this.node = node;
        return this;
    }

    @Element("status")
    @Type("string")
    @Optional
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public FcpPingStatusInfo withStatus(String status) {
        this.status = status;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public FcpPingStatusInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Element("wwpn")
    @Type("string")
    @Optional
    public void setWwpn(String wwpn) {
        this.wwpn = wwpn;
    }

    public String getWwpn() {
        return this.wwpn;
    }

    public FcpPingStatusInfo withWwpn(String wwpn) {
        this.wwpn = wwpn;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FcpPingStatusInfo)) {
            return false;
        }
        FcpPingStatusInfo rhs = (FcpPingStatusInfo) other;
        // Fields are compared with null-safe String equality, so a record with only status set
        // equals another only if the other's five remaining fields are null too.
        return new EqualsBuilder()
            .append(extStatus, rhs.extStatus)
            .append(lif, rhs.lif)
            .append(node, rhs.node)
            .append(status, rhs.status)
            .append(vserver, rhs.vserver)
            .append(wwpn, rhs.wwpn)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With all six fields null, 17 × 37^6 overflows int and wraps to 667,675,993.
        return new HashCodeBuilder()
            .append(extStatus)
            .append(lif)
            .append(node)
            .append(status)
            .append(vserver)
            .append(wwpn)
            .toHashCode();
    }

}
