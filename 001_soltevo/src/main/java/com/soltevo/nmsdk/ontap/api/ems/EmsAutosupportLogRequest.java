/*
 * Carries the input of the ems-autosupport-log call: eight values that describe one event message,
 * including its source, category, description, numeric id, log level and an auto-support flag.
 * Each value has a setter carrying its element name and type, a getter and a chaining with-method.
 * No setter is marked @Optional, and nothing in this class checks that any value is set. equals
 * and hashCode cover all eight fields in one fixed order, and the type parameter names
 * EmsAutosupportLogResponse as the reply.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* <p>Send an EMS message to the Autosupport log.</p>
*/
@Api("ems-autosupport-log")
@Family({"ontap-c", "ontap-d", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
public class EmsAutosupportLogRequest implements APIRequest<EmsAutosupportLogResponse>, Serializable  {

   private static final long serialVersionUID = 1L;

   private String appVersion;
   // Boxed Boolean rather than boolean, so the flag stays null until a setter assigns it.
   private Boolean autoSupport;
   private String category;
   private String computerName;
   private String eventDescription;
   // Held as a Long while its setter declares the element type integer; logLevel follows the same
   // pattern.
   private Long eventId;
   private String eventSource;
   private Long logLevel;

   /**
    * <p>app-version</p>
    */
   @Input("app-version")
   @Type("string")
   public void setAppVersion(String appVersion) {
      this.appVersion = appVersion;
   }

   public String getAppVersion() {
      return appVersion;
   }

   /**
    * <p>app-version</p>
    */
   public EmsAutosupportLogRequest withAppVersion(String appVersion) {
      this.appVersion = appVersion;
      return this;
   }

   /**
    * <p>auto-support</p>
    */
   @Input("auto-support")
   @Type("boolean")
   public void setAutoSupport(Boolean autoSupport) {
      this.autoSupport = autoSupport;
   }

   // Returns the boxed value, possibly null, so assigning the result to a primitive boolean throws
   // NullPointerException when the flag was never set.
   public Boolean isAutoSupport() {
      return autoSupport;
   }

   /**
    * <p>auto-support</p>
    */
   public EmsAutosupportLogRequest withAutoSupport(Boolean autoSupport) {
      this.autoSupport = autoSupport;
      // Returns this, so the whole request can be chained, such as new
      // EmsAutosupportLogRequest().withEventSource(src).withEventId(id).withLogLevel(level).
      return this;
   }

   /**
    * <p>category</p>
    */
   @Input("category")
   @Type("string")
   public void setCategory(String category) {
      this.category = category;
   }

   public String getCategory() {
      return category;
   }

   /**
    * <p>category</p>
    */
   public EmsAutosupportLogRequest withCategory(String category) {
      this.category = category;
      return this;
   }

   /**
    * <p>computer-name</p>
    */
   @Input("computer-name")
   @Type("string")
   public void setComputerName(String computerName) {
      this.computerName = computerName;
   }

   public String getComputerName() {
      return computerName;
   }

   /**
    * <p>computer-name</p>
    */
   public EmsAutosupportLogRequest withComputerName(String computerName) {
      this.computerName = computerName;
      return this;
   }

   /**
    * <p>event-description</p>
    */
   @Input("event-description")
   @Type("string")
   public void setEventDescription(String eventDescription) {
      this.eventDescription = eventDescription;
   }

   public String getEventDescription() {
      return eventDescription;
   }

   /**
    * <p>event-description</p>
    */
   public EmsAutosupportLogRequest withEventDescription(String eventDescription) {
      this.eventDescription = eventDescription;
      return this;
   }

   /**
    * <p>event-id</p>
    */
   @Input("event-id")
   @Type("integer")
   public void setEventId(Long eventId) {
      this.eventId = eventId;
   }

   public Long getEventId() {
      return eventId;
   }

   /**
    * <p>event-id</p>
    */
   public EmsAutosupportLogRequest withEventId(Long eventId) {
      this.eventId = eventId;
      return this;
   }

   /**
    * <p>event-source</p>
    */
   @Input("event-source")
   @Type("string")
   public void setEventSource(String eventSource) {
      this.eventSource = eventSource;
   }

   public String getEventSource() {
      return eventSource;
   }

   /**
    * <p>event-source</p>
    */
   public EmsAutosupportLogRequest withEventSource(String eventSource) {
      this.eventSource = eventSource;
      return this;
   }

   /**
    * <p>log-level</p>
    */
   @Input("log-level")
   @Type("integer")
   public void setLogLevel(Long logLevel) {
      this.logLevel = logLevel;
   }

   public Long getLogLevel() {
      return logLevel;
   }

   /**
    * <p>log-level</p>
    */
   public EmsAutosupportLogRequest withLogLevel(Long logLevel) {
      this.logLevel = logLevel;
      return this;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if(!(obj instanceof EmsAutosupportLogRequest)) {
         return false;
      }

      EmsAutosupportLogRequest rhs = (EmsAutosupportLogRequest) obj;
      // All eight fields must match, with two nulls counting as equal; EqualsBuilder skips the
      // remaining comparisons once one pair differs.
      return new EqualsBuilder()
            .append(this.appVersion, rhs.appVersion)
            .append(this.autoSupport, rhs.autoSupport)
            .append(this.category, rhs.category)
            .append(this.computerName, rhs.computerName)
            .append(this.eventDescription, rhs.eventDescription)
            .append(this.eventId, rhs.eventId)
            .append(this.eventSource, rhs.eventSource)
            .append(this.logLevel, rhs.logLevel)
            .isEquals();
   }


   @Override
   public int hashCode() {
      // Appends the same fields in the same order as equals, so equal requests hash alike; with
      // every field null the result is 17 multiplied by 37 eight times, wrapped into int range.
      return new HashCodeBuilder()
            .append(appVersion)
            .append(autoSupport)
            .append(category)
            .append(computerName)
            .append(eventDescription)
            .append(eventId)
            .append(eventSource)
            .append(logLevel)
            .toHashCode();
   }

}
