package com.soltevo.nmsdk.ontap.api.quota;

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
 * Bean bound by the annotations on its setters to the "quota-status-attributes" typedef; it serves
 * both as a record returned by quota-status-iter and as a query or desired-attributes template in
 * the request.
 */
@Typedef(value = "quota-status-attributes")
public class QuotaStatusAttributes implements Serializable {
    /**
     * Fixed at 1; changing the field set without bumping it lets older serialized forms
     * deserialize silently with missing or default fields.
     */
    private static final long serialVersionUID = 1;

    /**
     * Every field is a nullable wrapper or reference, so an element absent from the reply or left
     * unset in a query stays null rather than taking a default such as 0.
     */
    private Long percentComplete;
    private List<String> quotaErrorMsgs;
    private String reason;
    private String status;
    private String substatus;
    private String volume;
    private String vserver;

    /** <p>Getter: The progress of in progress quota operation represented as a percentage. </p> */
    public Long getPercentComplete() {
        return percentComplete;
    }

    /** <p>Setter: The progress of in progress quota operation represented as a percentage. </p>
     * @param percentComplete : The progress of in progress quota operation represented as a percentage.
     */
    @Optional
    @Element("percent-complete")
    @Type("integer")
    public void setPercentComplete(Long percentComplete) {
        this.percentComplete = percentComplete;
    }

    /** <p>The progress of in progress quota operation represented as a percentage.</p>
     * <p>Setter Fluent: The progress of in progress quota operation represented as a percentage. </p>
     * @param percentComplete : The progress of in progress quota operation represented as a percentage.
     */
    public QuotaStatusAttributes withPercentComplete(Long percentComplete) {
        this.percentComplete = percentComplete;
        return this;
    }

    /** <p>Getter: List of error messages regarding quota operation. </p> */
    public List<String> getQuotaErrorMsgs() {
        return quotaErrorMsgs;
    }

    /** <p>Setter: List of error messages regarding quota operation. </p>
     * @param quotaErrorMsgs : List of error messages regarding quota operation.
     */
    @Optional
    @Element("quota-error-msgs")
    @Type("quota-error-msg[]")
    public void setQuotaErrorMsgs(List<String> quotaErrorMsgs) {
        // Element type is "quota-error-msg[]" while the Java type is List<String>, so each array
        // entry maps to one string.
        this.quotaErrorMsgs = quotaErrorMsgs;
    }

    /** <p>Setter Fluent: List of error messages regarding quota operation. </p>
     * @param quotaErrorMsgs : List of error messages regarding quota operation.
     */
    public QuotaStatusAttributes withQuotaErrorMsgs(List<String> quotaErrorMsgs) {
        // Stores the caller's list by reference, so later changes to that list show through this
        // object and alter its equals and hashCode.
        this.quotaErrorMsgs = quotaErrorMsgs;
        return this;
    }

    /** <p>List of error messages regarding quota operation.</p>
     * <p>Setter Fluent Vararg/Array: List of error messages regarding quota operation. </p>
     * @param quotaErrorMsgs : List of error messages regarding quota operation.
     */
    public QuotaStatusAttributes withQuotaErrorMsgs(String... quotaErrorMsgs) {
        // Copies the varargs into a fresh ArrayList so the stored list can be resized;
        // Arrays.asList alone would be fixed-size and backed by the caller's array. Passing no
        // arguments stores an empty list, not null, which compares unequal to an unset field.
        this.quotaErrorMsgs = new ArrayList<String>(Arrays.<String>asList(quotaErrorMsgs));
        return this;
    }

    /** <p>Getter: Detailed reason for the quota status if applicable. </p> */
    public String getReason() {
        return reason;
    }

    /** <p>Setter: Detailed reason for the quota status if applicable. </p>
     * @param reason : Detailed reason for the quota status if applicable.
     */
    @Optional
    @Element("reason")
    @Type("quota-error-msg")
    public void setReason(String reason) {
        // Typed "quota-error-msg" on the wire but held as a plain String here.
        this.reason = reason;
    }

    /** <p>Setter Fluent: Detailed reason for the quota status if applicable. </p>
     * @param reason : Detailed reason for the quota status if applicable.
     */
    public QuotaStatusAttributes withReason(String reason) {
        this.reason = reason;
        return this;
    }

    /** <p>Getter: Indicates the status of quota. </p> */
    public String getStatus() {
        return status;
    }

    /** <p>Setter: Indicates the status of quota. </p>
     * @param status : Indicates the status of quota.
     */
    @Internable
    @Element("status")
    @Type("string")
    public void setStatus(String status) {
        // Marked @Internable, as is substatus, unlike the free-text fields such as reason.
        this.status = status;
    }

    /** <p>Setter Fluent: Indicates the status of quota. </p>
     * @param status : Indicates the status of quota.
     */
    public QuotaStatusAttributes withStatus(String status) {
        this.status = status;
        return this;
    }

    /** <p>Getter: Detailed status of the quota. </p> */
    public String getSubstatus() {
        return substatus;
    }

    /** <p>Setter: Detailed status of the quota. </p>
     * @param substatus : Detailed status of the quota.
     */
    @Internable
    @Element("substatus")
    @Type("string")
    public void setSubstatus(String substatus) {
        this.substatus = substatus;
    }

    /** <p>Setter Fluent: Detailed status of the quota. </p>
     * @param substatus : Detailed status of the quota.
     */
    public QuotaStatusAttributes withSubstatus(String substatus) {
        this.substatus = substatus;
        return this;
    }

    /** <p>Getter: Name of the volume whose quota status is displayed. </p> */
    public String getVolume() {
        return volume;
    }

    /** <p>Setter: Name of the volume whose quota status is displayed. </p>
     * @param volume : Name of the volume whose quota status is displayed.
     */
    @Element("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /** <p>Setter Fluent: Name of the volume whose quota status is displayed. </p>
     * @param volume : Name of the volume whose quota status is displayed.
     */
    public QuotaStatusAttributes withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    /** <p>Getter: Name of the Vserver that owns this quota entry. </p> */
    public String getVserver() {
        return vserver;
    }

    /** <p>Setter: Name of the Vserver that owns this quota entry. </p>
     * @param vserver : Name of the Vserver that owns this quota entry.
     */
    @Element("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /** <p>Setter Fluent: Name of the Vserver that owns this quota entry. </p>
     * @param vserver : Name of the Vserver that owns this quota entry.
     */
    public QuotaStatusAttributes withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Compares all seven fields with null-safe EqualsBuilder; the error list is compared by
     * List.equals, so order and duplicates matter.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof QuotaStatusAttributes)) {
                return false;
            }
        }
        QuotaStatusAttributes rhs = ((QuotaStatusAttributes) obj);
        return new EqualsBuilder().append(this.percentComplete, rhs.percentComplete).append(this.quotaErrorMsgs, rhs.quotaErrorMsgs).append(this.reason, rhs.reason).append(this.status, rhs.status).append(this.substatus, rhs.substatus).append(this.volume, rhs.volume).append(this.vserver, rhs.vserver).isEquals();
    }

    /**
     * Appends the same fields in the same order as equals so that equal objects hash alike; keep
     * the two in step when adding a field.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(percentComplete).append(quotaErrorMsgs).append(reason).append(status).append(substatus).append(volume).append(vserver).toHashCode();
    }

}
