/*
 * Value object for one snapshot-reserve-detail-info element, with four nullable fields: a
 * percentage, a size, a volume name and a vserver name. Each field has an annotated setter, a
 * getter and a chaining with-method. Equality and hashing combine all four fields in the same
 * order, and SnapshotReserveListInfoResponse compares its entry lists through this equals.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Snapshot Reserve Detail Information
 * Holds the percentage and the size of the snapshot reserve of a volume.
 * 
 */
@Typedef("snapshot-reserve-detail-info")
public class SnapshotReserveDetailInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed so it can stay null when absent; the declared range is 0 to 100, and the setter stores
	 * whatever value it is given.
	 */
	private Integer percentage;
    @Element("percentage")
    @Type("integer")
    @Range(min = "0", max = "100")
    public void setPercentage(Integer percentage) {
        this.percentage = percentage;
    }

    public Integer getPercentage() {
        return percentage;
    }
    public SnapshotReserveDetailInfo withPercentage(Integer percentage){
        this.percentage = percentage;
        return this;
    }

    /**
     * BigInteger because the declared maximum 2^64-1 (18446744073709551615) is larger than
     * Long.MAX_VALUE (9223372036854775807); a signed long would overflow for sizes above that.
     */
    private BigInteger size;
    @Element("size")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSize(BigInteger size) {
        this.size = size;
    }

    public BigInteger getSize() {
        return size;
    }
    public SnapshotReserveDetailInfo withSize(BigInteger size){
        this.size = size;
        return this;
    }

    private String volume;
    @Element("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }
    public SnapshotReserveDetailInfo withVolume(String volume){
        this.volume = volume;
        return this;
    }

    private String vserver;
    @Element("vserver")
    @Type("string")
    @Optional
    @Family(value = "ontap-cluster")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }
    public SnapshotReserveDetailInfo withVserver(String vserver){
        this.vserver = vserver;
        return this;
    }

	@Override
	public boolean equals(Object rhs) {
		if(rhs == this)return true;
			if (!(rhs instanceof SnapshotReserveDetailInfo))return false;
			SnapshotReserveDetailInfo castedData = (SnapshotReserveDetailInfo) rhs;
		// BigInteger.equals compares numeric value, so sizes built separately with the same value
		// match; null fields match only null.
		return new EqualsBuilder().append(this.percentage, castedData.percentage)
                .append(this.size, castedData.size)
                .append(this.volume, castedData.volume)
                .append(this.vserver, castedData.vserver)
			.isEquals(); 
	}

	@Override
	public int hashCode() {
		// Same four fields, same order as equals, so equal entries hash alike.
		return new HashCodeBuilder().append(this.percentage)
            .append(this.size)
            .append(this.volume)
            .append(this.vserver)
				.toHashCode();
	}

}
