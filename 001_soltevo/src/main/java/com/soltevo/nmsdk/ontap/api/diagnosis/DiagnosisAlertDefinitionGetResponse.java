/*
 * Carries the single DiagnosisAlertDefinitionInfo returned by diagnosis-alert-definition-get,
 * mapped from the attributes output element. Equality and hashing rest on that one record alone.
 */
package com.soltevo.nmsdk.ontap.api.diagnosis;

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

/**
 * This class contains the response data when diagnosis-alert-definition is gathered from the storage system.
 *
 */

@Api("diagnosis-alert-definition-get")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DiagnosisAlertDefinitionGetResponse implements APIResponse<DiagnosisAlertDefinitionGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    private DiagnosisAlertDefinitionInfo attributes;

    /**
     * Set attributes.<br>
     */
    @Output("attributes")
    @Type("diagnosis-alert-definition-info")
    public void setAttributes(DiagnosisAlertDefinitionInfo attributes) {
        this.attributes = attributes;
    }

    /**
     * Retrive attributes.<br>
     */
    public DiagnosisAlertDefinitionInfo getAttributes() {
        return attributes;
    }

    /**
     * Set attributes.<br>
     */
    public DiagnosisAlertDefinitionGetResponse withAttributes(DiagnosisAlertDefinitionInfo attributes) {
        // Returns this same instance so a response can be filled in one chained expression.
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (false == (obj instanceof DiagnosisAlertDefinitionGetResponse)) {
            return false;
        }
        DiagnosisAlertDefinitionGetResponse other = (DiagnosisAlertDefinitionGetResponse) obj;
        // Equality is delegated to DiagnosisAlertDefinitionInfo.equals, which compares all eleven
        // of its fields; two responses with null attributes are equal.
        return new EqualsBuilder()
                .append(this.attributes, other.attributes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the one field that equals compares, so equal responses get equal hash codes.
        return new HashCodeBuilder()
                .append(this.attributes)
                .toHashCode();
    }
}
