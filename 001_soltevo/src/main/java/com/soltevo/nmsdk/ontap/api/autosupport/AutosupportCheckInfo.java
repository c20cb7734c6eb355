/*
 * Holds one AutoSupport check result: the node that ran it, its category and type, its status, and
 * any error detail with a corrective action. All six properties are optional strings, so absent
 * elements leave nulls. Besides describing a returned record, AutosupportCheckIterRequest also
 * uses this class for its query filter and its desired-attributes template. Each property has a
 * setter bearing its element annotation, a getter, and a with-method that returns this for
 * chaining.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("autosupport-check-info")
public class AutosupportCheckInfo implements Serializable
{
    private final static long serialVersionUID = 1L;
    private String checkCategory;
    private String checkType;
    private String correctiveAction;
    private String errorDetail;
    private String nodeName;
    /**
     * Declared with the asup-check-status type but stored as a String, so this class accepts any
     * value.
     */
    private String status;

    /**
     * The category of check done by AutoSupport.
     *
     */
    @Element("check-category")
    @Type("string")
    @Optional
    @Internable
    public void setCheckCategory(String checkCategory) {
        // Stores the reference directly, so later reads return the same String.
        this.checkCategory = checkCategory;
    }

    public String getCheckCategory() {
        return checkCategory;
    }

    public AutosupportCheckInfo withCheckCategory(String checkCategory) {
        this.checkCategory = checkCategory;
        return this;
    }

    /**
     * The type of check done by AutoSupport.
     *
     */
    @Element("check-type")
    @Type("string")
    @Optional
    @Internable
    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getCheckType() {
        return checkType;
    }

    public AutosupportCheckInfo withCheckType(String checkType) {
        this.checkType = checkType;
        return this;
    }

    /**
     * The recommended corrective action.
     *
     */
    @Element("corrective-action")
    @Type("string")
    @Optional
    public void setCorrectiveAction(String correctiveAction) {
        this.correctiveAction = correctiveAction;
    }

    public String getCorrectiveAction() {
        return correctiveAction;
    }

    public AutosupportCheckInfo withCorrectiveAction(String correctiveAction) {
        this.correctiveAction = correctiveAction;
        return this;
    }

    /**
     * The error detail associated with the check status.
     *
     */
    @Element("error-detail")
    @Type("string")
    @Optional
    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public AutosupportCheckInfo withErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
        return this;
    }

    /**
     * The name of the node which performs the check.
     *
     */
    @Element("node-name")
    @Type("string")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public AutosupportCheckInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * The AutoSupport check status.
     *
     */
    @Element("status")
    @Type("asup-check-status")
    @Optional
    @Internable
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Changes and returns the same instance, so new
     * AutosupportCheckInfo().withNodeName(n).withStatus(s) yields one object with both fields set.
     */
    public AutosupportCheckInfo withStatus(String status) {
        this.status = status;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof AutosupportCheckInfo)) {
            return false;
        }
        AutosupportCheckInfo rhs = ((AutosupportCheckInfo) obj);
        // Null-safe comparison over all six fields; a filter with only status set equals another
        // only if every other field is null in both.
        return new EqualsBuilder()
            .append(checkCategory, rhs.checkCategory)
            .append(checkType, rhs.checkType)
            .append(correctiveAction, rhs.correctiveAction)
            .append(errorDetail, rhs.errorDetail)
            .append(nodeName, rhs.nodeName)
            .append(status, rhs.status)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so records used as set members or map
        // keys behave consistently.
        return new HashCodeBuilder()
            .append(checkCategory)
            .append(checkType)
            .append(correctiveAction)
            .append(errorDetail)
            .append(nodeName)
            .append(status)
            .toHashCode();
    }

    
}
