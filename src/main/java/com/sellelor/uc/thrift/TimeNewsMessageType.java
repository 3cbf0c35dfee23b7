/*
 * Thrift enum with a single constant, sent as 1; findByValue returns null for any other int.
 */
package com.sellelor.uc.thrift;

import org.apache.thrift.TEnum;

public enum TimeNewsMessageType
  implements TEnum
{
  DefaultType(1);
  
  private final int value;
  
  private TimeNewsMessageType(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
  
  public static TimeNewsMessageType findByValue(int value)
  {
    switch (value)
    {
    case 1: 
      return DefaultType;
    }
    return null;
  }
}
