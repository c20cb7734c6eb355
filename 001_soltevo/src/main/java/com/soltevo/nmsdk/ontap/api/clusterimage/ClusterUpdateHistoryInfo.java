/*
 * Describes one record of cluster update history: the component that took part, the package
 * version, the component's versions before and after, start and end timestamps, and a status. All
 * eight fields are optional, and the class stores each one without relating it to the others. Each
 * field has a getter, an annotated setter that names its element and type, and a chaining
 * with-method that changes this object and returns it.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cluster-update-history-info")
public class ClusterUpdateHistoryInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     *  Timestamp when the update operation ended.
     **/
    private Long completionTime;

    /**
     * Kept as a nullable Long for the datetime element. Null means no completion time was given,
     * which is distinct from zero.
     */
    public Long getCompletionTime() { return completionTime; }

    @Element("completion-time")
    @Type("datetime")
    @Optional
    public void setCompletionTime(Long completionTime) { this.completionTime = completionTime; }

    public ClusterUpdateHistoryInfo withCompletionTime(Long completionTime) { this.completionTime = completionTime; return this; }

    /**
     *  ID of the component that participated in the update operation.
     **/
    private String componentId;

    /**
     * The component is identified by both this ID and componentName, and the two are set
     * independently, so either can be null while the other is present.
     */
    public String getComponentId() { return componentId; }

    @Element("component-id")
    @Type("string")
    @Optional
    public void setComponentId(String componentId) { this.componentId = componentId; }

    public ClusterUpdateHistoryInfo withComponentId(String componentId) { this.componentId = componentId; return this; }

    /**
     *  Name of the component that participated in the update operation.
     **/
    private String componentName;

    public String getComponentName() { return componentName; }

    @Element("component-name")
    @Type("string")
    @Optional
    public void setComponentName(String componentName) { this.componentName = componentName; }

    public ClusterUpdateHistoryInfo withComponentName(String componentName) { this.componentName = componentName; return this; }

    /**
     *  Version of the package.
     **/
    private String packageVersion;

    public String getPackageVersion() { return packageVersion; }

    @Element("package-version")
    @Type("string")
    @Optional
    public void setPackageVersion(String packageVersion) { this.packageVersion = packageVersion; }

    public ClusterUpdateHistoryInfo withPackageVersion(String packageVersion) { this.packageVersion = packageVersion; return this; }

    /**
     *  Version of the component before it was updated.
     **/
    private String previousVersion;

    /**
     * The previous version and updatedVersion are separate strings that are never compared here,
     * so equal values are stored as given.
     */
    public String getPreviousVersion() { return previousVersion; }

    @Element("previous-version")
    @Type("string")
    @Optional
    public void setPreviousVersion(String previousVersion) { this.previousVersion = previousVersion; }

    public ClusterUpdateHistoryInfo withPreviousVersion(String previousVersion) { this.previousVersion = previousVersion; return this; }

    /**
     *  Timestamp when the update operation started.
     **/
    private Long startTime;

    /**
     * Before doing arithmetic with this value and completionTime, check both for null, because
     * unboxing a null Long throws NullPointerException.
     */
    public Long getStartTime() { return startTime; }

    @Element("start-time")
    @Type("datetime")
    @Optional
    public void setStartTime(Long startTime) { this.startTime = startTime; }

    public ClusterUpdateHistoryInfo withStartTime(Long startTime) { this.startTime = startTime; return this; }

    /**
     *  Status of the update operation.
     **/
    private String updateStatus;

    /**
     * Returns the raw string. The setter's annotation names the
     * non-disruptive-update-history-status type, but the field accepts any text.
     */
    public String getUpdateStatus() { return updateStatus; }

    @Element("update-status")
    @Type("non-disruptive-update-history-status")
    @Optional
    @Internable
    public void setUpdateStatus(String updateStatus) { this.updateStatus = updateStatus; }

    public ClusterUpdateHistoryInfo withUpdateStatus(String updateStatus) { this.updateStatus = updateStatus; return this; }

    /**
     *  Version of the component after it was updated.
     **/
    private String updatedVersion;

    public String getUpdatedVersion() { return updatedVersion; }

    @Element("updated-version")
    @Type("string")
    @Optional
    public void setUpdatedVersion(String updatedVersion) { this.updatedVersion = updatedVersion; }

    public ClusterUpdateHistoryInfo withUpdatedVersion(String updatedVersion) { this.updatedVersion = updatedVersion; return this; }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof ClusterUpdateHistoryInfo))
        {
            return false;
        }
        ClusterUpdateHistoryInfo rhs = ((ClusterUpdateHistoryInfo) o);
        // Compares all eight fields with equals, and two nulls count as equal, so two records
        // match only when every field matches. The Long timestamps compare by value, not by
        // reference.
        return new EqualsBuilder().append(completionTime, rhs.completionTime).append(componentId, rhs.componentId).append(componentName, rhs.componentName).append(packageVersion, rhs.packageVersion).append(previousVersion, rhs.previousVersion).append(startTime, rhs.startTime).append(updateStatus, rhs.updateStatus).append(updatedVersion, rhs.updatedVersion).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashes the same eight fields in the same order as equals: it multiplies by 37 before
        // adding each field's hash, or zero for null. A field added to equals must be added here
        // too, or equal records could hash differently.
        return new HashCodeBuilder().append(completionTime).append(componentId).append(componentName).append(packageVersion).append(previousVersion).append(startTime).append(updateStatus).append(updatedVersion).toHashCode();
    }
}
