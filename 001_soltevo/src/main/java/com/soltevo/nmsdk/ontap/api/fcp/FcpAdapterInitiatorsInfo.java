/*
 * Describes one adapter together with the initiators connected to it, held as an adapter name, a
 * data-protocol string, a list of connected-initiator records and a vserver name. Each field has a
 * setter, a getter and a chaining with-method that returns the same object. Equality and hashing
 * run over all four fields.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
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
 * @typeDef\ fcp-adapter-initiators-info.
 */
@Typedef("fcp-adapter-initiators-info")
public class FcpAdapterInitiatorsInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String adapter;
    private String dataProtocol;
    /**
     * Null until set. The List setter and the List with-method store the caller's list as it is
     * rather than a copy, so later edits to that list are seen through this object.
     */
    private List<FcpConnectedInitiatorInfo> fcpConnectedInitiators;
    private String vserver;


    @Element("adapter")
    @Type("string")
    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    public String getAdapter() {
        return adapter;
    }

    public FcpAdapterInitiatorsInfo withAdapter(String adapter) {
        this.adapter = adapter;
        return this;
    }

    /**
     * Marked optional and tagged with two families, unlike the adapter setter above.
     * getDataProtocol returns null whenever this was never set.
     */
    @Element("data-protocol")
    @Type("fcp-adapter-data-protocol")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setDataProtocol(String dataProtocol) {
        this.dataProtocol = dataProtocol;
    }

    public String getDataProtocol() {
        return dataProtocol;
    }

    public FcpAdapterInitiatorsInfo withDataProtocol(String dataProtocol) {
        this.dataProtocol = dataProtocol;
        return this;
    }

    @Element("fcp-connected-initiators")
    @Type("fcp-connected-initiator-info[]")
    public void setFcpConnectedInitiators(List<FcpConnectedInitiatorInfo> fcpConnectedInitiators) {
        this.fcpConnectedInitiators = fcpConnectedInitiators;
    }

    public List<FcpConnectedInitiatorInfo> getFcpConnectedInitiators() {
        return fcpConnectedInitiators;
    }

    public FcpAdapterInitiatorsInfo withFcpConnectedInitiators(List<FcpConnectedInitiatorInfo> fcpConnectedInitiators) {
        this.fcpConnectedInitiators = fcpConnectedInitiators;
        return this;
    }

    /**
     * Builds a new ArrayList from the arguments, so the caller's array is not shared. An empty
     * call gives an empty list rather than null.
     */
    public FcpAdapterInitiatorsInfo withFcpConnectedInitiators(FcpConnectedInitiatorInfo... fcpConnectedInitiators) {
        this.fcpConnectedInitiators = new ArrayList<FcpConnectedInitiatorInfo>(Arrays.asList(fcpConnectedInitiators));
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public FcpAdapterInitiatorsInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FcpAdapterInitiatorsInfo)) {
            return false;
        }
        FcpAdapterInitiatorsInfo rhs = ((FcpAdapterInitiatorsInfo) object);
        // A null field compares equal only to null. The initiator lists compare by position, using
        // each element's own equals.
        return new EqualsBuilder().append(this.adapter, rhs.adapter).append(this.dataProtocol, rhs.dataProtocol).append(this.fcpConnectedInitiators, rhs.fcpConnectedInitiators).append(this.vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so equal objects give equal hash
        // codes.
        return new HashCodeBuilder().append(adapter).append(dataProtocol).append(fcpConnectedInitiators).append(vserver).toHashCode();
    }

}
