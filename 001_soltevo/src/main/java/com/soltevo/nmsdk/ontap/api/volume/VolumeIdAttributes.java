/*
 * Carries identity and placement attributes of a volume as optional fields that all start null:
 * names, UUIDs, numeric ids, aggregates and nodes. Each field has a setter carrying the element
 * name, declared type and sometimes range annotations, plus a getter and a with-method that
 * assigns and returns this for chaining. The two list fields also get a varargs with-method that
 * builds a fresh list. No method validates anything; types and ranges exist only as annotation
 * values. equals and hashCode both cover all 29 fields, so a field added later must be appended to
 * both.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Instances are mutable and have no synchronization, and the list and Date fields hold whatever
 * object was handed in. Sharing an instance or those objects across threads therefore needs
 * outside coordination.
 */
@Typedef("volume-id-attributes")
public class VolumeIdAttributes
        implements Serializable {
    
    /**
     * Fixed so the serialization identifier does not follow the class shape. For an instance to
     * serialize, any list passed to a List-taking setter must itself be serializable.
     */
    private static final long serialVersionUID =
            1L;
    
    /**
     * Null means the attribute was never set, which equals and hashCode treat differently from an
     * empty list. Calling withAggrList() with no arguments yields an empty list, not null.
     */
    private List<String> aggrList;
    
    private String application;
    
    private String applicationUuid;
    
    private String comment;
    
    private String containingAggregateName;
    
    private String containingAggregateUuid;
    
    /**
     * Held as a Date although the setter's annotations declare an integer limited to 0..2^31-1.
     * This class performs no conversion between the two, so the Date is stored as given and
     * compared by its millisecond value.
     */
    private java.util.Date creationTime;
    
    /**
     * BigInteger because the annotated upper bound 2^64-1 exceeds Long.MAX_VALUE (2^63-1);
     * flexgroupMsid and msid are typed the same way for the same bound. The setter does not
     * enforce the bound, so negative or larger values are stored unchanged.
     */
    private BigInteger dsid;
    
    private String extentSize;
    
    private String flexcacheEndpointType;
    
    /**
     * Long rather than Integer because the annotated maximum 2^32-1 = 4294967295 is above
     * Integer.MAX_VALUE (2147483647). Nothing here rejects values outside 0..2^32-1.
     */
    private Long flexgroupIndex;
    
    private BigInteger flexgroupMsid;
    
    private String flexgroupUuid;
    
    private String fsid;
    
    private String instanceUuid;
    
    private String junctionParentName;
    
    private String junctionPath;
    
    private BigInteger msid;
    
    private String name;
    
    private String nameOrdinal;
    
    private String node;
    
    private List<String> nodes;
    
    private String owningVserverName;
    
    private String owningVserverUuid;
    
    private String provenanceUuid;
    
    private String style;
    
    private String styleExtended;
    
    private String type;
    
    private String uuid;
    
    /**
     * aggr-list
     *
     * 
     */
    @Element("aggr-list")
    @Type("aggr-name[]")
    @Optional
    public void setAggrList(List<String> aggrList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // through getAggrList, equals and hashCode. A hash-based collection already holding this
        // object can then fail to find it.
        this.aggrList = aggrList;
    }
    
    /**
     * Returns the stored list itself rather than a copy, so callers that add or remove elements
     * change this object's state directly.
     */
    public List<String> getAggrList() {
        return this.aggrList;
    }
    
    public VolumeIdAttributes withAggrList(
            List<String> aggrList) {
        // Replaces any earlier list outright with the passed reference; pass a newly built list
        // when the caller's list must stay independent.
        this.aggrList = aggrList;
        return this;
    }
    public VolumeIdAttributes withAggrList(String ... elemArray) {
        // Arrays.asList wraps the arguments, and the new ArrayList copies them into a resizable
        // list detached from the varargs array. For example, withAggrList("a", "b") yields [a, b],
        // and later add or remove calls on it work, which the fixed-size Arrays.asList view alone
        // would not allow.
        this.aggrList = new ArrayList<String>(Arrays.asList(elemArray));
        return this;
    }
    
    /**
     * application
     *
     * 
     */
    @Element("application")
    @Type("string")
    @Optional
    public void setApplication(String application) {
        this.application = application;
    }
    
    public String getApplication() {
        return this.application;
    }
    
    public VolumeIdAttributes withApplication(
            String application) {
        this.application = application;
        return this;
    }
    
    /**
     * application-uuid
     *
     * 
     */
    @Element("application-uuid")
    @Type("uuid")
    @Optional
    public void setApplicationUuid(String applicationUuid) {
        // The uuid type is only declared in the annotation; the string is not parsed or checked
        // for UUID form here.
        this.applicationUuid = applicationUuid;
    }
    
    public String getApplicationUuid() {
        return this.applicationUuid;
    }
    
    public VolumeIdAttributes withApplicationUuid(
            String applicationUuid) {
        this.applicationUuid = applicationUuid;
        return this;
    }
    
    /**
     * comment
     *
     * 
     */
    @Element("comment")
    @Type("string")
    @Optional
    @Range(min = "0", max = "1023")
    public void setComment(String comment) {
        // The range annotation values 0 and 1023 are not applied here; the setter stores any
        // string of any length, or null.
        this.comment = comment;
    }
    
    public String getComment() {
        return this.comment;
    }
    
    public VolumeIdAttributes withComment(
            String comment) {
        this.comment = comment;
        return this;
    }
    
    /**
     * containing-aggregate-name
     *
     * 
     */
    @Element("containing-aggregate-name")
    @Type("string")
    @Optional
    public void setContainingAggregateName(
            String containingAggregateName) {
        this.containingAggregateName =
                containingAggregateName;
    }
    
    public String getContainingAggregateName() {
        return this.containingAggregateName;
    }
    
    public VolumeIdAttributes withContainingAggregateName(
            String containingAggregateName) {
        this.containingAggregateName =
                containingAggregateName;
        return this;
    }
    
    /**
     * containing-aggregate-uuid
     *
     * 
     */
    @Element("containing-aggregate-uuid")
    @Type("uuid")
    @Optional
    public void setContainingAggregateUuid(
            String containingAggregateUuid) {
        this.containingAggregateUuid =
                containingAggregateUuid;
    }
    
    public String getContainingAggregateUuid() {
        return this.containingAggregateUuid;
    }
    
    public VolumeIdAttributes withContainingAggregateUuid(
            String containingAggregateUuid) {
        this.containingAggregateUuid =
                containingAggregateUuid;
        return this;
    }
    
    /**
     * creation-time
     *
     * 
     */
    @Element("creation-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setCreationTime(java.util.Date creationTime) {
        this.creationTime = creationTime;
    }
    
    /**
     * Returns the stored Date instance itself, and Date is mutable, so calling setTime on the
     * result changes this object's creation time and its hash code.
     */
    public java.util.Date getCreationTime() {
        return this.creationTime;
    }
    
    public VolumeIdAttributes withCreationTime(
            java.util.Date creationTime) {
        this.creationTime = creationTime;
        return this;
    }
    
    /**
     * dsid
     *
     * 
     */
    @Element("dsid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setDsid(BigInteger dsid) {
        // Stored unchanged. BigInteger is immutable, so unlike the list and Date fields, this
        // value cannot be altered later through a shared reference.
        this.dsid = dsid;
    }
    
    public BigInteger getDsid() {
        return this.dsid;
    }
    
    public VolumeIdAttributes withDsid(
            BigInteger dsid) {
        this.dsid = dsid;
        return this;
    }
    
    /**
     * extent-size
     *
     * 
     */
    @Element("extent-size")
    @Type("string")
    @Optional
    @Internable
    public void setExtentSize(String extentSize) {
        this.extentSize = extentSize;
    }
    
    public String getExtentSize() {
        return this.extentSize;
    }
    
    public VolumeIdAttributes withExtentSize(
            String extentSize) {
        this.extentSize = extentSize;
        return this;
    }
    
    /**
     * flexcache-endpoint-type
     *
     * 
     */
    @Element("flexcache-endpoint-type")
    @Type("string")
    @Optional
    @Internable
    public void setFlexcacheEndpointType(
            String flexcacheEndpointType) {
        this.flexcacheEndpointType =
                flexcacheEndpointType;
    }
    
    public String getFlexcacheEndpointType() {
        return this.flexcacheEndpointType;
    }
    
    public VolumeIdAttributes withFlexcacheEndpointType(
            String flexcacheEndpointType) {
        this.flexcacheEndpointType =
                flexcacheEndpointType;
        return this;
    }
    
    /**
     * flexgroup-index
     *
     * 
     */
    @Element("flexgroup-index")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setFlexgroupIndex(Long flexgroupIndex) {
        this.flexgroupIndex = flexgroupIndex;
    }
    
    public Long getFlexgroupIndex() {
        return this.flexgroupIndex;
    }
    
    public VolumeIdAttributes withFlexgroupIndex(
            Long flexgroupIndex) {
        this.flexgroupIndex = flexgroupIndex;
        return this;
    }
    
    /**
     * flexgroup-msid
     *
     * 
     */
    @Element("flexgroup-msid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setFlexgroupMsid(BigInteger flexgroupMsid) {
        // Same unchecked 64-bit range as dsid; any BigInteger, including a negative one, is kept.
        this.flexgroupMsid = flexgroupMsid;
    }
    
    public BigInteger getFlexgroupMsid() {
        return this.flexgroupMsid;
    }
    
    public VolumeIdAttributes withFlexgroupMsid(
            BigInteger flexgroupMsid) {
        this.flexgroupMsid = flexgroupMsid;
        return this;
    }
    
    /**
     * flexgroup-uuid
     *
     * 
     */
    @Element("flexgroup-uuid")
    @Type("uuid")
    @Optional
    public void setFlexgroupUuid(String flexgroupUuid) {
        this.flexgroupUuid = flexgroupUuid;
    }
    
    public String getFlexgroupUuid() {
        return this.flexgroupUuid;
    }
    
    public VolumeIdAttributes withFlexgroupUuid(
            String flexgroupUuid) {
        this.flexgroupUuid = flexgroupUuid;
        return this;
    }
    
    /**
     * fsid
     *
     * 
     */
    @Element("fsid")
    @Type("string")
    @Optional
    public void setFsid(String fsid) {
        this.fsid = fsid;
    }
    
    public String getFsid() {
        return this.fsid;
    }
    
    public VolumeIdAttributes withFsid(
            String fsid) {
        this.fsid = fsid;
        return this;
    }
    
    /**
     * instance-uuid
     *
     * 
     */
    @Element("instance-uuid")
    @Type("uuid")
    @Optional
    public void setInstanceUuid(String instanceUuid) {
        this.instanceUuid = instanceUuid;
    }
    
    public String getInstanceUuid() {
        return this.instanceUuid;
    }
    
    public VolumeIdAttributes withInstanceUuid(
            String instanceUuid) {
        this.instanceUuid = instanceUuid;
        return this;
    }
    
    /**
     * junction-parent-name
     *
     * 
     */
    @Element("junction-parent-name")
    @Type("volume-name")
    @Optional
    public void setJunctionParentName(
            String junctionParentName) {
        this.junctionParentName =
                junctionParentName;
    }
    
    public String getJunctionParentName() {
        return this.junctionParentName;
    }
    
    public VolumeIdAttributes withJunctionParentName(
            String junctionParentName) {
        this.junctionParentName =
                junctionParentName;
        return this;
    }
    
    /**
     * junction-path
     *
     * 
     */
    @Element("junction-path")
    @Type("junction-path")
    @Optional
    public void setJunctionPath(String junctionPath) {
        // Any string is accepted; no path syntax is checked despite the junction-path type
        // annotation.
        this.junctionPath = junctionPath;
    }
    
    public String getJunctionPath() {
        return this.junctionPath;
    }
    
    public VolumeIdAttributes withJunctionPath(
            String junctionPath) {
        this.junctionPath = junctionPath;
        return this;
    }
    
    /**
     * msid
     *
     * 
     */
    @Element("msid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setMsid(BigInteger msid) {
        // Like dsid and flexgroupMsid, stored with no bound test against 0..2^64-1.
        this.msid = msid;
    }
    
    public BigInteger getMsid() {
        return this.msid;
    }
    
    public VolumeIdAttributes withMsid(
            BigInteger msid) {
        this.msid = msid;
        return this;
    }
    
    /**
     * name
     *
     * 
     */
    @Element("name")
    @Type("volume-name")
    @Optional
    public void setName(String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
    
    public VolumeIdAttributes withName(
            String name) {
        this.name = name;
        return this;
    }
    
    /**
     * name-ordinal
     *
     * 
     */
    @Element("name-ordinal")
    @Type("string")
    @Optional
    public void setNameOrdinal(String nameOrdinal) {
        this.nameOrdinal = nameOrdinal;
    }
    
    public String getNameOrdinal() {
        return this.nameOrdinal;
    }
    
    public VolumeIdAttributes withNameOrdinal(
            String nameOrdinal) {
        this.nameOrdinal = nameOrdinal;
        return this;
    }
    
    /**
     * node
     *
     * 
     */
    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }
    
    public String getNode() {
        return this.node;
    }
    
    public VolumeIdAttributes withNode(
            String node) {
        this.node = node;
        return this;
    }
    
    /**
     * nodes
     *
     * 
     */
    @Element("nodes")
    @Type("node-name[]")
    @Optional
    public void setNodes(List<String> nodes) {
        // Like setAggrList, this keeps the given list reference rather than copying it, so the
        // caller and this object share one list.
        this.nodes = nodes;
    }
    
    public List<String> getNodes() {
        return this.nodes;
    }
    
    public VolumeIdAttributes withNodes(
            List<String> nodes) {
        this.nodes = nodes;
        return this;
    }
    public VolumeIdAttributes withNodes(String ... elemArray) {
        // Builds a new ArrayList from the arguments, so withNodes() leaves nodes as an empty list
        // and withNodes("n1") as a one-element list.
        this.nodes = new ArrayList<String>(Arrays.asList(elemArray));
        return this;
    }
    
    /**
     * owning-vserver-name
     *
     * 
     */
    @Element("owning-vserver-name")
    @Type("string")
    @Optional
    public void setOwningVserverName(String owningVserverName) {
        this.owningVserverName = owningVserverName;
    }
    
    public String getOwningVserverName() {
        return this.owningVserverName;
    }
    
    public VolumeIdAttributes withOwningVserverName(
            String owningVserverName) {
        this.owningVserverName = owningVserverName;
        return this;
    }
    
    /**
     * owning-vserver-uuid
     *
     * 
     */
    @Element("owning-vserver-uuid")
    @Type("uuid")
    @Optional
    public void setOwningVserverUuid(String owningVserverUuid) {
        this.owningVserverUuid = owningVserverUuid;
    }
    
    public String getOwningVserverUuid() {
        return this.owningVserverUuid;
    }
    
    public VolumeIdAttributes withOwningVserverUuid(
            String owningVserverUuid) {
        this.owningVserverUuid = owningVserverUuid;
        return this;
    }
    
    /**
     * provenance-uuid
     *
     * 
     */
    @Element("provenance-uuid")
    @Type("uuid")
    @Optional
    public void setProvenanceUuid(String provenanceUuid) {
        this.provenanceUuid = provenanceUuid;
    }
    
    public String getProvenanceUuid() {
        return this.provenanceUuid;
    }
    
    public VolumeIdAttributes withProvenanceUuid(
            String provenanceUuid) {
        this.provenanceUuid = provenanceUuid;
        return this;
    }
    
    /**
     * style
     *
     * 
     */
    @Element("style")
    @Type("volstyle")
    @Optional
    @Internable
    public void setStyle(String style) {
        this.style = style;
    }
    
    public String getStyle() {
        return this.style;
    }
    
    public VolumeIdAttributes withStyle(
            String style) {
        this.style = style;
        return this;
    }
    
    /**
     * style-extended
     *
     * 
     */
    @Element("style-extended")
    @Type("string")
    @Optional
    @Internable
    public void setStyleExtended(String styleExtended) {
        this.styleExtended = styleExtended;
    }
    
    public String getStyleExtended() {
        return this.styleExtended;
    }
    
    public VolumeIdAttributes withStyleExtended(
            String styleExtended) {
        this.styleExtended = styleExtended;
        return this;
    }
    
    /**
     * type
     *
     * 
     */
    @Element("type")
    @Type("string")
    @Optional
    @Internable
    public void setType(String type) {
        this.type = type;
    }
    
    public String getType() {
        return this.type;
    }
    
    public VolumeIdAttributes withType(
            String type) {
        this.type = type;
        return this;
    }
    
    /**
     * uuid
     *
     * 
     */
    @Element("uuid")
    @Type("uuid")
    @Optional
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    
    public String getUuid() {
        return this.uuid;
    }
    
    public VolumeIdAttributes withUuid(
            String uuid) {
        this.uuid = uuid;
        return this;
    }
    
    /**
     * The identity check answers true at once, and instanceof returns false for null and for other
     * types while accepting subclasses. Otherwise every field is compared with equals through
     * EqualsBuilder, with two nulls counting as equal.
     */
    public boolean equals(Object obj) {
        boolean result;
        if(obj == this) {
            result = true;
        } else if((obj instanceof VolumeIdAttributes) == false) {
            result = false;
        } else {
            VolumeIdAttributes rhs = ((VolumeIdAttributes) obj);
            // List fields compare element by element in order, so aggrList [a, b] differs from [b,
            // a] and an empty list differs from null. BigInteger and Long compare by numeric
            // value. Once one pair differs, EqualsBuilder skips the remaining comparisons and the
            // result stays false.
            result = new
                    EqualsBuilder().
                    append(this.aggrList, rhs.aggrList).
                    append(this.application, rhs.application).
                    append(this.applicationUuid, rhs.applicationUuid).
                    append(this.comment, rhs.comment).
                    append(this.containingAggregateName, rhs.containingAggregateName).
                    append(this.containingAggregateUuid, rhs.containingAggregateUuid).
                    append(this.creationTime, rhs.creationTime).
                    append(this.dsid, rhs.dsid).
                    append(this.extentSize, rhs.extentSize).
                    append(this.flexcacheEndpointType, rhs.flexcacheEndpointType).
                    append(this.flexgroupIndex, rhs.flexgroupIndex).
                    append(this.flexgroupMsid, rhs.flexgroupMsid).
                    append(this.flexgroupUuid, rhs.flexgroupUuid).
                    append(this.fsid, rhs.fsid).
                    append(this.instanceUuid, rhs.instanceUuid).
                    append(this.junctionParentName, rhs.junctionParentName).
                    append(this.junctionPath, rhs.junctionPath).
                    append(this.msid, rhs.msid).
                    append(this.name, rhs.name).
                    append(this.nameOrdinal, rhs.nameOrdinal).
                    append(this.node, rhs.node).
                    append(this.nodes, rhs.nodes).
                    append(this.owningVserverName, rhs.owningVserverName).
                    append(this.owningVserverUuid, rhs.owningVserverUuid).
                    append(this.provenanceUuid, rhs.provenanceUuid).
                    append(this.style, rhs.style).
                    append(this.styleExtended, rhs.styleExtended).
                    append(this.type, rhs.type).
                    append(this.uuid, rhs.uuid).
                    isEquals();
        }
        return result;
    }
    
    /**
     * HashCodeBuilder starts at 17 and, for each of the 29 fields, multiplies by 37 and adds that
     * field's hashCode, or 0 for null; the int arithmetic wraps on overflow without error. An
     * empty list adds 1, the List.hashCode of no elements, where null adds 0, so an empty and a
     * null aggrList usually hash apart.
     */
    public int hashCode() {
        return new
                HashCodeBuilder().
                append(this.aggrList).
                append(this.application).
                append(this.applicationUuid).
                append(this.comment).
                append(this.containingAggregateName).
                append(this.containingAggregateUuid).
                append(this.creationTime).
                append(this.dsid).
                append(this.extentSize).
                append(this.flexcacheEndpointType).
                append(this.flexgroupIndex).
                append(this.flexgroupMsid).
                append(this.flexgroupUuid).
                append(this.fsid).
                append(this.instanceUuid).
                append(this.junctionParentName).
                append(this.junctionPath).
                append(this.msid).
                append(this.name).
                append(this.nameOrdinal).
                append(this.node).
                append(this.nodes).
                append(this.owningVserverName).
                append(this.owningVserverUuid).
                append(this.provenanceUuid).
                append(this.style).
                append(this.styleExtended).
                append(this.type).
                append(this.uuid).
                toHashCode();
    }
    
}
