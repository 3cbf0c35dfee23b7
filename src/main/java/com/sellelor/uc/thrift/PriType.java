package com.sellelor.uc.thrift;

/**
 * Each value is a distinct single bit: 1, 2, 4, 8, 16, 32.
 */
public enum PriType implements org.apache.thrift.TEnum {
  /**
   * 头信息－消息类型-Thrift
   */
  thrift_type(1),
  /**
   * 头信息－消息类型-Mime
   */
  mime_type(2),
  /**
   * 头信息－消息类型-audio
   */
  audio_type(4),
  /**
   * 头信息－消息类型-control
   */
  control_type(8),
  /**
   * 头信息－消息传输方向－群传输
   */
  group_type(16),
  /**
   * 头信息－消息传输方向－点到点
   */
  direct_type(32);

  private final int value;

  private PriType(int value) {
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
  public static PriType findByValue(int value) { 
    // Only single-bit values are matched. A combined value such as 17 (1 | 16) returns null.
    switch (value) {
      case 1:
        return thrift_type;
      case 2:
        return mime_type;
      case 4:
        return audio_type;
      case 8:
        return control_type;
      case 16:
        return group_type;
      case 32:
        return direct_type;
      default:
        return null;
    }
  }
}
