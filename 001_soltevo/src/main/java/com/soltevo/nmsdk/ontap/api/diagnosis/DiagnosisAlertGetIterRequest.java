package com.soltevo.nmsdk.ontap.api.diagnosis;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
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
 * This class performs the processing necessary to gather diagnosis-alert from the storage system.
 *
 */

@Api("diagnosis-alert-get-iter")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class DiagnosisAlertGetIterRequest implements GetIterAPIRequest<DiagnosisAlertGetIterResponse, DiagnosisAlertInfo>, Serializable {

    // Changing the fields without changing this number can break reading of previously serialized
    // instances.
    private static final long serialVersionUID = 1L;
    // When set, only the non-null fields of this object are asked for; null asks for every
    // attribute that has data.
    private DiagnosisAlertInfo desiredAttributes;
    // Boxed so that null leaves the element out; the declared range is 1 to 2^32-1, yet an Integer
    // cannot hold values above 2147483647.
    private Integer maxRecords;
    // Acts as a filter template; its non-null fields are matched by the server.
    private DiagnosisAlertInfo query;
    // Null starts from the first record; set it to the previous response's next tag to continue.
    private String tag;

    /**
     * Set desiredAttributes.<br>
     * Specifies the attributes that should be returned.
     * <p>
     * If not present, all attributes for which data is present in the object are returned.
     */
    @Override
    @Input("desired-attributes")
    @Type("diagnosis-alert-info")
    @Optional
    public void setDesiredAttributes(DiagnosisAlertInfo desiredAttributes) {
        // Kept by reference; mutating the argument later alters this request.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Retrive desiredAttributes.<br>
     * Specifies the attributes that should be returned.
     * <p>
     * If not present, all attributes for which data is present in the object are returned.
     */
    @Override
    public DiagnosisAlertInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Set desiredAttributes.<br>
     * Specifies the attributes that should be returned.
     * <p>
     * If not present, all attributes for which data is present in the object are returned.
     */
    @Override
    public DiagnosisAlertGetIterRequest withDesiredAttributes(DiagnosisAlertInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Set maxRecords.<br>
     * The maximum number of records to return in this call.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    /**
     * Retrive maxRecords.<br>
     * The maximum number of records to return in this call.
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Set maxRecords.<br>
     * The maximum number of records to return in this call.
     */
    @Override
    public DiagnosisAlertGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Set query.<br>
     * A query that specifies which objects to gather.
     */
    @Override
    @Input("query")
    @Type("diagnosis-alert-info")
    @Optional
    public void setQuery(DiagnosisAlertInfo query) {
        this.query = query;
    }

    /**
     * Retrive query.<br>
     * A query that specifies which objects to gather.
     */
    @Override
    public DiagnosisAlertInfo getQuery() {
        return query;
    }

    /**
     * Set query.<br>
     * A query that specifies which objects to gather.
     */
    @Override
    public DiagnosisAlertGetIterRequest withQuery(DiagnosisAlertInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Set tag.<br>
     * Tag from the previous iteration.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Retrive tag.<br>
     * Tag from the previous iteration.
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Set tag.<br>
     * Tag from the previous iteration.
     */
    @Override
    public DiagnosisAlertGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof rejects null, so equals(null) returns false.
        if (false == (obj instanceof DiagnosisAlertGetIterRequest)) {
            return false;
        }
        DiagnosisAlertGetIterRequest other = (DiagnosisAlertGetIterRequest) obj;
        // Two requests differing only in tag, say two pages of one query, are not equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, other.desiredAttributes)
                .append(this.maxRecords, other.maxRecords)
                .append(this.query, other.query)
                .append(this.tag, other.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Same fields as equals, so equal requests hash alike.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }
}
