/*
 * Describes one Nameserver entry reported for a target adapter, holding names, types and a numeric
 * port id as plain values. It is the element type of the list carried by the list-iter-next
 * response. Each field has a plain setter, a getter and a with* method that returns this for
 * chaining. Only the setters carry the element-name, type and range annotations. equals and
 * hashCode both cover every field.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The information about all target adapters that report as part of the
 * Nameserver.
 */
@Typedef("fcp-adapter-nameserver-object-info")
public class FcpAdapterNameserverObjectInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String adapter;
    private String classService;
    private String fabricPortName;
    private String fc4Type;
    private String nodeName;
    /**
     * Boxed, so it can be null when absent. The range on its setter runs from 0 to 2^24-1, that is
     * 0 to 16777215.
     */
    private Integer portId;
    /**
     * World-wide name strings such as this one and fabricPortName and nodeName are stored as
     * given, with no format or case normalisation. equals therefore treats two spellings of one
     * name as different.
     */
    private String portName;
    private String portType;
    private String symbolicNodeName;
    private String symbolicPortName;

    /**
     * 
     * @param adapter
     *     target adapter
     * 
     */
    @Element("adapter")
    @Type("string")
    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    /**
     * 
     * @return
     *     The adapter
     * 
     */
    public String getAdapter() {
        return adapter;
    }

    /**
     * Sets the field and returns this, so calls chain, as in new
     * FcpAdapterNameserverObjectInfo().withAdapter(a).withPortId(1); the other with* methods work
     * the same way.
     */
    public FcpAdapterNameserverObjectInfo withAdapter(String adapter) {
        this.adapter = adapter;
        return this;
    }

    /**
     * 
     * @param classService
     *     The class of service.
     * 
     */
    @Element("class-service")
    @Type("string")
    @Optional
    @Internable
    public void setClassService(String classService) {
        this.classService = classService;
    }

    /**
     * 
     * @return
     *     The class.Service
     * 
     */
    public String getClassService() {
        return classService;
    }

    public FcpAdapterNameserverObjectInfo withClassService(String classService) {
        this.classService = classService;
        return this;
    }

    /**
     * 
     * @param fabricPortName
     *     The Fabric port WWPN.
     * 
     */
    @Element("fabric-port-name")
    @Type("string")
    @Optional
    public void setFabricPortName(String fabricPortName) {
        this.fabricPortName = fabricPortName;
    }

    /**
     * 
     * @return
     *     The fabric.Port.Name
     * 
     */
    public String getFabricPortName() {
        return fabricPortName;
    }

    public FcpAdapterNameserverObjectInfo withFabricPortName(String fabricPortName) {
        this.fabricPortName = fabricPortName;
        return this;
    }

    /**
     * 
     * @param fc4Type
     *     The Fc-4 type.
     * 
     */
    @Element("fc4-type")
    @Type("string")
    @Optional
    @Internable
    public void setFc4Type(String fc4Type) {
        this.fc4Type = fc4Type;
    }

    /**
     * 
     * @return
     *     The com.soltevo.nmsdk.common.api.annotation.Type
     * 
     */
    public String getFc4Type() {
        return fc4Type;
    }

    public FcpAdapterNameserverObjectInfo withFc4Type(String fc4Type) {
        this.fc4Type = fc4Type;
        return this;
    }

    /**
     * 
     * @param nodeName
     *     The Node WWNN.
     * 
     */
    @Element("node-name")
    @Type("string")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * 
     * @return
     *     The node.Name
     * 
     */
    public String getNodeName() {
        return nodeName;
    }

    public FcpAdapterNameserverObjectInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * 
     * @param portId
     *     The Port Id.
     * 
     */
    @Element("port-id")
    @Type("integer")
    @Range(min = "0", max = "2^24-1")
    public void setPortId(Integer portId) {
        // Stores the value unchanged; the @Range bounds are metadata on the method, not a check in
        // its body.
        this.portId = portId;
    }

    /**
     * 
     * @return
     *     The port.Id
     * 
     */
    public Integer getPortId() {
        return portId;
    }

    public FcpAdapterNameserverObjectInfo withPortId(Integer portId) {
        this.portId = portId;
        return this;
    }

    /**
     * 
     * @param portName
     *     The Port WWPN.
     * 
     */
    @Element("port-name")
    @Type("string")
    @Optional
    public void setPortName(String portName) {
        this.portName = portName;
    }

    /**
     * 
     * @return
     *     The port.Name
     * 
     */
    public String getPortName() {
        return portName;
    }

    public FcpAdapterNameserverObjectInfo withPortName(String portName) {
        this.portName = portName;
        return this;
    }

    /**
     * 
     * @param portType
     *     The Port type.
     * 
     */
    @Element("port-type")
    @Type("string")
    @Internable
    public void setPortType(String portType) {
        this.portType = portType;
    }

    /**
     * 
     * @return
     *     The com.soltevo.nmsdk.common.api.annotation.Type
     * 
     */
    public String getPortType() {
        return portType;
    }

    public FcpAdapterNameserverObjectInfo withPortType(String portType) {
        this.portType = portType;
        return this;
    }

    /**
     * 
     * @param symbolicNodeName
     *     The symbolic Node Name.
     * 
     */
    @Element("symbolic-node-name")
    @Type("string")
    @Optional
    public void setSymbolicNodeName(String symbolicNodeName) {
        this.symbolicNodeName = symbolicNodeName;
    }

    /**
     * 
     * @return
     *     The symbolic.Node.Name
     * 
     */
    public String getSymbolicNodeName() {
        return symbolicNodeName;
    }

    public FcpAdapterNameserverObjectInfo withSymbolicNodeName(String symbolicNodeName) {
        this.symbolicNodeName = symbolicNodeName;
        return this;
    }

    /**
     * 
     * @param symbolicPortName
     *     The symbolic Port Name.
     * 
     */
    @Element("symbolic-port-name")
    @Type("string")
    @Optional
    public void setSymbolicPortName(String symbolicPortName) {
        this.symbolicPortName = symbolicPortName;
    }

    /**
     * 
     * @return
     *     The symbolic.Port.Name
     * 
     */
    public String getSymbolicPortName() {
        return symbolicPortName;
    }

    public FcpAdapterNameserverObjectInfo withSymbolicPortName(String symbolicPortName) {
        this.symbolicPortName = symbolicPortName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ((o instanceof FcpAdapterNameserverObjectInfo) == false) {
            return false;
        }
        FcpAdapterNameserverObjectInfo rhs = ((FcpAdapterNameserverObjectInfo) o);
        // Compares every field with EqualsBuilder, which stops at the first mismatch. portId is
        // compared with Integer.equals, so two separate Integer objects holding 5 are equal. A new
        // field must be appended both here and in hashCode, in the same order, to keep the two in
        // step.
        return new EqualsBuilder().append(adapter, rhs.adapter).append(classService, rhs.classService).append(fabricPortName, rhs.fabricPortName).append(fc4Type, rhs.fc4Type).append(nodeName, rhs.nodeName).append(portId, rhs.portId).append(portName, rhs.portName).append(portType, rhs.portType).append(symbolicNodeName, rhs.symbolicNodeName).append(symbolicPortName, rhs.symbolicPortName).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the fields in the same order as equals. Each null adds 0 after a multiply by 37,
        // so an object with every field null hashes to 17 multiplied by 37 ten times, wrapping on
        // int overflow.
        return new HashCodeBuilder().append(adapter).append(classService).append(fabricPortName).append(fc4Type).append(nodeName).append(portId).append(portName).append(portType).append(symbolicNodeName).append(symbolicPortName).toHashCode();
    }

}
