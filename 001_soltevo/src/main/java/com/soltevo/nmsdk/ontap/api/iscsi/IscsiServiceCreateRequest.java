package com.soltevo.nmsdk.ontap.api.iscsi;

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
public class IscsiServiceCreateRequest implements APIRequest<IscsiServiceCreateResponse>, Serializable {

    // All three inputs are optional; a null field means the value was not supplied, which differs
    // from an empty string or false.
    private static final long serialVersionUID = 1L;

    private String aliasName;
    private String nodeName;
    // A boxed Boolean keeps three states: null leaves the choice unset, while true and false are
    // sent explicitly.
    private Boolean start;

    /**
     * An optional alias name to assign to the iSCSI service.
     */

    @Input("alias-name")
    @Type("string")
    @Optional
    public void setAliasName(final String aliasName) {
        this.aliasName = aliasName;
    }
    public String getAliasName() {
        return aliasName;
    }
    public IscsiServiceCreateRequest withAliasName(final String aliasName) {
        this.aliasName = aliasName;
        return this;
    }

    /**
     * An optional node name to assign to the iSCSI service.
     */

    @Input("node-name")
    @Type("string")
    @Optional
    public void setNodeName(final String nodeName) {
        this.nodeName = nodeName;
    }
    public String getNodeName() {
        return nodeName;
    }
    public IscsiServiceCreateRequest withNodeName(final String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * Specifies a boolean value of true or false.
     * 
     * <ul>
     * <li>'true'
     *       If this value is set, the iSCSI service is started as soon as the
     *       iSCSI service is created.
     * <li>'false'
     *       If this value is set, the iSCSI service is in a stopped state
     *       after the iSCSI service is created.
     * </ul>
     */

    @Input("start")
    @Type("boolean")
    @Optional
    public void setStart(final Boolean start) {
        this.start = start;
    }
    // The getter is named isStart but returns a Boolean that may be null, so unboxing it into a
    // boolean without a check can throw NullPointerException.
    public Boolean isStart() {
        return start;
    }
    public IscsiServiceCreateRequest withStart(final Boolean start) {
        this.start = start;
        return this;
    }

    // Equality compares aliasName, nodeName and start, with null equal to null; two requests that
    // leave every field unset are equal.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof IscsiServiceCreateRequest)) {
            return false;
        }

        final IscsiServiceCreateRequest other = (IscsiServiceCreateRequest) o;
        return new EqualsBuilder().
            append(aliasName, other.aliasName).
            append(nodeName, other.nodeName).
            append(start, other.start).
            isEquals();
    }

    // Uses the same three fields as equals so equal requests share a hash code.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().
            append(aliasName).
            append(nodeName).
            append(start).
            toHashCode();
    }
}
