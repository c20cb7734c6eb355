/*
 * Represents one metrocluster check record: the checked component, its result, extra text and a
 * timestamp. It is the element type of a response's attributes list and also the type of a
 * request's query and desired-attributes fields. Each of its four fields has a setter with its
 * element metadata, a getter and a chaining with-method. equals and hashCode compare all four.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("metrocluster-check-info")
public class MetroclusterCheckInfo implements Serializable
{
    // instance variables
    private static final long serialVersionUID = 1L;
    private String additionalInfo;
    private String component;
    private String result;
    /**
     * Held as java.util.Date while its setter is annotated as an integer with a Range of 0 to
     * 2^31-1; this class does no conversion between the two forms. Because Date is mutable and the
     * reference is stored directly, changing the passed Date later also changes this record and
     * its hash.
     */
    private Date timestamp;

    // getter/setter methods
    /**
     * Additional information about the check.
     * 
     * @param additionalInfo
     *     The additional information.
     */
    @Element("additional-info")
    @Type("string")
    @Optional
    public void setAdditionalInfo(String additionalInfo)
    {
        this.additionalInfo = additionalInfo;
    }

    public String getAdditionalInfo()
    {
        return additionalInfo;
    }

    public MetroclusterCheckInfo withAdditionalInfo(String additionalInfo)
    {
        this.additionalInfo = additionalInfo;
        return this;
    }

    /**
     * The component which was checked.
     * 
     * @param component
     */
    @Element("component")
    @Type("string")
    @Optional
    @Internable
    public void setComponent(String component)
    {
        // Plain assignment of the reference; null leaves the component unset, and nothing checks
        // the text against a fixed set of names.
        this.component = component;
    }

    public String getComponent()
    {
        return component;
    }

    public MetroclusterCheckInfo withComponent(String component)
    {
        this.component = component;
        return this;
    }

    /**
     * The result of the check.
     * 
     * @param result
     */
    @Element("result")
    @Type("string")
    @Optional
    @Internable
    public void setResult(String result)
    {
        // Stores the result text as given; there is no mapping to a boolean pass or fail in this
        // class.
        this.result = result;
    }

    public String getResult()
    {
        return result;
    }

    public MetroclusterCheckInfo withResult(String result)
    {
        this.result = result;
        return this;
    }

    /**
     * Timestamp of the check.
     * 
     * @param timestamp
     */
    @Element("timestamp")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setTimestamp(Date timestamp)
    {
        this.timestamp = timestamp;
    }

    public Date getTimestamp()
    {
        return timestamp;
    }

    public MetroclusterCheckInfo withTimestamp(Date timestamp)
    {
        this.timestamp = timestamp;
        return this;
    }

    // equals/hashCode methods
    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if ((o instanceof MetroclusterCheckInfo) == false)
        {
            return false;
        }
        MetroclusterCheckInfo rhs = ((MetroclusterCheckInfo) o);
        // Timestamps compare through Date.equals, which matches on the millisecond value, so two
        // distinct Date objects for the same instant count as equal.
        return new EqualsBuilder().append(additionalInfo, rhs.additionalInfo)
                .append(component, rhs.component).append(result, rhs.result)
                .append(timestamp, rhs.timestamp).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Uses the same four fields in the same order as equals, so equal records hash alike.
        return new HashCodeBuilder().append(additionalInfo).append(component)
                .append(result).append(timestamp).toHashCode();
    }
}
