/*
 * Holds one result entry with a numeric error code, an error message and a CacheInfo under
 * qos-settings-cache-key. Each property has a setter, a getter and a with method that chains on
 * the same object. The key is the only property without @Optional, and equals and hashCode cover
 * all three fields.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cache-policy-modify-iter-info")
public class CachePolicyModifyIterInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * A Long rather than an Integer, which covers the whole declared range of 0 to 2^32-1, that
     * is, up to 4294967295.
     */
    private Long errorCode;

    /**
     * Set the error-code property
     *
     * @param errorCode
     */
    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(final Long errorCode) {
        this.errorCode = errorCode;
    }

    public Long getErrorCode() {
        return errorCode;
    }

    /**
     * Set the error-code property
     *
     * @param errorCode
     */
    public CachePolicyModifyIterInfo withErrorCode(final Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Free-form text stored as given; null means the element was not set.
     */
    private String errorMessage;

    /**
     * Set the error-message property
     *
     * @param errorMessage
     */
    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Set the error-message property
     *
     * @param errorMessage
     */
    public CachePolicyModifyIterInfo withErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Stored by reference; its CacheInfo fields can be partly null, and the comparison below still
     * goes through all eight of them.
     */
    private CacheInfo qosSettingsCacheKey;

    /**
     * Set the qos-settings-cache-key property
     *
     * @param qosSettingsCacheKey
     */
    @Element("qos-settings-cache-key")
    @Type("cache-info")
    public void setQosSettingsCacheKey(final CacheInfo qosSettingsCacheKey) {
        this.qosSettingsCacheKey = qosSettingsCacheKey;
    }

    public CacheInfo getQosSettingsCacheKey() {
        return qosSettingsCacheKey;
    }

    /**
     * Set the qos-settings-cache-key property
     *
     * @param qosSettingsCacheKey
     */
    public CachePolicyModifyIterInfo withQosSettingsCacheKey(final CacheInfo qosSettingsCacheKey) {
        this.qosSettingsCacheKey = qosSettingsCacheKey;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CachePolicyModifyIterInfo))
            return false;
        final CachePolicyModifyIterInfo cachePolicyModifyIterInfo = (CachePolicyModifyIterInfo) obj;
        // A null errorCode differs from 0 here, so an entry built without a code and one with code
        // 0 are unequal.
        return new EqualsBuilder().append(errorCode, cachePolicyModifyIterInfo.errorCode).append(errorMessage, cachePolicyModifyIterInfo.errorMessage).append(qosSettingsCacheKey, cachePolicyModifyIterInfo.qosSettingsCacheKey).isEquals();
    }

    @Override
    public int hashCode() {
        // Mutating the nested CacheInfo after this entry is hashed changes the result, since its
        // hash feeds in through CacheInfo.hashCode.
        return new HashCodeBuilder().append(errorCode).append(errorMessage).append(qosSettingsCacheKey).toHashCode();
    }
}
