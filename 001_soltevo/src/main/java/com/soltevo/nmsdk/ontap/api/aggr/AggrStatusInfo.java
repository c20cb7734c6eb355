/*
 * Describes one aggregate's status through eleven optional fields. These include string fields
 * such as aggr-cksumstyle, aggr-raid-status and aggr-wafl-status, name and uuid strings, a list of
 * AggrPlexInfo, and mirror-verification progress. The same class serves as a record in
 * AggrStatusGetIterResponse and as the query and desired-attributes values in
 * AggrStatusGetIterRequest. Every field starts null and is set through a setter or a chaining
 * with-method. Equals and hashCode use all eleven fields, so two instances are equal only when
 * every field matches.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

 @Typedef("aggr-status-info") public class  AggrStatusInfo implements Serializable {
     private static final long serialVersionUID = 1L;

     private String aggrCksumstyle;

     /**
      * Null when unset; equals treats null and an empty list as different values.
      */
     private List<AggrPlexInfo> aggrPlexList;

     private String aggrRaidStatus;

     private String aggrRaidType;

     private String aggrWaflStatus;

     /**
      * The name and aggregateUuid are separate fields that are compared separately, so two records
      * with the same name but different or missing uuids are not equal.
      */
     private String aggregate;

     private String aggregateUuid;

     /**
      * Boxed Boolean: null means the element was not set, not false.
      */
     private Boolean mirrorVerifying;

     /**
      * Stored as text, so equality is textual: "50" and "50.0" are unequal even though the numbers
      * match.
      */
     private String mirrorVerificationPctWithPrecision;

     /**
      * The 0 to 100 range is declared only in the annotation; the setter stores 150 or -1
      * unchanged. No code links this value to the string form above.
      */
     private Integer mirrorVerificationPercent;

     private String node;

    @Element("aggr-cksumstyle") @Type("string")@Optional public void setAggrCksumstyle(String aggrCksumstyle) {
        this.aggrCksumstyle = aggrCksumstyle;
    }
    public String getAggrCksumstyle() {
    return this.aggrCksumstyle;
    }
    public AggrStatusInfo withAggrCksumstyle(String aggrCksumstyle) {
        this.aggrCksumstyle = aggrCksumstyle;
        return this;
    }
    @Element("aggr-plex-list") @Type("aggr-plex-info[]")@Optional public void setAggrPlexList(List<AggrPlexInfo> aggrPlexList) {
        this.aggrPlexList = aggrPlexList;
    }
    public List<AggrPlexInfo> getAggrPlexList() {
    return this.aggrPlexList;
    }
    /**
     * Stores the caller's list reference, so later changes to that list show up here and in equals
     * and hashCode.
     */
    public AggrStatusInfo withAggrPlexList(List<AggrPlexInfo> aggrPlexList) {
        this.aggrPlexList = aggrPlexList;
        return this;
    }
    /**
     * Copies the varargs into a new ArrayList; calling it with no arguments gives an empty list,
     * and withAggrPlexList(p1, p2) gives [p1, p2].
     */
    public AggrStatusInfo withAggrPlexList(AggrPlexInfo... aggrPlexList) {
        this.aggrPlexList = new ArrayList<>(Arrays.asList(aggrPlexList));
        return this;
    }
    @Element("aggr-raid-status") @Type("string")@Optional public void setAggrRaidStatus(String aggrRaidStatus) {
        this.aggrRaidStatus = aggrRaidStatus;
    }
    public String getAggrRaidStatus() {
    return this.aggrRaidStatus;
    }
    public AggrStatusInfo withAggrRaidStatus(String aggrRaidStatus) {
        this.aggrRaidStatus = aggrRaidStatus;
        return this;
    }
    @Element("aggr-raid-type") @Type("string")@Optional public void setAggrRaidType(String aggrRaidType) {
        this.aggrRaidType = aggrRaidType;
    }
    public String getAggrRaidType() {
    return this.aggrRaidType;
    }
    public AggrStatusInfo withAggrRaidType(String aggrRaidType) {
        this.aggrRaidType = aggrRaidType;
        return this;
    }
    @Element("aggr-wafl-status") @Type("string")@Optional public void setAggrWaflStatus(String aggrWaflStatus) {
        this.aggrWaflStatus = aggrWaflStatus;
    }
    public String getAggrWaflStatus() {
    return this.aggrWaflStatus;
    }
    public AggrStatusInfo withAggrWaflStatus(String aggrWaflStatus) {
        this.aggrWaflStatus = aggrWaflStatus;
        return this;
    }
    @Element("aggregate") @Type("string")@Optional public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }
    public String getAggregate() {
    return this.aggregate;
    }
    public AggrStatusInfo withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }
    @Element("aggregate-uuid") @Type("string")@Optional public void setAggregateUuid(String aggregateUuid) {
        this.aggregateUuid = aggregateUuid;
    }
    public String getAggregateUuid() {
    return this.aggregateUuid;
    }
    public AggrStatusInfo withAggregateUuid(String aggregateUuid) {
        this.aggregateUuid = aggregateUuid;
        return this;
    }
    /**
     * The element name keeps the "is-" prefix, but the Java accessors drop it: setMirrorVerifying,
     * withMirrorVerifying and isMirrorVerifying.
     */
    @Element("is-mirror-verifying") @Type("boolean")@Optional public void setMirrorVerifying(Boolean mirrorVerifying) {
        this.mirrorVerifying = mirrorVerifying;
    }
    /**
     * Returns the box as stored; unboxing it to a primitive while it is unset throws
     * NullPointerException.
     */
    public Boolean isMirrorVerifying() {
    return this.mirrorVerifying;
    }
    public AggrStatusInfo withMirrorVerifying(Boolean mirrorVerifying) {
        this.mirrorVerifying = mirrorVerifying;
        return this;
    }
    @Element("mirror-verification-pct-with-precision") @Type("string")@Optional public void setMirrorVerificationPctWithPrecision(String mirrorVerificationPctWithPrecision) {
        this.mirrorVerificationPctWithPrecision = mirrorVerificationPctWithPrecision;
    }
    public String getMirrorVerificationPctWithPrecision() {
    return this.mirrorVerificationPctWithPrecision;
    }
    public AggrStatusInfo withMirrorVerificationPctWithPrecision(String mirrorVerificationPctWithPrecision) {
        this.mirrorVerificationPctWithPrecision = mirrorVerificationPctWithPrecision;
        return this;
    }
    @Element("mirror-verification-percent") @Type("integer")@Optional @Range(min="0", max="100") public void setMirrorVerificationPercent(Integer mirrorVerificationPercent) {
        this.mirrorVerificationPercent = mirrorVerificationPercent;
    }
    public Integer getMirrorVerificationPercent() {
    return this.mirrorVerificationPercent;
    }
    public AggrStatusInfo withMirrorVerificationPercent(Integer mirrorVerificationPercent) {
        this.mirrorVerificationPercent = mirrorVerificationPercent;
        return this;
    }
    @Element("node") @Type("string")@Optional public void setNode(String node) {
        this.node = node;
    }
    public String getNode() {
    return this.node;
    }
    public AggrStatusInfo withNode(String node) {
        this.node = node;
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof AggrStatusInfo)) {
          return false;
        }
        AggrStatusInfo rhs = ((AggrStatusInfo) o);
        // aggrPlexList is compared in order, so the same plexes listed in a different order make
        // the records unequal.
        return new EqualsBuilder()
            .append(this.aggrCksumstyle, rhs.aggrCksumstyle)
            .append(this.aggrPlexList, rhs.aggrPlexList)
            .append(this.aggrRaidStatus, rhs.aggrRaidStatus)
            .append(this.aggrRaidType, rhs.aggrRaidType)
            .append(this.aggrWaflStatus, rhs.aggrWaflStatus)
            .append(this.aggregate, rhs.aggregate)
            .append(this.aggregateUuid, rhs.aggregateUuid)
            .append(this.mirrorVerifying, rhs.mirrorVerifying)
            .append(this.mirrorVerificationPctWithPrecision, rhs.mirrorVerificationPctWithPrecision)
            .append(this.mirrorVerificationPercent, rhs.mirrorVerificationPercent)
            .append(this.node, rhs.node)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Uses the same eleven fields in the same order as equals. Since every field can be
        // changed after construction, an instance's hash changes whenever a field does.
        return new HashCodeBuilder()
            .append(aggrCksumstyle)
            .append(aggrPlexList)
            .append(aggrRaidStatus)
            .append(aggrRaidType)
            .append(aggrWaflStatus)
            .append(aggregate)
            .append(aggregateUuid)
            .append(mirrorVerifying)
            .append(mirrorVerificationPctWithPrecision)
            .append(mirrorVerificationPercent)
            .append(node)
            .toHashCode();
    }
    
}
