/*
 * Carries the same five wafliron status fields as AggrWaflironAttributes under the
 * aggr-wafliron-info typedef: the last-start error number and text, two scan percentages and a
 * state. Setters carry the element annotations, getters read each field back, and with-methods
 * assign the value and return this for chaining. equals and hashCode walk all five fields in one
 * order.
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

@Typedef("aggr-wafliron-info")
public class AggrWaflironInfo implements Serializable {

    /**
     * Held constant; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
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

    public AggrWaflironInfo withLastStartErrno(Long lastStartErrno) {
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

    public AggrWaflironInfo withLastStartErrorInfo(String lastStartErrorInfo) {
        this.lastStartErrorInfo = lastStartErrorInfo;
        return this;
    }

    /**
     * Declared range is 0 to 100, but the setter accepts any Integer, including null, and stores
     * it unchanged.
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

    public AggrWaflironInfo withScanPercentage(Integer scanPercentage) {
        this.scanPercentage = scanPercentage;
        return this;
    }

    @Element("state")
    @Type("string")
    @Internable
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public AggrWaflironInfo withState(String state) {
        this.state = state;
        return this;
    }

    /**
     * The range opens at -1 rather than 0, so a value of -1 fits the declaration; nothing here
     * enforces either bound.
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

    public AggrWaflironInfo withSummaryScanPercentage(Integer summaryScanPercentage) {
        this.summaryScanPercentage = summaryScanPercentage;
        return this;
    }

    /**
     * instanceof rejects null and anything that is not an AggrWaflironInfo, so an
     * AggrWaflironAttributes holding identical values is never equal to this one.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AggrWaflironInfo)) {
            return false;
        }
        AggrWaflironInfo object = ((AggrWaflironInfo) obj);
        return new EqualsBuilder()
                .append(this.lastStartErrno, object.lastStartErrno)
                .append(this.lastStartErrorInfo, object.lastStartErrorInfo)
                .append(this.scanPercentage, object.scanPercentage)
                .append(this.state, object.state)
                .append(this.summaryScanPercentage, object.summaryScanPercentage)
                .isEquals();
    }

    /**
     * Mirrors equals field for field, so equal instances always share a hash; with every field
     * null the result is 17 × 37^5 = 1178847269.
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
