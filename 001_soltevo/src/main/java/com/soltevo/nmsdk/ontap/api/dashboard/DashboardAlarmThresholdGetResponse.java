/*
 * Models the reply to the dashboard-alarm-threshold-get call as one DashboardAlarmThresholdInfo
 * held under the output element named attributes, tied by its generic argument to
 * DashboardAlarmThresholdGetRequest, which carries the same @Api name. Equality and hashing both
 * rest on that single field, so two replies match exactly when their threshold info objects
 * compare equal.
 */
package com.soltevo.nmsdk.ontap.api.dashboard;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("dashboard-alarm-threshold-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EAPIUNSUPPORTEDVERSION")
public class DashboardAlarmThresholdGetResponse implements APIResponse<DashboardAlarmThresholdGetRequest>, Serializable {

    /**
    * 
    * Attributes of the Instance.
    * 
    */
    private DashboardAlarmThresholdInfo attributes;
    /**
    * 
    * Attributes of the Instance.
    * Get method for property attributes
    * 
    */
    public DashboardAlarmThresholdInfo getAttributes() {
        return attributes;
    }

    /**
    * 
    * Attributes of the Instance.
    * Set method for property attributes.<br>
    * Param attributes : Attributes of the Instance.<br>
     * 
    * */
    @Output("attributes")
    @Type("dashboard-alarm-threshold-info")
    public void setAttributes(DashboardAlarmThresholdInfo attributes) {
        this.attributes = attributes;
    }

    /**
    * 
    * Attributes of the Instance.
    * This method will return DashboardAlarmThresholdGetResponse.
    * @param attributes : Attributes of the Instance.<br>
     * 
    * */
    public DashboardAlarmThresholdGetResponse withAttributes(DashboardAlarmThresholdInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof DashboardAlarmThresholdGetResponse)) {
            return false;
        }
        DashboardAlarmThresholdGetResponse rhs = ((DashboardAlarmThresholdGetResponse) o);
        // EqualsBuilder treats two null attributes as equal and otherwise delegates to
        // DashboardAlarmThresholdInfo.equals, which compares all six of its fields.
        return new EqualsBuilder()
            .append(attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // With the builder's defaults of 17 and 37, a null attributes field hashes to 17 * 37 =
        // 629, while a non-null one folds in the info object's own hashCode, keeping hashCode
        // consistent with equals.
        return new HashCodeBuilder()
            .append(attributes).toHashCode();
    }

}
