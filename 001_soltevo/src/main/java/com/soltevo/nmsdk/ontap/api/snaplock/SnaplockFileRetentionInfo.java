/*
 * Holds one file's retention details: its path, a formatted retention time string, a wraparound
 * flag, the retention time as a Date, and the vserver name. Every element is optional, so any
 * field may be null. Each setter has a chaining with* counterpart, and equals and hashCode cover
 * all five fields. The retention-time element is declared as an integer, but this class stores and
 * returns a Date; no conversion between the two takes place in this class.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "snaplock-file-retention-info")
public class SnaplockFileRetentionInfo implements Serializable {

    /**
     * Fixed serialization id; a serialized record is read back only if the stream carries this
     * same value.
     */
    private static final long serialVersionUID = 1L;

    private String file;
    private String formattedRetentionTime;
    /**
     * Boxed Boolean, so it can hold null when the element is absent, as well as true or false.
     */
    private Boolean wraparound;
    /**
     * Date is mutable and is stored by reference, so a caller that changes the Date after setting
     * it also changes this record, including its equals and hashCode results.
     */
    private Date retentionTime;
    private String vserver;

    @Element(value = "file")
    @Type(value = "string")
    @Optional()
    public void setFile(final String file) {
        this.file = file;
    }

    public String getFile() {
        return file;
    }

    public SnaplockFileRetentionInfo withFile(final String file) {
        this.file = file;
        return this;
    }

    @Element(value = "formatted-retention-time")
    @Type(value = "string")
    @Optional()
    public void setFormattedRetentionTime(final String formattedRetentionTime) {
        this.formattedRetentionTime = formattedRetentionTime;
    }

    public String getFormattedRetentionTime() {
        return formattedRetentionTime;
    }

    public SnaplockFileRetentionInfo withFormattedRetentionTime(final String formattedRetentionTime) {
        this.formattedRetentionTime = formattedRetentionTime;
        return this;
    }

    /**
     * The element is named "is-wraparound" while the property is named wraparound; isWraparound
     * returns the boxed value, so a test such as if (info.isWraparound()) throws
     * NullPointerException when the flag was never set.
     */
    @Element(value = "is-wraparound")
    @Type(value = "boolean")
    @Optional()
    public void setWraparound(final Boolean wraparound) {
        this.wraparound = wraparound;
    }

    public Boolean isWraparound() {
        return wraparound;
    }

    public SnaplockFileRetentionInfo withWraparound(final Boolean wraparound) {
        this.wraparound = wraparound;
        return this;
    }

    @Element(value = "retention-time")
    @Type(value = "integer")
    @Optional()
    @Range(min = "0", max = "2^64-1")
    public void setRetentionTime(final Date retentionTime) {
        // Keeps the caller's Date instance without copying it; see the note on the field.
        this.retentionTime = retentionTime;
    }

    public Date getRetentionTime() {
        return retentionTime;
    }

    public SnaplockFileRetentionInfo withRetentionTime(final Date retentionTime) {
        this.retentionTime = retentionTime;
        return this;
    }

    @Element(value = "vserver")
    @Type(value = "vserver-name")
    @Optional()
    public void setVserver(final String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public SnaplockFileRetentionInfo withVserver(final String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnaplockFileRetentionInfo)) {
            return false;
        }
        SnaplockFileRetentionInfo rhs = (SnaplockFileRetentionInfo) obj;
        // Records are equal only when all five fields match, with null matching null; the Dates
        // are compared with Date.equals, which checks for the same millisecond instant.
        return new EqualsBuilder().append(this.file, rhs.file).append(this.formattedRetentionTime, rhs.formattedRetentionTime).append(this.wraparound, rhs.wraparound).append(this.retentionTime,
                rhs.retentionTime).append(this.vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal records hash alike.
        return new HashCodeBuilder().append(this.file).append(this.formattedRetentionTime).append(this.wraparound).append(this.retentionTime).append(this.vserver).toHashCode();
    }

}
