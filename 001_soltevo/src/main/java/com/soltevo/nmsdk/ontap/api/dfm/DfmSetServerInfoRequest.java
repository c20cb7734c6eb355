/*
 * Carries the inputs of dfm-set-server-info, and all five fields are marked optional: the server
 * name or address, a force flag, the cross-link flag, the port and the protocol. Callers fill it
 * through the setters or through the with-methods, which assign the field and return this. Any
 * input left unset stays null. equals and hashCode cover all five fields, and
 * DfmSetServerInfoResponse is named as the reply type.
 */
package com.soltevo.nmsdk.ontap.api.dfm;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("dfm-set-server-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_EEXIST", "EONTAPI_EINVAL"})
public class DfmSetServerInfoRequest implements APIRequest<DfmSetServerInfoResponse>, Serializable {

    // Serialized instances carry this value, and it must match when they are read back.
    private static final long serialVersionUID = 1L;

    private String dfmServer;
    // force is a Boolean rather than a boolean so that null can mean "not supplied", which is
    // different from an explicit false.
    private Boolean force;
    private Boolean dfmCrossLinked;
    private Integer port;
    private String protocol;


    /**
     * DFM server name or IP address.
     */
    @Input("dfm-server")
    @Type("string")
    @Optional
    public void setDfmServer(String dfmServer) {
        this.dfmServer = dfmServer;
    }

    public String getDfmServer() {
        return dfmServer;
    }

    public DfmSetServerInfoRequest withDfmServer(String dfmServer) {
        this.dfmServer = dfmServer;
        return this;
    }

    /**
     * Forces the command to proceed.
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    // Returns null when force was never set. A caller that tests it directly with if (isForce())
    // gets a NullPointerException in that case.
    public Boolean isForce() {
        return force;
    }

    public DfmSetServerInfoRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }

    /**
     * Set to true if the system should be individually cross-linked with a DataFabric Manager server
     */
    @Input("is-dfm-cross-linked")
    @Type("boolean")
    @Optional
    public void setDfmCrossLinked(Boolean dfmCrossLinked) {
        this.dfmCrossLinked = dfmCrossLinked;
    }

    public Boolean isDfmCrossLinked() {
        return dfmCrossLinked;
    }

    public DfmSetServerInfoRequest withDfmCrossLinked(Boolean dfmCrossLinked) {
        this.dfmCrossLinked = dfmCrossLinked;
        return this;
    }

    /**
     * Port over which the SDK clients need to reach the DFM
     */
    @Input("port")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^16-1")
    public void setPort(Integer port) {
        // Nothing here checks the value against the declared range, so a port of 0 or null is
        // stored unchanged.
        this.port = port;
    }

    public Integer getPort() {
        return port;
    }

    public DfmSetServerInfoRequest withPort(Integer port) {
        this.port = port;
        return this;
    }

    /**
     * Protocol over which the SDK clients need to reach the DFM
     */
    @Input("protocol")
    @Type("string")
    @Optional
    @Internable
    public void setProtocol(String protocol) {
        // Stored as given, with no case folding or trimming. So "HTTP" and "http" compare unequal
        // in equals.
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }

    // Chaining form: new DfmSetServerInfoRequest().withDfmServer(name).withPort(443) sets two
    // inputs and leaves the other three null.
    public DfmSetServerInfoRequest withProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DfmSetServerInfoRequest))
            return false;

        DfmSetServerInfoRequest rhs = (DfmSetServerInfoRequest) o;
        // Two requests are equal only when all five fields match, with null equal only to null.
        return new EqualsBuilder().append(this.dfmServer, rhs.dfmServer)
                .append(this.force, rhs.force)
                .append(this.dfmCrossLinked, rhs.dfmCrossLinked)
                .append(this.port, rhs.port)
                .append(this.protocol, rhs.protocol)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields, in the same order, that equals uses.
        return new HashCodeBuilder().append(this.dfmServer)
                .append(this.force)
                .append(this.dfmCrossLinked)
                .append(this.port)
                .append(this.protocol)
                .toHashCode();
    }
}
