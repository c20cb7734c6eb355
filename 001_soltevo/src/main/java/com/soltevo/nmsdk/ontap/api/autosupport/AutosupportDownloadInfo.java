package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** Information about the details of the download. */
@Typedef(value="autosupport-download-info")
public class AutosupportDownloadInfo implements Serializable {

    /**
     * Changing this value breaks deserialization of records serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    private String downloadType;
    private String error;
    /**
     * BigInteger because the range is 0 to 2^64-1, wider than a signed long.
     */
    private BigInteger id;
    /**
     * The wire type is an integer limited to 0..2^31-1 while the field is a Date, so the
     * conversion between the two happens outside this class.
     */
    private Date lastModificationTimestamp;
    private String nodeName;
    private String result;
    private String status;

    /**
     * @param downloadType sets the downloadType
     */
    @Element("download-type")
    @Type("aod-download")
    @Optional
    @Internable
    public void setDownloadType(String downloadType) {
        // Stored as a plain String, so any value the aod-download type allows is held without
        // checking here.
        this.downloadType = downloadType;
    }

    /** @return the downloadType */
    public String getDownloadType() {
        return downloadType;
    }

    /** @param downloadType sets the downloadType
    * @return this object to facilitate fluency */
    public AutosupportDownloadInfo withDownloadType(String downloadType) {
        this.downloadType = downloadType;
        return this;
    }

    /**
     * @param error sets the error
     */
    @Element("error")
    @Type("string")
    @Optional
    public void setError(String error) {
        this.error = error;
    }

    /** @return the error */
    public String getError() {
        return error;
    }

    /** @param error sets the error
    * @return this object to facilitate fluency */
    public AutosupportDownloadInfo withError(String error) {
        this.error = error;
        return this;
    }

    /**
     * @param id sets the id
     */
    @Element("id")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setId(BigInteger id) {
        this.id = id;
    }

    /** @return the id */
    public BigInteger getId() {
        return id;
    }

    /** @param id sets the id
    * @return this object to facilitate fluency */
    public AutosupportDownloadInfo withId(BigInteger id) {
        this.id = id;
        return this;
    }

    /**
     * @param lastModificationTimestamp sets the lastModificationTimestamp
     */
    @Element("last-modification-timestamp")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^31-1")
    public void setLastModificationTimestamp(Date lastModificationTimestamp) {
        // Stores the caller's mutable Date by reference; changing that Date later alters this
        // record and its hash code.
        this.lastModificationTimestamp = lastModificationTimestamp;
    }

    /** @return the lastModificationTimestamp */
    public Date getLastModificationTimestamp() {
        return lastModificationTimestamp;
    }

    /** @param lastModificationTimestamp sets the lastModificationTimestamp
    * @return this object to facilitate fluency */
    public AutosupportDownloadInfo withLastModificationTimestamp(Date lastModificationTimestamp) {
        // Keeps the same reference as the setter, with the same shared-Date effect.
        this.lastModificationTimestamp = lastModificationTimestamp;
        return this;
    }

    /**
     * @param nodeName sets the nodeName
     */
    @Element("node-name")
    @Type("string")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /** @return the nodeName */
    public String getNodeName() {
        return nodeName;
    }

    /** @param nodeName sets the nodeName
    * @return this object to facilitate fluency */
    public AutosupportDownloadInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * @param result sets the result
     */
    @Element("result")
    @Type("string")
    @Optional
    public void setResult(String result) {
        this.result = result;
    }

    /** @return the result */
    public String getResult() {
        return result;
    }

    /** @param result sets the result
    * @return this object to facilitate fluency */
    public AutosupportDownloadInfo withResult(String result) {
        this.result = result;
        return this;
    }

    /**
     * @param status sets the status
     */
    @Element("status")
    @Type("aod-download-status")
    @Optional
    @Internable
    public void setStatus(String status) {
        // Takes any String, since the aod-download-status type is not checked in this class.
        this.status = status;
    }

    /** @return the status */
    public String getStatus() {
        return status;
    }

    /** @param status sets the status
    * @return this object to facilitate fluency */
    public AutosupportDownloadInfo withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * All seven fields take part, so a record used as a query template equals another only if
     * every unset field is null on both sides.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof AutosupportDownloadInfo)) {
            return false;
        }

        AutosupportDownloadInfo rhs = ((AutosupportDownloadInfo)obj);
        return new EqualsBuilder()
            .append(this.downloadType, rhs.downloadType)
            .append(this.error, rhs.error)
            .append(this.id, rhs.id)
            .append(this.lastModificationTimestamp, rhs.lastModificationTimestamp)
            .append(this.nodeName, rhs.nodeName)
            .append(this.result, rhs.result)
            .append(this.status, rhs.status)
            .isEquals();
    }

    /**
     * Uses the same seven fields as equals; a mutable Date field means the hash changes if that
     * Date is changed.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.downloadType)
            .append(this.error)
            .append(this.id)
            .append(this.lastModificationTimestamp)
            .append(this.nodeName)
            .append(this.result)
            .append(this.status)
            .toHashCode();
    }
}
