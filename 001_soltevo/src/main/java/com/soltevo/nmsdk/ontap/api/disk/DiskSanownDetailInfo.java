/*
 * Carries one disk's ownership record as the "disk-sanown-detail-info" type, one field per element
 * named by the @Element annotation on its setter. Each field has a setter, a getter and a chaining
 * with-method that all reach the same field. Some setters are marked @Optional while is-failed,
 * name, reserved-by and serial-no are not, and the two dr-home elements are also tagged
 * @Family("ontap-cluster"). equals and hashCode both cover all thirteen fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.disk;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * SAN ownership information of a disk
 */
@Typedef("disk-sanown-detail-info")
public class DiskSanownDetailInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * All fields are wrapper types and start as null, so an element that was never filled in reads
	 * back as null.
	 */
	private String checksum;

	/**
	 * Annotated range 0 to 2^32-1, held in a Long since it can exceed an int; the same holds for
	 * homeId, ownerId and reservedBy.
	 */
	private Long drHomeId;

	private String drHomeOwner;

	private String home;

	private Long homeId;

	private Boolean failed;

	private String name;

	private String owner;

	private Long ownerId;

	private Long pool;

	private Long reservedBy;

	private String serialNo;

	private String type;

    @Element("checksum")
    @Type("string")
    @Optional
    @Internable
    public void setChecksum( String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum( ) {
        return this.checksum;
    }

    public DiskSanownDetailInfo withChecksum( String checksum) {
        this.checksum = checksum;
        return this;
    }

    @Element("dr-home-id")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    @Family("ontap-cluster")
    @Optional
    public void setDrHomeId( Long drHomeId) {
        this.drHomeId = drHomeId;
    }

    public Long getDrHomeId( ) {
        return this.drHomeId;
    }

    public DiskSanownDetailInfo withDrHomeId( Long drHomeId) {
        this.drHomeId = drHomeId;
        return this;
    }

    @Element("dr-home-owner")
    @Type("string")
    @Family("ontap-cluster")
    @Optional
    public void setDrHomeOwner( String drHomeOwner) {
        this.drHomeOwner = drHomeOwner;
    }

    public String getDrHomeOwner( ) {
        return this.drHomeOwner;
    }

    public DiskSanownDetailInfo withDrHomeOwner( String drHomeOwner) {
        this.drHomeOwner = drHomeOwner;
        return this;
    }

    @Element("home")
    @Type("string")
    @Optional
    public void setHome( String home) {
        this.home = home;
    }

    public String getHome( ) {
        return this.home;
    }

    public DiskSanownDetailInfo withHome( String home) {
        this.home = home;
        return this;
    }

    @Element("home-id")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    @Optional
    public void setHomeId( Long homeId) {
        this.homeId = homeId;
    }

    public Long getHomeId( ) {
        return this.homeId;
    }

    public DiskSanownDetailInfo withHomeId( Long homeId) {
        this.homeId = homeId;
        return this;
    }

    @Element("is-failed")
    @Type("boolean")
    public void setFailed( Boolean failed) {
        this.failed = failed;
    }

    /**
     * The getter uses the is prefix but returns a Boolean, so it is null when the element was
     * never set.
     */
    public Boolean isFailed() {
        return this.failed;
    }

    public DiskSanownDetailInfo withFailed( Boolean failed) {
        this.failed = failed;
        return this;
    }

    @Element("name")
    @Type("string")
    public void setName( String name) {
        this.name = name;
    }

    public String getName( ) {
        return this.name;
    }

    public DiskSanownDetailInfo withName( String name) {
        this.name = name;
        return this;
    }

    @Element("owner")
    @Type("string")
    @Optional
    public void setOwner( String owner) {
        this.owner = owner;
    }

    public String getOwner( ) {
        return this.owner;
    }

    public DiskSanownDetailInfo withOwner( String owner) {
        this.owner = owner;
        return this;
    }

    @Element("owner-id")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    @Optional
    public void setOwnerId( Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId( ) {
        return this.ownerId;
    }

    public DiskSanownDetailInfo withOwnerId( Long ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    @Element("pool")
    @Type("integer")
    @Optional
    public void setPool( Long pool) {
        this.pool = pool;
    }

    public Long getPool( ) {
        return this.pool;
    }

    public DiskSanownDetailInfo withPool( Long pool) {
        this.pool = pool;
        return this;
    }

    @Element("reserved-by")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    public void setReservedBy( Long reservedBy) {
        this.reservedBy = reservedBy;
    }

    public Long getReservedBy( ) {
        return this.reservedBy;
    }

    public DiskSanownDetailInfo withReservedBy( Long reservedBy) {
        this.reservedBy = reservedBy;
        return this;
    }

    @Element("serial-no")
    @Type("string")
    public void setSerialNo( String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo( ) {
        return this.serialNo;
    }

    public DiskSanownDetailInfo withSerialNo( String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    @Element("type")
    @Type("string")
    @Optional
    public void setType( String type) {
        this.type = type;
    }

    public String getType( ) {
        return this.type;
    }

    public DiskSanownDetailInfo withType( String type) {
        this.type = type;
        return this;
    }

    /**
     * After the identity and instanceof checks, EqualsBuilder compares all thirteen fields
     * pairwise, with two nulls counted as equal, so records match only if every element, set or
     * unset, matches.
     */
    @Override
    public boolean equals(Object obj) {
       if(obj == this) return true;
       if( !(obj instanceof DiskSanownDetailInfo) )
         return false;
       DiskSanownDetailInfo that = (DiskSanownDetailInfo) obj;
       return new EqualsBuilder()
                  .append(this.checksum, that.checksum)
                  .append(this.drHomeId, that.drHomeId)
                  .append(this.drHomeOwner, that.drHomeOwner)
                  .append(this.home, that.home)
                  .append(this.homeId, that.homeId)
                  .append(this.failed, that.failed)
                  .append(this.name, that.name)
                  .append(this.owner, that.owner)
                  .append(this.ownerId, that.ownerId)
                  .append(this.pool, that.pool)
                  .append(this.reservedBy, that.reservedBy)
                  .append(this.serialNo, that.serialNo)
                  .append(this.type, that.type)
                  .isEquals();
    }

    /**
     * Appends the same thirteen fields in the same order as equals, so records that compare equal
     * also hash the same.
     */
    @Override
    public int hashCode() {
       return new HashCodeBuilder()
               .append(this.checksum )
               .append(this.drHomeId )
               .append(this.drHomeOwner )
               .append(this.home )
               .append(this.homeId )
               .append(this.failed )
               .append(this.name )
               .append(this.owner )
               .append(this.ownerId )
               .append(this.pool )
               .append(this.reservedBy )
               .append(this.serialNo )
               .append(this.type )
               .toHashCode();
   }
}
