/*
 * Input side of the config-summary call: holds two optional string filters, and its APIRequest
 * type parameter ties it to the response class that carries the resulting rows. Both inputs may
 * stay null. The with-methods change this same request and return it, so calls can be chained.
 * equals and hashCode compare both fields.
 */
package com.soltevo.nmsdk.ontap.api.storagearray;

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
 * The api name, family list and error code match the paired response class exactly, so both halves
 * of the call are tagged the same way.
 */
@Api("storage-array-get-config-summary")
@Family({"ontap-c", "ontap-cluster", "ontap-d",})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageArrayGetConfigSummaryRequest implements APIRequest<StorageArrayGetConfigSummaryResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String node;                       // This attribute specifies the name of the cluster node for which the
                                               // config summary is to be displayed.

    private String ownershipType;              // This attribute specifies the LUN ownership type.

    // Carries its own Family annotation naming only ontap-cluster, which is narrower than the
    // three families declared on the class, unlike ownershipType.
    @Input("node")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setNode(String val) {
        this.node = val;
    }

    public String getNode() {
        return this.node;
    }

    public StorageArrayGetConfigSummaryRequest withNode(String val) {
        this.node = val;
        return this;
    }

    @Input("ownership-type")
    @Type("string")
    @Optional
    public void setOwnershipType(String val) {
        this.ownershipType = val;
    }

    public String getOwnershipType() {
        return this.ownershipType;
    }

    public StorageArrayGetConfigSummaryRequest withOwnershipType(String val) {
        this.ownershipType = val;
        return this;
    }

    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageArrayGetConfigSummaryRequest)) {
            return false;
        }
        StorageArrayGetConfigSummaryRequest rhs = (StorageArrayGetConfigSummaryRequest) o;
        // Two requests with neither filter set are equal, since EqualsBuilder treats a pair of
        // nulls as matching.
        return new EqualsBuilder().append(node, rhs.node).append(ownershipType, rhs.ownershipType).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(node).append(ownershipType).toHashCode();
    }
}
