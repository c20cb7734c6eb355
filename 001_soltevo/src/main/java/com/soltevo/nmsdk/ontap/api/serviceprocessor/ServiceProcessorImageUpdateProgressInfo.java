/*
 * Records the progress of a service-processor firmware update as five nullable fields: start and
 * end times as Long values, an in-progress flag, a node name and a completion percentage. Each
 * field has a setter carrying @Element, @Type and @Optional markers, a getter, and a chaining
 * with-method. The update-progress get request and response both nest this type and rely on its
 * equals and hashCode for their own.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("service-processor-image-update-progress-info")
public class ServiceProcessorImageUpdateProgressInfo implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * Times are kept as raw Long values with no conversion in this class; null means the element
     * was absent.
     */
    private Long endTime;
    private Boolean inProgress;
    private String node;
    private Integer percentDone;
    private Long startTime;
    
    
    @Element("end-time")
    @Type("datetime")
    @Optional
    public void setEndTime(Long endTime)
    {
        this.endTime = endTime;
    }
    
    public Long getEndTime()
    {
        return this.endTime;
    }
    
    public ServiceProcessorImageUpdateProgressInfo withEndTime(Long endTime)
    {
        this.endTime = endTime;
        return this;
    }
    
    
    @Element("is-in-progress")
    @Type("boolean")
    @Optional
    public void setInProgress(Boolean inProgress)
    {
        this.inProgress = inProgress;
    }
    
    /**
     * Returns null, not false, when the flag was never set.
     */
    public Boolean isInProgress()
    {
        return this.inProgress;
    }
    
    public ServiceProcessorImageUpdateProgressInfo withInProgress(Boolean inProgress)
    {
        this.inProgress = inProgress;
        return this;
    }
    
    
    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node)
    {
        this.node = node;
    }
    
    public String getNode()
    {
        return this.node;
    }
    
    public ServiceProcessorImageUpdateProgressInfo withNode(String node)
    {
        this.node = node;
        return this;
    }
    
    
    @Element("percent-done")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setPercentDone(Integer percentDone)
    {
        this.percentDone = percentDone;
    }
    
    public Integer getPercentDone()
    {
        return this.percentDone;
    }
    
    public ServiceProcessorImageUpdateProgressInfo withPercentDone(Integer percentDone)
    {
        this.percentDone = percentDone;
        return this;
    }
    
    
    @Element("start-time")
    @Type("datetime")
    @Optional
    public void setStartTime(Long startTime)
    {
        this.startTime = startTime;
    }
    
    public Long getStartTime()
    {
        return this.startTime;
    }
    
    public ServiceProcessorImageUpdateProgressInfo withStartTime(Long startTime)
    {
        this.startTime = startTime;
        return this;
    }
    

    /**
     * Compares all five fields with EqualsBuilder; Long and Integer values compare by value, so
     * two separately boxed 1000L times still match.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if( !(obj instanceof ServiceProcessorImageUpdateProgressInfo) ) {
         return false;
      }
      ServiceProcessorImageUpdateProgressInfo rhs = ((ServiceProcessorImageUpdateProgressInfo) obj);
      return new EqualsBuilder()
            .append(this.endTime, rhs.endTime)
            .append(this.inProgress, rhs.inProgress)
            .append(this.node, rhs.node)
            .append(this.percentDone, rhs.percentDone)
            .append(this.startTime, rhs.startTime)
            .isEquals();
    }

    /**
     * Fields go in as endTime, inProgress, node, percentDone, startTime. An all-null instance
     * gives 17 times 37 to the fifth power, 1178847269. With only percentDone set to 50, the 50
     * enters fourth and is multiplied by 37 once more, adding 1850 for 1178849119.
     */
    public int hashCode() {
      return new HashCodeBuilder()
            .append(this.endTime)
            .append(this.inProgress)
            .append(this.node)
            .append(this.percentDone)
            .append(this.startTime)
            .toHashCode();
    }

}
