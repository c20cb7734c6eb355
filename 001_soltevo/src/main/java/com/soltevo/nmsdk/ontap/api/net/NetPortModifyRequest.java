/*
 * Holds the inputs of the net-port-modify call and is typed through APIRequest to
 * NetPortModifyResponse, which carries the same @Api name. node and port are the only two inputs
 * without @Optional. The other ten are optional settings: duplex, flow control, speed, autorevert
 * delay, ignore-health-status, ipspace, auto-negotiate, administrative up, MTU and role. Each
 * field has an annotated setter, a getter and a with-method that returns this, and equality and
 * hashing cover all twelve fields in declaration order.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-port-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
"EINVALIDINPUTERROR",
"ENODENOTFOUND",
"EOBJECTNOTFOUND",
})

public class NetPortModifyRequest implements APIRequest<NetPortModifyResponse>, Serializable {
    /**
     * Serial version id
     */
    private static final long serialVersionUID = 1L;


    // The administrative duplex, flow control and speed settings are free strings; this class
    // accepts any text, including an empty string, with no check.
    private String administrativeDuplex;
    private String administrativeFlowcontrol;
    private String administrativeSpeed;
    // autorevertDelay and mtu are Long because their declared range reaches 2^32-1 = 4294967295,
    // which is beyond Integer.MAX_VALUE; null means the setting is unset.
    private Long autorevertDelay;
    // The three Boolean inputs are wrappers with three states: true, false and null for unset.
    // Unboxing an unset one, for example in a plain if, throws NullPointerException.
    private Boolean ignoreHealthStatus;
    private String ipspace;
    private Boolean administrativeAutoNegotiate;
    private Boolean administrativeUp;
    private Long mtu;
    private String node;
    private String port;
    private String role;


    // Among the inputs of this class, only duplex and speed carry @Internable.
    @Input("administrative-duplex")
    @Type("string")
    @Optional
    @Internable
    public void setAdministrativeDuplex(final String administrativeDuplex) {
        this.administrativeDuplex = administrativeDuplex;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public String getAdministrativeDuplex() {
        return this.administrativeDuplex;
    }

    /**
     *
     * @param administrativeDuplex
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyRequest} object
     */
    public NetPortModifyRequest withAdministrativeDuplex(final String administrativeDuplex) {
        this.administrativeDuplex = administrativeDuplex;
        // Returns this instead of a copy, so new
        // NetPortModifyRequest().withNode(n).withPort(p).withMtu(9000L) builds and fills a single
        // object.
        return this;
    }

    // Flow control is also an optional string but, unlike duplex and speed, carries no @Internable
    // marker.
    @Input("administrative-flowcontrol")
    @Type("string")
    @Optional
    public void setAdministrativeFlowcontrol(final String administrativeFlowcontrol) {
        this.administrativeFlowcontrol = administrativeFlowcontrol;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public String getAdministrativeFlowcontrol() {
        return this.administrativeFlowcontrol;
    }

    /**
     *
     * @param administrativeFlowcontrol
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyRequest} object
     */
    public NetPortModifyRequest withAdministrativeFlowcontrol(final String administrativeFlowcontrol) {
        this.administrativeFlowcontrol = administrativeFlowcontrol;
        return this;
    }

    @Input("administrative-speed")
    @Type("string")
    @Optional
    @Internable
    public void setAdministrativeSpeed(final String administrativeSpeed) {
        this.administrativeSpeed = administrativeSpeed;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public String getAdministrativeSpeed() {
        return this.administrativeSpeed;
    }

    /**
     *
     * @param administrativeSpeed
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyRequest} object
     */
    public NetPortModifyRequest withAdministrativeSpeed(final String administrativeSpeed) {
        this.administrativeSpeed = administrativeSpeed;
        return this;
    }

    // The range annotation declares 0 to 2^32-1, but the setter stores any Long, such as -5,
    // unchanged.
    @Input("autorevert-delay")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setAutorevertDelay(final Long autorevertDelay) {
        this.autorevertDelay = autorevertDelay;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public Long getAutorevertDelay() {
        return this.autorevertDelay;
    }

    /**
     *
     * @param autorevertDelay
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyRequest} object
     */
    public NetPortModifyRequest withAutorevertDelay(final Long autorevertDelay) {
        this.autorevertDelay = autorevertDelay;
        return this;
    }

    @Input("ignore-health-status")
    @Type("boolean")
    @Optional
    public void setIgnoreHealthStatus(final Boolean ignoreHealthStatus) {
        this.ignoreHealthStatus = ignoreHealthStatus;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public Boolean isIgnoreHealthStatus() {
        return this.ignoreHealthStatus;
    }

    /**
     *
     * @param ignoreHealthStatus
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyRequest} object
     */
    public NetPortModifyRequest withIgnoreHealthStatus(final Boolean ignoreHealthStatus) {
        this.ignoreHealthStatus = ignoreHealthStatus;
        return this;
    }

    @Input("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(final String ipspace) {
        this.ipspace = ipspace;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public String getIpspace() {
        return this.ipspace;
    }

    /**
     *
     * @param ipspace
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyRequest} object
     */
    public NetPortModifyRequest withIpspace(final String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    // The input name keeps the is- prefix (is-administrative-auto-negotiate), while the field and
    // setter drop it; the element name comes from the @Input value, not from the Java name.
    @Input("is-administrative-auto-negotiate")
    @Type("boolean")
    @Optional
    public void setAdministrativeAutoNegotiate(final Boolean administrativeAutoNegotiate) {
        this.administrativeAutoNegotiate = administrativeAutoNegotiate;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public Boolean isAdministrativeAutoNegotiate() {
        return this.administrativeAutoNegotiate;
    }

    /**
     *
     * @param administrativeAutoNegotiate
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyRequest} object
     */
    public NetPortModifyRequest withAdministrativeAutoNegotiate(final Boolean administrativeAutoNegotiate) {
        this.administrativeAutoNegotiate = administrativeAutoNegotiate;
        return this;
    }

    // This has the same naming split as auto-negotiate: the element is is-administrative-up, while
    // the Java members use administrativeUp.
    @Input("is-administrative-up")
    @Type("boolean")
    @Optional
    public void setAdministrativeUp(final Boolean administrativeUp) {
        this.administrativeUp = administrativeUp;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public Boolean isAdministrativeUp() {
        return this.administrativeUp;
    }

    /**
     *
     * @param administrativeUp
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyRequest} object
     */
    public NetPortModifyRequest withAdministrativeUp(final Boolean administrativeUp) {
        this.administrativeUp = administrativeUp;
        return this;
    }

    @Input("mtu")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setMtu(final Long mtu) {
        this.mtu = mtu;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public Long getMtu() {
        return this.mtu;
    }

    /**
     *
     * @param mtu
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyRequest} object
     */
    public NetPortModifyRequest withMtu(final Long mtu) {
        this.mtu = mtu;
        return this;
    }

    // node has no @Optional and, together with port, forms the only pair of inputs without that
    // marker; neither setter rejects null.
    @Input("node")
    @Type("string")
    public void setNode(final String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    /**
     *
     * @param node
     * @return returns {@link NetPortModifyRequest} object
     */
    public NetPortModifyRequest withNode(final String node) {
        this.node = node;
        return this;
    }

    // port is stored as given; the class never checks that node and port are both set before the
    // request is used.
    @Input("port")
    @Type("string")
    public void setPort(final String port) {
        this.port = port;
    }

    public String getPort() {
        return this.port;
    }

    /**
     *
     * @param port
     * @return returns {@link NetPortModifyRequest} object
     */
    public NetPortModifyRequest withPort(final String port) {
        this.port = port;
        return this;
    }

    @Input("role")
    @Type("string")
    @Optional
    public void setRole(final String role) {
        this.role = role;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public String getRole() {
        return this.role;
    }

    /**
     *
     * @param role
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyRequest} object
     */
    public NetPortModifyRequest withRole(final String role) {
        this.role = role;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetPortModifyRequest)) {
            return false;
        }

        final NetPortModifyRequest rhs = (NetPortModifyRequest) obj;
        // Compares all twelve fields with EqualsBuilder: null matches only null, and strings are
        // compared by content. The instanceof check lets subclass instances through.
        return new EqualsBuilder()
                .append(this.administrativeDuplex, rhs.administrativeDuplex)
                .append(this.administrativeFlowcontrol, rhs.administrativeFlowcontrol)
                .append(this.administrativeSpeed, rhs.administrativeSpeed)
                .append(this.autorevertDelay, rhs.autorevertDelay)
                .append(this.ignoreHealthStatus, rhs.ignoreHealthStatus)
                .append(this.ipspace, rhs.ipspace)
                .append(this.administrativeAutoNegotiate, rhs.administrativeAutoNegotiate)
                .append(this.administrativeUp, rhs.administrativeUp)
                .append(this.mtu, rhs.mtu)
                .append(this.node, rhs.node)
                .append(this.port, rhs.port)
                .append(this.role, rhs.role)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // The hash covers the same twelve fields in the same order as equals. Changing a field
        // after the request is placed in a HashSet, or used as a HashMap key, changes its hash and
        // makes it hard to find again.
        return new HashCodeBuilder()
                .append(this.administrativeDuplex)
                .append(this.administrativeFlowcontrol)
                .append(this.administrativeSpeed)
                .append(this.autorevertDelay)
                .append(this.ignoreHealthStatus)
                .append(this.ipspace)
                .append(this.administrativeAutoNegotiate)
                .append(this.administrativeUp)
                .append(this.mtu)
                .append(this.node)
                .append(this.port)
                .append(this.role)
                .toHashCode();
    }
}
