/*
 * Holds the status of one aggr-wafliron-attributes record as a mutable bean: the error number and
 * text from the last start, a scan percentage, a summary scan percentage and a state string. Each
 * field has a plain setter, a getter and a with-method that assigns the value and returns this, so
 * calls can be chained. The element annotations sit only on the setters. equals and hashCode both
 * cover all five fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("aggr-wafliron-attributes")
public class AggrWaflironAttributes implements Serializable {

    /**
     * Fixed at 1L, so Java serialization treats separately compiled copies of this class as the
     * same version as long as their fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Kept as a Long even though the element type is declared integer, unlike the two percentage
     * fields, which are Integer.
     */
    private Long lastStartErrno;
    private String lastStartErrorInfo;
    private Integer scanPercentage;
    private String state;
    private Integer summaryScanPercentage;

    @Element("last-start-errno")
    @Type("integer")
    @Optional
    public void setLastStartErrno(Long lastStartErrno) {
        this.lastStartErrno = lastStartErrno;
    }

    public Long getLastStartErrno() {
        return lastStartErrno;
    }

    public AggrWaflironAttributes withLastStartErrno(Long lastStartErrno) {
        this.lastStartErrno = lastStartErrno;
        return this;
    }

    @Element("last-start-error-info")
    @Type("string")
    @Optional
    public void setLastStartErrorInfo(String lastStartErrorInfo) {
        this.lastStartErrorInfo = lastStartErrorInfo;
    }

    public String getLastStartErrorInfo() {
        return lastStartErrorInfo;
    }

    public AggrWaflironAttributes withLastStartErrorInfo(String lastStartErrorInfo) {
        this.lastStartErrorInfo = lastStartErrorInfo;
        return this;
    }

    /**
     * The 0 to 100 bound is only declared; the setter below stores any value, null included,
     * without checking it.
     */
    @Element("scan-percentage")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setScanPercentage(Integer scanPercentage) {
        this.scanPercentage = scanPercentage;
    }

    public Integer getScanPercentage() {
        return scanPercentage;
    }

    public AggrWaflironAttributes withScanPercentage(Integer scanPercentage) {
        this.scanPercentage = scanPercentage;
        return this;
    }

    @Element("state")
    @Type("string")
    @Optional
    @Internable
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public AggrWaflironAttributes withState(String state) {
        this.state = state;
        return this;
    }

    /**
     * The declared range starts at -1, one below the scan-percentage range, so -1 is an allowed
     * value here; the setter itself checks nothing.
     */
    @Element("summary-scan-percentage")
    @Type("integer")
    @Optional
    @Range(min = "-1", max = "100")
    public void setSummaryScanPercentage(Integer summaryScanPercentage) {
        this.summaryScanPercentage = summaryScanPercentage;
    }

    public Integer getSummaryScanPercentage() {
        return summaryScanPercentage;
    }

    public AggrWaflironAttributes withSummaryScanPercentage(Integer summaryScanPercentage) {
        this.summaryScanPercentage = summaryScanPercentage;
        return this;
    }

    /**
     * Returns true at once for the same instance. instanceof then rejects null and other classes
     * but lets subclasses through, and EqualsBuilder compares each field with equals, treating two
     * nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AggrWaflironAttributes)) {
            return false;
        }
        AggrWaflironAttributes object = ((AggrWaflironAttributes) obj);
        return new EqualsBuilder()
                .append(this.lastStartErrno, object.lastStartErrno)
                .append(this.lastStartErrorInfo, object.lastStartErrorInfo)
                .append(this.scanPercentage, object.scanPercentage)
                .append(this.state, object.state)
                .append(this.summaryScanPercentage, object.summaryScanPercentage)
                .isEquals();
    }

    /**
     * Uses the same fields in the same order as equals, so equal objects hash alike. With the
     * builder's default seeds 17 and 37, an all-null instance multiplies by 37 once per field: 17
     * × 37^5 = 1178847269.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(lastStartErrno)
                .append(lastStartErrorInfo)
                .append(scanPercentage)
                .append(state)
                .append(summaryScanPercentage)
                .toHashCode();
    }

}
