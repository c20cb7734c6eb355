package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("priority-hybridcache-get")
@Family(value = {"ontap-c"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EAGGR_NOT_HYBRID", "EONTAPI_EINVAL", "EONTAPI_EOFFLINE", "EVOLUMEDOESNOTEXIST", "EVOLUMEREADONLY" })
public class PriorityHybridcacheGetResponse
implements APIResponse<PriorityHybridcacheGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	// A Boolean rather than boolean, so an absent value stays null instead of reading as false.
	private Boolean hybridCacheEnabled;
	private String readCache;
	private String writeCache;

	/**
     * <b>required output</b><BR>
     * Indicates if hybrid cache is enabled, when a volume is specified using the input argument "volume". <BR> 
     * @param hybridCacheEnabled
     */
	@Output("is-hybrid-cache-enabled")
    @Type("boolean")
	public void setHybridCacheEnabled(Boolean hybridCacheEnabled) {
		this.hybridCacheEnabled = hybridCacheEnabled;
	}
	
	// May return null when the output was never set, so unboxing it straight into a boolean can
	// throw.
	public Boolean isHybridCacheEnabled() {
		return hybridCacheEnabled;
	}
	
	// The with methods change this instance and return it, allowing chained setup.
	public PriorityHybridcacheGetResponse withHybridCacheEnabled(Boolean hybridCacheEnabled) {
		this.hybridCacheEnabled = hybridCacheEnabled;
		return this;
	}
	
	/**
     * <b>required output</b><BR>
     * Specifies the read cache setting of the volume, when a volume is specified. <BR> 
     * @param readCache
     */
	@Output("read-cache")
    @Type("string")
    @Internable
	public void setReadCache(String readCache) {
		this.readCache = readCache;
	}
	
	public String getReadCache() {
		return readCache;
	}
	
	public PriorityHybridcacheGetResponse withReadCache(String readCache) {
		this.readCache = readCache;
		return this;
	}

	/**
     * <b>optional output</b><BR>
     * Specifies the write cache setting of the volume, when a volume is specified. This tag will not appear in the output 
     * if the write cache setting is not set.<BR>
     * @param writeCache
     */
	@Output("write-cache")
    @Type("string")
    @Optional
    @Internable
	public void setWriteCache(String writeCache) {
		// Marked optional, so this can stay null when the output lacks the write-cache setting.
		this.writeCache = writeCache;
	}
	
	public String getWriteCache() {
		return writeCache;
	}
	
	public PriorityHybridcacheGetResponse withWriteCache(String writeCache) {
		this.writeCache = writeCache;
		return this;
	}

	@Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PriorityHybridcacheGetResponse)) {
            return false;
        }
        PriorityHybridcacheGetResponse rhs = ((PriorityHybridcacheGetResponse) o);
        // All three fields are compared, with null equal only to null; a response missing
        // write-cache differs from one with any value.
        return new EqualsBuilder().append(hybridCacheEnabled, rhs.hybridCacheEnabled).append(readCache, rhs.readCache).append(writeCache, rhs.writeCache).isEquals();
    }

    @Override
    public int hashCode() {
        // Same fields in the same order as equals, so equal responses hash alike.
        return new HashCodeBuilder().append(hybridCacheEnabled).append(readCache).append(writeCache).toHashCode();
    }

}
