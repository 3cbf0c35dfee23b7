package com.sellelor.uc.thrift;

public enum PwdComplexType implements org.apache.thrift.TEnum {
  /**
   * Values 1, 2 and 3 are the wire values.
   */
  type_1(1),
  type_2(2),
  type_3(3);

  private final int value;

  private PwdComplexType(int value) {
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
  public static PwdComplexType findByValue(int value) { 
    // Returns null for any value outside 1–3, including 0.
    switch (value) {
      case 1:
        return type_1;
      case 2:
        return type_2;
      case 3:
        return type_3;
      default:
        return null;
    }
  }
}
