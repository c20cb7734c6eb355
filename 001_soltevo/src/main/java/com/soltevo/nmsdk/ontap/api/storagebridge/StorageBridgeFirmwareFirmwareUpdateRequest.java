package com.soltevo.nmsdk.ontap.api.storagebridge;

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
 * The firmware update request.
 */
@Api("storage-bridge-firmware-firmware-update")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class StorageBridgeFirmwareFirmwareUpdateRequest implements
        APIRequest<StorageBridgeFirmwareFirmwareUpdateResponse>, Serializable {
    // The serialized form is just the four fields below, so renaming, retyping or reordering them
    // breaks reading back instances written earlier unless this number changes too.
    private static final long serialVersionUID = 1L;

    // Bridge and uri have no Optional marker, so the request is expected to carry both; nothing
    // here checks that they were set before sending.
    private String bridge;
    // Force and skip are boxed so that null can mean "not given", which differs from an explicit
    // false; equals and hashCode treat null and false as different values.
    private Boolean force;
    private Boolean skip;
    private String uri;

    /**
     * Sets Bridge Name
     * <p/>
     * Bridge Name.
     *
     * @param bridge Bridge Name
     */
    @Input("bridge")
    @Type("string")
    public void setBridge(final String bridge) {
        this.bridge = bridge;
    }

    /**
     * Gets Bridge Name
     * <p/>
     * Bridge Name.
     *
     * @return Bridge Name
     */
    public String getBridge() {
        return this.bridge;
    }

    /**
     * Setter method for bridge, with fluent API support.
     * @see #setBridge(String) for detailed description.
     * @param bridge Bridge Name
     * @return StorageBridgeFirmwareFirmwareUpdateRequest
     */
    public StorageBridgeFirmwareFirmwareUpdateRequest withBridge(final String bridge) {
        // The fluent setters assign the same field as the plain setters, so mixing both styles on
        // one request means the last call wins.
        this.bridge = bridge;
        return this;
    }

    /**
     * Sets flag to force downgrade/upgrade firmware
     * <p/>
     * Flag to force downgrade/upgrade firmware
     *
     * @param force Flag to force downgrade/upgrade firmware
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(final Boolean force) {
        this.force = force;
    }

    /**
     * Gets flag to force downgrade/upgrade firmware
     * <p/>
     * Flag to force downgrade/upgrade firmware
     *
     * @return Flag to force downgrade/upgrade firmware
     */
    public Boolean isForce() {
        return this.force;
    }

    /**
     * Setter method for force, with fluent API support.
     * @see #setForce(Boolean) for detailed description.
     * @param force Flag to force downgrade/upgrade firmware
     * @return StorageBridgeFirmwareFirmwareUpdateRequest
     */
    public StorageBridgeFirmwareFirmwareUpdateRequest withForce(final Boolean force) {
        this.force = force;
        return this;
    }

    /**
     * Sets Flag to skip flash the firmware
     * <p/>
     * Flag to skip flash the firmware
     *
     * @param skip Flag to skip flash the firmware
     */
    @Input("skip")
    @Type("boolean")
    @Optional
    public void setSkip(final Boolean skip) {
        this.skip = skip;
    }

    /**
     * Gets Flag to skip flash the firmware
     * <p/>
     * Flag to skip flash the firmware
     *
     * @return Flag to skip flash the firmware
     */
    public Boolean isSkip() {
        return this.skip;
    }

    /**
     * Setter method for skip, with fluent API support.
     * @see #setSkip(Boolean) for detailed description.
     * @param skip Flag to skip flash the firmware
     * @return StorageBridgeFirmwareFirmwareUpdateRequest
     */
    public StorageBridgeFirmwareFirmwareUpdateRequest withSkip(final Boolean skip) {
        this.skip = skip;
        return this;
    }

    /**
     * Sets URI
     * <p/>
     * firmware URI
     *
     * @param uri firmware URI
     */
    @Input("uri")
    @Type("string")
    public void setUri(final String uri) {
        this.uri = uri;
    }

    /**
     * Gets URI
     * <p/>
     * firmware URI
     *
     * @return firmware URI
     */
    public String getUri() {
        return this.uri;
    }

    /**
     * Setter method for uri, with fluent API support.
     * @see #setUri(String) for detailed description.
     * @param uri firmware URI
     * @return StorageBridgeFirmwareFirmwareUpdateRequest
     */
    public StorageBridgeFirmwareFirmwareUpdateRequest withUri(final String uri) {
        this.uri = uri;
        return this;
    }

    /**
     * Compare this object with supplied object for equality.
     *
     * @param o Object to be compared.
     *
     * @return boolean Represents whether the supplied object is equal to this.
     */
    @Override
    public boolean equals(final Object o) {
        // Equality covers all four fields with null-safe comparison, so two requests built with
        // the same values compare equal even when they are separate instances.
        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageBridgeFirmwareFirmwareUpdateRequest)) {
            return false;
        }
        StorageBridgeFirmwareFirmwareUpdateRequest sbffur = (StorageBridgeFirmwareFirmwareUpdateRequest) o;
        return new EqualsBuilder().append(bridge, sbffur.bridge)
                .append(force, sbffur.force).append(skip, sbffur.skip)
                .append(uri, sbffur.uri).isEquals();
    }

    /**
     * Calculate hash code value for this object.
     *
     * @return Calculated hash code value for this object.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder must see the same fields as equals; a field added to one and not the
        // other breaks the contract for hash-based collections.
        return new HashCodeBuilder().append(bridge).append(force).append(skip)
                .append(uri).toHashCode();
    }
}
