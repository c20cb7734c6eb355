package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The ems-snmp-history-get API obtains history entries about a specific EMS event name that has been sent to a Simple
 * Network Management Protocol (SNMP) destination and that matches the provided input.
 * 
 */

@Api("ems-snmp-history-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class EmsSnmpHistoryGetResponse implements APIResponse<EmsSnmpHistoryGetRequest>, Serializable {

    // Bump only on a deliberate change of serialized form.
    private static final long serialVersionUID = 1L;

    // The single entry returned; null until set.
    private EmsSnmpHistoryInfo attributes;

    /**
     * <p>
     * Attributes of the SNMP history entry.
     * </p>
     * 
     * @param attributes
     *            Attributes of the SNMP history entry.
     */
    @Output("attributes")
    @Type("ems-snmp-history-info")
    public void setAttributes(EmsSnmpHistoryInfo attributes) {
        // Stored by reference with no copy.
        this.attributes = attributes;
    }

    /**
     * <p>
     * Attributes of the SNMP history entry.
     * </p>
     * 
     */
    public EmsSnmpHistoryInfo getAttributes() {
        return attributes;
    }

    /**
     * <p>
     * Attributes of the SNMP history entry.
     * </p>
     * 
     * @param attributes
     *            Attributes of the SNMP history entry.
     */
    public EmsSnmpHistoryGetResponse withAttributes(EmsSnmpHistoryInfo attributes) {
        // Fluent setter; changes this instance and returns it.
        this.attributes = attributes;
        return this;
    }

    /**
     * Object equality overidding method
     * 
     * @param other
     *            Object to compare with the object on which the method is called
     * @return <code>true</code> <ul>
     *         <li>If the object is an instance of the same type as a caller</li>
     *         <li>If the member variables values are equal</li>
     *         </ul>
     *         <code>false</code> <ul>
     *         <li>If the object is not an instance of the same type as a caller</li>
     *         <li>If the member variables values are not equal</li>
     *         </ul>
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null and other types.
        if (!(other instanceof EmsSnmpHistoryGetResponse)) {
            return false;
        }

        EmsSnmpHistoryGetResponse object = (EmsSnmpHistoryGetResponse) other;

        // EqualsBuilder uses EmsSnmpHistoryInfo.equals, so responses compare by the entry's field
        // values.
        return new EqualsBuilder().append(attributes, object.attributes).isEquals();
    }

    /**
     * This method calculates result for the values of the object using hashCode
     * 
     * @return result for the object using hashCode
     */
    @Override
    public int hashCode() {
        // Same field as equals, keeping hashCode consistent with it.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }
}
