package com.sellelor.uc.thrift;

/**
 * 消息类型
 */
public enum PingMessageType implements org.apache.thrift.TEnum {
  /**
   * Only value 1 is defined.
   */
  DefaultType(1);

  private final int value;

  private PingMessageType(int value) {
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
  public static PingMessageType findByValue(int value) { 
    // Returns null for any value other than 1, including 0. Callers must check for null.
    switch (value) {
      case 1:
        return DefaultType;
      default:
        return null;
    }
  }
}
