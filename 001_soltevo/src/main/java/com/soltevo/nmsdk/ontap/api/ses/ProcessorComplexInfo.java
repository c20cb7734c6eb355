/*
 * Holds the error and installed state of one processor complex element as a mutable value object
 * with three fields, each written by a setter or by a with-method that returns this for chaining.
 * equals and hashCode cover all three fields, so the order in which they were set does not affect
 * equality.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "processor-complex-info")
public class ProcessorComplexInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Boolean pcmElementError;
    private Boolean pcmElementNotInstalled;
    private Integer pcmElementNo;

    @Element(value = "is-pcm-element-error")
    @Type(value = "boolean")
    @Optional
    public void setPcmElementError(Boolean pcmElementError) {
        this.pcmElementError = pcmElementError;
    }

    public Boolean isPcmElementError() {
        return this.pcmElementError;
    }

    public ProcessorComplexInfo withPcmElementError(Boolean pcmElementError) {
        this.pcmElementError = pcmElementError;
        return this;
    }

    @Element(value = "is-pcm-element-not-installed")
    @Type(value = "boolean")
    @Optional
    public void setPcmElementNotInstalled(Boolean pcmElementNotInstalled) {
        this.pcmElementNotInstalled = pcmElementNotInstalled;
    }

    public Boolean isPcmElementNotInstalled() {
        return this.pcmElementNotInstalled;
    }

    public ProcessorComplexInfo withPcmElementNotInstalled(Boolean pcmElementNotInstalled) {
        this.pcmElementNotInstalled = pcmElementNotInstalled;
        return this;
    }

    @Element(value = "pcm-element-no")
    @Type(value = "integer")
    @Range(min = "1", max = "2")
    public void setPcmElementNo(Integer pcmElementNo) {
        this.pcmElementNo = pcmElementNo;
    }

    public Integer getPcmElementNo() {
        return this.pcmElementNo;
    }

    public ProcessorComplexInfo withPcmElementNo(Integer pcmElementNo) {
        this.pcmElementNo = pcmElementNo;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProcessorComplexInfo)) {
            return false;
        }
        // EqualsBuilder compares the three fields; e.g. new
        // ProcessorComplexInfo().withPcmElementNo(1).withPcmElementError(true) equals an instance
        // built with the same two calls in reverse order, while one that only sets pcmElementNo to
        // 1 differs because its null error flag does not match true.
        ProcessorComplexInfo other = (ProcessorComplexInfo) o;
        return new EqualsBuilder().append(this.pcmElementError, other.pcmElementError).append(this.pcmElementNotInstalled, other.pcmElementNotInstalled).append(this.pcmElementNo, other.pcmElementNo).isEquals();
    }

    /**
     * Hashes the same three fields in the same order as equals, which keeps equal instances
     * hashing alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.pcmElementError).append(this.pcmElementNotInstalled).append(this.pcmElementNo).toHashCode();
    }
}
