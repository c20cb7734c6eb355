/*
 * Holds the inputs of the lun-create-from-file call as a mutable bean with nine values. Each value
 * has an annotated setter, a getter and a with method that assigns the same field and returns this
 * for chaining. Only fileName and path lack @Optional. Some setters carry their own @Family tag
 * narrower than the class-level list. Nothing is validated on assignment, so whatever the caller
 * stores, including null, is kept as given. equals and hashCode both walk all nine fields in the
 * same order.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-create-from-file")
@Family({
        "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({
        "EFTYPE", "EINVALIDINPUTERROR", "EISDIR", "ENAMETOOLONG", "EOFFLINE",
        "EONTAPI_EEXIST", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_ENOSPC",
        "EOP_DISALLOWED_VSERVER_ROOT", "EVDISK_ERROR_FILE_IS_SPC_RESERVED",
        "EVDISK_ERROR_INVALID_SNAPSHOT_PATH",
        "EVDISK_ERROR_NOT_IN_SAME_VOLUME", "EVDISK_ERROR_NOT_QTREE_ROOT",
        "EVDISK_ERROR_NO_SUCH_DIRECTORY", "EVDISK_ERROR_NO_SUCH_VOLUME",
        "EVDISK_ERROR_SIZE_TOO_LARGE", "EVDISK_ERROR_SIZE_TOO_SMALL",
        "EVDISK_ERROR_SOURCE_IS_VDISK", "EVDISK_ERROR_SOURCE_IS_VMALIGNED",
        "EVDISK_ERROR_TOO_MANY_LUNS", "EVDISK_ERROR_UNSUPPORTED_INPUT",
        "EVDISK_ERROR_VDISK_EXISTS", "EVDISK_ERROR_VOLUME_SPARSE",
        "EVOLUMEBUSY", "E_QOS_LUN_CREATE_MODIFY", "E_QOS_LUN_PG_REMOVE",
        "E_QOS_NO_SUCH_PG", "E_QOS_OBJECT_OVERLAP_ERROR",
        "E_QOS_TOO_MANY_USER_WIDS", "E_QOS_VSERVERIZATION_VIOLATION" })

public class LunCreateFromFileRequest implements APIRequest<LunCreateFromFileResponse> , Serializable {

    private static final long serialVersionUID = 1L;
    // A field named class is not legal Java, and a getter named getClass would clash with the
    // final Object.getClass. The member is therefore named zapiClass, while @Input keeps the wire
    // name "class".
    private String zapiClass;
    private String comment;
    private String fileName;
    private String ostype;
    private String path;
    private String qosAdaptivePolicyGroup;
    private String qosPolicyGroup;
    private Boolean spaceAllocationEnabled;
    private Boolean spaceReservationEnabled;


    // The member-level @Family lists only ontap-vserver, narrower than the three families on the
    // class. @Internable appears on this input alone.
    @Input("class")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    @Internable
    public void setZapiClass(final String zapiClass) {
        this.zapiClass = zapiClass;
    }

    public String getZapiClass() {
        return this.zapiClass;
    }

    // Assigns the same field as setZapiClass and returns this, so it can sit in a chain such as
    // withFileName(f).withPath(p).withZapiClass(c).
    public LunCreateFromFileRequest withZapiClass(final String zapiClass) {
        this.zapiClass = zapiClass;
        return this;
    }

    @Input("comment")
    @Type("string")
    @Optional
    public void setComment(final String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    public LunCreateFromFileRequest withComment(final String comment) {
        this.comment = comment;
        return this;
    }

    @Input("file-name")
    @Type("string")
    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public LunCreateFromFileRequest withFileName(final String fileName) {
        this.fileName = fileName;
        return this;
    }

    // The annotation types this value as lun-os-type, but it is stored as a plain String, and
    // nothing here restricts which text is accepted.
    @Input("ostype")
    @Type("lun-os-type")
    @Optional
    public void setOstype(final String ostype) {
        this.ostype = ostype;
    }

    public String getOstype() {
        return this.ostype;
    }

    public LunCreateFromFileRequest withOstype(final String ostype) {
        this.ostype = ostype;
        return this;
    }

    @Input("path")
    @Type("string")
    public void setPath(final String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public LunCreateFromFileRequest withPath(final String path) {
        this.path = path;
        return this;
    }

    // This value and qosPolicyGroup are separate optional fields, each tagged ontap-vserver only.
    // Nothing in this class stops both from being set at once.
    @Input("qos-adaptive-policy-group")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setQosAdaptivePolicyGroup(final String qosAdaptivePolicyGroup) {
        this.qosAdaptivePolicyGroup = qosAdaptivePolicyGroup;
    }

    public String getQosAdaptivePolicyGroup() {
        return this.qosAdaptivePolicyGroup;
    }

    public LunCreateFromFileRequest withQosAdaptivePolicyGroup(final String qosAdaptivePolicyGroup) {
        this.qosAdaptivePolicyGroup = qosAdaptivePolicyGroup;
        return this;
    }

    @Input("qos-policy-group")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setQosPolicyGroup(final String qosPolicyGroup) {
        this.qosPolicyGroup = qosPolicyGroup;
    }

    public String getQosPolicyGroup() {
        return this.qosPolicyGroup;
    }

    public LunCreateFromFileRequest withQosPolicyGroup(final String qosPolicyGroup) {
        this.qosPolicyGroup = qosPolicyGroup;
        return this;
    }

    // A boxed Boolean keeps three states (null for unset, true, false), so a caller can leave the
    // choice out of the request.
    @Input("space-allocation-enabled")
    @Type("boolean")
    @Optional
    public void setSpaceAllocationEnabled(final Boolean spaceAllocationEnabled) {
        this.spaceAllocationEnabled = spaceAllocationEnabled;
    }

    // Returns null when the value was never set, so it must be null-checked before it is unboxed.
    public Boolean isSpaceAllocationEnabled() {
        return this.spaceAllocationEnabled;
    }

    public LunCreateFromFileRequest withSpaceAllocationEnabled(final Boolean spaceAllocationEnabled) {
        this.spaceAllocationEnabled = spaceAllocationEnabled;
        return this;
    }

    @Input("space-reservation-enabled")
    @Type("boolean")
    @Optional
    public void setSpaceReservationEnabled(final Boolean spaceReservationEnabled) {
        this.spaceReservationEnabled = spaceReservationEnabled;
    }

    // This has the same null caution as isSpaceAllocationEnabled: an unset value comes back as
    // null, not false.
    public Boolean isSpaceReservationEnabled() {
        return this.spaceReservationEnabled;
    }

    public LunCreateFromFileRequest withSpaceReservationEnabled(final Boolean spaceReservationEnabled) {
        this.spaceReservationEnabled = spaceReservationEnabled;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunCreateFromFileRequest)) {
            return false;
        }
        final LunCreateFromFileRequest rhs = ((LunCreateFromFileRequest) obj);
        // All nine fields are compared null-safely. Once one pair differs, EqualsBuilder skips the
        // rest and the result is false. A new field must be added both here and in hashCode.
        return new EqualsBuilder().append(this.zapiClass, rhs.zapiClass)
                                  .append(this.comment, rhs.comment)
                                  .append(this.fileName, rhs.fileName)
                                  .append(this.ostype, rhs.ostype)
                                  .append(this.path, rhs.path)
                                  .append(this.qosAdaptivePolicyGroup, rhs.qosAdaptivePolicyGroup)
                                  .append(this.qosPolicyGroup, rhs.qosPolicyGroup)
                                  .append(this.spaceAllocationEnabled, rhs.spaceAllocationEnabled)
                                  .append(this.spaceReservationEnabled, rhs.spaceReservationEnabled)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // The fields must match equals and be appended in a fixed order, because each append
        // computes total times 37 plus the field's hash. With nine fields the int arithmetic
        // wraps, which only changes the value, not the agreement with equals.
        return new HashCodeBuilder().append(this.zapiClass)
                                    .append(this.comment)
                                    .append(this.fileName)
                                    .append(this.ostype)
                                    .append(this.path)
                                    .append(this.qosAdaptivePolicyGroup)
                                    .append(this.qosPolicyGroup)
                                    .append(this.spaceAllocationEnabled)
                                    .append(this.spaceReservationEnabled)
                                    .toHashCode();
    }

}
