/*
 * Records the outcome of one named check as five optional strings: its name, its status, and the
 * action, advice and error text attached to it. Each value is set through a setter or a chaining
 * with-method that returns this, and is read back through a getter. equals and hashCode include
 * all five fields, so two reports match only when every string matches or both sides are null.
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

@Typedef("validation-report-info")
public class ValidationReportInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String updateCheckAction;

    @Element("update-check-action")
    @Type("string")
    @Optional
    public void setUpdateCheckAction(String updateCheckAction) {
        this.updateCheckAction = updateCheckAction;
    }
    
    public String getUpdateCheckAction() {
        return updateCheckAction;
    }
    
    public ValidationReportInfo withUpdateCheckAction(String updateCheckAction) {
        this.updateCheckAction = updateCheckAction;
        return this;
    }

    private String updateCheckAdvice;

    @Element("update-check-advice")
    @Type("string")
    @Optional
    public void setUpdateCheckAdvice(String updateCheckAdvice) {
        this.updateCheckAdvice = updateCheckAdvice;
    }
    
    public String getUpdateCheckAdvice() {
        return updateCheckAdvice;
    }
    
    public ValidationReportInfo withUpdateCheckAdvice(String updateCheckAdvice) {
        this.updateCheckAdvice = updateCheckAdvice;
        return this;
    }

    private String updateCheckError;

    @Element("update-check-error")
    @Type("string")
    @Optional
    public void setUpdateCheckError(String updateCheckError) {
        this.updateCheckError = updateCheckError;
    }
    
    public String getUpdateCheckError() {
        return updateCheckError;
    }
    
    public ValidationReportInfo withUpdateCheckError(String updateCheckError) {
        this.updateCheckError = updateCheckError;
        return this;
    }

    private String updateCheckName;

    @Element("update-check-name")
    @Type("string")
    @Optional
    public void setUpdateCheckName(String updateCheckName) {
        this.updateCheckName = updateCheckName;
    }
    
    public String getUpdateCheckName() {
        return updateCheckName;
    }
    
    public ValidationReportInfo withUpdateCheckName(String updateCheckName) {
        this.updateCheckName = updateCheckName;
        return this;
    }

    /**
     * The status setter is the only one in this class that carries the Internable annotation, in
     * addition to the element, type and optional markers shared by the other four.
     */
    private String updateCheckStatus;

    @Element("update-check-status")
    @Type("string")
    @Optional
    @Internable
    public void setUpdateCheckStatus(String updateCheckStatus) {
        this.updateCheckStatus = updateCheckStatus;
    }
    
    public String getUpdateCheckStatus() {
        return updateCheckStatus;
    }
    
    /**
     * Like the other with-methods, it assigns the field directly and returns this. A chain such as
     * withUpdateCheckName(a).withUpdateCheckStatus(b) therefore yields one object with both fields
     * set.
     */
    public ValidationReportInfo withUpdateCheckStatus(String updateCheckStatus) {
        this.updateCheckStatus = updateCheckStatus;
        return this;
    }

    
    /**
     * The identity check short-circuits self-comparison. Any null or other-typed argument fails
     * instanceof and returns false before any field is read.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ValidationReportInfo))
            return false;
        final ValidationReportInfo instance = (ValidationReportInfo) o;
        return new EqualsBuilder()
            .append(updateCheckAction, instance.updateCheckAction)
            .append(updateCheckAdvice, instance.updateCheckAdvice)
            .append(updateCheckError, instance.updateCheckError)
            .append(updateCheckName, instance.updateCheckName)
            .append(updateCheckStatus, instance.updateCheckStatus)
            .isEquals();
    }
    
    /**
     * Keeps the same field order as equals. The builder multiplies by a fixed factor for each
     * appended value, so reordering the fields here changes the resulting number but not its
     * consistency with equals.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(updateCheckAction)
            .append(updateCheckAdvice)
            .append(updateCheckError)
            .append(updateCheckName)
            .append(updateCheckStatus)
            .toHashCode();
    }
}
