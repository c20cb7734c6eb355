/*
 * Describes one record of the metrocluster-check-cluster-get-iter data with five optional fields:
 * additional info, check, cluster name, result and a timestamp. The same class is the element type
 * of the response list and the type of the request's query and desired-attributes fields. Each
 * field has an annotated setter, a getter and a chainable with-method. Equality and hash code
 * cover all five fields.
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

@Typedef(value = "metrocluster-check-cluster-info")
public class MetroclusterCheckClusterInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String additionalInfo;

    private String check;

    private String clusterName;

    private String result;

    /**
     * A mutable java.util.Date; getter, setter and with-method all share the same instance, so
     * changing the returned Date changes this record and its hash code.
     */
    private Date timestamp;

    @Element(value = "additional-info")
    @Type(value = "string")
    @Optional
    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public String getAdditionalInfo() {
        return this.additionalInfo;
    }

    public MetroclusterCheckClusterInfo withAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
        return this;
    }

    @Element(value = "check")
    @Type(value = "string")
    @Optional
    @Internable
    public void setCheck(String check) {
        this.check = check;
    }

    public String getCheck() {
        return this.check;
    }

    public MetroclusterCheckClusterInfo withCheck(String check) {
        this.check = check;
        return this;
    }

    @Element(value = "cluster-name")
    @Type(value = "string")
    @Optional
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getClusterName() {
        return this.clusterName;
    }

    public MetroclusterCheckClusterInfo withClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    @Element(value = "result")
    @Type(value = "string")
    @Optional
    @Internable
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public MetroclusterCheckClusterInfo withResult(String result) {
        this.result = result;
        return this;
    }

    /**
     * The declared element type is integer with a range of 0 to 2^31-1, while the field itself is
     * a Date. Nothing in this class converts between the two.
     */
    @Element(value = "timestamp")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public Date getTimestamp() {
        return this.timestamp;
    }

    public MetroclusterCheckClusterInfo withTimestamp(Date timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * Strings compare by content and the timestamp with Date.equals, i.e. the same millisecond
     * value. Two records with every field null compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;

        if (!(o instanceof MetroclusterCheckClusterInfo))
            return false;

        MetroclusterCheckClusterInfo rhs = (MetroclusterCheckClusterInfo) o;

        return new EqualsBuilder().append(this.additionalInfo, rhs.additionalInfo).append(this.check, rhs.check)
                .append(this.clusterName, rhs.clusterName).append(this.result, rhs.result)
                .append(this.timestamp, rhs.timestamp).isEquals();
    }

    /**
     * Appends the same five fields as equals, in the same order, so equal records give equal
     * hashes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.additionalInfo).append(this.check).append(this.clusterName)
                .append(this.result).append(this.timestamp).toHashCode();
    }
}
