/*
 * Describes a nexus of ports as three strings: an initiator port, a target port and a third-party
 * initiator port. Only the initiator port setter lacks @Optional. The third-party port setter
 * alone also carries @Family with the value ontap-vserver. Values are written through setters or
 * chaining with-methods. equals and hashCode take in all three fields, so an unset optional port
 * counts in comparisons as null.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("fcp-pr-nexus")
public class FcpPrNexus implements Serializable {

    private static final long serialVersionUID = 1L;
    private String initiatorPort;
    private String targetPort;
    private String thirdPartyInitiatorPort;

    @Element("initiator-port")
    @Type("string")
    public void setInitiatorPort(String initiatorPort) {
        this.initiatorPort = initiatorPort;
    }

    public String getInitiatorPort() {
        return initiatorPort;
    }

    public FcpPrNexus withInitiatorPort(String initiatorPort) {
        this.initiatorPort = initiatorPort;
        return this;
    }

    @Element("target-port")
    @Type("string")
    @Optional
    public void setTargetPort(String targetPort) {
        this.targetPort = targetPort;
    }

    public String getTargetPort() {
        return targetPort;
    }

    public FcpPrNexus withTargetPort(String targetPort) {
        this.targetPort = targetPort;
        return this;
    }

    @Element("third-party-initiator-port")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setThirdPartyInitiatorPort(String thirdPartyInitiatorPort) {
        this.thirdPartyInitiatorPort = thirdPartyInitiatorPort;
    }

    public String getThirdPartyInitiatorPort() {
        return thirdPartyInitiatorPort;
    }

    public FcpPrNexus withThirdPartyInitiatorPort(
            String thirdPartyInitiatorPort) {
        this.thirdPartyInitiatorPort = thirdPartyInitiatorPort;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof FcpPrNexus))
            return false;
        FcpPrNexus rhs = ((FcpPrNexus) o);
        // Two nexuses with the same initiator and target ports, where only one has a third-party
        // port, are unequal, since null matches only null.
        return new EqualsBuilder()
                .append(this.initiatorPort, rhs.initiatorPort)
                .append(this.targetPort, rhs.targetPort)
                .append(this.thirdPartyInitiatorPort,
                        rhs.thirdPartyInitiatorPort).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.initiatorPort)
                .append(this.targetPort).append(this.thirdPartyInitiatorPort)
                .toHashCode();
    }

}
