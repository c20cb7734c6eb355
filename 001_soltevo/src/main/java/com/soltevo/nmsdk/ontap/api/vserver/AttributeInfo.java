/*
 * Holds one attribute-info record: an attribute name together with its source and destination
 * Vserver values, as three optional strings. Each field is written either through its annotated
 * setter, which carries the element name and type label, or through a with-method that writes the
 * same field and returns this instance for chaining. equals and hashCode both read exactly these
 * three fields. An instance changed after being put in a hash set or map will no longer be found
 * in its bucket.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("attribute-info")
public class AttributeInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String attribute;

    @Element("attribute")
    @Type("string")
    @Optional
    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getAttribute() {
        return this.attribute;
    }

    /**
     * Mutates this object rather than building a copy, so new
     * AttributeInfo().withAttribute(a).withSourceVserverValue(s) sets both fields on one instance.
     */
    public AttributeInfo withAttribute(String attribute) {
        this.attribute = attribute;
        return this;
    }

    private String destinationVserverValue;

    @Element("destination-vserver-value")
    @Type("string")
    @Optional
    public void setDestinationVserverValue(String destinationVserverValue) {
        this.destinationVserverValue = destinationVserverValue;
    }

    public String getDestinationVserverValue() {
        return this.destinationVserverValue;
    }

    public AttributeInfo withDestinationVserverValue(String destinationVserverValue) {
        this.destinationVserverValue = destinationVserverValue;
        return this;
    }

    private String sourceVserverValue;

    @Element("source-vserver-value")
    @Type("string")
    @Optional
    public void setSourceVserverValue(String sourceVserverValue) {
        this.sourceVserverValue = sourceVserverValue;
    }

    public String getSourceVserverValue() {
        return this.sourceVserverValue;
    }

    public AttributeInfo withSourceVserverValue(String sourceVserverValue) {
        this.sourceVserverValue = sourceVserverValue;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check; an instance of a subclass also passes this test.
        if (!(obj instanceof AttributeInfo)) {
            return false;
        }
        AttributeInfo rhs = ((AttributeInfo) obj);
        return new EqualsBuilder()
                .append(this.attribute, rhs.attribute)
                .append(this.destinationVserverValue, rhs.destinationVserverValue)
                .append(this.sourceVserverValue, rhs.sourceVserverValue)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the total by 37
        // and adds that value's hashCode; a null adds nothing, so an instance with all three
        // fields null hashes to 17*37*37*37 = 861101.
        return new HashCodeBuilder()
                .append(this.attribute)
                .append(this.destinationVserverValue)
                .append(this.sourceVserverValue)
                .toHashCode();
    }

}
