package com.sellelor.uc.thrift;

/**
 * 用户状态
 */
public enum PresenceType implements org.apache.thrift.TEnum {
  /**
   * 在线
   */
  Online(1),
  /**
   * 忙 
   */
  Busy(2),
  /**
   * 离开/离顾
   */
  Away(3),
  /**
   * 会议中
   */
  Meeting(4),
  /**
   * 离 线
   */
  Offline(5),
  /**
   * 通话中
   */
  Call(6),
  /**
   * 电话会议
   */
  Meeting_Phone(7),
  /**
   * 控制会议
   */
  Meeting_Ctrl(8);

  private final int value;

  private PresenceType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static PresenceType findByValue(int value) { 
    // Values run contiguously from 1 to 8, and Offline is 5, not 0. Any value outside 1–8 returns
    // null.
    switch (value) {
      case 1:
        return Online;
      case 2:
        return Busy;
      case 3:
        return Away;
      case 4:
        return Meeting;
      case 5:
        return Offline;
      case 6:
        return Call;
      case 7:
        return Meeting_Phone;
      case 8:
        return Meeting_Ctrl;
      default:
        return null;
    }
  }
}
