package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Type definition for counter-data.
 */
@Typedef("counter-data")
public class CounterData implements Serializable {

    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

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
     * @return Returns an instance of {@link CounterData} with name attribute set.     */
    public CounterData withName(String name){
        this.name = name;
        return this;
    }

    private String value;

    /**
     * Gets the value attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value attribute value.
     * 
     * @param value an {@link String}.
     */
    @Element("value")
    @Type("string")
    public void setValue(String value){
        // The value is held as a String. No numeric parsing happens in this class.
        this.value = value;
    }

    /**
     * Sets the value attribute value.
     * 
     * @param value an {@link String}.
     * @return Returns an instance of {@link CounterData} with value attribute set.     */
    public CounterData withValue(String value){
        this.value = value;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CounterData)) {
            return false;
        }
        CounterData rhs = ((CounterData) obj);
        // Null fields count as equal to each other, so two freshly created instances compare
        // equal.
        return new EqualsBuilder().append(name, rhs.name).append(value, rhs.value).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals. Keep the two in step.
        return new HashCodeBuilder().append(name).append(value).toHashCode();
    }

}
