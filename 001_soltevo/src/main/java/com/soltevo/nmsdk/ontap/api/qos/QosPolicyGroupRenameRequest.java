package com.soltevo.nmsdk.ontap.api.qos;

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
 *   Renames a QoS policy group.
 */
@Api("qos-policy-group-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "E_QOS_INVALID_PG_NAME",
    "E_QOS_PG_ALREADY_EXISTS"
})
public class QosPolicyGroupRenameRequest implements APIRequest<QosPolicyGroupRenameResponse>, Serializable {

    //  Serialization Version UID for maintaining serialization cross-version compatibility.
    private static final long serialVersionUID = 1L;


    // The new name and the current name are both required; a new name that is not allowed or is
    // already in use comes back as one of the listed error codes.
    private String newName;
    // Both names are plain strings stored as given; nothing here checks for null, blank or equal
    // values.
    private String policyGroupName;


    /**
     * @param newName
     *        New name of the QoS policy group.
     *
     *        Optional: No
     */
    @Input("new-name")
    @Type("string")
    public void setNewName(String newName) {
        this.newName = newName;
    }

    /**
     * @return newName
     */
    public String getNewName() {
        return this.newName;
    }

    /**
     * This class allows chaining method calls. For example object.withNewName(x).withPolicyGroupName(y)
     * @param newName
     * @return QosPolicyGroupRenameRequest
     */
    public QosPolicyGroupRenameRequest withNewName(String newName) {
        this.newName = newName;
        return this;
    }


    /**
     * @param policyGroupName
     *        Name of the QoS policy group to rename.
     *
     *        Optional: No
     */
    @Input("policy-group-name")
    @Type("string")
    public void setPolicyGroupName(String policyGroupName) {
        this.policyGroupName = policyGroupName;
    }

    /**
     * @return policyGroupName
     */
    public String getPolicyGroupName() {
        return this.policyGroupName;
    }

    /**
     * This class allows chaining method calls. For example object.withNewName(x).withPolicyGroupName(y)
     * @param policyGroupName
     * @return QosPolicyGroupRenameRequest
     */
    public QosPolicyGroupRenameRequest withPolicyGroupName(String policyGroupName) {
        this.policyGroupName = policyGroupName;
        return this;
    }

    /**
     * Compares two QosPolicyGroupRenameRequest objects to see if they are identical.
     * @param o
     * 	object to compare with
     * @return boolean
     * 	true if objects are identical else false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof QosPolicyGroupRenameRequest))
            return false;
        QosPolicyGroupRenameRequest rhs = (QosPolicyGroupRenameRequest)o;
        // Field order in equals and hashCode matches, so swapping the two names makes a different
        // request with, in general, a different hash.
        return new EqualsBuilder()
                .append(this.newName, rhs.newName)
                .append(this.policyGroupName, rhs.policyGroupName)
                .isEquals();
    }

    // Hashes the same two fields that equals compares, so equal rename requests always hash alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.newName)
                .append(this.policyGroupName)
                .toHashCode();
    }

}
