package com.soltevo.nmsdk.ontap.api.snapshot;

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
 *
 * Creates a new snapshot policy.
 *
 *
 *
 * @param   count1
 *          This field gives the number of snapshot
 *          copies of <schedule1> to be kept.  Allowed
 *          values are integers in the range 0 - 1023.
 *          This is a mandatory field.
 * @param   policy
 *          This field gives the name of the snapshot
 *          policy being created.
 *          This is a mandatory field.
 * @param   schedule1
 *          This field gives the name of the
 *          cron-schedule of <schedule1>.  This is a
 *          mandatory field.
 *
 */
@Api("snapshot-policy-create")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EOPNOTSUPPORTED" })
public class SnapshotPolicyCreateRequest implements APIRequest<SnapshotPolicyCreateResponse>, Serializable {

    // Serialized requests stay readable across builds only while this stays 1L and field changes
    // remain compatible. Removing a field or changing its type calls for a new value.
    private static final long serialVersionUID = 1L;

    // Every field is a boxed or reference type, so null stands for an input that was never set. No
    // field has a default value.
    private String comment;

    // Slot 1 is the only slot with required inputs. The count1 and schedule1 setters carry no
    // @Optional, while prefix1 and snapmirrorLabel1 do.
    private Integer count1;

    // Slots 2 to 5 repeat slot 1. countN, prefixN, scheduleN and snapmirrorLabelN belong together
    // as entry N, and all of them are optional.
    private Integer count2;

    private Integer count3;

    private Integer count4;

    private Integer count5;

    // Required, yet boxed, so it stays null until set.
    private Boolean enabled;

    private String policy;

    private String prefix1;

    private String prefix2;

    private String prefix3;

    private String prefix4;

    private String prefix5;

    // Required. It holds the name of a cron schedule, not a cron expression.
    private String schedule1;

    private String schedule2;

    private String schedule3;

    private String schedule4;

    private String schedule5;

    // The setters map this field to input "snapmirror-label1", with a hyphen the field name lacks.
    // Labels 2 to 5 follow the same pattern.
    private String snapmirrorLabel1;

    private String snapmirrorLabel2;

    private String snapmirrorLabel3;

    private String snapmirrorLabel4;

    private String snapmirrorLabel5;

    /**
     * <p>Text description of the policy.
     *
     * @param comment
     */
    @Input("comment")
    @Type("string")
    @Optional
    public void setComment(String comment) {
        // Optional, and stored as given, null included.
        this.comment = comment;
    }

    /**
     * <p>Text description of the policy.
     *
     * @return comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * <p>Text description of the policy.
     *
     * @param comment
     */
    public SnapshotPolicyCreateRequest withComment(String comment) {
        // Every with* method changes this instance and returns it, so a chain of calls builds one
        // request rather than copies. Only the set* form carries the input annotations.
        this.comment = comment;
        return this;
    }

    /**
     * <p>This field gives the number of snapshot
     *         copies of <schedule1> to be kept.  Allowed
     *         values are integers in the range 0 - 1023.
     *         This is a mandatory field.
     * <p>Attribute cannot be null.
     * <p>Attribute value must be in the following range: [0,1023].
     *
     * @param count1
     */
    @Input("count1")
    @Type("integer")
    @Range(min = "0", max = "1023")
    public void setCount1(Integer count1) {
        // No check runs here. Null, negative values and values above 1023 are stored as given,
        // despite the declared [0,1023] range and the required rule.
        this.count1 = count1;
    }

    /**
     * <p>This field gives the number of snapshot
     *         copies of <schedule1> to be kept.  Allowed
     *         values are integers in the range 0 - 1023.
     *         This is a mandatory field.
     * <p>Attribute cannot be null.
     * <p>Attribute value must be in the following range: [0,1023].
     *
     * @return count1
     */
    public Integer getCount1() {
        // Returns null when count1 was never set. Unboxing that result to int throws
        // NullPointerException.
        return count1;
    }

    /**
     * <p>This field gives the number of snapshot
     *         copies of <schedule1> to be kept.  Allowed
     *         values are integers in the range 0 - 1023.
     *         This is a mandatory field.
     * <p>Attribute cannot be null.
     * <p>Attribute value must be in the following range: [0,1023].
     *
     * @param count1
     */
    public SnapshotPolicyCreateRequest withCount1(Integer count1) {
        // Same absence of checks as setCount1. The range and required rule are declared only on
        // the setter.
        this.count1 = count1;
        return this;
    }

    /**
     * <p>This field gives the number of snapshot
     *         copies of <schedule2> to be kept.  Allowed
     *         values are integers in the range 0 - 1023.
     * <p>Attribute value must be in the following range: [0,1023].
     *
     * @param count2
     */
    @Input("count2")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "1023")
    public void setCount2(Integer count2) {
        // Same [0,1023] range as count1, but optional, so null is an accepted value here.
        this.count2 = count2;
    }

    /**
     * <p>This field gives the number of snapshot
     *         copies of <schedule2> to be kept.  Allowed
     *         values are integers in the range 0 - 1023.
     * <p>Attribute value must be in the following range: [0,1023].
     *
     * @return count2
     */
    public Integer getCount2() {
        return count2;
    }

    /**
     * <p>This field gives the number of snapshot
     *         copies of <schedule2> to be kept.  Allowed
     *         values are integers in the range 0 - 1023.
     * <p>Attribute value must be in the following range: [0,1023].
     *
     * @param count2
     */
    public SnapshotPolicyCreateRequest withCount2(Integer count2) {
        this.count2 = count2;
        return this;
    }

    /**
     * <p>This field gives the number of snapshot
     *         copies of <schedule3> to be kept.  Allowed
     *         values are integers in the range 0 - 1023.
     * <p>Attribute value must be in the following range: [0,1023].
     *
     * @param count3
     */
    @Input("count3")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "1023")
    public void setCount3(Integer count3) {
        this.count3 = count3;
    }

    /**
     * <p>This field gives the number of snapshot
     *         copies of <schedule3> to be kept.  Allowed
     *         values are integers in the range 0 - 1023.
     * <p>Attribute value must be in the following range: [0,1023].
     *
     * @return count3
     */
    public Integer getCount3() {
        return count3;
    }

    /**
     * <p>This field gives the number of snapshot
     *         copies of <schedule3> to be kept.  Allowed
     *         values are integers in the range 0 - 1023.
     * <p>Attribute value must be in the following range: [0,1023].
     *
     * @param count3
     */
    public SnapshotPolicyCreateRequest withCount3(Integer count3) {
        this.count3 = count3;
        return this;
    }

    /**
     * <p>This field gives the number of snapshot
     *         copies of <schedule4> to be kept.  Allowed
     *         values are integers in the range 0 - 1023.
     * <p>Attribute value must be in the following range: [0,1023].
     *
     * @param count4
     */
    @Input("count4")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "1023")
    public void setCount4(Integer count4) {
        this.count4 = count4;
    }

    /**
     * <p>This field gives the number of snapshot
     *         copies of <schedule4> to be kept.  Allowed
     *         values are integers in the range 0 - 1023.
     * <p>Attribute value must be in the following range: [0,1023].
     *
     * @return count4
     */
    public Integer getCount4() {
        return count4;
    }

    /**
     * <p>This field gives the number of snapshot
     *         copies of <schedule4> to be kept.  Allowed
     *         values are integers in the range 0 - 1023.
     * <p>Attribute value must be in the following range: [0,1023].
     *
     * @param count4
     */
    public SnapshotPolicyCreateRequest withCount4(Integer count4) {
        this.count4 = count4;
        return this;
    }

    /**
     * <p>This field gives the number of snapshot
     *         copies of <schedule5> to be kept.  Allowed
     *         values are integers in the range 0 - 1023.
     * <p>Attribute value must be in the following range: [0,1023].
     *
     * @param count5
     */
    @Input("count5")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "1023")
    public void setCount5(Integer count5) {
        this.count5 = count5;
    }

    /**
     * <p>This field gives the number of snapshot
     *         copies of <schedule5> to be kept.  Allowed
     *         values are integers in the range 0 - 1023.
     * <p>Attribute value must be in the following range: [0,1023].
     *
     * @return count5
     */
    public Integer getCount5() {
        return count5;
    }

    /**
     * <p>This field gives the number of snapshot
     *         copies of <schedule5> to be kept.  Allowed
     *         values are integers in the range 0 - 1023.
     * <p>Attribute value must be in the following range: [0,1023].
     *
     * @param count5
     */
    public SnapshotPolicyCreateRequest withCount5(Integer count5) {
        this.count5 = count5;
        return this;
    }

    /**
     * <p>Whether or not this policy will be used for
     *         scheduled snapshots.  This is a mandatory
     *         field.
     * <p>Attribute cannot be null.
     *
     * @param enabled
     */
    @Input("enabled")
    @Type("boolean")
    public void setEnabled(Boolean enabled) {
        // Stores null as given, even though the input is required.
        this.enabled = enabled;
    }

    /**
     * <p>Whether or not this policy will be used for
     *         scheduled snapshots.  This is a mandatory
     *         field.
     * <p>Attribute cannot be null.
     *
     * @return enabled
     */
    public Boolean isEnabled() {
        // The getter uses the is* form but returns a Boolean. Using it directly in a condition
        // throws NullPointerException while enabled is unset.
        return enabled;
    }

    /**
     * <p>Whether or not this policy will be used for
     *         scheduled snapshots.  This is a mandatory
     *         field.
     * <p>Attribute cannot be null.
     *
     * @param enabled
     */
    public SnapshotPolicyCreateRequest withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * <p>This field gives the name of the snapshot
     *         policy being created.
     *         This is a mandatory field.
     * <p>Attribute cannot be null.
     *
     * @param policy
     */
    @Input("policy")
    @Type("string")
    public void setPolicy(String policy) {
        // Declared with input type "string", while the delete request declares its policy input as
        // "snapshot-policy". The Java type is String in both.
        this.policy = policy;
    }

    /**
     * <p>This field gives the name of the snapshot
     *         policy being created.
     *         This is a mandatory field.
     * <p>Attribute cannot be null.
     *
     * @return policy
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * <p>This field gives the name of the snapshot
     *         policy being created.
     *         This is a mandatory field.
     * <p>Attribute cannot be null.
     *
     * @param policy
     */
    public SnapshotPolicyCreateRequest withPolicy(String policy) {
        this.policy = policy;
        return this;
    }

    /**
     * <p>This field gives the snapshot name prefix
     *         to be created with <schedule1>.
     *
     * @param prefix1
     */
    @Input("prefix1")
    @Type("string")
    @Optional
    public void setPrefix1(String prefix1) {
        // Optional. prefix1 belongs to the schedule named in schedule1, as do count1 and
        // snapmirrorLabel1.
        this.prefix1 = prefix1;
    }

    /**
     * <p>This field gives the snapshot name prefix
     *         to be created with <schedule1>.
     *
     * @return prefix1
     */
    public String getPrefix1() {
        return prefix1;
    }

    /**
     * <p>This field gives the snapshot name prefix
     *         to be created with <schedule1>.
     *
     * @param prefix1
     */
    public SnapshotPolicyCreateRequest withPrefix1(String prefix1) {
        this.prefix1 = prefix1;
        return this;
    }

    /**
     * <p>This field gives the snapshot name prefix
     *         to be created with <schedule2>.
     *
     * @param prefix2
     */
    @Input("prefix2")
    @Type("string")
    @Optional
    public void setPrefix2(String prefix2) {
        this.prefix2 = prefix2;
    }

    /**
     * <p>This field gives the snapshot name prefix
     *         to be created with <schedule2>.
     *
     * @return prefix2
     */
    public String getPrefix2() {
        return prefix2;
    }

    /**
     * <p>This field gives the snapshot name prefix
     *         to be created with <schedule2>.
     *
     * @param prefix2
     */
    public SnapshotPolicyCreateRequest withPrefix2(String prefix2) {
        this.prefix2 = prefix2;
        return this;
    }

    /**
     * <p>This field gives the snapshot name prefix
     *         to be created with <schedule3>.
     *
     * @param prefix3
     */
    @Input("prefix3")
    @Type("string")
    @Optional
    public void setPrefix3(String prefix3) {
        this.prefix3 = prefix3;
    }

    /**
     * <p>This field gives the snapshot name prefix
     *         to be created with <schedule3>.
     *
     * @return prefix3
     */
    public String getPrefix3() {
        return prefix3;
    }

    /**
     * <p>This field gives the snapshot name prefix
     *         to be created with <schedule3>.
     *
     * @param prefix3
     */
    public SnapshotPolicyCreateRequest withPrefix3(String prefix3) {
        this.prefix3 = prefix3;
        return this;
    }

    /**
     * <p>This field gives the snapshot name prefix
     *         to be created with <schedule4>.
     *
     * @param prefix4
     */
    @Input("prefix4")
    @Type("string")
    @Optional
    public void setPrefix4(String prefix4) {
        this.prefix4 = prefix4;
    }

    /**
     * <p>This field gives the snapshot name prefix
     *         to be created with <schedule4>.
     *
     * @return prefix4
     */
    public String getPrefix4() {
        return prefix4;
    }

    /**
     * <p>This field gives the snapshot name prefix
     *         to be created with <schedule4>.
     *
     * @param prefix4
     */
    public SnapshotPolicyCreateRequest withPrefix4(String prefix4) {
        this.prefix4 = prefix4;
        return this;
    }

    /**
     * <p>This field gives the snapshot name prefix
     *         to be created with <schedule5>.
     *
     * @param prefix5
     */
    @Input("prefix5")
    @Type("string")
    @Optional
    public void setPrefix5(String prefix5) {
        this.prefix5 = prefix5;
    }

    /**
     * <p>This field gives the snapshot name prefix
     *         to be created with <schedule5>.
     *
     * @return prefix5
     */
    public String getPrefix5() {
        return prefix5;
    }

    /**
     * <p>This field gives the snapshot name prefix
     *         to be created with <schedule5>.
     *
     * @param prefix5
     */
    public SnapshotPolicyCreateRequest withPrefix5(String prefix5) {
        this.prefix5 = prefix5;
        return this;
    }

    /**
     * <p>This field gives the name of the
     *         cron-schedule of <schedule1>.  This is a
     *         mandatory field.
     * <p>Attribute cannot be null.
     *
     * @param schedule1
     */
    @Input("schedule1")
    @Type("string")
    public void setSchedule1(String schedule1) {
        // Required, but stored as given, null included.
        this.schedule1 = schedule1;
    }

    /**
     * <p>This field gives the name of the
     *         cron-schedule of <schedule1>.  This is a
     *         mandatory field.
     * <p>Attribute cannot be null.
     *
     * @return schedule1
     */
    public String getSchedule1() {
        return schedule1;
    }

    /**
     * <p>This field gives the name of the
     *         cron-schedule of <schedule1>.  This is a
     *         mandatory field.
     * <p>Attribute cannot be null.
     *
     * @param schedule1
     */
    public SnapshotPolicyCreateRequest withSchedule1(String schedule1) {
        this.schedule1 = schedule1;
        return this;
    }

    /**
     * <p>This field gives the name of the
     *         cron-schedule of <schedule2>.
     *
     * @param schedule2
     */
    @Input("schedule2")
    @Type("string")
    @Optional
    public void setSchedule2(String schedule2) {
        // Optional. Setting schedule2 without count2, or count2 without schedule2, is not rejected
        // here.
        this.schedule2 = schedule2;
    }

    /**
     * <p>This field gives the name of the
     *         cron-schedule of <schedule2>.
     *
     * @return schedule2
     */
    public String getSchedule2() {
        return schedule2;
    }

    /**
     * <p>This field gives the name of the
     *         cron-schedule of <schedule2>.
     *
     * @param schedule2
     */
    public SnapshotPolicyCreateRequest withSchedule2(String schedule2) {
        this.schedule2 = schedule2;
        return this;
    }

    /**
     * <p>This field gives the name of the
     *         cron-schedule of <schedule3>.
     *
     * @param schedule3
     */
    @Input("schedule3")
    @Type("string")
    @Optional
    public void setSchedule3(String schedule3) {
        this.schedule3 = schedule3;
    }

    /**
     * <p>This field gives the name of the
     *         cron-schedule of <schedule3>.
     *
     * @return schedule3
     */
    public String getSchedule3() {
        return schedule3;
    }

    /**
     * <p>This field gives the name of the
     *         cron-schedule of <schedule3>.
     *
     * @param schedule3
     */
    public SnapshotPolicyCreateRequest withSchedule3(String schedule3) {
        this.schedule3 = schedule3;
        return this;
    }

    /**
     * <p>This field gives the name of the
     *         cron-schedule of <schedule4>.
     *
     * @param schedule4
     */
    @Input("schedule4")
    @Type("string")
    @Optional
    public void setSchedule4(String schedule4) {
        this.schedule4 = schedule4;
    }

    /**
     * <p>This field gives the name of the
     *         cron-schedule of <schedule4>.
     *
     * @return schedule4
     */
    public String getSchedule4() {
        return schedule4;
    }

    /**
     * <p>This field gives the name of the
     *         cron-schedule of <schedule4>.
     *
     * @param schedule4
     */
    public SnapshotPolicyCreateRequest withSchedule4(String schedule4) {
        this.schedule4 = schedule4;
        return this;
    }

    /**
     * <p>This field gives the name of the
     *         cron-schedule of <schedule5>.
     *
     * @param schedule5
     */
    @Input("schedule5")
    @Type("string")
    @Optional
    public void setSchedule5(String schedule5) {
        this.schedule5 = schedule5;
    }

    /**
     * <p>This field gives the name of the
     *         cron-schedule of <schedule5>.
     *
     * @return schedule5
     */
    public String getSchedule5() {
        return schedule5;
    }

    /**
     * <p>This field gives the name of the
     *         cron-schedule of <schedule5>.
     *
     * @param schedule5
     */
    public SnapshotPolicyCreateRequest withSchedule5(String schedule5) {
        this.schedule5 = schedule5;
        return this;
    }

    /**
     * <p>This label will be set as the SnapMirror
     *         label in the snapshots created for the
     *         schedule1.
     *
     * @param snapmirrorLabel1
     */
    @Input("snapmirror-label1")
    @Type("string")
    @Optional
    public void setSnapmirrorLabel1(String snapmirrorLabel1) {
        // Optional, and no format check is applied to the label here.
        this.snapmirrorLabel1 = snapmirrorLabel1;
    }

    /**
     * <p>This label will be set as the SnapMirror
     *         label in the snapshots created for the
     *         schedule1.
     *
     * @return snapmirrorLabel1
     */
    public String getSnapmirrorLabel1() {
        return snapmirrorLabel1;
    }

    /**
     * <p>This label will be set as the SnapMirror
     *         label in the snapshots created for the
     *         schedule1.
     *
     * @param snapmirrorLabel1
     */
    public SnapshotPolicyCreateRequest withSnapmirrorLabel1(String snapmirrorLabel1) {
        this.snapmirrorLabel1 = snapmirrorLabel1;
        return this;
    }

    /**
     * <p>This label will be set as the SnapMirror
     *         label in the snapshots created for the
     *         schedule2.
     *
     * @param snapmirrorLabel2
     */
    @Input("snapmirror-label2")
    @Type("string")
    @Optional
    public void setSnapmirrorLabel2(String snapmirrorLabel2) {
        this.snapmirrorLabel2 = snapmirrorLabel2;
    }

    /**
     * <p>This label will be set as the SnapMirror
     *         label in the snapshots created for the
     *         schedule2.
     *
     * @return snapmirrorLabel2
     */
    public String getSnapmirrorLabel2() {
        return snapmirrorLabel2;
    }

    /**
     * <p>This label will be set as the SnapMirror
     *         label in the snapshots created for the
     *         schedule2.
     *
     * @param snapmirrorLabel2
     */
    public SnapshotPolicyCreateRequest withSnapmirrorLabel2(String snapmirrorLabel2) {
        this.snapmirrorLabel2 = snapmirrorLabel2;
        return this;
    }

    /**
     * <p>This label will be set as the SnapMirror
     *         label in the snapshots created for the
     *         schedule3.
     *
     * @param snapmirrorLabel3
     */
    @Input("snapmirror-label3")
    @Type("string")
    @Optional
    public void setSnapmirrorLabel3(String snapmirrorLabel3) {
        this.snapmirrorLabel3 = snapmirrorLabel3;
    }

    /**
     * <p>This label will be set as the SnapMirror
     *         label in the snapshots created for the
     *         schedule3.
     *
     * @return snapmirrorLabel3
     */
    public String getSnapmirrorLabel3() {
        return snapmirrorLabel3;
    }

    /**
     * <p>This label will be set as the SnapMirror
     *         label in the snapshots created for the
     *         schedule3.
     *
     * @param snapmirrorLabel3
     */
    public SnapshotPolicyCreateRequest withSnapmirrorLabel3(String snapmirrorLabel3) {
        this.snapmirrorLabel3 = snapmirrorLabel3;
        return this;
    }

    /**
     * <p>This label will be set as the SnapMirror
     *         label in the snapshots created for the
     *         schedule4.
     *
     * @param snapmirrorLabel4
     */
    @Input("snapmirror-label4")
    @Type("string")
    @Optional
    public void setSnapmirrorLabel4(String snapmirrorLabel4) {
        this.snapmirrorLabel4 = snapmirrorLabel4;
    }

    /**
     * <p>This label will be set as the SnapMirror
     *         label in the snapshots created for the
     *         schedule4.
     *
     * @return snapmirrorLabel4
     */
    public String getSnapmirrorLabel4() {
        return snapmirrorLabel4;
    }

    /**
     * <p>This label will be set as the SnapMirror
     *         label in the snapshots created for the
     *         schedule4.
     *
     * @param snapmirrorLabel4
     */
    public SnapshotPolicyCreateRequest withSnapmirrorLabel4(String snapmirrorLabel4) {
        this.snapmirrorLabel4 = snapmirrorLabel4;
        return this;
    }

    /**
     * <p>This label will be set as the SnapMirror
     *         label in the snapshots created for the
     *         schedule5.
     *
     * @param snapmirrorLabel5
     */
    @Input("snapmirror-label5")
    @Type("string")
    @Optional
    public void setSnapmirrorLabel5(String snapmirrorLabel5) {
        this.snapmirrorLabel5 = snapmirrorLabel5;
    }

    /**
     * <p>This label will be set as the SnapMirror
     *         label in the snapshots created for the
     *         schedule5.
     *
     * @return snapmirrorLabel5
     */
    public String getSnapmirrorLabel5() {
        return snapmirrorLabel5;
    }

    /**
     * <p>This label will be set as the SnapMirror
     *         label in the snapshots created for the
     *         schedule5.
     *
     * @param snapmirrorLabel5
     */
    public SnapshotPolicyCreateRequest withSnapmirrorLabel5(String snapmirrorLabel5) {
        this.snapmirrorLabel5 = snapmirrorLabel5;
        return this;
    }

    // equals and hashCode must list the same fields. A field added to one and not the other breaks
    // the rule that equal requests share a hash code.
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // A null argument fails this instanceof test and yields false. Instances of subclasses
        // pass it.
        if (!(o instanceof SnapshotPolicyCreateRequest))
            return false;
        SnapshotPolicyCreateRequest rhs = ((SnapshotPolicyCreateRequest) o);
        // EqualsBuilder compares each pair null-safely, so two requests with the same fields unset
        // are equal. Integer and Boolean values compare by value, not identity.
        return new EqualsBuilder()
                .append(comment, rhs.comment)
                .append(count1, rhs.count1)
                .append(count2, rhs.count2)
                .append(count3, rhs.count3)
                .append(count4, rhs.count4)
                .append(count5, rhs.count5)
                .append(enabled, rhs.enabled)
                .append(policy, rhs.policy)
                .append(prefix1, rhs.prefix1)
                .append(prefix2, rhs.prefix2)
                .append(prefix3, rhs.prefix3)
                .append(prefix4, rhs.prefix4)
                .append(prefix5, rhs.prefix5)
                .append(schedule1, rhs.schedule1)
                .append(schedule2, rhs.schedule2)
                .append(schedule3, rhs.schedule3)
                .append(schedule4, rhs.schedule4)
                .append(schedule5, rhs.schedule5)
                .append(snapmirrorLabel1, rhs.snapmirrorLabel1)
                .append(snapmirrorLabel2, rhs.snapmirrorLabel2)
                .append(snapmirrorLabel3, rhs.snapmirrorLabel3)
                .append(snapmirrorLabel4, rhs.snapmirrorLabel4)
                .append(snapmirrorLabel5, rhs.snapmirrorLabel5).isEquals();
    }

    // The hash depends on every field, and all fields are mutable. A request changed after being
    // put in a HashSet, or used as a HashMap key, is no longer found there.
    @Override
    public int hashCode() {
        // The default HashCodeBuilder starts at 17 and multiplies by 37 for each field. The order
        // of the appends changes the hash value, though not which requests are equal.
        return new HashCodeBuilder()
                .append(comment)
                .append(count1)
                .append(count2)
                .append(count3)
                .append(count4)
                .append(count5)
                .append(enabled)
                .append(policy)
                .append(prefix1)
                .append(prefix2)
                .append(prefix3)
                .append(prefix4)
                .append(prefix5)
                .append(schedule1)
                .append(schedule2)
                .append(schedule3)
                .append(schedule4)
                .append(schedule5)
                .append(snapmirrorLabel1)
                .append(snapmirrorLabel2)
                .append(snapmirrorLabel3)
                .append(snapmirrorLabel4)
                .append(snapmirrorLabel5).toHashCode();
    }

}
