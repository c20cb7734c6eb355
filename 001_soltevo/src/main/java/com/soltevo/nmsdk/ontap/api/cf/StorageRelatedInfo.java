/*
 * Holds six optional string lists for the local and partner sides: two typed through the element
 * annotations as mailbox-state arrays and four as disk-uid arrays. Each list has an annotated
 * setter, a getter and two with-methods that return this for chaining. One with-method keeps the
 * given list, and the other copies its varargs into a new list. equals and hashCode walk the same
 * six fields in the same order, so objects holding equal lists compare and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <b>
 * This class has setter and getter methods for below mentioned elements of storage-related-info
 * </b><br>
 * <i>
 * local-mailbox-state<br>
 * local-missing-disks<br>
 * mailbox-disks-local<br>
 * mailbox-disks-partner<br>
 * partner-mailbox-state<br>
 * partner-missing-disks<br>
 * </i>
 */
@Typedef("storage-related-info")
public class StorageRelatedInfo implements Serializable {
  /**
   * Fixed at 1. Serializing an instance also writes every stored list, so a list handed to a
   * setter must itself be serializable for that to succeed.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Each of the six lists stays null until set, and null stays distinct from an empty list in both
   * equals and hashCode.
   */
  private List<String> localMailboxState;
  private List<String> localMissingDisks;
  private List<String> mailboxDisksLocal;
  private List<String> mailboxDisksPartner;
  private List<String> partnerMailboxState;
  private List<String> partnerMissingDisks;

  /**
   * Only the setter carries the element name, the array type and the optional marker. It keeps the
   * caller's list reference rather than copying it, so later changes to that list show through the
   * getter.
   */
  @Element("local-mailbox-state")
  @Type("mailbox-state[]")
  @Optional
  public void setLocalMailboxState(List<String> localMailboxState) {
    this.localMailboxState = localMailboxState;
  }

  /**
   * Returns the stored list itself, or null if never set. Modifying the returned list changes this
   * object's state and its hash code.
   */
  public List<String> getLocalMailboxState() {
    return this.localMailboxState;
  }

  /**
   * Stores like the setter but returns this, so calls chain, as in new
   * StorageRelatedInfo().withLocalMailboxState(a).withLocalMissingDisks(b).
   */
  public StorageRelatedInfo withLocalMailboxState(List<String> localMailboxState) {
    this.localMailboxState = localMailboxState;
    return this;
  }

  /**
   * Copies the arguments into a new ArrayList, so the list can grow and is detached from the
   * caller's array. A call with no arguments gives an empty list, not null, and
   * withLocalMailboxState((String) null) gives a list holding one null element.
   */
  public StorageRelatedInfo withLocalMailboxState(String... localMailboxState) {
    this.localMailboxState = new ArrayList<>(Arrays.asList(localMailboxState));
    return this;
  }

  @Element("local-missing-disks")
  @Type("disk-uid[]")
  @Optional
  public void setLocalMissingDisks(List<String> localMissingDisks) {
    // As with every list setter here, the reference is stored as given, with no copy and no null
    // check.
    this.localMissingDisks = localMissingDisks;
  }

  public List<String> getLocalMissingDisks() {
    return this.localMissingDisks;
  }

  public StorageRelatedInfo withLocalMissingDisks(List<String> localMissingDisks) {
    this.localMissingDisks = localMissingDisks;
    return this;
  }

  public StorageRelatedInfo withLocalMissingDisks(String... localMissingDisks) {
    // The varargs copy rule is the same for each list: a fresh, growable ArrayList in argument
    // order.
    this.localMissingDisks = new ArrayList<>(Arrays.asList(localMissingDisks));
    return this;
  }

  @Element("mailbox-disks-local")
  @Type("disk-uid[]")
  @Optional
  public void setMailboxDisksLocal(List<String> mailboxDisksLocal) {
    this.mailboxDisksLocal = mailboxDisksLocal;
  }

  public List<String> getMailboxDisksLocal() {
    return this.mailboxDisksLocal;
  }

  public StorageRelatedInfo withMailboxDisksLocal(List<String> mailboxDisksLocal) {
    this.mailboxDisksLocal = mailboxDisksLocal;
    return this;
  }

  public StorageRelatedInfo withMailboxDisksLocal(String... mailboxDisksLocal) {
    this.mailboxDisksLocal = new ArrayList<>(Arrays.asList(mailboxDisksLocal));
    return this;
  }

  @Element("mailbox-disks-partner")
  @Type("disk-uid[]")
  @Optional
  public void setMailboxDisksPartner(List<String> mailboxDisksPartner) {
    this.mailboxDisksPartner = mailboxDisksPartner;
  }

  public List<String> getMailboxDisksPartner() {
    return this.mailboxDisksPartner;
  }

  public StorageRelatedInfo withMailboxDisksPartner(List<String> mailboxDisksPartner) {
    this.mailboxDisksPartner = mailboxDisksPartner;
    return this;
  }

  public StorageRelatedInfo withMailboxDisksPartner(String... mailboxDisksPartner) {
    this.mailboxDisksPartner = new ArrayList<>(Arrays.asList(mailboxDisksPartner));
    return this;
  }

  @Element("partner-mailbox-state")
  @Type("mailbox-state[]")
  @Optional
  public void setPartnerMailboxState(List<String> partnerMailboxState) {
    this.partnerMailboxState = partnerMailboxState;
  }

  public List<String> getPartnerMailboxState() {
    return this.partnerMailboxState;
  }

  public StorageRelatedInfo withPartnerMailboxState(List<String> partnerMailboxState) {
    this.partnerMailboxState = partnerMailboxState;
    return this;
  }

  public StorageRelatedInfo withPartnerMailboxState(String... partnerMailboxState) {
    this.partnerMailboxState = new ArrayList<>(Arrays.asList(partnerMailboxState));
    return this;
  }

  @Element("partner-missing-disks")
  @Type("disk-uid[]")
  @Optional
  public void setPartnerMissingDisks(List<String> partnerMissingDisks) {
    this.partnerMissingDisks = partnerMissingDisks;
  }

  public List<String> getPartnerMissingDisks() {
    return this.partnerMissingDisks;
  }

  public StorageRelatedInfo withPartnerMissingDisks(List<String> partnerMissingDisks) {
    this.partnerMissingDisks = partnerMissingDisks;
    return this;
  }

  public StorageRelatedInfo withPartnerMissingDisks(String... partnerMissingDisks) {
    this.partnerMissingDisks = new ArrayList<>(Arrays.asList(partnerMissingDisks));
    return this;
  }

  /**
   * Compares all six lists with List.equals, so order and duplicates count: a list of a then b
   * differs from b then a. The instanceof test sends null and every other type to false.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof StorageRelatedInfo)) {
      return false;
    }
    StorageRelatedInfo rhs = (StorageRelatedInfo) obj;
    return new EqualsBuilder()
        .append(this.localMailboxState, rhs.localMailboxState)
        .append(this.localMissingDisks, rhs.localMissingDisks)
        .append(this.mailboxDisksLocal, rhs.mailboxDisksLocal)
        .append(this.mailboxDisksPartner, rhs.mailboxDisksPartner)
        .append(this.partnerMailboxState, rhs.partnerMailboxState)
        .append(this.partnerMissingDisks, rhs.partnerMissingDisks)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Starts at 17. For each list, in the order equals uses, it multiplies by 37 and adds that
    // list's hash, with null adding 0 and an empty list adding 1. Changing a stored list after the
    // object has gone into a HashSet or map key leaves it in the wrong bucket.
    return new HashCodeBuilder()
        .append(this.localMailboxState)
        .append(this.localMissingDisks)
        .append(this.mailboxDisksLocal)
        .append(this.mailboxDisksPartner)
        .append(this.partnerMailboxState)
        .append(this.partnerMissingDisks)
        .toHashCode();
  }
}
