/*
 * Holds the outputs of dfm-get-server-info: the server name or address, the cross-link flag, and
 * an optional port and protocol. Each field has a setter annotated with its output name and type,
 * a getter, and a with-method that assigns the field and returns this. Fields start null and stay
 * null for any output that is never set. equals and hashCode both cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.dfm;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("dfm-get-server-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_ENOENT"})
public class DfmGetServerInfoResponse implements APIResponse<DfmGetServerInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // dfm-server and is-dfm-cross-linked are not marked optional, while port and protocol are.
    // Nothing in this class checks that the first two were set.
    private String dfmServer;
    private Boolean dfmCrossLinked;
    private Integer port;
    private String protocol;


    /**
     * DFM server name or IP address.
     */
    @Output("dfm-server")
    @Type("string")
    public void setDfmServer(String dfmServer) {
        this.dfmServer = dfmServer;
    }

    public String getDfmServer() {
        return dfmServer;
    }

    // Returns this for chaining. It changes the receiver, so a response that is shared is altered
    // for everyone who holds it.
    public DfmGetServerInfoResponse withDfmServer(String dfmServer) {
        this.dfmServer = dfmServer;
        return this;
    }

    /**
     * True if the system is configured to be individually cross-linked with a DataFabric Manager server
     */
    @Output("is-dfm-cross-linked")
    @Type("boolean")
    public void setDfmCrossLinked(Boolean dfmCrossLinked) {
        this.dfmCrossLinked = dfmCrossLinked;
    }

    // Returns a boxed Boolean that is null when the output was absent. Unboxing that null to
    // boolean throws NullPointerException.
    public Boolean isDfmCrossLinked() {
        return dfmCrossLinked;
    }

    public DfmGetServerInfoResponse withDfmCrossLinked(Boolean dfmCrossLinked) {
        this.dfmCrossLinked = dfmCrossLinked;
        return this;
    }

    /**
     * Port over which the SDK clients need to reach the DFM
     */
    @Output("port")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^16-1")
    public void setPort(Integer port) {
        // The range 1 to 2^16-1 (65535) is only declared in the annotation. The value is stored as
        // given, so 0 or 70000 would be kept.
        this.port = port;
    }

    public Integer getPort() {
        return port;
    }

    public DfmGetServerInfoResponse withPort(Integer port) {
        this.port = port;
        return this;
    }

    /**
     * Protocol over which the SDK clients need to reach the DFM
     */
    @Output("protocol")
    @Type("string")
    @Optional
    @Internable
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }

    public DfmGetServerInfoResponse withProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DfmGetServerInfoResponse))
            return false;

        DfmGetServerInfoResponse rhs = (DfmGetServerInfoResponse) o;
        // Compares the four fields with null-aware equals. Two responses that differ only in port,
        // for example 443 against 8443, are unequal.
        return new EqualsBuilder().append(this.dfmServer, rhs.dfmServer)
                .append(this.dfmCrossLinked, rhs.dfmCrossLinked)
                .append(this.port, rhs.port)
                .append(this.protocol, rhs.protocol)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal responses hash alike.
        return new HashCodeBuilder().append(this.dfmServer)
                .append(this.dfmCrossLinked)
                .append(this.port)
                .append(this.protocol)
                .toHashCode();
    }
}
