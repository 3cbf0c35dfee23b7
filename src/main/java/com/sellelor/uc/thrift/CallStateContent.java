/*
 * Holds one record of a call-state change and moves it through Thrift protocols: an int user id,
 * two string identifiers, and an old and a new int state. read and write look up a scheme in the
 * static schemes map by the class that the protocol's getScheme() reports. The standard scheme
 * writes tagged fields and checks after reading that all five arrived. The tuple scheme writes the
 * five values in a fixed order with no tags. The three ints record presence in __isset_bitfield
 * and the two strings by being non-null. Java serialization is routed through write and read with
 * the compact protocol, which uses the standard scheme.
 */
package com.sellelor.uc.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class CallStateContent
  implements TBase<CallStateContent, CallStateContent._Fields>, Serializable, Cloneable, Comparable<CallStateContent>
{
  /**
   * The field ids 1 to 5 and wire types here must match the _Fields ids and the cases in the
   * standard scheme's read switch; if one changes without the others, the reader skips that field
   * as unknown.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CallStateContent");
  private static final TField USER_ID_FIELD_DESC = new TField("userId", TType.I32, (short)1);
  private static final TField PARTY_ID_FIELD_DESC = new TField("partyId", TType.STRING, (short)2);
  private static final TField CALL_SEQ_FIELD_DESC = new TField("callSeq", TType.STRING, (short)3);
  private static final TField OLD_CALL_STATE_FIELD_DESC = new TField("oldCallState", TType.I32, (short)4);
  private static final TField NEW_CALL_STATE_FIELD_DESC = new TField("newCallState", TType.I32, (short)5);
  /**
   * Keyed by the scheme class a protocol reports from getScheme() and filled in the static block
   * near the end of the class. A protocol whose scheme class has no entry gets null here, and read
   * or write then throws a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  public int userId;
  public String partyId;
  public String callSeq;
  public int oldCallState;
  public int newCallState;
  /**
   * Bit positions inside __isset_bitfield, one per int field, so a stored 0 can be told apart from
   * a value that was never set.
   */
  private static final int __USERID_ISSET_ID = 0;
  private static final int __OLDCALLSTATE_ISSET_ID = 1;
  private static final int __NEWCALLSTATE_ISSET_ID = 2;
  /**
   * Bit 0 is userId, bit 1 is oldCallState and bit 2 is newCallState; for example, after only
   * setUserId and setNewCallState the byte is binary 101, which is 5.
   */
  private byte __isset_bitfield = 0;
  /**
   * Unmodifiable map from each field to its name, requirement and wire type, built in the static
   * block and also registered with FieldMetaData under this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  /**
   * Leaves all three presence bits clear and both strings null, so validate throws until partyId
   * and callSeq are given.
   */
  public CallStateContent()
  {
  }

  /**
   * Marks the three ints as set; the two strings count as set only when the arguments are
   * non-null.
   */
  public CallStateContent(int userId, String partyId, String callSeq, int oldCallState, int newCallState) {
    this();
    this.userId = userId;
    setUserIdIsSet(true);
    this.partyId = partyId;
    this.callSeq = callSeq;
    this.oldCallState = oldCallState;
    setOldCallStateIsSet(true);
    this.newCallState = newCallState;
    setNewCallStateIsSet(true);
  }

  /**
   * Copies the presence byte as a whole, so ints that were unset in the source stay unset in the
   * copy; the String references are shared rather than duplicated, and Java strings cannot be
   * changed.
   */
  public CallStateContent(CallStateContent other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    this.userId = other.userId;
    if (other.isSetPartyId()) {
      this.partyId = other.partyId;
    }
    if (other.isSetCallSeq()) {
      this.callSeq = other.callSeq;
    }
    this.oldCallState = other.oldCallState;
    this.newCallState = other.newCallState;
  }

  /**
   * Goes through the copy constructor, so presence bits and all five values carry over.
   */
  public CallStateContent deepCopy()
  {
    return new CallStateContent(this);
  }

  /**
   * Returns the object to the state the no-arg constructor gives: ints zeroed with their bits
   * cleared, strings null.
   */
  public void clear()
  {
    setUserIdIsSet(false);
    this.userId = 0;
    this.partyId = null;
    this.callSeq = null;
    setOldCallStateIsSet(false);
    this.oldCallState = 0;
    setNewCallStateIsSet(false);
    this.newCallState = 0;
  }

  public int getUserId()
  {
    return this.userId;
  }

  public CallStateContent setUserId(int userId) {
    this.userId = userId;
    setUserIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the stored number stays, so getUserId still returns it while
   * isSetUserId reports false.
   */
  public void unsetUserId() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __USERID_ISSET_ID);
  }

  public boolean isSetUserId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __USERID_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 only; the bits for the two call states are left as they were.
   */
  public void setUserIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __USERID_ISSET_ID, value);
  }

  public String getPartyId() {
    return this.partyId;
  }

  public CallStateContent setPartyId(String partyId) {
    this.partyId = partyId;
    return this;
  }

  public void unsetPartyId()
  {
    this.partyId = null;
  }

  /**
   * For strings, presence is simply non-null, so there is no separate bit to keep in step with the
   * value.
   */
  public boolean isSetPartyId()
  {
    return this.partyId != null;
  }

  /**
   * Passing true does nothing: a string becomes set only by storing a non-null value in it.
   */
  public void setPartyIdIsSet(boolean value) {
    if (!value)
      this.partyId = null;
  }

  public String getCallSeq()
  {
    return this.callSeq;
  }

  public CallStateContent setCallSeq(String callSeq) {
    this.callSeq = callSeq;
    return this;
  }

  public void unsetCallSeq()
  {
    this.callSeq = null;
  }

  public boolean isSetCallSeq()
  {
    return this.callSeq != null;
  }

  public void setCallSeqIsSet(boolean value) {
    if (!value)
      this.callSeq = null;
  }

  public int getOldCallState()
  {
    return this.oldCallState;
  }

  public CallStateContent setOldCallState(int oldCallState) {
    this.oldCallState = oldCallState;
    setOldCallStateIsSet(true);
    return this;
  }

  /**
   * Like unsetUserId, this clears bit 1 and keeps the stored number.
   */
  public void unsetOldCallState() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __OLDCALLSTATE_ISSET_ID);
  }

  public boolean isSetOldCallState()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __OLDCALLSTATE_ISSET_ID);
  }

  public void setOldCallStateIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __OLDCALLSTATE_ISSET_ID, value);
  }

  public int getNewCallState()
  {
    return this.newCallState;
  }

  public CallStateContent setNewCallState(int newCallState) {
    this.newCallState = newCallState;
    setNewCallStateIsSet(true);
    return this;
  }

  public void unsetNewCallState() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __NEWCALLSTATE_ISSET_ID);
  }

  public boolean isSetNewCallState()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __NEWCALLSTATE_ISSET_ID);
  }

  public void setNewCallStateIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __NEWCALLSTATE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by field. A null value unsets the field; otherwise the value is cast to
   * Integer or String, so a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field)
    {
    case USER_ID:
      if (value == null)
        unsetUserId();
      else {
        setUserId(((Integer) value).intValue());
      }
      break;
    case PARTY_ID:
      if (value == null)
        unsetPartyId();
      else {
        setPartyId((String)value);
      }
      break;
    case CALL_SEQ:
      if (value == null)
        unsetCallSeq();
      else {
        setCallSeq((String)value);
      }
      break;
    case OLD_CALL_STATE:
      if (value == null)
        unsetOldCallState();
      else {
        setOldCallState(((Integer) value).intValue());
      }
      break;
    case NEW_CALL_STATE:
      if (value == null)
        unsetNewCallState();
      else
        setNewCallState(((Integer) value).intValue());
      break;
    }
  }

  /**
   * Ints come back boxed whether or not their presence bit is set. Every constant has a case, so
   * the trailing throw is not reached for a non-null field; a null field fails in the switch with
   * a NullPointerException.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field)
    {
    case USER_ID:
      return Integer.valueOf(getUserId());
    case PARTY_ID:
      return getPartyId();
    case CALL_SEQ:
      return getCallSeq();
    case OLD_CALL_STATE:
      return Integer.valueOf(getOldCallState());
    case NEW_CALL_STATE:
      return Integer.valueOf(getNewCallState());
    }

    throw new IllegalStateException();
  }

  /**
   * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException before
   * the switch.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case USER_ID:
      return isSetUserId();
    case PARTY_ID:
      return isSetPartyId();
    case CALL_SEQ:
      return isSetCallSeq();
    case OLD_CALL_STATE:
      return isSetOldCallState();
    case NEW_CALL_STATE:
      return isSetNewCallState();
    }

    throw new IllegalStateException();
  }

  /**
   * Hands off to the typed overload only for CallStateContent instances; any other type, or null,
   * gives false.
   */
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof CallStateContent)) {
      return equals((CallStateContent)that);
    }
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. The three ints are
   * treated as always present, so only their values count and their presence bits do not. A string
   * matches only when both sides are null or both are equal.
   */
  public boolean equals(CallStateContent that) {
    if (that == null) {
      return false;
    }
    boolean this_present_userId = true;
    boolean that_present_userId = true;
    if ((this_present_userId) || (that_present_userId))
      if ((!this_present_userId) || (!that_present_userId))
        return false;
      else if (this.userId != that.userId) {
        return false;
      }
    boolean this_present_partyId = isSetPartyId();
    boolean that_present_partyId = that.isSetPartyId();
    if ((this_present_partyId) || (that_present_partyId))
      if ((!this_present_partyId) || (!that_present_partyId))
        return false;
      else if (!this.partyId.equals(that.partyId)) {
        return false;
      }
    boolean this_present_callSeq = isSetCallSeq();
    boolean that_present_callSeq = that.isSetCallSeq();
    if ((this_present_callSeq) || (that_present_callSeq))
      if ((!this_present_callSeq) || (!that_present_callSeq))
        return false;
      else if (!this.callSeq.equals(that.callSeq)) {
        return false;
      }
    boolean this_present_oldCallState = true;
    boolean that_present_oldCallState = true;
    if ((this_present_oldCallState) || (that_present_oldCallState))
      if ((!this_present_oldCallState) || (!that_present_oldCallState))
        return false;
      else if (this.oldCallState != that.oldCallState) {
        return false;
      }
    boolean this_present_newCallState = true;
    boolean that_present_newCallState = true;
    if ((this_present_newCallState) || (that_present_newCallState))
      if ((!this_present_newCallState) || (!that_present_newCallState))
        return false;
      else if (this.newCallState != that.newCallState) {
        return false;
      }
    return true;
  }

  /**
   * Builds a list holding a presence flag and then the value for each field in id order, and
   * returns the list's hash, mirroring equals. Ints always add true plus their value; a null
   * string adds only false. For example, a null callSeq contributes [false], while callSeq "x"
   * contributes [true, "x"].
   */
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_userId = true;
    list.add(Boolean.valueOf(present_userId));
    if (present_userId) {
      list.add(Integer.valueOf(this.userId));
    }
    boolean present_partyId = isSetPartyId();
    list.add(Boolean.valueOf(present_partyId));
    if (present_partyId) {
      list.add(this.partyId);
    }
    boolean present_callSeq = isSetCallSeq();
    list.add(Boolean.valueOf(present_callSeq));
    if (present_callSeq) {
      list.add(this.callSeq);
    }
    boolean present_oldCallState = true;
    list.add(Boolean.valueOf(present_oldCallState));
    if (present_oldCallState) {
      list.add(Integer.valueOf(this.oldCallState));
    }
    boolean present_newCallState = true;
    list.add(Boolean.valueOf(present_newCallState));
    if (present_newCallState) {
      list.add(Integer.valueOf(this.newCallState));
    }
    return list.hashCode();
  }

  /**
   * Orders by class name when the classes differ, then field by field in id order. For each field
   * an unset value sorts before a set one, and two set values are compared by value. For example,
   * if userId is set and equal in both, the order falls to partyId.
   */
  public int compareTo(CallStateContent other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetUserId()).compareTo(Boolean.valueOf(other.isSetUserId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserId()) {
      lastComparison = TBaseHelper.compareTo(this.userId, other.userId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartyId()).compareTo(Boolean.valueOf(other.isSetPartyId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartyId()) {
      lastComparison = TBaseHelper.compareTo(this.partyId, other.partyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCallSeq()).compareTo(Boolean.valueOf(other.isSetCallSeq()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallSeq()) {
      lastComparison = TBaseHelper.compareTo(this.callSeq, other.callSeq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOldCallState()).compareTo(Boolean.valueOf(other.isSetOldCallState()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOldCallState()) {
      lastComparison = TBaseHelper.compareTo(this.oldCallState, other.oldCallState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNewCallState()).compareTo(Boolean.valueOf(other.isSetNewCallState()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNewCallState()) {
      lastComparison = TBaseHelper.compareTo(this.newCallState, other.newCallState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for any id outside 1 to 5.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The scheme object is created fresh on each call by the factory registered for the protocol's
   * scheme class.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every field in id order, showing ints regardless of their presence bits and null for
   * absent strings. For example: CallStateContent(userId:7, partyId:null, callSeq:null,
   * oldCallState:0, newCallState:0).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("CallStateContent(");
    boolean first = true;

    sb.append("userId:");
    sb.append(this.userId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("partyId:");
    if (this.partyId == null)
      sb.append("null");
    else {
      sb.append(this.partyId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("callSeq:");
    if (this.callSeq == null)
      sb.append("null");
    else {
      sb.append(this.callSeq);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("oldCallState:");
    sb.append(this.oldCallState);
    first = false;
    if (!first) sb.append(", ");
    sb.append("newCallState:");
    sb.append(this.newCallState);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two strings here; the ints have no null, so the standard scheme's read checks
   * their presence bits instead.
   */
  public void validate() throws TException
  {
    if (this.partyId == null) {
      throw new TProtocolException("Required field 'partyId' was not present! Struct: " + toString());
    }
    if (this.callSeq == null)
      throw new TProtocolException("Required field 'callSeq' was not present! Struct: " + toString());
  }

  /**
   * Java serialization hook that writes the struct with the compact protocol straight onto the
   * object stream and wraps any TException in an IOException.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    }
    catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Clears the presence byte first because Java deserialization does not run this class's
   * constructors or field initializers. The read that follows sets each bit as its field arrives.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    try {
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    }
    catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Registers the two scheme factories and builds metaDataMap, in which all five fields are marked
   * REQUIRED.
   */
  static
  {
    schemes.put(StandardScheme.class, new CallStateContentStandardSchemeFactory());
    schemes.put(TupleScheme.class, new CallStateContentTupleSchemeFactory());

    Map tmpMap = new EnumMap(_Fields.class);
    tmpMap.put(_Fields.USER_ID, new FieldMetaData("userId", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.PARTY_ID, new FieldMetaData("partyId", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.CALL_SEQ, new FieldMetaData("callSeq", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.OLD_CALL_STATE, new FieldMetaData("oldCallState", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.NEW_CALL_STATE, new FieldMetaData("newCallState", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CallStateContent.class, metaDataMap);
  }

  /**
   * Maps each field to its Thrift id and name; these ids must stay in step with the field
   * descriptors and the standard scheme's read switch.
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    USER_ID((short)1, "userId"), 

    PARTY_ID((short)2, "partyId"), 

    CALL_SEQ((short)3, "callSeq"), 

    OLD_CALL_STATE((short)4, "oldCallState"), 

    NEW_CALL_STATE((short)5, "newCallState");

    /**
     * Filled from every constant in the enum's static block, so findByName returns null for a name
     * that matches no field.
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return USER_ID;
      case 2:
        return PARTY_ID;
      case 3:
        return CALL_SEQ;
      case 4:
        return OLD_CALL_STATE;
      case 5:
        return NEW_CALL_STATE;
      }

      return null;
    }

    /**
     * Same lookup, but an unknown id such as 6 throws IllegalArgumentException with that id in the
     * message.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return this._thriftId;
    }

    public String getFieldName() {
      return this._fieldName;
    }

    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    } } 
  /**
   * Factory registered for TupleScheme; each call hands out a new tuple scheme.
   */
  private static class CallStateContentTupleSchemeFactory implements SchemeFactory {
    private CallStateContentTupleSchemeFactory() {  } 
    public CallStateContent.CallStateContentTupleScheme getScheme() {
      return new CallStateContent.CallStateContentTupleScheme();
    }
  }

  /**
   * Tuple encoding: the five values go out in fixed id order with no field ids or presence bitset,
   * so the writer and the reader must agree on that order.
   */
  private static class CallStateContentTupleScheme extends TupleScheme<CallStateContent> {
    public void write(TProtocol prot, CallStateContent struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      oprot.writeI32(struct.userId);
      oprot.writeString(struct.partyId);
      oprot.writeString(struct.callSeq);
      oprot.writeI32(struct.oldCallState);
      oprot.writeI32(struct.newCallState);
    }

    /**
     * Reads in the same order that write uses and marks every field present, since the tuple form
     * always carries all five.
     */
    public void read(TProtocol prot, CallStateContent struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      struct.userId = iprot.readI32();
      struct.setUserIdIsSet(true);
      struct.partyId = iprot.readString();
      struct.setPartyIdIsSet(true);
      struct.callSeq = iprot.readString();
      struct.setCallSeqIsSet(true);
      struct.oldCallState = iprot.readI32();
      struct.setOldCallStateIsSet(true);
      struct.newCallState = iprot.readI32();
      struct.setNewCallStateIsSet(true);
    }
  }

  /**
   * Factory registered for StandardScheme, the scheme that protocols such as the binary and
   * compact ones report.
   */
  private static class CallStateContentStandardSchemeFactory implements SchemeFactory
  {
    private CallStateContentStandardSchemeFactory() {  } 
    public CallStateContent.CallStateContentStandardScheme getScheme() { return new CallStateContent.CallStateContentStandardScheme(); }
  }

  private static class CallStateContentStandardScheme extends StandardScheme<CallStateContent> {
    /**
     * Reads tagged fields in any order until STOP. An unknown id, or a known id with the wrong
     * wire type, is skipped rather than failing. The checks after the loop then catch a required
     * field that never arrived.
     */
    public void read(TProtocol iprot, CallStateContent struct) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id)
        {
        case 1:
          if (schemeField.type == TType.I32) {
            struct.userId = iprot.readI32();
            struct.setUserIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == TType.STRING) {
            struct.partyId = iprot.readString();
            struct.setPartyIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == TType.STRING) {
            struct.callSeq = iprot.readString();
            struct.setCallSeqIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == TType.I32) {
            struct.oldCallState = iprot.readI32();
            struct.setOldCallStateIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5:
          if (schemeField.type == TType.I32) {
            struct.newCallState = iprot.readI32();
            struct.setNewCallStateIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Ids outside 1 to 5 are consumed and ignored, so the next field header is read from the
        // right position.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }

        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Ints cannot be null, so their presence is checked only through the bits set in the loop;
      // for example, data carrying only fields 1, 2 and 3 fails here on oldCallState.
      if (!struct.isSetUserId()) {
        throw new TProtocolException("Required field 'userId' was not found in serialized data! Struct: " + struct.toString());
      }

      if (!struct.isSetOldCallState()) {
        throw new TProtocolException("Required field 'oldCallState' was not found in serialized data! Struct: " + struct.toString());
      }

      if (!struct.isSetNewCallState()) {
        throw new TProtocolException("Required field 'newCallState' was not found in serialized data! Struct: " + struct.toString());
      }

      // validate then checks that both strings were read.
      struct.validate();
    }

    /**
     * Validates before writing anything, so an object with either string null is never partly
     * written; the null checks below therefore always pass once validate returns.
     */
    public void write(TProtocol oprot, CallStateContent struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(CallStateContent.STRUCT_DESC);
      oprot.writeFieldBegin(CallStateContent.USER_ID_FIELD_DESC);
      oprot.writeI32(struct.userId);
      oprot.writeFieldEnd();
      if (struct.partyId != null) {
        oprot.writeFieldBegin(CallStateContent.PARTY_ID_FIELD_DESC);
        oprot.writeString(struct.partyId);
        oprot.writeFieldEnd();
      }
      if (struct.callSeq != null) {
        oprot.writeFieldBegin(CallStateContent.CALL_SEQ_FIELD_DESC);
        oprot.writeString(struct.callSeq);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(CallStateContent.OLD_CALL_STATE_FIELD_DESC);
      oprot.writeI32(struct.oldCallState);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CallStateContent.NEW_CALL_STATE_FIELD_DESC);
      oprot.writeI32(struct.newCallState);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the field loop in the standard read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
}
