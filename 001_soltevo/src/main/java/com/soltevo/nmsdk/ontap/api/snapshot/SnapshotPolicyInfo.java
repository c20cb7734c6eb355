/*
 * Describes one snapshot policy as the "snapshot-policy-info" typedef: its name, owner, vserver,
 * comment, enabled flag, schedule list and schedule count. The type serves as the reply payload in
 * SnapshotPolicyGetResponse and SnapshotPolicyGetIterResponse, and as the desired-attributes
 * template in SnapshotPolicyGetRequest. Every element is marked @Optional, so any field may be
 * null. Setters carry @Element annotations naming the element they receive; with-methods set the
 * same fields and return this. equals and hashCode both cover all seven fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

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

@Typedef("snapshot-policy-info")
public class SnapshotPolicyInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String comment;

    @Element("comment")
    @Type("string")
    @Optional
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    public SnapshotPolicyInfo withComment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * A boxed Boolean, so null stands for a value that was never set.
     */
    private Boolean enabled;

    @Element("enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the boxed value as stored. Unboxing a null result into a plain boolean throws
     * NullPointerException.
     */
    public Boolean isEnabled() {
        return this.enabled;
    }

    public SnapshotPolicyInfo withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Typed "snapshot-policy", the same type that SnapshotPolicyGetRequest and
     * SnapshotPolicyModifyScheduleRequest use for their policy input.
     */
    private String policy;

    @Element("policy")
    @Type("snapshot-policy")
    @Optional
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
        return this.policy;
    }

    public SnapshotPolicyInfo withPolicy(String policy) {
        this.policy = policy;
        return this;
    }

    private String policyOwner;

    @Element("policy-owner")
    @Type("string")
    @Optional
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
    }

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    public SnapshotPolicyInfo withPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        return this;
    }

    /**
     * The setter and the List form of withSnapshotPolicySchedules keep the caller's list itself;
     * no copy is taken.
     */
    private List<SnapshotScheduleInfo> snapshotPolicySchedules;

    @Element("snapshot-policy-schedules")
    @Type("snapshot-schedule-info[]")
    @Optional
    public void setSnapshotPolicySchedules(List<SnapshotScheduleInfo> snapshotPolicySchedules) {
        this.snapshotPolicySchedules = snapshotPolicySchedules;
    }

    public List<SnapshotScheduleInfo> getSnapshotPolicySchedules() {
        return this.snapshotPolicySchedules;
    }

    public SnapshotPolicyInfo withSnapshotPolicySchedules(List<SnapshotScheduleInfo> snapshotPolicySchedules) {
        this.snapshotPolicySchedules = snapshotPolicySchedules;
        return this;
    }

    /**
     * Copies the arguments into a fresh ArrayList. For example, withSnapshotPolicySchedules(a, b)
     * yields a growable two-element list independent of the array, and no arguments yields an
     * empty list.
     */
    public SnapshotPolicyInfo withSnapshotPolicySchedules(SnapshotScheduleInfo... snapshotPolicySchedules) {
        this.snapshotPolicySchedules = new ArrayList(Arrays.asList(snapshotPolicySchedules));
        return this;
    }

    /**
     * The 0 to 5 bound exists only on the annotation. Nothing in this class ties this count to the
     * size of snapshotPolicySchedules, so keeping the two in step is up to the caller.
     */
    private Integer totalSchedules;

    @Element("total-schedules")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "5")
    public void setTotalSchedules(Integer totalSchedules) {
        this.totalSchedules = totalSchedules;
    }

    public Integer getTotalSchedules() {
        return this.totalSchedules;
    }

    public SnapshotPolicyInfo withTotalSchedules(Integer totalSchedules) {
        this.totalSchedules = totalSchedules;
        return this;
    }

    private String vserverName;

    @Element("vserver-name")
    @Type("vserver-name")
    @Optional
    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }

    public String getVserverName() {
        return this.vserverName;
    }

    public SnapshotPolicyInfo withVserverName(String vserverName) {
        this.vserverName = vserverName;
        return this;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof SnapshotPolicyInfo)) {
            return false;
        }
        SnapshotPolicyInfo rhs = ((SnapshotPolicyInfo) object);
        // Lists are compared element by element in order, so the same schedules in a different
        // order make two infos unequal.
        return new EqualsBuilder().append(this.comment, rhs.comment).append(this.enabled, rhs.enabled).append(this.policy, rhs.policy).append(this.policyOwner, rhs.policyOwner).append(this.snapshotPolicySchedules, rhs.snapshotPolicySchedules).append(this.totalSchedules, rhs.totalSchedules).append(this.vserverName, rhs.vserverName).isEquals();
    }

    @Override
    public int hashCode() {
        // The fields are appended in the same order as in equals. Do not change them while the
        // object is a key in a hash-based set or map, or lookups will miss it.
        return new HashCodeBuilder().append(this.comment).append(this.enabled).append(this.policy).append(this.policyOwner).append(this.snapshotPolicySchedules).append(this.totalSchedules).append(this.vserverName).toHashCode();
    }
}
