/*
 * Value type for the snapshot-schedule-info structure, holding four optional elements: a count, a
 * prefix, a schedule and a snapmirror label. Each field has a setter, a getter and a with-method
 * that sets it and returns this, so calls can be chained. Both equals and hashCode cover all four
 * fields, so two objects built with the same values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snapshot-schedule-info")
public class SnapshotScheduleInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Long rather than Integer because the declared range reaches 2^32-1 (4294967295), which is
	 * above Integer.MAX_VALUE (2147483647).
	 */
	private Long count;
	private String prefix;
	private String schedule;
	private String snapmirrorLabel;
	

	@Element("count")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setCount(Long count)
	{
		this.count = count;
	}
	
	public Long getCount()
	{
		return this.count;
	}
		
	public SnapshotScheduleInfo withCount(Long count)
	{
		this.count = count;
		return this;
	}
	
	@Element("prefix")
	@Type("string")
	@Optional
	public void setPrefix(String prefix)
	{
		this.prefix = prefix;
	}
	
	public String getPrefix()
	{
		return this.prefix;
	}
		
	public SnapshotScheduleInfo withPrefix(String prefix)
	{
		this.prefix = prefix;
		return this;
	}
	
	@Element("schedule")
	@Type("string")
	@Optional
	public void setSchedule(String schedule)
	{
		this.schedule = schedule;
	}
	
	public String getSchedule()
	{
		return this.schedule;
	}
		
	public SnapshotScheduleInfo withSchedule(String schedule)
	{
		this.schedule = schedule;
		return this;
	}
	
	@Element("snapmirror-label")
	@Type("string")
	@Optional
	public void setSnapmirrorLabel(String snapmirrorLabel)
	{
		this.snapmirrorLabel = snapmirrorLabel;
	}
	
	public String getSnapmirrorLabel()
	{
		return this.snapmirrorLabel;
	}
		
	public SnapshotScheduleInfo withSnapmirrorLabel(String snapmirrorLabel)
	{
		this.snapmirrorLabel = snapmirrorLabel;
		return this;
	}
	

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		
		if (!(obj instanceof SnapshotScheduleInfo)) {
			return false;
		}
		
		SnapshotScheduleInfo rhs = (SnapshotScheduleInfo) obj;
		
		// EqualsBuilder treats two null fields as equal, so fields left unset on both sides do not
		// break equality.
		return new EqualsBuilder()
			.append(this.count, rhs.count)
			.append(this.prefix, rhs.prefix)
			.append(this.schedule, rhs.schedule)
			.append(this.snapmirrorLabel, rhs.snapmirrorLabel)
			
			.isEquals();
	}

	@Override
	public int hashCode()
	{
		// Appends the same fields in the same order as equals, so equal objects get equal hash
		// codes.
		return new HashCodeBuilder()
			.append(this.count)
			.append(this.prefix)
			.append(this.schedule)
			.append(this.snapmirrorLabel)
			
			.toHashCode();
	}

}
