package com.sellelor.uc.thrift;

/**
 * 聊天媒体类型
 */
public enum ChatMediaType implements org.apache.thrift.TEnum {
  /**
   * 图片
   */
  MediaTypeImage(1),
  /**
   * 语音
   */
  MediaTypeAudio(2),
  /**
   * 视频
   */
  MediaTypeVideo(3);

  private final int value;

  private ChatMediaType(int value) {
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
  public static ChatMediaType findByValue(int value) { 
    // Codes follow the Thrift IDL. Any other code, 0 included, returns null rather than throwing,
    // so readers of wire data must check for null.
    switch (value) {
      case 1:
        return MediaTypeImage;
      case 2:
        return MediaTypeAudio;
      case 3:
        return MediaTypeVideo;
      default:
        return null;
    }
  }
}
