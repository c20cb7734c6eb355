package com.soltevo.nmsdk.ontap.api.ntpserver;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * NTP server status for the given node and server
 * 
 */
@Api("ntp-server-status-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NtpServerStatusGetRequest implements APIRequest<NtpServerStatusGetResponse>, Serializable {

    // Fixed serial version; changing fields without updating it can make older serialized requests
    // fail to deserialize or load wrongly.
    private static final long serialVersionUID = 1L;

    // Acts as a template: a null value asks for all attributes, a non-null one limits which
    // attributes come back.
    private NtpServerStatusInfo desiredAttributes;
    // Not marked optional, unlike desiredAttributes; together with server it identifies the single
    // record to fetch.
    private String node;
    // Required alongside node; a server not configured on that node is expected to surface as
    // EOBJECTNOTFOUND per the declared errors.
    private String server;

    /**
     * Sets the value of desiredAttributes
     * 
     * @param desiredAttributes
     *            : The specified NTP server status attributes.
     *             If this input element is specified, the specified NTP server
     *             status attributes are returned. Otherwise, all attributes are
     *           returned.
     * 
     */
    @Input("desired-attributes")
    @Type("ntp-server-status-info")
    @Optional
    public void setDesiredAttributes(NtpServerStatusInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Gets the value of desiredAttributes
     * 
     *
     * @return desiredAttributes : The specified NTP server status attributes.
     *             If this input element is specified, the specified NTP server
     *             status attributes are returned. Otherwise, all attributes are
     *           returned.
     * 
     */
    public NtpServerStatusInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Sets the value of desiredAttributes
     * 
     * @param desiredAttributes
     *             The specified NTP server status attributes
     *            If this input element is specified, the specified NTP server
     *            status attributes are returned. Otherwise, all attributes are
     *          returned
     * @return This object, to facilitate chaining.
     */
    public NtpServerStatusGetRequest withDesiredAttributes(NtpServerStatusInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Sets the value of node
     * 
     * @param node
     *            : Name of the node
     * 
     */
    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Gets the value of node
     * 
     *
     * @return node : Name of the node
     * 
     */
    public String getNode() {
        return this.node;
    }

    /**
     * Sets the value of node
     * 
     * @param node
     *             Name of the node
     * @return This object, to facilitate chaining.
     */
    public NtpServerStatusGetRequest withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * Sets the value of server
     * 
     * @param server
     *            : Server name or IP address
     * 
     */
    @Input("server")
    @Type("string")
    public void setServer(String server) {
        this.server = server;
    }

    /**
     * Gets the value of server
     * 
     *
     * @return server : Server name or IP address
     * 
     */
    public String getServer() {
        return this.server;
    }

    /**
     * Sets the value of server
     * 
     * @param server
     *             Server name or IP address
     * @return This object, to facilitate chaining.
     */
    public NtpServerStatusGetRequest withServer(String server) {
        this.server = server;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NtpServerStatusGetRequest)) {
            return false;
        }
        NtpServerStatusGetRequest rhs = ((NtpServerStatusGetRequest) o);
        // All three fields take part, so requests differing only in desired attributes are
        // distinct.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.node, rhs.node).append(this.server, rhs.server).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.node).append(this.server).toHashCode();
    }

}
