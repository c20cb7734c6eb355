package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Record type fcp-service-info. It serves as a returned record, as a query template and as a
 * desired-attributes mask.
 */
@Typedef("fcp-service-info")
public class FcpServiceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    // Begin initializations from <parameters-list>
    private Boolean available;
    /**
     * This is a boxed Boolean so that null can mean "not specified", which matters when the object
     * is used as a query or mask.
     */
    private String nodeName;
    private String vserver;

    /**
     * Set the available parameter
     *
     * @param available
     *            If the FCP service is available on the node specified (boolean)
     */
    @Element("is-available")
    @Type("boolean")
    @Optional
    public void setAvailable(Boolean available) {
        this.available = available;
    }

    /**
     * This can return null, so unboxing it straight into a boolean can throw NullPointerException.
     */
    public Boolean isAvailable() {
        return this.available;
    }

    public FcpServiceInfo withAvailable(Boolean available) {
        this.available = available;
        return this;
    }

    /**
     * Set the nodeName parameter
     *
     * @param nodeName
     *            FCP node name (string)
     */
    @Element("node-name")
    @Type("string")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public FcpServiceInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * Set the vserver parameter
     *
     * @param vserver
     *            Vserver FCP is tied to (string)
     */
    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public FcpServiceInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FcpServiceInfo)) {
            return false;
        }

        FcpServiceInfo rhs = ((FcpServiceInfo) o);
        // Null fields count in equality: null equals null but not a set value.
        return new EqualsBuilder()
                /* begin equality From <parameters-list> */
                .append(this.available, rhs.available)
                .append(this.nodeName, rhs.nodeName)
                .append(this.vserver, rhs.vserver)
                /* end equality from <parameters-list> */
                .isEquals();
    }

    @Override
    public int hashCode() {
        // This hashes the same three fields that equals compares, in the same order.
        return new HashCodeBuilder()
                /* begin hashcode From <parameters-list> */
                .append(this.available)
                .append(this.nodeName)
                .append(this.vserver)
                /* end hashcode from <parameters-list> */
                .toHashCode();
    }
}
