/*
 * Holds the outputs of a vserver-motd-get-iter call: a list of VserverMotdInfo records, a next-tag
 * string and a record count. Each output can be set through a setter or a chaining with method.
 * Its generic interface binds it to VserverMotdGetIterRequest and VserverMotdInfo. Its annotations
 * repeat the request's API name, families, status and error names. Nothing here checks that
 * numRecords matches the size of attributesList; both are stored as given.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-motd-get-iter")
@Family({"ontap-cluster",
	"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VserverMotdGetIterResponse implements GetIterAPIResponse<VserverMotdGetIterRequest, VserverMotdInfo>, Serializable {
   private static final long serialVersionUID = 1L;
   // Stored by reference: the setter and the List overload of withAttributesList keep the caller's
   // own list, so later changes to that list show through here.
   private List<VserverMotdInfo> attributesList;
   
   /**
    * The attributes-list element
    * @param attr
    */
   @Override
   @Output("attributes-list")   
   @Type("vserver-motd-info[]")
   @Optional   
   public void setAttributesList (final List<VserverMotdInfo> attr) {
       this.attributesList = attr;
      }

   @Override
   public List<VserverMotdInfo> getAttributesList() {
       return attributesList;
   }
 
   /**
    * The attributes-list element
    * @param attr
    */
   public VserverMotdGetIterResponse withAttributesList(final List<VserverMotdInfo> attr) {
       this.attributesList = attr;
       return this;
   }
   /**
    * The attributes-list element
    * @param attr
    */
   public VserverMotdGetIterResponse withAttributesList(final VserverMotdInfo... attr) {
       // Copies the varargs into a new ArrayList, so the result can grow, unlike the fixed-size
       // view Arrays.asList returns. A call with no arguments gives an empty list, while passing a
       // null array makes Arrays.asList throw NullPointerException.
       this.attributesList = new ArrayList<VserverMotdInfo>(Arrays.asList(attr));
       return this;
   }   
   private String nextTag;
   
   /**
    * The next-tag element
    * @param attr
    */
   @Override
   @Output("next-tag")   
   @Type("string")
   @Optional   
   public void setNextTag (final String attr) {
       this.nextTag = attr;
      }

   @Override
   public String getNextTag() {
       return nextTag;
   }
 
   /**
    * The next-tag element
    * @param attr
    */
   public VserverMotdGetIterResponse withNextTag(final String attr) {
       this.nextTag = attr;
       return this;
   }   
   // Unlike the other two outputs it is not marked @Optional; the setter still accepts null and
   // does not check the declared range of 0 to 2^32-1.
   private Integer numRecords;
   
   /**
    * The num-records element
    * @param attr
    */
   @Override
   @Output("num-records")   
   @Type("integer")
   @Range(min = "0", max = "2^32-1")   
   public void setNumRecords (final Integer attr) {
       this.numRecords = attr;
      }

   @Override
   public Integer getNumRecords() {
       return numRecords;
   }
 
   /**
    * The num-records element
    * @param attr
    */
   public VserverMotdGetIterResponse withNumRecords(final Integer attr) {
       this.numRecords = attr;
       return this;
   }   

   @Override
   public boolean equals(final Object obj) {
       if(obj == this) {
           return true;
       }
       if(!(obj instanceof VserverMotdGetIterResponse)) {
           return false;
       }
       final VserverMotdGetIterResponse rhs = (VserverMotdGetIterResponse)obj;
       // Lists are compared with List.equals, so two responses match only when their records are
       // equal pairwise and in the same order.
       return new EqualsBuilder()
           .append(this.attributesList, rhs.attributesList)
           .append(this.nextTag, rhs.nextTag)
           .append(this.numRecords, rhs.numRecords)
           .isEquals();
   }

   @Override
   public int hashCode() {
       return new HashCodeBuilder()
           .append(this.attributesList)
           .append(this.nextTag)
           .append(this.numRecords)
           .toHashCode();
   }
}
