package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Maps the "volume-move-target-aggr-info" typedef. Every field is boxed and marked optional, so
 * null means the element was absent, not zero. Unboxing a null getter result into long or int
 * throws NullPointerException.
 */
@Typedef("volume-move-target-aggr-info")
public class VolumeMoveTargetAggrInfo implements Serializable{
    /**
     * Fixed at 1L. Serialized forms written before a field was added still deserialize, and the
     * new field reads back as null.
     */
    private static final long serialVersionUID = 1L;
    private String aggrName;
    /**
     * Size values are held as Long, so a reported size of 0 stays distinct from a missing one
     * (null).
     */
    private Long availableSize;
    /**
     * The current* fields describe the state before the move job starts. The projected* fields are
     * estimates for after it completes, so the two sets need not agree.
     */
    private Long currentDestCapacityTierUsage;
    private Long currentDestPerformanceTierAvailsize;
    private Long currentSourceCapacityTierUsage;
    private Long currentSourcePerformanceTierAvailsize;
    private Long projectedDestCapacityTierUsage;
    private Long projectedDestPerformanceTierAvailsize;
    private Long projectedSourceCapacityTierUsage;
    private Long projectedSourcePerformanceTierAvailsize;
    /**
     * Kept as a free string with no fixed set of values, so compare it as text.
     */
    private String storageType;

    /**
     * Sets the value of aggrName<br/>
     * The name of the target aggregate. 
     * 
     */
    @Element("aggr-name")
    @Type("aggr-name")
    @Optional()
    public void setAggrName(String aggrName){
        this.aggrName = aggrName;
    }

    /**
     * Gets the value of aggrName<br/>
     * The name of the target aggregate. 
     * 
     */
    public String getAggrName(){
        return aggrName;
    }

    /**
     * Sets the field on this instance and returns it, so chained with* calls change one shared
     * object, not a copy.
     */
    public VolumeMoveTargetAggrInfo withAggrName(String aggrName){
        this.aggrName = aggrName;
        return this;
    }

    /**
     * Sets the value of availableSize<br/>
     * The available space of the target aggregate. 
     * 
     */
    @Element("available-size")
    @Type("size")
    @Optional()
    public void setAvailableSize(Long availableSize){
        this.availableSize = availableSize;
    }

    /**
     * Gets the value of availableSize<br/>
     * The available space of the target aggregate. 
     * 
     */
    public Long getAvailableSize(){
        return availableSize;
    }

    public VolumeMoveTargetAggrInfo withAvailableSize(Long availableSize){
        this.availableSize = availableSize;
        return this;
    }

    /**
     * Sets the value of currentDestCapacityTierUsage<br/>
     * Capacity tier storage used on the destination before starting the volume move job.
     * 
     */
    @Element("current-dest-capacity-tier-usage")
    @Type("size")
    @Optional()
    public void setCurrentDestCapacityTierUsage(Long currentDestCapacityTierUsage){
        this.currentDestCapacityTierUsage = currentDestCapacityTierUsage;
    }

    /**
     * Gets the value of currentDestCapacityTierUsage<br/>
     * Capacity tier storage used on the destination before starting the volume move job.
     * 
     */
    public Long getCurrentDestCapacityTierUsage(){
        return currentDestCapacityTierUsage;
    }

    public VolumeMoveTargetAggrInfo withCurrentDestCapacityTierUsage(Long currentDestCapacityTierUsage){
        this.currentDestCapacityTierUsage = currentDestCapacityTierUsage;
        return this;
    }

    /**
     * Sets the value of currentDestPerformanceTierAvailsize<br/>
     * Space available in the destination's performance tier before starting the volume move job.
     * 
     */
    @Element("current-dest-performance-tier-availsize")
    @Type("size")
    @Optional()
    public void setCurrentDestPerformanceTierAvailsize(Long currentDestPerformanceTierAvailsize){
        this.currentDestPerformanceTierAvailsize = currentDestPerformanceTierAvailsize;
    }

    /**
     * Gets the value of currentDestPerformanceTierAvailsize<br/>
     * Space available in the destination's performance tier before starting the volume move job.
     * 
     */
    public Long getCurrentDestPerformanceTierAvailsize(){
        return currentDestPerformanceTierAvailsize;
    }

    public VolumeMoveTargetAggrInfo withCurrentDestPerformanceTierAvailsize(Long currentDestPerformanceTierAvailsize){
        this.currentDestPerformanceTierAvailsize = currentDestPerformanceTierAvailsize;
        return this;
    }

    /**
     * Sets the value of currentSourceCapacityTierUsage<br/>
     * Capacity tier storage used on the source before starting the volume move job.
     * 
     */
    @Element("current-source-capacity-tier-usage")
    @Type("size")
    @Optional()
    public void setCurrentSourceCapacityTierUsage(Long currentSourceCapacityTierUsage){
        this.currentSourceCapacityTierUsage = currentSourceCapacityTierUsage;
    }

    /**
     * Gets the value of currentSourceCapacityTierUsage<br/>
     * Capacity tier storage used on the source before starting the volume move job.
     * 
     */
    public Long getCurrentSourceCapacityTierUsage(){
        return currentSourceCapacityTierUsage;
    }

    public VolumeMoveTargetAggrInfo withCurrentSourceCapacityTierUsage(Long currentSourceCapacityTierUsage){
        this.currentSourceCapacityTierUsage = currentSourceCapacityTierUsage;
        return this;
    }

    /**
     * Sets the value of currentSourcePerformanceTierAvailsize<br/>
     * Space available in the source's performance tier before starting the volume move job.
     * 
     */
    @Element("current-source-performance-tier-availsize")
    @Type("size")
    @Optional()
    public void setCurrentSourcePerformanceTierAvailsize(Long currentSourcePerformanceTierAvailsize){
        this.currentSourcePerformanceTierAvailsize = currentSourcePerformanceTierAvailsize;
    }

    /**
     * Gets the value of currentSourcePerformanceTierAvailsize<br/>
     * Space available in the source's performance tier before starting the volume move job.
     * 
     */
    public Long getCurrentSourcePerformanceTierAvailsize(){
        return currentSourcePerformanceTierAvailsize;
    }

    public VolumeMoveTargetAggrInfo withCurrentSourcePerformanceTierAvailsize(Long currentSourcePerformanceTierAvailsize){
        this.currentSourcePerformanceTierAvailsize = currentSourcePerformanceTierAvailsize;
        return this;
    }

    /**
     * Sets the value of projectedDestCapacityTierUsage<br/>
     * Estimated capacity tier storage used on the destination after the volume move job is complete.
     * 
     */
    @Element("projected-dest-capacity-tier-usage")
    @Type("size")
    @Optional()
    public void setProjectedDestCapacityTierUsage(Long projectedDestCapacityTierUsage){
        this.projectedDestCapacityTierUsage = projectedDestCapacityTierUsage;
    }

    /**
     * Gets the value of projectedDestCapacityTierUsage<br/>
     * Estimated capacity tier storage used on the destination after the volume move job is complete.
     * 
     */
    public Long getProjectedDestCapacityTierUsage(){
        return projectedDestCapacityTierUsage;
    }

    public VolumeMoveTargetAggrInfo withProjectedDestCapacityTierUsage(Long projectedDestCapacityTierUsage){
        this.projectedDestCapacityTierUsage = projectedDestCapacityTierUsage;
        return this;
    }

    /**
     * Sets the value of projectedDestPerformanceTierAvailsize<br/>
     * Estimated space available in the destination's performance tier after the volume move job is complete.
     * 
     */
    @Element("projected-dest-performance-tier-availsize")
    @Type("size")
    @Optional()
    public void setProjectedDestPerformanceTierAvailsize(Long projectedDestPerformanceTierAvailsize){
        this.projectedDestPerformanceTierAvailsize = projectedDestPerformanceTierAvailsize;
    }

    /**
     * Gets the value of projectedDestPerformanceTierAvailsize<br/>
     * Estimated space available in the destination's performance tier after the volume move job is complete.
     * 
     */
    public Long getProjectedDestPerformanceTierAvailsize(){
        return projectedDestPerformanceTierAvailsize;
    }

    public VolumeMoveTargetAggrInfo withProjectedDestPerformanceTierAvailsize(Long projectedDestPerformanceTierAvailsize){
        this.projectedDestPerformanceTierAvailsize = projectedDestPerformanceTierAvailsize;
        return this;
    }

    /**
     * Sets the value of projectedSourceCapacityTierUsage<br/>
     * Estimated capacity tier storage used on the source after the volume move job is complete.
     * 
     */
    @Element("projected-source-capacity-tier-usage")
    @Type("size")
    @Optional()
    public void setProjectedSourceCapacityTierUsage(Long projectedSourceCapacityTierUsage){
        this.projectedSourceCapacityTierUsage = projectedSourceCapacityTierUsage;
    }

    /**
     * Gets the value of projectedSourceCapacityTierUsage<br/>
     * Estimated capacity tier storage used on the source after the volume move job is complete.
     * 
     */
    public Long getProjectedSourceCapacityTierUsage(){
        return projectedSourceCapacityTierUsage;
    }

    public VolumeMoveTargetAggrInfo withProjectedSourceCapacityTierUsage(Long projectedSourceCapacityTierUsage){
        this.projectedSourceCapacityTierUsage = projectedSourceCapacityTierUsage;
        return this;
    }

    /**
     * Sets the value of projectedSourcePerformanceTierAvailsize<br/>
     * Estimated space available in the source's performance tier after the volume move job is complete.
     * 
     */
    @Element("projected-source-performance-tier-availsize")
    @Type("size")
    @Optional()
    public void setProjectedSourcePerformanceTierAvailsize(Long projectedSourcePerformanceTierAvailsize){
        this.projectedSourcePerformanceTierAvailsize = projectedSourcePerformanceTierAvailsize;
    }

    /**
     * Gets the value of projectedSourcePerformanceTierAvailsize<br/>
     * Estimated space available in the source's performance tier after the volume move job is complete.
     * 
     */
    public Long getProjectedSourcePerformanceTierAvailsize(){
        return projectedSourcePerformanceTierAvailsize;
    }

    public VolumeMoveTargetAggrInfo withProjectedSourcePerformanceTierAvailsize(Long projectedSourcePerformanceTierAvailsize){
        this.projectedSourcePerformanceTierAvailsize = projectedSourcePerformanceTierAvailsize;
        return this;
    }

    /**
     * Sets the value of storageType<br/>
     * Storage type of the aggregate.
     * 
     */
    @Element("storage-type")
    @Type("string")
    @Optional()
    public void setStorageType(String storageType){
        this.storageType = storageType;
    }

    /**
     * Gets the value of storageType<br/>
     * Storage type of the aggregate.
     * 
     */
    public String getStorageType(){
        return storageType;
    }

    public VolumeMoveTargetAggrInfo withStorageType(String storageType){
        this.storageType = storageType;
        return this;
    }

    /**
     * Equality covers all eleven fields, and two nulls in the same field count as equal. A field
     * added to the class must be added here and in hashCode together, or equal objects could hash
     * differently.
     */
    @Override()
    public boolean equals(Object other){
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance passes
        // this check.
        if ((other instanceof VolumeMoveTargetAggrInfo) == false) {
            return false;
        }
        VolumeMoveTargetAggrInfo rhs = ((VolumeMoveTargetAggrInfo) other);
        return new EqualsBuilder().append(this.aggrName, rhs.aggrName).append(this.availableSize, rhs.availableSize).append(this.currentDestCapacityTierUsage, rhs.currentDestCapacityTierUsage).append(this.currentDestPerformanceTierAvailsize, rhs.currentDestPerformanceTierAvailsize).append(this.currentSourceCapacityTierUsage, rhs.currentSourceCapacityTierUsage).append(this.currentSourcePerformanceTierAvailsize, rhs.currentSourcePerformanceTierAvailsize).append(this.projectedDestCapacityTierUsage, rhs.projectedDestCapacityTierUsage).append(this.projectedDestPerformanceTierAvailsize, rhs.projectedDestPerformanceTierAvailsize).append(this.projectedSourceCapacityTierUsage, rhs.projectedSourceCapacityTierUsage).append(this.projectedSourcePerformanceTierAvailsize, rhs.projectedSourcePerformanceTierAvailsize).append(this.storageType, rhs.storageType).isEquals();
    }

    /**
     * Hashes the same fields that equals compares, in the same order. The value depends on field
     * contents, so changing a field after the object is put in a HashSet or used as a HashMap key
     * leaves it in the wrong bucket.
     */
    @Override()
    public int hashCode(){
        return new HashCodeBuilder().append(this.aggrName).append(this.availableSize).append(this.currentDestCapacityTierUsage).append(this.currentDestPerformanceTierAvailsize).append(this.currentSourceCapacityTierUsage).append(this.currentSourcePerformanceTierAvailsize).append(this.projectedDestCapacityTierUsage).append(this.projectedDestPerformanceTierAvailsize).append(this.projectedSourceCapacityTierUsage).append(this.projectedSourcePerformanceTierAvailsize).append(this.storageType).toHashCode();
    }

}
