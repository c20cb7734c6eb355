/*
 * Carries no data for the qos-settings-read-ahead-modify call and serves only as the typed result
 * paired with the request, whose API and family strings it repeats.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(QosSettingsReadAheadModifyResponse.API_NAME)
@Family(QosSettingsReadAheadModifyResponse.FAMILY_NAME)
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class QosSettingsReadAheadModifyResponse implements APIResponse<QosSettingsReadAheadModifyRequest>,Serializable {
  
  
  final static String API_NAME = "qos-settings-read-ahead-modify";
  final static String FAMILY_NAME = "ontap-cluster";
  
  private static final long serialVersionUID = 1L;
  
  
  

  @Override
  public boolean equals(Object o) {

    if (o == this){
      return true;
    }
    if( !(o instanceof QosSettingsReadAheadModifyResponse) )
    {
      return false;
    }

    // With no fields to compare, any two instances of this class are equal.
    return true;
  }

  @Override
  public int hashCode(){

    HashCodeBuilder hashCodeBuilder =  new HashCodeBuilder();
    // Nothing is appended, so every instance hashes to the builder's starting value of 17.
    return hashCodeBuilder.toHashCode();
  }
  
}
