package com.soltevo.nmsdk.ontap.api.fcport;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * List of switch port information that is discovered.
 */
@Typedef("fc-ports")
public class FcPorts implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Kept as a String because the value may be a bare port or slot/port, for example 3 or 2/14,
     * which will not parse as a number.
     */
    private String portNumber;
    private String portType;
    private String switchName;
    private String switchWwn;

    /**
     * Port number of switch port. Can be either port number in the format port or
     * slot/port.
     */
    @Element("port-number")
    @Type("string")
    @Optional
    public void setPortNumber(String v) {
        portNumber = v;
    }

    /**
     * Port number of switch port. Can be either port number in the format port or
     * slot/port.
     */
    public String getPortNumber() {
        return portNumber;
    }

    /**
     * Port number of switch port. Can be either port number in the format port or
     * slot/port.
     */
    public FcPorts withPortNumber(String v) {
        portNumber = v;
        return this;
    }

    /**
     * Type of switch port. Values can be N,F or E.
     */
    @Element("port-type")
    @Type("string")
    @Internable
    public void setPortType(String v) {
        portType = v;
    }

    /**
     * Type of switch port. Values can be N,F or E.
     */
    public String getPortType() {
        return portType;
    }

    /**
     * Type of switch port. Values can be N,F or E.
     */
    public FcPorts withPortType(String v) {
        portType = v;
        return this;
    }

    /**
     * Name of discovered switch.
     */
    @Element("switch-name")
    @Type("string")
    @Optional
    public void setSwitchName(String v) {
        switchName = v;
    }

    /**
     * Name of discovered switch.
     */
    public String getSwitchName() {
        return switchName;
    }

    /**
     * Name of discovered switch.
     */
    public FcPorts withSwitchName(String v) {
        switchName = v;
        return this;
    }

    /**
     * WWN of the discovered switch.
     */
    @Element("switch-wwn")
    @Type("string")
    @Optional
    public void setSwitchWwn(String v) {
        switchWwn = v;
    }

    /**
     * WWN of the discovered switch.
     */
    public String getSwitchWwn() {
        return switchWwn;
    }

    /**
     * WWN of the discovered switch.
     */
    public FcPorts withSwitchWwn(String v) {
        switchWwn = v;
        return this;
    }

    /**
     * All four fields take part, so ports with the same number on different switches are not
     * equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FcPorts)) {
            return false;
        }
        FcPorts rhs = ((FcPorts) obj);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(portNumber, rhs.portNumber);
        equalsBuilder.append(portType, rhs.portType);
        equalsBuilder.append(switchName, rhs.switchName);
        equalsBuilder.append(switchWwn, rhs.switchWwn);
        return equalsBuilder.isEquals();
    }

    /**
     * Must hash the same four fields as equals.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        hashCodeBuilder.append(portNumber);
        hashCodeBuilder.append(portType);
        hashCodeBuilder.append(switchName);
        hashCodeBuilder.append(switchWwn);
        return hashCodeBuilder.toHashCode();
    }
}
