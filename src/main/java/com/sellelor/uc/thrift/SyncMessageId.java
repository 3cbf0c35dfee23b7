/*
 * Lists the kinds of sync messages as Thrift enum constants, each carrying a fixed integer wire
 * value that findByValue maps back to its constant.
 */
package com.sellelor.uc.thrift;

import org.apache.thrift.TEnum;

public enum SyncMessageId
  implements TEnum
{
  SessionTopSet(1), 

  SessionTopUnset(2), 

  AtMessageReaded(16), 

  UserLoginNotify(32), 

  GroupScopeNotify(48), 

  ContactsRelationNotify(64), 

  MeetingAlertSettingNotify(80);

  private final int value;

  public int getValue()
  {
    return this.value; } 
  /**
   * Unknown values, such as 0 or 3, give null rather than an exception.
   */
  public static SyncMessageId findByValue(int value) {
    switch (value) {
    case 1:
      return SessionTopSet;
    case 2:
      return SessionTopUnset;
    case 16:
      return AtMessageReaded;
    case 32:
      return UserLoginNotify;
    case 48:
      return GroupScopeNotify;
    case 64:
      return ContactsRelationNotify;
    case 80:
      return MeetingAlertSettingNotify;
    }
    return null;
  }

  private SyncMessageId(int value)
  {
    this.value = value;
  }
}
