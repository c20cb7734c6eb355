package com.soltevo.nmsdk.ontap.api.net;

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
 * This class is the input for {@link NetSubnetRenameResponse}.<BR>
 * Renames the specified subnet.
 *
 */
@Api("net-subnet-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={
        "E_NET_UI_VIFMGR_NOT_INITIALIZED",
        "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED",
        "E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND",
        "E_VIFMGR_IPSPACE_NOT_FOUND",
        "E_VIFMGR_SUBNET_ALREADY_EXISTS",
        "E_VIFMGR_SUBNET_NOT_FOUND"
})
public class NetSubnetRenameRequest implements APIRequest<NetSubnetRenameResponse>, Serializable{

    // This class has no list field, so nothing here is shared with the caller except immutable
    // Strings.
    private static final long serialVersionUID = 1L;
    // new-name and subnet-name are required; only ipspace carries @Optional. No setter enforces
    // this.
    private String ipspace;
    private String newName;
    private String subnetName;

    /**
     * <b>Optional</b><br>
     * Set the field ipspace according to given value.<br>
     * The ipspace in which this subnet exists or which this subnet was created in.<br>
     * <br>
     *
     * @param     ipspace    Value to set field ipspace
     */
    @Input("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    /**
     * <b>Optional</b><br>
     * Returns the field ipspace of the object.
     *
     * @return     returns the value of the ipspace field.
     */
    public String getIpspace() {
        return this.ipspace;
    }

    /**
     * <b>Optional</b><br>
     * Set the field ipspace according to given value.<br>
     * The ipspace in which this subnet exists or which this subnet was created in.<br>
     * <br>
     *
     * @param     ipspace    Value to set field ipspace
     * @return    {@link NetSubnetRenameRequest}
     */
    public NetSubnetRenameRequest withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    /**
     * <b>Required</b><br>
     * Set the field newName according to given value.<br>
     * New subnet name.<br>
     * <br>
     *
     * @param     newName    Value to set field newName
     */
    @Input("new-name")
    @Type("string")
    public void setNewName(String newName) {
        // new-name is declared @Type("string"), while subnetName uses "subnet-name". No format
        // check is done here.
        this.newName = newName;
    }

    /**
     * <b>Required</b><br>
     * Returns the field newName of the object.
     *
     * @return     returns the value of the newName field.
     */
    public String getNewName() {
        return this.newName;
    }

    /**
     * <b>Required</b><br>
     * Set the field newName according to given value.<br>
     * New subnet name.<br>
     * <br>
     *
     * @param     newName    Value to set field newName
     * @return    {@link NetSubnetRenameRequest}
     */
    public NetSubnetRenameRequest withNewName(String newName) {
        this.newName = newName;
        return this;
    }

    /**
     * <b>Required</b><br>
     * Set the field subnetName according to given value.<br>
     * The name of the subnet to be renamed.<br>
     * <br>
     *
     * @param     subnetName    Value to set field subnetName
     */
    @Input("subnet-name")
    @Type("subnet-name")
    public void setSubnetName(String subnetName) {
        this.subnetName = subnetName;
    }

    /**
     * <b>Required</b><br>
     * Returns the field subnetName of the object.
     *
     * @return     returns the value of the subnetName field.
     */
    public String getSubnetName() {
        return this.subnetName;
    }

    /**
     * <b>Required</b><br>
     * Set the field subnetName according to given value.<br>
     * The name of the subnet to be renamed.<br>
     * <br>
     *
     * @param     subnetName    Value to set field subnetName
     * @return    {@link NetSubnetRenameRequest}
     */
    public NetSubnetRenameRequest withSubnetName(String subnetName) {
        this.subnetName = subnetName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj==this) {
            return true;
        }
        if(!(obj instanceof NetSubnetRenameRequest)) {
            return false;
        }
        final NetSubnetRenameRequest rhs = (NetSubnetRenameRequest) obj;
        // All three inputs are compared, so two renames of the same subnet to different names are
        // unequal.
        return new EqualsBuilder()
                .append(this.ipspace, rhs.ipspace)
                .append(this.newName, rhs.newName)
                .append(this.subnetName, rhs.subnetName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // This hashes the same three fields equals compares, in the same order, so equal requests
        // share a hash code.
        return new HashCodeBuilder()
                .append(this.ipspace)
                .append(this.newName)
                .append(this.subnetName)
                .toHashCode();
    }
}
