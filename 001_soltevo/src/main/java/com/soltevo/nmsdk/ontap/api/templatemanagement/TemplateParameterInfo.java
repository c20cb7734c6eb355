/*
 * Describes one parameter of a template as a set of optional string and integer elements: its
 * name, type, default, recommended and allowed values, permission, maximum length, numeric limits
 * and owning template. Every field is set through a setter or a chaining with-method and read back
 * through a getter. No checks link the fields, so rangeMin may be stored larger than rangeMax.
 * equals and hashCode cover all ten fields in the same order, so two objects match only when every
 * field is equal or both are null.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("template-parameter-info")
@SuppressWarnings("all")
public class TemplateParameterInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Kept as a single string; the class does not split it into separate values.
     */
    private String allowedVals;
    private String defaultValue;
    /**
     * Long rather than Integer because the declared range 0..2^32-1 reaches 4294967295, above
     * Integer's largest value of 2147483647; it is null when the element is absent.
     */
    private Long maxLength;
    private String name;
    private String permission;
    /**
     * The upper and lower limits are independent fields; nothing here orders them or checks them
     * against defaultValue, which stays a string.
     */
    private Long rangeMax;
    private Long rangeMin;
    private String recommendedValue;
    /**
     * The annotation types this as template-name, but it is held as a plain String.
     */
    private String template;
    private String type;

    //----------Element allowedVals----------
    // (string): 
    @Element("allowed-vals")
    @Type("string")
    @Optional
    public void setAllowedVals(String allowedVals) {
        this.allowedVals = allowedVals;
    }

    public String getAllowedVals() {
        return allowedVals;
    }

    /**
     * Each with-method assigns like its setter and returns this, so a full description can be
     * built in one chain, for example new
     * TemplateParameterInfo().withName("size").withRangeMin(1L).withRangeMax(10L).
     */
    public TemplateParameterInfo withAllowedVals(String allowedVals) {
        this.allowedVals = allowedVals;
        return this;
    }

    //----------Element defaultValue----------
    // (string): 
    @Element("default-value")
    @Type("string")
    @Optional
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public TemplateParameterInfo withDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    //----------Element maxLength----------
    // (int): 
            //Range of Valid Values:
            // 0..2^32-1
    @Element("max-length")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setMaxLength(Long maxLength) {
        this.maxLength = maxLength;
    }

    public Long getMaxLength() {
        return maxLength;
    }

    public TemplateParameterInfo withMaxLength(Long maxLength) {
        this.maxLength = maxLength;
        return this;
    }

    //----------Element name----------
    // (string): 
    @Element("name")
    @Type("string")
    @Optional
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public TemplateParameterInfo withName(String name) {
        this.name = name;
        return this;
    }

    //----------Element permission----------
    // (string): 
    @Element("permission")
    @Type("string")
    @Optional
    public void setPermission(String permission) {
        this.permission = permission;
    }

    public String getPermission() {
        return permission;
    }

    public TemplateParameterInfo withPermission(String permission) {
        this.permission = permission;
        return this;
    }

    //----------Element rangeMax----------
    // (int): 
            //Range of Valid Values:
            // 0..2^32-1
    @Element("range-max")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setRangeMax(Long rangeMax) {
        this.rangeMax = rangeMax;
    }

    public Long getRangeMax() {
        return rangeMax;
    }

    public TemplateParameterInfo withRangeMax(Long rangeMax) {
        this.rangeMax = rangeMax;
        return this;
    }

    //----------Element rangeMin----------
    // (int): 
            //Range of Valid Values:
            // 0..2^32-1
    @Element("range-min")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setRangeMin(Long rangeMin) {
        this.rangeMin = rangeMin;
    }

    public Long getRangeMin() {
        return rangeMin;
    }

    public TemplateParameterInfo withRangeMin(Long rangeMin) {
        this.rangeMin = rangeMin;
        return this;
    }

    //----------Element recommendedValue----------
    // (string): 
    @Element("recommended-value")
    @Type("string")
    @Optional
    public void setRecommendedValue(String recommendedValue) {
        this.recommendedValue = recommendedValue;
    }

    public String getRecommendedValue() {
        return recommendedValue;
    }

    public TemplateParameterInfo withRecommendedValue(String recommendedValue) {
        this.recommendedValue = recommendedValue;
        return this;
    }

    //----------Element template----------
    // (template-name): 
    @Element("template")
    @Type("template-name")
    @Optional
    public void setTemplate(String template) {
        this.template = template;
    }

    public String getTemplate() {
        return template;
    }

    public TemplateParameterInfo withTemplate(String template) {
        this.template = template;
        return this;
    }

    //----------Element type----------
    // (string): 
    @Element("type")
    @Type("string")
    @Optional
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public TemplateParameterInfo withType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Compares field by field with null-aware equality; Long values compare with Long.equals, so
     * two Long objects holding 10 are equal, while a null maxLength differs from 0L.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TemplateParameterInfo)) return false;
        TemplateParameterInfo rhs = (TemplateParameterInfo)o;
        return new EqualsBuilder()
            .append(this.allowedVals, rhs.allowedVals)
            .append(this.defaultValue, rhs.defaultValue)
            .append(this.maxLength, rhs.maxLength)
            .append(this.name, rhs.name)
            .append(this.permission, rhs.permission)
            .append(this.rangeMax, rhs.rangeMax)
            .append(this.rangeMin, rhs.rangeMin)
            .append(this.recommendedValue, rhs.recommendedValue)
            .append(this.template, rhs.template)
            .append(this.type, rhs.type)
            .isEquals();
    }

    /**
     * Appends the same ten fields in the same order as equals, so equal objects always get equal
     * hash codes; changing a field after the object is placed in a hash-based set changes its
     * hash.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(allowedVals)
            .append(defaultValue)
            .append(maxLength)
            .append(name)
            .append(permission)
            .append(rangeMax)
            .append(rangeMin)
            .append(recommendedValue)
            .append(template)
            .append(type)
            .toHashCode();
    }
}
