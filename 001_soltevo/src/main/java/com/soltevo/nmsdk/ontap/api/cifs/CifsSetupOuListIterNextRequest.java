/*
 * Asks for one batch of the OU-list iteration: the tag names the iteration and maximum caps the
 * batch size. CifsSetupOuListIterStartResponse.createIterNextRequest fills only the tag, so
 * maximum stays null unless the caller sets it. The overridden accessors let generic
 * IterNextAPIRequest code read and set both values without knowing this class.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * cifs-setup-ou-list-iter-next

 * <p>
 * The iterator-next API returns the next batch of records for the specified
 * iterator tag.
 * <p>
 * <p>
 * <dl>
 * <dt>Family:</dt>
 * <dd>ontap-c,vfiler</dd>
 * </dl>
 * </p>
 * 
 */
@Api("cifs-setup-ou-list-iter-next")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsSetupOuListIterNextRequest implements IterNextAPIRequest<CifsSetupOuListIterNextResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Integer rather than int, so null can mean the value was not set.
    private Integer maximum;
    // Expected to hold the tag returned when the iteration was started.
    private String tag;

    /**
     * 
     * <p>
     * Maximum
     * <p>
     * 
     * @param maximum {@link Integer}
     */
    @Override
    @Input("maximum")
    @Type("integer")
    public void setMaximum(Integer maximum) {
    	// Stored without range checks, so zero or a negative value passes through unchanged.
    	this.maximum = maximum;
    }

    @Override
    public Integer getMaximum() {
    	return this.maximum;
    }

    // Chainable form, for example new CifsSetupOuListIterNextRequest().withTag(t).withMaximum(50)
    // sets both fields in one expression.
    public CifsSetupOuListIterNextRequest  withMaximum(Integer maximum) {
    	this.maximum = maximum;
    	return this;
    }

    /**
     * 
     * <p>
     * Tag
     * <p>
     * 
     * @param tag {@link String}
     */
    @Override
    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
    	this.tag = tag;
    }

    @Override
    public String getTag() {
    	return this.tag;
    }

    public CifsSetupOuListIterNextRequest  withTag(String tag) {
    	this.tag = tag;
    	return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CifsSetupOuListIterNextRequest)) {
            return (false);
        }
        CifsSetupOuListIterNextRequest rhs = ((CifsSetupOuListIterNextRequest) o);
        // Two requests are equal only when both maximum and tag match; a null matches only another
        // null.
        return new EqualsBuilder().append(this.maximum, rhs.maximum).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so equal requests hash alike.
        return new HashCodeBuilder().append(this.maximum).append(this.tag).toHashCode();
    }

}
