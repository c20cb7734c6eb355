/*
 * Holds the inputs of the system-hypervisor-snmpv3-config-modify call as a mutable bean. The
 * annotations on its setters carry each value's wire name, declared type and optionality, and the
 * APIRequest type parameter fixes SystemHypervisorSnmpv3ConfigModifyResponse as its reply type.
 * Every value can be written through a void setter or through a with- method that returns the same
 * instance for chaining. Both forms write the same field, so the last call wins. equals and
 * hashCode cover all seven fields, so two requests built with the same values compare equal and
 * hash alike.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** The system-hypervisor-snmpv3-config-modify API. */
@Api("system-hypervisor-snmpv3-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SystemHypervisorSnmpv3ConfigModifyRequest implements APIRequest<SystemHypervisorSnmpv3ConfigModifyResponse>, Serializable {

    // Explicit serial version, so the serialized form does not depend on a compiler-computed
    // value; it must be changed when field edits would make previously written streams unreadable.
    private static final long serialVersionUID = 1L;

    // All fields start null. Of the setters, only setNode lacks @Optional, and nothing in this
    // class checks that node is set before the request is used.
    private String authPassword;
    private String authProtocol;
    private String engineId;
    private String node;
    private String privProtocol;
    // Boxed Long so an unset trap port stays null rather than 0. The declared range 0 to 2^32-1
    // does not fit in an int, and the setter stores any value exactly as given.
    private Long snmpTrapport;
    private String username;

    /** The auth-password field. */
    @Input("auth-password")
    @Type("string")
    @Optional
    public void setAuthPassword(String authPassword) {
        this.authPassword = authPassword;
    }
    public String getAuthPassword() {
        return authPassword;
    }
    // Performs the same assignment as setAuthPassword but returns this, so several with- calls can
    // be chained on one new request.
    public SystemHypervisorSnmpv3ConfigModifyRequest withAuthPassword(String authPassword) {
        this.authPassword = authPassword;
        return this;
    }

    /** The auth-protocol field. */
    @Input("auth-protocol")
    @Type("string")
    @Optional
    public void setAuthProtocol(String authProtocol) {
        this.authProtocol = authProtocol;
    }
    public String getAuthProtocol() {
        return authProtocol;
    }
    public SystemHypervisorSnmpv3ConfigModifyRequest withAuthProtocol(String authProtocol) {
        this.authProtocol = authProtocol;
        return this;
    }

    /** The engine-id field. */
    @Input("engine-id")
    @Type("string")
    @Optional
    public void setEngineId(String engineId) {
        this.engineId = engineId;
    }
    public String getEngineId() {
        return engineId;
    }
    public SystemHypervisorSnmpv3ConfigModifyRequest withEngineId(String engineId) {
        this.engineId = engineId;
        return this;
    }

    /** The node field. */
    @Input("node")
    @Type("filer-id")
    public void setNode(String node) {
        this.node = node;
    }
    public String getNode() {
        return node;
    }
    public SystemHypervisorSnmpv3ConfigModifyRequest withNode(String node) {
        this.node = node;
        return this;
    }

    /** The priv-protocol field. */
    @Input("priv-protocol")
    @Type("string")
    @Optional
    public void setPrivProtocol(String privProtocol) {
        this.privProtocol = privProtocol;
    }
    public String getPrivProtocol() {
        return privProtocol;
    }
    public SystemHypervisorSnmpv3ConfigModifyRequest withPrivProtocol(String privProtocol) {
        this.privProtocol = privProtocol;
        return this;
    }

    /** The snmp-trapport field. */
    @Input("snmp-trapport")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setSnmpTrapport(Long snmpTrapport) {
        this.snmpTrapport = snmpTrapport;
    }
    public Long getSnmpTrapport() {
        return snmpTrapport;
    }
    public SystemHypervisorSnmpv3ConfigModifyRequest withSnmpTrapport(Long snmpTrapport) {
        this.snmpTrapport = snmpTrapport;
        return this;
    }

    /** The username field. */
    @Input("username")
    @Type("string")
    @Optional
    public void setUsername(String username) {
        this.username = username;
    }
    public String getUsername() {
        return username;
    }
    public SystemHypervisorSnmpv3ConfigModifyRequest withUsername(String username) {
        this.username = username;
        return this;
    }

    // Compares field by field with EqualsBuilder, which treats two nulls as equal and otherwise
    // uses each value's own equals. Instances of subclasses also pass the instanceof check.
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SystemHypervisorSnmpv3ConfigModifyRequest))
            return false;
        SystemHypervisorSnmpv3ConfigModifyRequest rhs = (SystemHypervisorSnmpv3ConfigModifyRequest) o;
        return new EqualsBuilder()
                .append(this.authPassword, rhs.authPassword)
                .append(this.authProtocol, rhs.authProtocol)
                .append(this.engineId, rhs.engineId)
                .append(this.node, rhs.node)
                .append(this.privProtocol, rhs.privProtocol)
                .append(this.snmpTrapport, rhs.snmpTrapport)
                .append(this.username, rhs.username)
                .isEquals();
    }

    // Appends the same seven fields as equals, in the same order, so equal requests always get
    // equal hash codes. Both methods have to be kept in step when a field is added.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(authPassword)
                .append(authProtocol)
                .append(engineId)
                .append(node)
                .append(privProtocol)
                .append(snmpTrapport)
                .append(username)
                .toHashCode();
    }

}
