/*
 * Describes one QoS workload as a flat record of sixteen optional values, each held in a
 * wrapper-typed field so that null marks a value that was never set. Every value has the same
 * three accessors: a setter carrying the element name and type tags, a getter, and a with-method
 * that writes the field and returns this for chaining. The same type serves as the whole get
 * response record, as the key inside a per-item modify result, and as both the query and the
 * attributes input of a modify request. Equality and hashing compare all sixteen fields in one
 * fixed order.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("qos-workload-info")
public class QosWorkloadInfo implements Serializable {

    /**
     * Fixed rather than computed, so the UID stays the same across edits that would change a
     * computed one.
     */
    private static final long serialVersionUID = 1L;

    private String category;
    private String file;
    /**
     * Boolean rather than boolean, so null can mean the value was not given, which a primitive
     * cannot express. Callers that unbox the getter result must check for null first, or a
     * NullPointerException follows.
     */
    private Boolean adaptive;
    private Boolean constituent;
    private String lun;
    private String maxThroughput;
    private String minThroughput;
    private String policyGroup;
    private String qtree;
    private String readAhead;
    private String volume;
    private String vserver;
    /**
     * Long rather than Integer because the tagged range reaches 2^32-1, which is 4294967295 and
     * above Integer.MAX_VALUE of 2147483647.
     */
    private Long wid;
    private String workloadClass;
    private String workloadName;
    private String workloadUuid;

    @Element("category")
    @Type("string")
    @Optional
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Changes and returns this instance rather than a copy, so a record shared between two
     * holders, such as a request's query and attributes, changes in both places.
     */
    public QosWorkloadInfo withCategory(String category) {
        this.category = category;
        return this;
    }

    @Element("file")
    @Type("string")
    @Optional
    public void setFile(String file) {
        this.file = file;
    }

    public String getFile() {
        return file;
    }

    public QosWorkloadInfo withFile(String file) {
        this.file = file;
        return this;
    }

    @Element("is-adaptive")
    @Type("boolean")
    @Optional
    public void setAdaptive(Boolean adaptive) {
        this.adaptive = adaptive;
    }

    /**
     * Uses the is prefix even though it returns a Boolean that may be null, not a primitive.
     */
    public Boolean isAdaptive() {
        return adaptive;
    }

    public QosWorkloadInfo withAdaptive(Boolean adaptive) {
        this.adaptive = adaptive;
        return this;
    }

    @Element("is-constituent")
    @Type("boolean")
    @Optional
    public void setConstituent(Boolean constituent) {
        this.constituent = constituent;
    }

    public Boolean isConstituent() {
        return constituent;
    }

    public QosWorkloadInfo withConstituent(Boolean constituent) {
        this.constituent = constituent;
        return this;
    }

    @Element("lun")
    @Type("string")
    @Optional
    public void setLun(String lun) {
        this.lun = lun;
    }

    public String getLun() {
        return lun;
    }

    public QosWorkloadInfo withLun(String lun) {
        this.lun = lun;
        return this;
    }

    /**
     * Tagged as type qos-tput but stored as a plain String, so this class does no parsing or
     * checking of the value and passes it through as given.
     */
    @Element("max-throughput")
    @Type("qos-tput")
    @Optional
    public void setMaxThroughput(String maxThroughput) {
        this.maxThroughput = maxThroughput;
    }

    public String getMaxThroughput() {
        return maxThroughput;
    }

    public QosWorkloadInfo withMaxThroughput(String maxThroughput) {
        this.maxThroughput = maxThroughput;
        return this;
    }

    @Element("min-throughput")
    @Type("qos-tput")
    @Optional
    public void setMinThroughput(String minThroughput) {
        this.minThroughput = minThroughput;
    }

    public String getMinThroughput() {
        return minThroughput;
    }

    public QosWorkloadInfo withMinThroughput(String minThroughput) {
        this.minThroughput = minThroughput;
        return this;
    }

    @Element("policy-group")
    @Type("string")
    @Optional
    public void setPolicyGroup(String policyGroup) {
        this.policyGroup = policyGroup;
    }

    public String getPolicyGroup() {
        return policyGroup;
    }

    public QosWorkloadInfo withPolicyGroup(String policyGroup) {
        this.policyGroup = policyGroup;
        return this;
    }

    @Element("qtree")
    @Type("string")
    @Optional
    public void setQtree(String qtree) {
        this.qtree = qtree;
    }

    public String getQtree() {
        return qtree;
    }

    public QosWorkloadInfo withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }

    @Element("read-ahead")
    @Type("string")
    @Optional
    public void setReadAhead(String readAhead) {
        this.readAhead = readAhead;
    }

    public String getReadAhead() {
        return readAhead;
    }

    public QosWorkloadInfo withReadAhead(String readAhead) {
        this.readAhead = readAhead;
        return this;
    }

    @Element("volume")
    @Type("string")
    @Optional
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public QosWorkloadInfo withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public QosWorkloadInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * The range tag states 0 to 2^32-1, but the setter itself does not enforce it; any Long, null
     * included, is stored as given.
     */
    @Element("wid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setWid(Long wid) {
        this.wid = wid;
    }

    public Long getWid() {
        return wid;
    }

    public QosWorkloadInfo withWid(Long wid) {
        this.wid = wid;
        return this;
    }

    /**
     * Unlike the other setters, this one also carries the Internable tag; the value is still
     * stored as the given String reference.
     */
    @Element("workload-class")
    @Type("qos-class")
    @Optional
    @Internable
    public void setWorkloadClass(String workloadClass) {
        this.workloadClass = workloadClass;
    }

    public String getWorkloadClass() {
        return workloadClass;
    }

    public QosWorkloadInfo withWorkloadClass(String workloadClass) {
        this.workloadClass = workloadClass;
        return this;
    }

    @Element("workload-name")
    @Type("string")
    @Optional
    public void setWorkloadName(String workloadName) {
        this.workloadName = workloadName;
    }

    public String getWorkloadName() {
        return workloadName;
    }

    public QosWorkloadInfo withWorkloadName(String workloadName) {
        this.workloadName = workloadName;
        return this;
    }

    /**
     * Tagged as type uuid but held as a String; no format check happens here.
     */
    @Element("workload-uuid")
    @Type("uuid")
    @Optional
    public void setWorkloadUuid(String workloadUuid) {
        this.workloadUuid = workloadUuid;
    }

    public String getWorkloadUuid() {
        return workloadUuid;
    }

    public QosWorkloadInfo withWorkloadUuid(String workloadUuid) {
        this.workloadUuid = workloadUuid;
        return this;
    }

    /**
     * Two records are equal only when all sixteen fields match. EqualsBuilder compares each pair
     * with equals and treats two nulls as matching, so an unset field equals only another unset
     * field. For example, records that differ only in wid, 5 against null, are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test is also false for null, so equals(null) returns false without a
        // separate check.
        if (!(obj instanceof QosWorkloadInfo)) {
            return false;
        }
        QosWorkloadInfo rhs = ((QosWorkloadInfo) obj);
        return new EqualsBuilder().append(this.category, rhs.category).append(this.file, rhs.file).append(this.adaptive, rhs.adaptive).append(this.constituent, rhs.constituent).append(this.lun, rhs.lun).append(this.maxThroughput, rhs.maxThroughput).append(this.minThroughput, rhs.minThroughput).append(this.policyGroup, rhs.policyGroup).append(this.qtree, rhs.qtree).append(this.readAhead, rhs.readAhead).append(this.volume, rhs.volume).append(this.vserver, rhs.vserver).append(this.wid, rhs.wid).append(this.workloadClass, rhs.workloadClass).append(this.workloadName, rhs.workloadName).append(this.workloadUuid, rhs.workloadUuid).isEquals();
    }

    /**
     * Appends the same sixteen fields in the same order as equals, so equal records always give
     * equal hash codes; the two lists must stay in step when a field is added.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.category).append(this.file).append(this.adaptive).append(this.constituent).append(this.lun).append(this.maxThroughput).append(this.minThroughput).append(this.policyGroup).append(this.qtree).append(this.readAhead).append(this.volume).append(this.vserver).append(this.wid).append(this.workloadClass).append(this.workloadName).append(this.workloadUuid).toHashCode();
    }

}
