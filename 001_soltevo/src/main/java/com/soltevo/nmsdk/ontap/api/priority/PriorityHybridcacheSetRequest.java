package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("priority-hybridcache-set")
@Family(value = {"ontap-c"})
@Status(value = StatusEnum.PUBLIC)
/**
 * Sets the read and write storage pool size of the volume 
 * that is located in hybrid-enabled aggregates. A hybrid-enabled aggregate is an aggregate 
 * that has flash based aggregate cache. By default a read cache size and write cache size corresponding 
 * to 15% and 10% of the total volume size, respectively, is set.Write cache will be created for a volume in 
 * a hybrid-enabled aggregate only if the aggregate-cache-mode is not "enabled".Write caching won't be enabled on 
 * volumes with a space guarantee of "file" or "file" [Negative or No Guarantee] or "volume".
 */


@Errno({ "EAGGR_NOT_HYBRID", "EONTAPI_EINVAL", "EONTAPI_EOFFLINE", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMEREADONLY", "EVOL_CANT_WRITE_CACHE" })
public class PriorityHybridcacheSetRequest 
implements APIRequest<PriorityHybridcacheSetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// The string fields are passed on as given; size strings such as "2G" or percentages are not
	// parsed or checked here.
	private String readCache;
	// Volume is the only required input, yet nothing here enforces it, so a null volume can still
	// be set and compared.
	private String volume;
	// Left null when no write cache size is given.
	private String writeCache;

	/**
     * <b>optional input</b><BR>
     * Specifies read cache size. The size can be specified either as K, KB, M, MB, G, GB or percentage of 
     * volume size. If "K', "M" or "G" is specified, KB, MB or GB units will be considered, respectively. 
     * The maximum limit for read storage pool size is 256GB. If read cache size is not specified, 
     * the read cache size corresponding to 15% of the total volume size is set.<BR> 
     * @param readCache
     */
	@Input("read-cache")
    @Type("string")
    @Optional
    @Internable
	public void setReadCache(String readCache) {
		this.readCache = readCache;
	}
	
	public String getReadCache() {
		return readCache;
	}
	
	// Fluent setters change and return this same instance, so a shared request changes for every
	// holder.
	public PriorityHybridcacheSetRequest withReadCache(String readCache) {
		this.readCache = readCache;
		return this;
	}
	
	/**
     * <b>required input</b><BR>
     * Specifies the volume name for which the storage pool size need to be set. <BR> 
     * @param volume
     */
	@Input("volume")
    @Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}
	
	public String getVolume() {
		return volume;
	}
	
	public PriorityHybridcacheSetRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	/**
     * <b>optional input</b><BR>
     * Specifies write cache size. The size can be specified as K, KB, M, MB, G, GB or percentage of volume 
     * size. If "K', "M" or "G" is specified, KB, MB or GB units will be considered, respectively. 
     * The maximum limit for write storage pool size is 256GB. If write cache size is not specified, the write 
     * cache size corresponding to 10% of the total volume size is set. If write-cache is not 
     * set, the default value for this field is empty.<BR>
     * @param writeCache
     */
	@Input("write-cache")
    @Type("string")
    @Optional
    @Internable
	public void setWriteCache(String writeCache) {
		this.writeCache = writeCache;
	}
	
	public String getWriteCache() {
		return writeCache;
	}
	
	public PriorityHybridcacheSetRequest withWriteCache(String writeCache) {
		this.writeCache = writeCache;
		return this;
	}

	@Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PriorityHybridcacheSetRequest)) {
            return false;
        }
        PriorityHybridcacheSetRequest rhs = ((PriorityHybridcacheSetRequest) o);
        // Compares read cache, volume and write cache with nulls equal only to nulls, so two
        // requests differing only in an unset cache field are not equal.
        return new EqualsBuilder().append(readCache, rhs.readCache).append(volume, rhs.volume).append(writeCache, rhs.writeCache).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields in the same order as equals, keeping hash and equality
        // consistent.
        return new HashCodeBuilder().append(readCache).append(volume).append(writeCache).toHashCode();
    }
    
}
