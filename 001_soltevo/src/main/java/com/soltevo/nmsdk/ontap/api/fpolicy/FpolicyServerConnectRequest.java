package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * FpolicyServerConnectRequest class/type.

 * 
 *
 */
@Api("fpolicy-server-connect")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EPOLICYNOTFOUND", "ESERVERNOTFOUND", "EVSERVERNOTFOUND", "E_POLICY_DISABLED" })
public class FpolicyServerConnectRequest implements APIRequest<FpolicyServerConnectResponse>, Serializable {

    // Serialized form is tied to this version ID.
    private static final long serialVersionUID = 1L;

    private String node;

    private String policyName;

    private String server;

    // Unlike the data types, these inputs carry no @Optional marker, yet nothing in the setters
    // enforces that they are non-null.
    @Input("node")
    @Type("string")
    /**
     * Set method for "node" [defined by: string].
     * 
     * @param node String object.
     */
    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Get method for "node" [defined by: string].
     * 
     * @return String object.
     */
    public String getNode() {
        return this.node;
    }

    /**
     * withMethod for "node" [defined by: string]. 
     * 
     * @param node String object.
     * @return Method chaining.
     *
     */
    public FpolicyServerConnectRequest withNode(String node) {
        this.node = node;
        return this;
    }

    @Input("policy-name")
    @Type("policy-name")
    /**
     * Set method for "policyName" [defined by: policy-name].
     * 
     * @param policyName String object.
     */
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * Get method for "policyName" [defined by: policy-name].
     * 
     * @return String object.
     */
    public String getPolicyName() {
        return this.policyName;
    }

    /**
     * withMethod for "policyName" [defined by: policy-name]. 
     * 
     * @param policyName String object.
     * @return Method chaining.
     *
     */
    public FpolicyServerConnectRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    // Declared as ip-address but held as a plain String; no format check happens here.
    @Input("server")
    @Type("ip-address")
    /**
     * Set method for "server" [defined by: ip-address].
     * 
     * @param server String object.
     */
    public void setServer(String server) {
        this.server = server;
    }

    /**
     * Get method for "server" [defined by: ip-address].
     * 
     * @return String object.
     */
    public String getServer() {
        return this.server;
    }

    /**
     * withMethod for "server" [defined by: ip-address]. 
     * 
     * @param server String object.
     * @return Method chaining.
     *
     */
    public FpolicyServerConnectRequest withServer(String server) {
        this.server = server;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FpolicyServerConnectRequest)) {
            return false;
        }
        FpolicyServerConnectRequest rhs = ((FpolicyServerConnectRequest) o);
        // Two requests are equal only when node, policy name and server all match, with two nulls
        // counting as equal.
        return new EqualsBuilder().append(node, rhs.node).append(policyName, rhs.policyName).append(server, rhs.server).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, in the same order.
        return new HashCodeBuilder().append(node).append(policyName).append(server).toHashCode();
    }

}
