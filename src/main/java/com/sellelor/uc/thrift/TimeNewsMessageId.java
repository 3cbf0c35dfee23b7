/*
 * Thrift enum of five message ids carried as the ints 1 to 5; getValue gives the int that is
 * written.
 */
package com.sellelor.uc.thrift;

import org.apache.thrift.TEnum;

public enum TimeNewsMessageId
  implements TEnum
{
  WB_ATTENTION(1), 
  WB_TIMENEWS_PUBLISH(2), 
  WB_TIMENEWS_COMMENT(3), 
  WB_TIMENEWS_FORWARD(4), 
  WB_TIMENEWS_PRAISE(5);
  
  private final int value;
  
  private TimeNewsMessageId(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
  
  /**
   * Reverses getValue; an unknown int such as 6 returns null, so callers must check for it.
   */
  public static TimeNewsMessageId findByValue(int value)
  {
    switch (value)
    {
    case 1: 
      return WB_ATTENTION;
    case 2: 
      return WB_TIMENEWS_PUBLISH;
    case 3: 
      return WB_TIMENEWS_COMMENT;
    case 4: 
      return WB_TIMENEWS_FORWARD;
    case 5: 
      return WB_TIMENEWS_PRAISE;
    }
    return null;
  }
}
