/*
 * Request that carries new settings for one array profile, named by arrayName, which is the only
 * input not annotated Optional. Every other field is a nullable override: it stays null unless set
 * through its setter or its chaining with-method, and nothing in this class checks values or
 * ranges. The paired response type comes from the APIRequest parameter, and the class is tagged
 * for the ontap-cluster family alone. equals and hashCode span all ten fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.storagearray;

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
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-array-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class StorageArrayModifyRequest implements APIRequest<StorageArrayModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Boxed so the field can be left null when unset rather than defaulting to 0 as a primitive
    // long would.
    private Long allPathFailDelay;             // A 64 bit,signed platform independent long integer type

    private String arrayName;                  // This attribute specifies the array profile name as a string of up to
                                               // 28 characters.

    private Boolean upgradePending;            // This is a boolean attribute indicating whether an upgrade is pending.

    // Like allPathFailDelay, both queue depths are boxed Long inputs marked Optional, so null is
    // their unset state and any signed value is stored unchanged.
    private Long lunQueueDepth;                // A 64 bit,signed platform independent long integer type

    private Long maxQueueDepth;                // A 64 bit,signed platform independent long integer type

    private String model;                      // An attribute that can be used to enable or disable a particular model
                                               // to which an array belongs.

    private String options;                    // An attribute to enable or disable optional modes for an already
                                               // available array profile.

    private Date pathFailoverTime;

    private String prefix;

    private String vendor;                     // An attribute which is used to set the vendor of an array.

    @Input("all-path-fail-delay")
    @Type("integer")
    @Optional
    public void setAllPathFailDelay(Long val) {
        this.allPathFailDelay = val;
    }

    public Long getAllPathFailDelay() {
        return this.allPathFailDelay;
    }

    public StorageArrayModifyRequest withAllPathFailDelay(Long val) {
        this.allPathFailDelay = val;
        return this;
    }

    // The 1 to 28 range is recorded only in the annotation; the setter stores any string as given,
    // including null or an empty one.
    @Input("array-name")
    @Type("string")
    @Range(min = "1", max = "28")
    public void setArrayName(String val) {
        this.arrayName = val;
    }

    public String getArrayName() {
        return this.arrayName;
    }

    public StorageArrayModifyRequest withArrayName(String val) {
        this.arrayName = val;
        return this;
    }

    @Input("is-upgrade-pending")
    @Type("boolean")
    @Optional
    public void setUpgradePending(Boolean val) {
        this.upgradePending = val;
    }

    // Returns a boxed Boolean under an is-prefixed name, matching the is-upgrade-pending element;
    // assigning an unset value to a primitive boolean throws NullPointerException.
    public Boolean isUpgradePending() {
        return this.upgradePending;
    }

    public StorageArrayModifyRequest withUpgradePending(Boolean val) {
        this.upgradePending = val;
        return this;
    }

    @Input("lun-queue-depth")
    @Type("integer")
    @Optional
    public void setLunQueueDepth(Long val) {
        this.lunQueueDepth = val;
    }

    public Long getLunQueueDepth() {
        return this.lunQueueDepth;
    }

    public StorageArrayModifyRequest withLunQueueDepth(Long val) {
        this.lunQueueDepth = val;
        return this;
    }

    @Input("max-queue-depth")
    @Type("integer")
    @Optional
    public void setMaxQueueDepth(Long val) {
        this.maxQueueDepth = val;
    }

    public Long getMaxQueueDepth() {
        return this.maxQueueDepth;
    }

    public StorageArrayModifyRequest withMaxQueueDepth(Long val) {
        this.maxQueueDepth = val;
        return this;
    }

    @Input("model")
    @Type("string")
    @Optional
    public void setModel(String val) {
        this.model = val;
    }

    public String getModel() {
        return this.model;
    }

    public StorageArrayModifyRequest withModel(String val) {
        this.model = val;
        return this;
    }

    @Input("options")
    @Type("string")
    @Optional
    public void setOptions(String val) {
        this.options = val;
    }

    public String getOptions() {
        return this.options;
    }

    public StorageArrayModifyRequest withOptions(String val) {
        this.options = val;
        return this;
    }

    @Input("path-failover-time")
    @Type("integer")
    @Optional
    public void setPathFailoverTime(Date val) {
        // The Date is stored by reference, so changing the caller's Date object afterwards also
        // changes what this request holds.
        this.pathFailoverTime = val;
    }

    public Date getPathFailoverTime() {
        return this.pathFailoverTime;
    }

    public StorageArrayModifyRequest withPathFailoverTime(Date val) {
        this.pathFailoverTime = val;
        return this;
    }

    @Input("prefix")
    @Type("string")
    @Optional
    public void setPrefix(String val) {
        this.prefix = val;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public StorageArrayModifyRequest withPrefix(String val) {
        this.prefix = val;
        return this;
    }

    @Input("vendor")
    @Type("string")
    @Optional
    public void setVendor(String val) {
        this.vendor = val;
    }

    public String getVendor() {
        return this.vendor;
    }

    public StorageArrayModifyRequest withVendor(String val) {
        this.vendor = val;
        return this;
    }

    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageArrayModifyRequest)) {
            return false;
        }
        StorageArrayModifyRequest rhs = (StorageArrayModifyRequest) o;
        // The Boolean, Long and Date fields compare by value through equals, so two Dates at the
        // same millisecond match even as different objects.
        return new EqualsBuilder().append(allPathFailDelay, rhs.allPathFailDelay).append(arrayName, rhs.arrayName).
            append(upgradePending, rhs.upgradePending).append(lunQueueDepth, rhs.lunQueueDepth).append(maxQueueDepth,
            rhs.maxQueueDepth).append(model, rhs.model).append(options, rhs.options).append(pathFailoverTime,
            rhs.pathFailoverTime).append(prefix, rhs.prefix).append(vendor, rhs.vendor).isEquals();
    }

    @Override
    public int hashCode() {
        // Same ten fields in the same order as equals, which keeps equal requests on equal hash
        // codes; a field added to one method must be added to the other as well.
        return new HashCodeBuilder().append(allPathFailDelay).append(arrayName).append(upgradePending).
            append(lunQueueDepth).append(maxQueueDepth).append(model).append(options).append(pathFailoverTime).
            append(prefix).append(vendor).toHashCode();

    }
}
