package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Type definition for counter-info.
 */
@Typedef("counter-info")
public class CounterInfo implements Serializable {

    /**
     * Changing this breaks deserialization of existing serialized instances. The list held in
     * labels must also be serializable.
     */
    private static final long serialVersionUID = 1L;

    private String aggregationStyle;

    /**
     * Gets the aggregation-style attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getAggregationStyle() {
        return aggregationStyle;
    }

    /**
     * Sets the aggregation-style attribute value.
     * 
     * @param aggregationStyle an {@link String}.
     */
    @Element("aggregation-style")
    @Type("string")
    @Optional
    public void setAggregationStyle(String aggregationStyle){
        this.aggregationStyle = aggregationStyle;
    }

    /**
     * Sets the aggregation-style attribute value.
     * 
     * @param aggregationStyle an {@link String}.
     * @return Returns an instance of {@link CounterInfo} with aggregationStyle attribute set.     */
    public CounterInfo withAggregationStyle(String aggregationStyle){
        this.aggregationStyle = aggregationStyle;
        return this;
    }

    private String baseCounter;

    /**
     * Gets the base-counter attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getBaseCounter() {
        return baseCounter;
    }

    /**
     * Sets the base-counter attribute value.
     * 
     * @param baseCounter an {@link String}.
     */
    @Element("base-counter")
    @Type("string")
    @Optional
    public void setBaseCounter(String baseCounter){
        this.baseCounter = baseCounter;
    }

    /**
     * Sets the base-counter attribute value.
     * 
     * @param baseCounter an {@link String}.
     * @return Returns an instance of {@link CounterInfo} with baseCounter attribute set.     */
    public CounterInfo withBaseCounter(String baseCounter){
        this.baseCounter = baseCounter;
        return this;
    }

    private String desc;

    /**
     * Gets the desc attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the desc attribute value.
     * 
     * @param desc an {@link String}.
     */
    @Element("desc")
    @Type("string")
    public void setDesc(String desc){
        this.desc = desc;
    }

    /**
     * Sets the desc attribute value.
     * 
     * @param desc an {@link String}.
     * @return Returns an instance of {@link CounterInfo} with desc attribute set.     */
    public CounterInfo withDesc(String desc){
        this.desc = desc;
        return this;
    }

    private Boolean deprecated;

    /**
     * Gets the is-deprecated attribute. 
     * 
     * @return Returns a {@link Boolean}
     */
    public Boolean isDeprecated() {
        // Null when unset, and unboxing null in a condition throws NullPointerException.
        // Boolean.TRUE.equals(isDeprecated()) treats null as false.
        return deprecated;
    }

    /**
     * Sets the is-deprecated attribute value.
     * 
     * @param deprecated an {@link Boolean}.
     */
    @Element("is-deprecated")
    @Type("boolean")
    @Optional
    public void setDeprecated(Boolean deprecated){
        this.deprecated = deprecated;
    }

    /**
     * Sets the is-deprecated attribute value.
     * 
     * @param deprecated an {@link Boolean}.
     * @return Returns an instance of {@link CounterInfo} with deprecated attribute set.     */
    public CounterInfo withDeprecated(Boolean deprecated){
        this.deprecated = deprecated;
        return this;
    }

    private Boolean key;

    /**
     * Gets the is-key attribute. 
     * 
     * @return Returns a {@link Boolean}
     */
    public Boolean isKey() {
        // Has the same null handling as isDeprecated. The field is key while the element is
        // is-key, linked only by the setter's annotation.
        return key;
    }

    /**
     * Sets the is-key attribute value.
     * 
     * @param key an {@link Boolean}.
     */
    @Element("is-key")
    @Type("boolean")
    @Optional
    public void setKey(Boolean key){
        this.key = key;
    }

    /**
     * Sets the is-key attribute value.
     * 
     * @param key an {@link Boolean}.
     * @return Returns an instance of {@link CounterInfo} with key attribute set.     */
    public CounterInfo withKey(Boolean key){
        this.key = key;
        return this;
    }

    private List<String> labels;

    /**
     * Gets the labels attribute. 
     * 
     * @return Returns a {@link List}<{@link String}>
     */
    public List<String> getLabels() {
        // Returns the stored list, not a copy. Edits made through it change this object's equality
        // and hash.
        return labels;
    }

    /**
     * Sets the labels attribute value.
     * 
     * @param labels a {@link List}<{@link String}>.
     */
    @Element("labels")
    @Type("label-info[]")
    @Optional
    public void setLabels(List<String> labels){
        // Keeps the caller's list by reference, so later changes by the caller are visible here.
        this.labels = labels;
    }

    /**
     * Sets the labels attribute value.
     * 
     * @param labels a {@link List}<{@link String}>.
     * @return Returns an instance of {@link CounterInfo} with labels attribute set.     */
    public CounterInfo withLabels(List<String> labels){
        this.labels = labels;
        return this;
    }

    /**
     * Sets the labels attribute value.
     * 
     * @param labels an array of {@link String}.
     * @return Returns an instance of {@link CounterInfo} with labels attribute set.     */
    public CounterInfo withLabels(String... labels){
        // Copies the array into a fresh ArrayList. No arguments yields an empty list, and a null
        // array throws NullPointerException.
        this.labels = new ArrayList<String>(Arrays.asList(labels));
        return this;
    }

    private String name;

    /**
     * Gets the name attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name attribute value.
     * 
     * @param name an {@link String}.
     */
    @Element("name")
    @Type("string")
    public void setName(String name){
        this.name = name;
    }

    /**
     * Sets the name attribute value.
     * 
     * @param name an {@link String}.
     * @return Returns an instance of {@link CounterInfo} with name attribute set.     */
    public CounterInfo withName(String name){
        this.name = name;
        return this;
    }

    private String privilegeLevel;

    /**
     * Gets the privilege-level attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getPrivilegeLevel() {
        return privilegeLevel;
    }

    /**
     * Sets the privilege-level attribute value.
     * 
     * @param privilegeLevel an {@link String}.
     */
    @Element("privilege-level")
    @Type("string")
    @Internable
    public void setPrivilegeLevel(String privilegeLevel){
        this.privilegeLevel = privilegeLevel;
    }

    /**
     * Sets the privilege-level attribute value.
     * 
     * @param privilegeLevel an {@link String}.
     * @return Returns an instance of {@link CounterInfo} with privilegeLevel attribute set.     */
    public CounterInfo withPrivilegeLevel(String privilegeLevel){
        this.privilegeLevel = privilegeLevel;
        return this;
    }

    private String properties;

    /**
     * Gets the properties attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getProperties() {
        return properties;
    }

    /**
     * Sets the properties attribute value.
     * 
     * @param properties an {@link String}.
     */
    @Element("properties")
    @Type("string")
    @Optional
    @Internable
    public void setProperties(String properties){
        this.properties = properties;
    }

    /**
     * Sets the properties attribute value.
     * 
     * @param properties an {@link String}.
     * @return Returns an instance of {@link CounterInfo} with properties attribute set.     */
    public CounterInfo withProperties(String properties){
        this.properties = properties;
        return this;
    }

    private String replacedBy;

    /**
     * Gets the replaced-by attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getReplacedBy() {
        return replacedBy;
    }

    /**
     * Sets the replaced-by attribute value.
     * 
     * @param replacedBy an {@link String}.
     */
    @Element("replaced-by")
    @Type("string")
    @Optional
    public void setReplacedBy(String replacedBy){
        this.replacedBy = replacedBy;
    }

    /**
     * Sets the replaced-by attribute value.
     * 
     * @param replacedBy an {@link String}.
     * @return Returns an instance of {@link CounterInfo} with replacedBy attribute set.     */
    public CounterInfo withReplacedBy(String replacedBy){
        this.replacedBy = replacedBy;
        return this;
    }

    private String translationInputCounter;

    /**
     * Gets the translation-input-counter attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getTranslationInputCounter() {
        return translationInputCounter;
    }

    /**
     * Sets the translation-input-counter attribute value.
     * 
     * @param translationInputCounter an {@link String}.
     */
    @Element("translation-input-counter")
    @Type("string")
    @Optional
    public void setTranslationInputCounter(String translationInputCounter){
        this.translationInputCounter = translationInputCounter;
    }

    /**
     * Sets the translation-input-counter attribute value.
     * 
     * @param translationInputCounter an {@link String}.
     * @return Returns an instance of {@link CounterInfo} with translationInputCounter attribute set.     */
    public CounterInfo withTranslationInputCounter(String translationInputCounter){
        this.translationInputCounter = translationInputCounter;
        return this;
    }

    private String type;

    /**
     * Gets the type attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the type attribute value.
     * 
     * @param type an {@link String}.
     */
    @Element("type")
    @Type("string")
    @Optional
    @Internable
    public void setType(String type){
        this.type = type;
    }

    /**
     * Sets the type attribute value.
     * 
     * @param type an {@link String}.
     * @return Returns an instance of {@link CounterInfo} with type attribute set.     */
    public CounterInfo withType(String type){
        this.type = type;
        return this;
    }

    private String unit;

    /**
     * Gets the unit attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the unit attribute value.
     * 
     * @param unit an {@link String}.
     */
    @Element("unit")
    @Type("string")
    @Optional
    @Internable
    public void setUnit(String unit){
        this.unit = unit;
    }

    /**
     * Sets the unit attribute value.
     * 
     * @param unit an {@link String}.
     * @return Returns an instance of {@link CounterInfo} with unit attribute set.     */
    public CounterInfo withUnit(String unit){
        this.unit = unit;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Uses instanceof, so a subclass instance with matching fields compares equal.
        if (!(obj instanceof CounterInfo)) {
            return false;
        }
        CounterInfo rhs = ((CounterInfo) obj);
        // Compares thirteen fields, with labels compared by position. Because desc takes part, two
        // entries with the same name but different descriptions are unequal.
        return new EqualsBuilder().append(aggregationStyle, rhs.aggregationStyle).append(baseCounter, rhs.baseCounter).append(desc, rhs.desc).append(deprecated, rhs.deprecated).append(key, rhs.key).append(labels, rhs.labels).append(name, rhs.name).append(privilegeLevel, rhs.privilegeLevel).append(properties, rhs.properties).append(replacedBy, rhs.replacedBy).append(translationInputCounter, rhs.translationInputCounter).append(type, rhs.type).append(unit, rhs.unit).isEquals();
    }

    @Override
    public int hashCode() {
        // Must stay aligned with equals field for field, or equal objects may hash differently.
        return new HashCodeBuilder().append(aggregationStyle).append(baseCounter).append(desc).append(deprecated).append(key).append(labels).append(name).append(privilegeLevel).append(properties).append(replacedBy).append(translationInputCounter).append(type).append(unit).toHashCode();
    }

}
