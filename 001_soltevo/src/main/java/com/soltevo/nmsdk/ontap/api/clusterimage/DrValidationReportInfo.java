package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Use to represent the cluster disaster recovery update details.
 * This class contains following public fields:
 * <ul>
 * <li><b>dr-update-check-advice</b> : Represents the advice provided by update precheck.</li>
 * <li><b>dr-update-check-error</b> : Represents error details if update precheck failed.</li>
 * <li><b>dr-update-check-name</b> : Represents the name of the disaster recovery update check.</li>
 * <li><b>dr-update-check-status</b> : Represents status of the disaster recovery update.</li>
 * <li><b>dr-update-check-action</b> : Represents the corrective action for user to take if any issue is reported in the dr-update-check-status.</li>
 * </ul>
 * XML form:
 * <pre><CODE>
 * 	&lt;dr-validation-report-info&gt;
 * 		&lt;dr-update-check-action&gt;String&lt;/dr-update-check-action&gt;
 * 		&lt;dr-update-check-advice&gt;String&lt;/dr-update-check-advice&gt;
 * 		&lt;dr-update-check-error&gt;String&lt;/dr-update-check-error&gt;
 * 		&lt;dr-update-check-name&gt;String&lt;/dr-update-check-name&gt;
 * 		&lt;dr-update-check-status&gt;String&lt;/dr-update-check-status&gt;
 * 	&lt;/dr-validation-report-info&gt;
 * </CODE></pre>
 */
@Typedef( "dr-validation-report-info" )
public class DrValidationReportInfo implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with an InvalidClassException, so keep it unless the serialized form is meant to break.
	 */
	private static final long serialVersionUID = 1L;

	private String             drUpdateCheckAction;

	private String             drUpdateCheckAdvice;

	private String             drUpdateCheckError;

	private String             drUpdateCheckName;

	private String             drUpdateCheckStatus;

	/**
	 * Use to set the value for field {@link #drUpdateCheckAction}.
	 *
	 * @param drUpdateCheckAction (type java.lang.String)
	 * <br>Field details&nbsp;:&nbsp;Represents the corrective action for user to take if any issue is reported in the dr-update-check-status.
	 */
	@Element( "dr-update-check-action" )
	@Type( "string" )
	@Optional
	public void setDrUpdateCheckAction( String drUpdateCheckAction )
	{
		// Stores the argument as given, including null or an empty string. Nothing is trimmed or
		// checked here.
		this.drUpdateCheckAction = drUpdateCheckAction;
	}

	/**
	 * Use to retrieve the value present in {@link #drUpdateCheckAction}.
	 * <br>
	 *
	 * @return java.lang.String
	 * <br>Field details&nbsp;:&nbsp;Represents the corrective action for user to take if any issue is reported in the dr-update-check-status.
	 */
	public String getDrUpdateCheckAction()
	{
		return drUpdateCheckAction;
	}

	/**
	 * Use to fill the field {@link #drUpdateCheckAction} with value and returns this object.
	 *
	 * @param drUpdateCheckAction with java/lang/String value.
	 * <br>Represents the corrective action for user to take if any issue is reported in the dr-update-check-status.
	 * @return {@link DrValidationReportInfo}
	 */
	public DrValidationReportInfo withDrUpdateCheckAction( String drUpdateCheckAction )
	{
		this.drUpdateCheckAction = drUpdateCheckAction;
		// Returns this same instance, not a copy, so a chain of with calls mutates one object.
		return this;
	}

	/**
	 * Use to set the value for field {@link #drUpdateCheckAdvice}.
	 *
	 * @param drUpdateCheckAdvice (type java.lang.String)
	 * <br>Field details&nbsp;:&nbsp;Represents the advice provided by update precheck.
	 */
	@Element( "dr-update-check-advice" )
	@Type( "string" )
	@Optional
	public void setDrUpdateCheckAdvice( String drUpdateCheckAdvice )
	{
		this.drUpdateCheckAdvice = drUpdateCheckAdvice;
	}

	/**
	 * Use to retrieve the value present in {@link #drUpdateCheckAdvice}.
	 * <br>
	 *
	 * @return java.lang.String
	 * <br>Field details&nbsp;:&nbsp;Represents the advice provided by update precheck.
	 */
	public String getDrUpdateCheckAdvice()
	{
		return drUpdateCheckAdvice;
	}

	/**
	 * Use to fill the field {@link #drUpdateCheckAdvice} with value and returns this object.
	 *
	 * @param drUpdateCheckAdvice with java/lang/String value.
	 * <br>Represents the advice provided by update precheck.
	 * @return {@link DrValidationReportInfo}
	 */
	public DrValidationReportInfo withDrUpdateCheckAdvice( String drUpdateCheckAdvice )
	{
		this.drUpdateCheckAdvice = drUpdateCheckAdvice;
		return this;
	}

	/**
	 * Use to set the value for field {@link #drUpdateCheckError}.
	 *
	 * @param drUpdateCheckError (type java.lang.String)
	 * <br>Field details&nbsp;:&nbsp;Represents error details if update precheck failed.
	 */
	@Element( "dr-update-check-error" )
	@Type( "string" )
	@Optional
	public void setDrUpdateCheckError( String drUpdateCheckError )
	{
		this.drUpdateCheckError = drUpdateCheckError;
	}

	/**
	 * Use to retrieve the value present in {@link #drUpdateCheckError}.
	 * <br>
	 *
	 * @return java.lang.String
	 * <br>Field details&nbsp;:&nbsp;Represents error details if update precheck failed.
	 */
	public String getDrUpdateCheckError()
	{
		return drUpdateCheckError;
	}

	/**
	 * Use to fill the field {@link #drUpdateCheckError} with value and returns this object.
	 *
	 * @param drUpdateCheckError with java/lang/String value.
	 * <br>Represents error details if update precheck failed.
	 * @return {@link DrValidationReportInfo}
	 */
	public DrValidationReportInfo withDrUpdateCheckError( String drUpdateCheckError )
	{
		this.drUpdateCheckError = drUpdateCheckError;
		return this;
	}

	/**
	 * Use to set the value for field {@link #drUpdateCheckName}.
	 *
	 * @param drUpdateCheckName (type java.lang.String)
	 * <br>Field details&nbsp;:&nbsp;Represents the name of the disaster recovery update check.
	 */
	@Element( "dr-update-check-name" )
	@Type( "string" )
	@Optional
	public void setDrUpdateCheckName( String drUpdateCheckName )
	{
		this.drUpdateCheckName = drUpdateCheckName;
	}

	/**
	 * Use to retrieve the value present in {@link #drUpdateCheckName}.
	 * <br>
	 *
	 * @return java.lang.String
	 * <br>Field details&nbsp;:&nbsp;Represents the name of the disaster recovery update check.
	 */
	public String getDrUpdateCheckName()
	{
		return drUpdateCheckName;
	}

	/**
	 * Use to fill the field {@link #drUpdateCheckName} with value and returns this object.
	 *
	 * @param drUpdateCheckName with java/lang/String value.
	 * <br>Represents the name of the disaster recovery update check.
	 * @return {@link DrValidationReportInfo}
	 */
	public DrValidationReportInfo withDrUpdateCheckName( String drUpdateCheckName )
	{
		this.drUpdateCheckName = drUpdateCheckName;
		return this;
	}

	/**
	 * Use to set the value for field {@link #drUpdateCheckStatus}.
	 *
	 * @param drUpdateCheckStatus (type java.lang.String)
	 * <br>Field details&nbsp;:&nbsp;Represents status of the disaster recovery update.
	 */
	@Element( "dr-update-check-status" )
	@Type( "string" )
	@Optional
	@Internable
	public void setDrUpdateCheckStatus( String drUpdateCheckStatus )
	{
		this.drUpdateCheckStatus = drUpdateCheckStatus;
	}

	/**
	 * Use to retrieve the value present in {@link #drUpdateCheckStatus}.
	 * <br>
	 *
	 * @return java.lang.String
	 * <br>Field details&nbsp;:&nbsp;Represents status of the disaster recovery update.
	 */
	public String getDrUpdateCheckStatus()
	{
		return drUpdateCheckStatus;
	}

	/**
	 * Use to fill the field {@link #drUpdateCheckStatus} with value and returns this object.
	 *
	 * @param drUpdateCheckStatus with java/lang/String value.
	 * <br>Represents status of the disaster recovery update.
	 * @return {@link DrValidationReportInfo}
	 */
	public DrValidationReportInfo withDrUpdateCheckStatus( String drUpdateCheckStatus )
	{
		this.drUpdateCheckStatus = drUpdateCheckStatus;
		return this;
	}

	@Override
	public boolean equals( Object o )
	{
		// The identity check returns early. The field comparison below would give the same answer.
		if( o == this )
			return true;
		// instanceof is false for null, so equals(null) returns false. It also accepts subclasses
		// of this class.
		if( !( o instanceof DrValidationReportInfo ) )
			return false;
		DrValidationReportInfo rhs = (DrValidationReportInfo)o;
		// All five strings must match, and two nulls count as equal. A field added to this class
		// must be appended both here and in hashCode, or two equal objects could hash differently.
		return new EqualsBuilder()
			.append( this.drUpdateCheckAction, rhs.drUpdateCheckAction )
			.append( this.drUpdateCheckAdvice, rhs.drUpdateCheckAdvice )
			.append( this.drUpdateCheckError, rhs.drUpdateCheckError )
			.append( this.drUpdateCheckName, rhs.drUpdateCheckName )
			.append( this.drUpdateCheckStatus, rhs.drUpdateCheckStatus ).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Appends the same five fields as equals, which keeps equal objects at equal hashes. Every
		// field is mutable, so any setter call changes the hash. Do not modify an instance while
		// it is a HashMap key or a HashSet element.
		return new HashCodeBuilder().append( this.drUpdateCheckAction ).append( this.drUpdateCheckAdvice )
			.append( this.drUpdateCheckError ).append( this.drUpdateCheckName ).append( this.drUpdateCheckStatus )
			.toHashCode();
	}
}
