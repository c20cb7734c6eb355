/*
 * Carries the result of iscsi-service-create, paired with IscsiServiceCreateRequest; its only
 * output is the node name of the created service. The value is filled through the annotated setter
 * or the fluent with-method and read back with getNodeName. Equality and hashing rest on that
 * single field.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Create an iscsi service
 *
 * This API creates the ISCSI configuration for the given Vserver.
 *
 */

@Api("iscsi-service-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EONTAPI_EEXIST",
    "EONTAPI_EINVAL",
    "EVDISK_ERROR_DUPLICATE_TARGET_NAME",
    "EVSERVERNOTRUNNING",
    "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED",
    "E_SAN_NOT_READY"
})
public class IscsiServiceCreateResponse implements APIResponse<IscsiServiceCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set; the 1 to 128 @Range is declared on the setter, but neither the setter nor
    // withNodeName checks the length, so any string or null is stored.
    private String nodeName;

    /**
     * iSCSI node name of the created service.
     */

    @Output("node-name")
    @Type("string")
    @Range(min = "1", max = "128")
    public void setNodeName(final String nodeName) {
        this.nodeName = nodeName;
    }
    public String getNodeName() {
        return nodeName;
    }
    public IscsiServiceCreateResponse withNodeName(final String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof IscsiServiceCreateResponse)) {
            return false;
        }

        final IscsiServiceCreateResponse other = (IscsiServiceCreateResponse) o;
        // Two responses are equal exactly when their node names are equal, with two nulls counting
        // as equal.
        return new EqualsBuilder().
            append(nodeName, other.nodeName).
            isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only nodeName, matching equals, so equal responses produce the same hash.
        return new HashCodeBuilder().
            append(nodeName).
            toHashCode();
    }
}
