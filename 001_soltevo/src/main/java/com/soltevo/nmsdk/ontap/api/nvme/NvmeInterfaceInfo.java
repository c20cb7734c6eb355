/*
 * Holds one NVMe-over-Fabrics interface record as a mutable bean of twelve strings and one list of
 * transport protocol names. It is filled by the annotated setters or by the chained with-methods.
 * Each setter's annotations give the element name, its declared type and whether it is optional.
 * Every setter is marked optional, so any field may stay null. Setters and with-methods store
 * values as given, and getters return them unchanged, with no validation or conversion. Equality
 * and hashing span all thirteen fields, so the record can be compared and used in hash-based
 * collections as long as it is not changed afterward.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about a specific NVMeoF (NVMe over Fabrics) interface in the
 * cluster.
 * 
 * @see com.soltevo.nmsdk.ontap.api.nvme.NvmeInterfaceGetIterResponse#getAttributesList()
 */
@Typedef("nvme-interface-info")
public class NvmeInterfaceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String comment;

    private String fcWwnn;

    private String fcWwpn;

    private String homeNode;

    private String homePort;

    private String lif;

    private String lifUuid;
    
    private String physicalProtocol;

    private String statusAdmin;

    private String transportAddress;

    /**
     * Holds the nvme-transport[] element as a list of strings and is null until set. The setter
     * and the List overload of withTransportProtocols keep the caller's list itself rather than a
     * copy.
     */
    private List<String> transportProtocols;
    
    private String vserver;
    
    private String vserverUuid;
    
    @Element("comment")
    @Type("string")
    @Optional
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    public NvmeInterfaceInfo withComment(String comment) {
        this.comment = comment;
        return this;
    }

    @Element("fc-wwnn")
    @Type("string")
    @Optional
    public void setFcWwnn(String fcWwnn) {
        this.fcWwnn = fcWwnn;
    }

    public String getFcWwnn() {
        return this.fcWwnn;
    }

    public NvmeInterfaceInfo withFcWwnn(String fcWwnn) {
        this.fcWwnn = fcWwnn;
        return this;
    }

    @Element("fc-wwpn")
    @Type("string")
    @Optional
    public void setFcWwpn(String fcWwpn) {
        this.fcWwpn = fcWwpn;
    }

    public String getFcWwpn() {
        return this.fcWwpn;
    }

    public NvmeInterfaceInfo withFcWwpn(String fcWwpn) {
        this.fcWwpn = fcWwpn;
        return this;
    }

    /**
     * The declared type is filer-id, but the field is a plain String and no format is checked. The
     * same holds for the lif-bindable, lif-name and vserver-name setters.
     */
    @Element("home-node")
    @Type("filer-id")
    @Optional
    public void setHomeNode(String homeNode) {
        this.homeNode = homeNode;
    }

    public String getHomeNode() {
        return this.homeNode;
    }

    public NvmeInterfaceInfo withHomeNode(String homeNode) {
        this.homeNode = homeNode;
        return this;
    }

    @Element("home-port")
    @Type("lif-bindable")
    @Optional
    public void setHomePort(String homePort) {
        this.homePort = homePort;
    }

    public String getHomePort() {
        return this.homePort;
    }

    public NvmeInterfaceInfo withHomePort(String homePort) {
        this.homePort = homePort;
        return this;
    }

    @Element("lif")
    @Type("lif-name")
    @Optional
    public void setLif(String lif) {
        this.lif = lif;
    }

    public String getLif() {
        return this.lif;
    }

    public NvmeInterfaceInfo withLif(String lif) {
        this.lif = lif;
        return this;
    }

    /**
     * Declared as uuid but kept as an unparsed string, as is vserverUuid.
     */
    @Element("lif-uuid")
    @Type("uuid")
    @Optional
    public void setLifUuid(String lifUuid) {
        this.lifUuid = lifUuid;
    }

    public String getLifUuid() {
        return this.lifUuid;
    }

    public NvmeInterfaceInfo withLifUuid(String lifUuid) {
        this.lifUuid = lifUuid;
        return this;
    }
    
    @Element("physical-protocol")
    @Type("nvme-physical-protocol")
    @Optional
    @Internable
    public void setPhysicalProtocol(String physicalProtocol) {
        this.physicalProtocol = physicalProtocol;
    }

    public String getPhysicalProtocol() {
        return this.physicalProtocol;
    }

    public NvmeInterfaceInfo withPhysicalProtocol(String physicalProtocol) {
        this.physicalProtocol = physicalProtocol;
        return this;
    }

    @Element("status-admin")
    @Type("vif-status")
    @Optional
    @Internable
    public void setStatusAdmin(String statusAdmin) {
        this.statusAdmin = statusAdmin;
    }

    public String getStatusAdmin() {
        return this.statusAdmin;
    }

    public NvmeInterfaceInfo withStatusAdmin(String statusAdmin) {
        this.statusAdmin = statusAdmin;
        return this;
    }

    @Element("transport-address")
    @Type("string")
    @Optional
    public void setTransportAddress(String transportAddress) {
        this.transportAddress = transportAddress;
    }

    public String getTransportAddress() {
        return this.transportAddress;
    }

    public NvmeInterfaceInfo withTransportAddress(String transportAddress) {
        this.transportAddress = transportAddress;
        return this;
    }

    @Element("transport-protocols")
    @Type("nvme-transport[]")
    @Optional
    @Internable
    public void setTransportProtocols(List<String> transportProtocols) {
        this.transportProtocols = transportProtocols;
    }

    public List<String> getTransportProtocols() {
        return this.transportProtocols;
    }

    public NvmeInterfaceInfo withTransportProtocols(List<String> transportProtocols) {
        this.transportProtocols = transportProtocols;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so calling it with no arguments gives an empty
     * mutable list instead of null.
     */
    public NvmeInterfaceInfo withTransportProtocols(String...actualList) {
        this.transportProtocols = new ArrayList<>(Arrays.asList(actualList));
        return this;
    }

    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public NvmeInterfaceInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }
    
    @Element("vserver-uuid")
    @Type("uuid")
    @Optional
    public void setVserverUuid(String vserverUuid) {
        this.vserverUuid = vserverUuid;
    }

    public String getVserverUuid() {
        return this.vserverUuid;
    }

    public NvmeInterfaceInfo withVserverUuid(String vserverUuid) {
        this.vserverUuid = vserverUuid;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NvmeInterfaceInfo)) {
            return false;
        } else {
            NvmeInterfaceInfo rhs = ((NvmeInterfaceInfo) obj);
            // Compares all thirteen fields with null-safe equals. Transport protocols must match
            // element by element in order, so [a] and [a, b] are unequal, and a null list never
            // equals an empty one.
            return new EqualsBuilder()
                .append(this.comment, rhs.comment)
                .append(this.fcWwnn, rhs.fcWwnn)
                .append(this.fcWwpn, rhs.fcWwpn)
                .append(this.homeNode, rhs.homeNode)
                .append(this.homePort, rhs.homePort)
                .append(this.lif, rhs.lif)
                .append(this.lifUuid, rhs.lifUuid)
                .append(this.physicalProtocol, rhs.physicalProtocol)
                .append(this.statusAdmin, rhs.statusAdmin)
                .append(this.transportAddress, rhs.transportAddress)
                .append(this.transportProtocols, rhs.transportProtocols)
                .append(this.vserver, rhs.vserver)
                .append(this.vserverUuid, rhs.vserverUuid)
                .isEquals();
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields in the same order as equals, so equal records hash
        // alike. HashCodeBuilder starts at 17, multiplies by 37 for each field and adds zero for a
        // null field.
        return new HashCodeBuilder()
            .append(this.comment)
            .append(this.fcWwnn)
            .append(this.fcWwpn)
            .append(this.homeNode)
            .append(this.homePort)
            .append(this.lif)
            .append(this.lifUuid)
            .append(this.physicalProtocol)
            .append(this.statusAdmin)
            .append(this.transportAddress)
            .append(this.transportProtocols)
            .append(this.vserver)
            .append(this.vserverUuid)
            .toHashCode();
    }

}
