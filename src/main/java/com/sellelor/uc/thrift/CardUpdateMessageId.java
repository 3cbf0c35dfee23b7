/*
 * Thrift enum with a single message id, DefaultId, whose wire value is 1; findByValue maps 1 back
 * to it and any other number to null.
 */
package com.sellelor.uc.thrift;

import org.apache.thrift.TEnum;

public enum CardUpdateMessageId
  implements TEnum
{
  DefaultId(1);

  private final int value;

  private CardUpdateMessageId(int value)
  {
    this.value = value;
  }

  public int getValue()
  {
    return this.value;
  }

  public static CardUpdateMessageId findByValue(int value) {
    switch (value) {
    case 1:
      return DefaultId;
    }
    return null;
  }
}
