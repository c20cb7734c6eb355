/*
 * Describes one entry of a cluster validation report: a check string, a status string and an
 * optional nested RequiredActionInfo. Each of the three optional fields has a getter, an annotated
 * setter that names its element, and a chaining with-method that changes this object and returns
 * it.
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

@Typedef("cluster-image-validation-report-list-info")
public class ClusterImageValidationReportListInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Holds the ndu-check element as a plain string, and is null when that element was not set.
     */
    private String nduCheck;

    public String getNduCheck() { return nduCheck; }

    @Element("ndu-check")
    @Type("string")
    @Optional
    public void setNduCheck(String nduCheck) { this.nduCheck = nduCheck; }

    public ClusterImageValidationReportListInfo withNduCheck(String nduCheck) { this.nduCheck = nduCheck; return this; }

    /**
     *  Status of the checks.
     **/
    private String nduStatus;

    public String getNduStatus() { return nduStatus; }

    @Element("ndu-status")
    @Type("string")
    @Optional
    @Internable
    public void setNduStatus(String nduStatus) { this.nduStatus = nduStatus; }

    public ClusterImageValidationReportListInfo withNduStatus(String nduStatus) { this.nduStatus = nduStatus; return this; }

    /**
     *  Actions recommended for a successful Non-Disruptive Update (NDU).
     **/
    private RequiredActionInfo requiredAction;

    public RequiredActionInfo getRequiredAction() { return requiredAction; }

    @Element("required-action")
    @Type("required-action-info")
    @Optional
    public void setRequiredAction(RequiredActionInfo requiredAction) { this.requiredAction = requiredAction; }

    /**
     * Stores the given object itself, not a copy, so later changes to that object show through
     * this entry.
     */
    public ClusterImageValidationReportListInfo withRequiredAction(RequiredActionInfo requiredAction) { this.requiredAction = requiredAction; return this; }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof ClusterImageValidationReportListInfo))
        {
            return false;
        }
        ClusterImageValidationReportListInfo rhs = ((ClusterImageValidationReportListInfo) o);
        // Compares the two strings by value and requiredAction through its own equals, so
        // RequiredActionInfo's equals decides whether nested actions match.
        return new EqualsBuilder().append(nduCheck, rhs.nduCheck).append(nduStatus, rhs.nduStatus).append(requiredAction, rhs.requiredAction).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Uses the same three fields in the same order as equals. A field added to one method must
        // be added to the other so that equal entries keep hashing alike.
        return new HashCodeBuilder().append(nduCheck).append(nduStatus).append(requiredAction).toHashCode();
    }
}
