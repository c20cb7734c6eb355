package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  Schedule a snapshot for a volume.
 */
@Api("snapshot-set-schedule")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT","ESNAPSHOTDOESNOTEXIST","ESNAPSHOTTOOMANY","EVOLUMEBUSY","EVOLUMEDOESNOTEXIST","EVOLUMEMOUNTING","EVOLUMEOFFLINE"})
public class SnapshotSetScheduleRequest implements APIRequest<SnapshotSetScheduleResponse>,Serializable{

	private static final long serialVersionUID = 1L;
	
	// Retention counts use Long and stay null when unset, so the optional inputs left out can be
	// told apart from an explicit zero.
	private Long days;
	private Long hours;
	private Long minutes;
	// volume is the one required input; every other field is marked @Optional.
	private String volume;
	private Long weeks;
	// whichHours and whichMinutes are passed through as raw strings; the setters do not check the
	// comma list or the 0-23 and 0-59 ranges.
	private String whichHours;
	private String whichMinutes;

  /**
   * <p>The number of snapshots retained if a snapshot was taken <tt>days</tt>
   *   days ago.
   */
	@Input("days")
	@Type("integer")
	@Optional
	public void setDays(Long days)
	{
		this.days = days;
	}
	
	public Long getDays()
	{
		return this.days;
	}
	
	// Fluent setters mutate and return this same request instead of building a new one.
	public SnapshotSetScheduleRequest withDays(Long days)
	{
		this.days = days;
		return this;
	}

  /**
   * <p>The number of snapshots retained if a snapshot was taken <tt>hours</tt>
   *   hours ago.
   */
	@Input("hours")
	@Type("integer")
	@Optional
	public void setHours(Long hours)
	{
		this.hours = hours;
	}
	
	public Long getHours()
	{
		return this.hours;
	}
	
	public SnapshotSetScheduleRequest withHours(Long hours)
	{
		this.hours = hours;
		return this;
	}

  /**
   * <p>The number of snapshots retained if a snapshot was taken <tt>minutes</tt>
   *   minutes ago.
   */
	@Input("minutes")
	@Type("integer")
	@Optional
	public void setMinutes(Long minutes)
	{
		this.minutes = minutes;
	}
	
	public Long getMinutes()
	{
		return this.minutes;
	}
	
	public SnapshotSetScheduleRequest withMinutes(Long minutes)
	{
		this.minutes = minutes;
		return this;
	}

  /**
   * <p>The name of the volume to schedule snapshots for.
   */
	@Input("volume")
	@Type("string")
	public void setVolume(String volume)
	{
		this.volume = volume;
	}
	
	public String getVolume()
	{
		return this.volume;
	}
	
	public SnapshotSetScheduleRequest withVolume(String volume)
	{
		this.volume = volume;
		return this;
	}

  /**
   * <p>The number of snapshots retained if a snapshot was taken <tt>weeks</tt>
   *   weeks ago.
   */
	@Input("weeks")
	@Type("integer")
	@Optional
	public void setWeeks(Long weeks)
	{
		this.weeks = weeks;
	}
	
	public Long getWeeks()
	{
		return this.weeks;
	}
	
	public SnapshotSetScheduleRequest withWeeks(Long weeks)
	{
		this.weeks = weeks;
		return this;
	}

  /**
   * <p>A comma-separated list of hours of the day to take scheduled snapshots (0-23). 
   */
	@Input("which-hours")
	@Type("string")
	@Optional
	public void setWhichHours(String whichHours)
	{
		this.whichHours = whichHours;
	}
	
	public String getWhichHours()
	{
		return this.whichHours;
	}
	
	public SnapshotSetScheduleRequest withWhichHours(String whichHours)
	{
		this.whichHours = whichHours;
		return this;
	}

  /**
   * <p>A comma-separated list of minutes of the hour to take snapshots (0-59).
   */
	@Input("which-minutes")
	@Type("string")
	@Optional
	public void setWhichMinutes(String whichMinutes)
	{
		this.whichMinutes = whichMinutes;
	}
	
	public String getWhichMinutes()
	{
		return this.whichMinutes;
	}
	
	public SnapshotSetScheduleRequest withWhichMinutes(String whichMinutes)
	{
		this.whichMinutes = whichMinutes;
		return this;
	}

	// Equality covers all seven fields, null included.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		
		if (!(obj instanceof SnapshotSetScheduleRequest)) {
			return false;
		}
		
		SnapshotSetScheduleRequest rhs = (SnapshotSetScheduleRequest) obj;
		
		return new EqualsBuilder()
			.append(this.days, rhs.days)
			.append(this.hours, rhs.hours)
			.append(this.minutes, rhs.minutes)
			.append(this.volume, rhs.volume)
			.append(this.weeks, rhs.weeks)
			.append(this.whichHours, rhs.whichHours)
			.append(this.whichMinutes, rhs.whichMinutes)
			
			.isEquals();
	}

	// Hashes the same seven fields as equals, in the same order; update both when fields change.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
			.append(this.days)
			.append(this.hours)
			.append(this.minutes)
			.append(this.volume)
			.append(this.weeks)
			.append(this.whichHours)
			.append(this.whichMinutes)
			
			.toHashCode();
	}

}
