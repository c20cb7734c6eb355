/*
 * Holds the inputs of the qos-adaptive-policy-group-create call as a mutable bean of nine nullable
 * fields. Eight are strings passed on exactly as given, with no parsing or range checks in this
 * class, and returnRecord is a Boolean. Each field has an annotated void setter, a getter and a
 * with-method that returns this for chaining. equals and hashCode cover all nine fields, and the
 * type parameter links the request to QosAdaptivePolicyGroupCreateResponse.
 */
package com.soltevo.nmsdk.ontap.api.qos;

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

@Api("qos-adaptive-policy-group-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_QOS_INVALID_PG_NAME", "E_QOS_NON_DATA_VSERVER_FOR_FLEX_PROHIBITED"})
public class QosAdaptivePolicyGroupCreateRequest implements APIRequest<QosAdaptivePolicyGroupCreateResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Optional input whose @Type is qos-tput, while expectedIops and peakIops use
    // qos-tput-capacity. All three are still held as plain strings.
    private String absoluteMinIops;
    // blockSize, expectedIopsAllocation and peakIopsAllocation are the three inputs marked
    // @Internable.
    private String blockSize;
    // Required by the annotations, together with peakIops, policyGroup and vserver, as the four
    // inputs without @Optional. This class does not enforce that, so a request built without them
    // still constructs and compares normally.
    private String expectedIops;
    private String expectedIopsAllocation;
    private String peakIops;
    private String peakIopsAllocation;
    private String policyGroup;
    // Boolean input for which null (never set) and false are different values under equals.
    private Boolean returnRecord;
    // Its annotation types it as vserver-name, but it is stored as a plain string.
    private String vserver;

    @Input("absolute-min-iops")
    @Type("qos-tput")
    @Optional
    public void setAbsoluteMinIops(String absoluteMinIops) {
        this.absoluteMinIops = absoluteMinIops;
    }

    public String getAbsoluteMinIops() {
        return absoluteMinIops;
    }

    public QosAdaptivePolicyGroupCreateRequest withAbsoluteMinIops(String absoluteMinIops) {
        this.absoluteMinIops = absoluteMinIops;
        return this;
    }

    @Input("block-size")
    @Type("qos-block-size")
    @Optional
    @Internable
    public void setBlockSize(String blockSize) {
        this.blockSize = blockSize;
    }

    public String getBlockSize() {
        return blockSize;
    }

    public QosAdaptivePolicyGroupCreateRequest withBlockSize(String blockSize) {
        this.blockSize = blockSize;
        return this;
    }

    @Input("expected-iops")
    @Type("qos-tput-capacity")
    public void setExpectedIops(String expectedIops) {
        this.expectedIops = expectedIops;
    }

    public String getExpectedIops() {
        return expectedIops;
    }

    // Like every with-method here, it writes the field and returns this, so a request can be built
    // in one expression: new
    // QosAdaptivePolicyGroupCreateRequest().withPolicyGroup(n).withVserver(v).withExpectedIops(e).withPeakIops(p).
    public QosAdaptivePolicyGroupCreateRequest withExpectedIops(String expectedIops) {
        this.expectedIops = expectedIops;
        return this;
    }

    @Input("expected-iops-allocation")
    @Type("qos-expected-iops-allocation")
    @Optional
    @Internable
    public void setExpectedIopsAllocation(String expectedIopsAllocation) {
        this.expectedIopsAllocation = expectedIopsAllocation;
    }

    public String getExpectedIopsAllocation() {
        return expectedIopsAllocation;
    }

    public QosAdaptivePolicyGroupCreateRequest withExpectedIopsAllocation(String expectedIopsAllocation) {
        this.expectedIopsAllocation = expectedIopsAllocation;
        return this;
    }

    @Input("peak-iops")
    @Type("qos-tput-capacity")
    public void setPeakIops(String peakIops) {
        this.peakIops = peakIops;
    }

    public String getPeakIops() {
        return peakIops;
    }

    public QosAdaptivePolicyGroupCreateRequest withPeakIops(String peakIops) {
        this.peakIops = peakIops;
        return this;
    }

    @Input("peak-iops-allocation")
    @Type("qos-peak-iops-allocation")
    @Optional
    @Internable
    public void setPeakIopsAllocation(String peakIopsAllocation) {
        this.peakIopsAllocation = peakIopsAllocation;
    }

    public String getPeakIopsAllocation() {
        return peakIopsAllocation;
    }

    public QosAdaptivePolicyGroupCreateRequest withPeakIopsAllocation(String peakIopsAllocation) {
        this.peakIopsAllocation = peakIopsAllocation;
        return this;
    }

    @Input("policy-group")
    @Type("string")
    public void setPolicyGroup(String policyGroup) {
        this.policyGroup = policyGroup;
    }

    public String getPolicyGroup() {
        return policyGroup;
    }

    public QosAdaptivePolicyGroupCreateRequest withPolicyGroup(String policyGroup) {
        this.policyGroup = policyGroup;
        return this;
    }

    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    // A boxed getter with the is prefix returns null when unset, so unboxing it directly throws
    // NullPointerException.
    public Boolean isReturnRecord() {
        return returnRecord;
    }

    public QosAdaptivePolicyGroupCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    @Input("vserver")
    @Type("vserver-name")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public QosAdaptivePolicyGroupCreateRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    // Compares field by field through EqualsBuilder, which is null-safe and uses String.equals for
    // the text inputs. Case therefore matters, so policy groups "gold" and "Gold" make unequal
    // requests.
    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof QosAdaptivePolicyGroupCreateRequest)) {
            return false;
        }

        QosAdaptivePolicyGroupCreateRequest rhs = (QosAdaptivePolicyGroupCreateRequest) obj;

        EqualsBuilder eb = new EqualsBuilder();
        eb.append(this.absoluteMinIops, rhs.absoluteMinIops);
        eb.append(this.blockSize, rhs.blockSize);
        eb.append(this.expectedIops, rhs.expectedIops);
        eb.append(this.expectedIopsAllocation, rhs.expectedIopsAllocation);
        eb.append(this.peakIops, rhs.peakIops);
        eb.append(this.peakIopsAllocation, rhs.peakIopsAllocation);
        eb.append(this.policyGroup, rhs.policyGroup);
        eb.append(this.returnRecord, rhs.returnRecord);
        eb.append(this.vserver, rhs.vserver);

        return eb.isEquals();
    }

    // Hashes the same nine fields in the same order as equals. Changing any field after the
    // request is stored in a hash-based set, or used as a map key, makes the entry unreachable.
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.absoluteMinIops);
        hcb.append(this.blockSize);
        hcb.append(this.expectedIops);
        hcb.append(this.expectedIopsAllocation);
        hcb.append(this.peakIops);
        hcb.append(this.peakIopsAllocation);
        hcb.append(this.policyGroup);
        hcb.append(this.returnRecord);
        hcb.append(this.vserver);
        return hcb.toHashCode();
    }

}
