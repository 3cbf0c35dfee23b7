/*
 * Thrift enum of three text content kinds, carried on the wire as the ints 1 to 3.
 */
package com.sellelor.uc.thrift;

import org.apache.thrift.TEnum;

public enum TextContentType
  implements TEnum
{
  PlainText(1), 
  
  MimeText(2), 
  
  HybridText(3);
  
  private final int value;
  
  private TextContentType(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
  
  /**
   * Any int outside 1 to 3 yields null, not an exception.
   */
  public static TextContentType findByValue(int value)
  {
    switch (value)
    {
    case 1: 
      return PlainText;
    case 2: 
      return MimeText;
    case 3: 
      return HybridText;
    }
    return null;
  }
}
