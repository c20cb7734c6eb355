/*
 * Carries three optional strings, an action, advice and an error, each with a plain setter, a
 * getter and a with-method that sets the field and returns this for chaining. Equality and hashing
 * cover all three fields, and a field left unset stays null and compares equal only to null.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("required-action-info")
public class RequiredActionInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String action;

    @Element("action")
    @Type("string")
    @Optional
    public void setAction(String action) {
        this.action = action;
    }
    
    public String getAction() {
        return action;
    }
    
    public RequiredActionInfo withAction(String action) {
        this.action = action;
        return this;
    }

    private String advice;

    @Element("advice")
    @Type("string")
    @Optional
    public void setAdvice(String advice) {
        this.advice = advice;
    }
    
    public String getAdvice() {
        return advice;
    }
    
    public RequiredActionInfo withAdvice(String advice) {
        this.advice = advice;
        return this;
    }

    private String error;

    @Element("error")
    @Type("string")
    @Optional
    public void setError(String error) {
        this.error = error;
    }
    
    public String getError() {
        return error;
    }
    
    public RequiredActionInfo withError(String error) {
        this.error = error;
        return this;
    }

    
    /**
     * Uses instanceof rather than a class comparison, so an instance of a subclass compares equal
     * to this one when its three fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof RequiredActionInfo))
            return false;
        final RequiredActionInfo instance = (RequiredActionInfo) o;
        return new EqualsBuilder()
            .append(action, instance.action)
            .append(advice, instance.advice)
            .append(error, instance.error)
            .isEquals();
    }
    
    /**
     * Mirrors equals field for field and in the same order, so equal objects always hash the same.
     * With no fields set, the builder's fixed seed and multiplier yield the same constant hash for
     * every such instance.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(action)
            .append(advice)
            .append(error)
            .toHashCode();
    }
}
