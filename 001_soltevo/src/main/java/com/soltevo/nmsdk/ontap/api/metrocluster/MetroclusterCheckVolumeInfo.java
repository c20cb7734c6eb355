/*
 * Holds one record of six optional values: an additional-info list of strings, check and result
 * strings, a timestamp, and volume and vserver strings. It is the element type of the check-volume
 * response list and the type of the request's query and desired-attributes templates. Every value
 * has a getter, a void setter and a chaining with- method, and none of them validates or copies
 * its input. equals and hashCode both cover all six fields.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("metrocluster-check-volume-info")
public class MetroclusterCheckVolumeInfo implements Serializable {
    private List<String> additionalInfo;
    private String check;
    private String result;
    private Date timestamp;
    private String volume;
    private String vserver;
    private static final long serialVersionUID = 1L;

    @Element("additional-info")
    @Type("string[]")
    @Optional
    public void setAdditionalInfo(List<String> additionalInfo) {
        // Stores the caller's list by reference, so later changes to that list change this record.
        this.additionalInfo = additionalInfo;
    }

    public List<String> getAdditionalInfo() {
        return this.additionalInfo;
    }

    public MetroclusterCheckVolumeInfo withAdditionalInfo(List<String> additionalInfo) {
        this.additionalInfo = additionalInfo;
        return this;
    }

    /**
     * Copies the strings into a new ArrayList, so withAdditionalInfo("a", "b") stores a mutable
     * two-element list that is independent of the argument array.
     */
    public MetroclusterCheckVolumeInfo withAdditionalInfo(String... additionalInfo) {
        this.additionalInfo = new ArrayList<>(Arrays.asList(additionalInfo));
        return this;
    }

    @Element("check")
    @Type("string")
    @Optional
    @Internable
    public void setCheck(String check) {
        this.check = check;
    }

    public String getCheck() {
        return this.check;
    }

    public MetroclusterCheckVolumeInfo withCheck(String check) {
        this.check = check;
        return this;
    }

    @Element("result")
    @Type("string")
    @Optional
    @Internable
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public MetroclusterCheckVolumeInfo withResult(String result) {
        this.result = result;
        return this;
    }

    /**
     * The annotations declare an integer element in 0 to 2^31-1 while the field is a Date, and
     * this class does no conversion between the two; the setter keeps the caller's Date object, so
     * mutating it later changes this record.
     */
    @Element("timestamp")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this record and its
     * hashCode.
     */
    public Date getTimestamp() {
        return this.timestamp;
    }

    public MetroclusterCheckVolumeInfo withTimestamp(Date timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Element("volume")
    @Type("string")
    @Optional
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public MetroclusterCheckVolumeInfo withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public MetroclusterCheckVolumeInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Compares all six fields null-safely: Dates by their millisecond value and additionalInfo
     * element by element, so order matters; a record with every field null equals another with
     * every field null.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MetroclusterCheckVolumeInfo)) {
            return false;
        } else {
            MetroclusterCheckVolumeInfo rhs = (MetroclusterCheckVolumeInfo) obj;
            return (new EqualsBuilder())
                    .append(this.additionalInfo, rhs.additionalInfo)
                    .append(this.check, rhs.check)
                    .append(this.result, rhs.result)
                    .append(this.timestamp, rhs.timestamp)
                    .append(this.volume, rhs.volume)
                    .append(this.vserver, rhs.vserver)
                    .isEquals();
        }
    }

    /**
     * Matches equals field for field; since all fields are mutable, a record used as a hash key
     * must not be changed while it is in the collection.
     */
    @Override
    public int hashCode() {
        return (new HashCodeBuilder())
                .append(this.additionalInfo)
                .append(this.check)
                .append(this.result)
                .append(this.timestamp)
                .append(this.volume)
                .append(this.vserver)
                .toHashCode();
    }
}
