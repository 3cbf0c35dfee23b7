package com.sellelor.uc.thrift;

/**
 * 消息ID
 */
public enum PresenceMessageID implements org.apache.thrift.TEnum {
  /**
   * Only value 1 is defined.
   */
  DefaultId(1);

  private final int value;

  private PresenceMessageID(int value) {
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
  public static PresenceMessageID findByValue(int value) { 
    // Returns null for any value other than 1, including 0. Callers must check for null.
    switch (value) {
      case 1:
        return DefaultId;
      default:
        return null;
    }
  }
}
