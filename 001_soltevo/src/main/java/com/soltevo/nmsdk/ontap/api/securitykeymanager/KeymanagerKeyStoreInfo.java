/*
 * Holds two optional string values, a key store and a vserver name, which the annotations map to
 * the elements of the "keymanager-key-store-info" type. Each value has a setter, a getter and a
 * chaining with-method that all write or read the same field. Equality and hashing both use
 * exactly these two fields, so two instances holding the same pair of strings, nulls included,
 * compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("keymanager-key-store-info")
public class KeymanagerKeyStoreInfo implements Serializable {
  private static final long serialVersionUID = 1L;

  @Element("key-store")
  @Type("keystore")
  @Optional
  @Internable
  public void setKeyStore(String keyStore) {
    _keyStore = keyStore;
  }

  public String getKeyStore() {
    return _keyStore;
  }

  /**
   * Assigns the field and returns this so calls can be chained, as in new
   * KeymanagerKeyStoreInfo().withKeyStore(a).withVserver(b).
   */
  public KeymanagerKeyStoreInfo withKeyStore(String keyStore) {
    _keyStore = keyStore;
    return this;
  }

  @Element("vserver")
  @Type("vserver-name")
  @Optional
  public void setVserver(String vserver) {
    _vserver = vserver;
  }

  public String getVserver() {
    return _vserver;
  }

  public KeymanagerKeyStoreInfo withVserver(String vserver) {
    _vserver = vserver;
    return this;
  }

  /**
   * The instanceof test also admits subclass instances, after which the two fields are compared
   * pairwise, with null equal only to null.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof KeymanagerKeyStoreInfo))
      return false;
    KeymanagerKeyStoreInfo rhs = ((KeymanagerKeyStoreInfo) o);
    return new EqualsBuilder()
        .append(_keyStore, rhs._keyStore)
        .append(_vserver, rhs._vserver)
        .isEquals();
  }

  public int hashCode() {
    // Appends the fields in the same order as equals, so objects that are equal always get the
    // same hash code.
    return new HashCodeBuilder()
        .append(_keyStore)
        .append(_vserver)
        .toHashCode();
  }

  private String _keyStore;
  private String _vserver;
}
