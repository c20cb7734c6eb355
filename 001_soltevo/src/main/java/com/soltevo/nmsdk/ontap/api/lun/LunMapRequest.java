/*
 * Collects the inputs of the "lun-map" call: a LUN path and an initiator group, plus an optional
 * LUN ID, force flag and extra reporting node. It names LunMapResponse as its result type. Each
 * input has an annotated void setter, a getter, and a with method that returns this for chaining,
 * e.g. new LunMapRequest().withPath(p).withInitiatorGroup(g).withLunId(0). Path and initiator
 * group carry no @Optional annotation, while the other three do. equals and hashCode cover all
 * five fields.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

/**
 * Maps a LUN to an initiator group.
 */
@Api("lun-map")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINVALIDINPUTERROR", "EONTAPI_ENOSPCAGGR", "EONTAPI_EROFS", "EVDISK_ERROR_INITGROUP_HAS_VDISK",
        "EVDISK_ERROR_LUN_HAS_ALUA_CONFLICTS", "EVDISK_ERROR_LUN_HAS_ALUA_ENABLED_FCP_IGROUP",
        "EVDISK_ERROR_LUN_HAS_ALUA_ENABLED_ISCSI_IGROUP", "EVDISK_ERROR_LUN_HAS_FCP_IGROUP",
        "EVDISK_ERROR_LUN_HAS_ISCSI_IGROUP", "EVDISK_ERROR_NO_EXPORTED_VDISK_SHARE_WRITE", "EVDISK_ERROR_NO_SUCH_VDISK",
        "EVDISK_ERROR_PARTNER_HAS_LUN", "EVDISK_ERROR_PARTNER_NOT_REACHABLE", "EVDISK_ERROR_TOO_MANY_LUNS",
        "EVOLUMEBUSY", "EVOLUMEOFFLINE", "E_SAN_MISSING_REQUIRED_LIFS", "E_SAN_NOT_READY" })
public class LunMapRequest implements APIRequest<LunMapResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Its setter's @Family names only "ontap-vserver", which is narrower than the three families
    // on the class.
    private String additionalReportingNode;

    // Boxed so that "not set" (null) stays apart from false.
    private Boolean force;

    private String initiatorGroup;

    // The setter declares a range of 0 to 4095. Null means no ID was given and is not the same as
    // 0 for equals or hashing.
    private Integer lunId;

    private String path;

    /**
     * @param additionalReportingNode Name of an additional node for which the LUN map should be reported.
     */
    @Input("additional-reporting-node")
    @Type("node-name")
    @Optional
    @Family("ontap-vserver")
    public void setAdditionalReportingNode(final String additionalReportingNode) {
        this.additionalReportingNode = additionalReportingNode;
    }

    public String getAdditionalReportingNode() {
        return this.additionalReportingNode;
    }

    /**
     * @param additionalReportingNode Name of an additional node for which the LUN map should be reported.
     */
    public LunMapRequest withAdditionalReportingNode(final String additionalReportingNode) {
        this.additionalReportingNode = additionalReportingNode;
        return this;
    }

    /**
     * @param force Force the LUN mapping
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(final Boolean force) {
        this.force = force;
    }

    // Returns the boxed value, so an unset flag comes back as null, and unboxing it in a condition
    // such as if (req.isForce()) throws NullPointerException.
    public Boolean isForce() {
        return this.force;
    }

    /**
     * @param force Force the LUN mapping
     */
    public LunMapRequest withForce(final Boolean force) {
        this.force = force;
        return this;
    }

    /**
     * @param initiatorGroup Initiator group
     */
    @Input("initiator-group")
    @Type("string")
    public void setInitiatorGroup(final String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
    }

    public String getInitiatorGroup() {
        return this.initiatorGroup;
    }

    /**
     * @param initiatorGroup Initiator group
     */
    public LunMapRequest withInitiatorGroup(final String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
        return this;
    }

    /**
     * @param lunId LUN ID that identifies this mapping to the initiator group.
     */
    @Input("lun-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "4095")
    public void setLunId(final Integer lunId) {
        // Stores the value unchecked, so a value outside the declared range, such as 4096, is kept
        // as given.
        this.lunId = lunId;
    }

    public Integer getLunId() {
        return this.lunId;
    }

    /**
     * @param lunId LUN ID that identifies this mapping to the initiator group.
     */
    public LunMapRequest withLunId(final Integer lunId) {
        this.lunId = lunId;
        return this;
    }

    /**
     * @param path Path
     */
    @Input("path")
    @Type("string")
    public void setPath(final String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * @param path Path
     */
    public LunMapRequest withPath(final String path) {
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunMapRequest)) {
            return false;
        }
        LunMapRequest rhs = ((LunMapRequest) obj);
        // Field order here matches hashCode, and each pair is compared with null handling, so two
        // empty requests compare equal.
        return new EqualsBuilder().append(this.additionalReportingNode, rhs.additionalReportingNode)
                                  .append(this.force, rhs.force)
                                  .append(this.initiatorGroup, rhs.initiatorGroup)
                                  .append(this.lunId, rhs.lunId)
                                  .append(this.path, rhs.path)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same five fields as equals, so equal requests give equal hash codes;
        // changing a field after putting a request in a hash set changes its hash.
        return new HashCodeBuilder().append(this.additionalReportingNode)
                                    .append(this.force)
                                    .append(this.initiatorGroup)
                                    .append(this.lunId)
                                    .append(this.path)
                                    .toHashCode();
    }

}
