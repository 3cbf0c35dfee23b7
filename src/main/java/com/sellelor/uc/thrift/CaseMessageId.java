/*
 * Thrift enum of four case message kinds with wire values 1 to 4; findByValue turns a wire integer
 * back into its constant and returns null for any other value.
 */
package com.sellelor.uc.thrift;

import org.apache.thrift.TEnum;

public enum CaseMessageId
  implements TEnum
{
  WB_CASE_PUBLISH(1), WB_CASE_COMMENT(2), WB_CASE_FORWARD(3), WB_CASE_PRAISE(4);

  private final int value;

  private CaseMessageId(int value) {
    this.value = value;
  }

  public int getValue()
  {
    return this.value;
  }

  public static CaseMessageId findByValue(int value) {
    switch (value) {
    case 1:
      return WB_CASE_PUBLISH;
    case 2:
      return WB_CASE_COMMENT;
    case 3:
      return WB_CASE_FORWARD;
    case 4:
      return WB_CASE_PRAISE;
    }
    return null;
  }
}
