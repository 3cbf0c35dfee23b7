/*
 * Holds a Thrift struct with a required operator id and summary name plus an optional download
 * URL, size and content id, and converts it to and from Thrift protocols. read and write look up a
 * scheme in the static schemes map by the protocol's scheme class, so either the field-tagged
 * standard scheme or the compact tuple scheme does the actual encoding. Set state is kept in two
 * ways: for the two strings null means unset, while the three primitives use bits in
 * __isset_bitfield. Java serialization is routed through the compact protocol, so both paths
 * produce the same field content.
 */
package com.sellelor.uc.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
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

public class SummaryCreateContent
  implements TBase<SummaryCreateContent, SummaryCreateContent._Fields>, Serializable, Cloneable, Comparable<SummaryCreateContent>
{
  private static final TStruct STRUCT_DESC = new TStruct("SummaryCreateContent");
  private static final TField OPERATORID_FIELD_DESC = new TField("operatorid", TType.I32, (short)1);
  private static final TField SUMMARY_NAME_FIELD_DESC = new TField("summary_name", TType.STRING, (short)2);
  private static final TField DOWN_URL_FIELD_DESC = new TField("down_url", TType.STRING, (short)3);
  private static final TField SIZE_FIELD_DESC = new TField("size", TType.I32, (short)4);
  private static final TField CONTENT_ID_FIELD_DESC = new TField("contentId", TType.I64, (short)5);
  /**
   * Keyed by scheme class, StandardScheme or TupleScheme, and filled once in the static block
   * below; each read or write asks the factory found here for a fresh encoder.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  public int operatorid;
  public String summary_name;
  public String down_url;
  public int size;
  public long contentId;
  /**
   * Bit positions in __isset_bitfield: operatorid is bit 0 (value 1), size bit 1 (value 2) and
   * contentId bit 2 (value 4), so with operatorid and contentId set the byte holds 5.
   */
  private static final int __OPERATORID_ISSET_ID = 0;
  private static final int __SIZE_ISSET_ID = 1;
  private static final int __CONTENTID_ISSET_ID = 2;
  // Bit flags recording which primitive fields have been set.
  private byte __isset_bitfield = 0;
  private static final _Fields[] optionals = { _Fields.DOWN_URL, _Fields.SIZE, _Fields.CONTENT_ID };
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  public SummaryCreateContent()
  {
  }

  /**
   * Fills the two required fields; operatorid also gets its set bit, while summary_name counts as
   * set simply by being non-null.
   */
  public SummaryCreateContent(int operatorid, String summary_name)
  {
    this();
    this.operatorid = operatorid;
    setOperatoridIsSet(true);
    this.summary_name = summary_name;
  }

  /**
   * Copies the flag byte whole, so the copy reports exactly the same set and unset state;
   * primitives are copied even when unset, and strings are shared since String is immutable.
   */
  public SummaryCreateContent(SummaryCreateContent other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    this.operatorid = other.operatorid;
    if (other.isSetSummary_name()) {
      this.summary_name = other.summary_name;
    }
    if (other.isSetDown_url()) {
      this.down_url = other.down_url;
    }
    this.size = other.size;

    this.contentId = other.contentId;
  }

  public SummaryCreateContent deepCopy()
  {
    return new SummaryCreateContent(this);
  }

  /**
   * Returns every field to its unset state: flags cleared and values zeroed for primitives, null
   * for strings, which is their only unset marker.
   */
  public void clear()
  {
    setOperatoridIsSet(false);
    this.operatorid = 0;
    this.summary_name = null;
    this.down_url = null;
    setSizeIsSet(false);
    this.size = 0;
    setContentIdIsSet(false);
    this.contentId = 0L;
  }

  public int getOperatorid()
  {
    return this.operatorid;
  }

  public SummaryCreateContent setOperatorid(int operatorid) {
    this.operatorid = operatorid;
    setOperatoridIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the old number stays in the field and getOperatorid still returns it.
   */
  public void unsetOperatorid() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __OPERATORID_ISSET_ID);
  }

  public boolean isSetOperatorid()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __OPERATORID_ISSET_ID);
  }

  public void setOperatoridIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __OPERATORID_ISSET_ID, value);
  }

  public String getSummary_name()
  {
    return this.summary_name;
  }

  public SummaryCreateContent setSummary_name(String summary_name) {
    this.summary_name = summary_name;
    return this;
  }

  public void unsetSummary_name() {
    this.summary_name = null;
  }

  /**
   * Presence is just non-null, so setSummary_name(null) also unsets the field.
   */
  public boolean isSetSummary_name()
  {
    return this.summary_name != null;
  }

  /**
   * Passing true has no effect, because a string becomes set only by storing a non-null value; the
   * readers call this right after assigning the value.
   */
  public void setSummary_nameIsSet(boolean value) {
    if (!value)
      this.summary_name = null;
  }

  public String getDown_url()
  {
    return this.down_url;
  }

  public SummaryCreateContent setDown_url(String down_url) {
    this.down_url = down_url;
    return this;
  }

  public void unsetDown_url() {
    this.down_url = null;
  }

  public boolean isSetDown_url()
  {
    return this.down_url != null;
  }

  public void setDown_urlIsSet(boolean value) {
    if (!value)
      this.down_url = null;
  }

  public int getSize()
  {
    return this.size;
  }

  public SummaryCreateContent setSize(int size) {
    this.size = size;
    setSizeIsSet(true);
    return this;
  }

  public void unsetSize() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __SIZE_ISSET_ID);
  }

  public boolean isSetSize()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __SIZE_ISSET_ID);
  }

  public void setSizeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __SIZE_ISSET_ID, value);
  }

  public long getContentId()
  {
    return this.contentId;
  }

  public SummaryCreateContent setContentId(long contentId) {
    this.contentId = contentId;
    setContentIdIsSet(true);
    return this;
  }

  public void unsetContentId() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __CONTENTID_ISSET_ID);
  }

  public boolean isSetContentId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __CONTENTID_ISSET_ID);
  }

  public void setContentIdIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __CONTENTID_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, otherwise the value is cast to the
   * field's boxed type, so passing a Long for SIZE throws ClassCastException, and a null field
   * makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field)
    {
    case OPERATORID:
      if (value == null)
        unsetOperatorid();
      else
        setOperatorid((Integer)value);
      break;
    case SUMMARY_NAME:
      if (value == null)
        unsetSummary_name();
      else
        setSummary_name((String)value);
      break;
    case DOWN_URL:
      if (value == null)
        unsetDown_url();
      else
        setDown_url((String)value);
      break;
    case SIZE:
      if (value == null)
        unsetSize();
      else
        setSize((Integer)value);
      break;
    case CONTENT_ID:
      if (value == null)
        unsetContentId();
      else
        setContentId((Long)value);
      break;
    default:
      break;
    }
  }

  /**
   * Returns primitives boxed without consulting their flags, so an unset size comes back as 0
   * rather than null.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field)
    {
    case OPERATORID:
      return getOperatorid();
    case SUMMARY_NAME:
      return getSummary_name();
    case DOWN_URL:
      return getDown_url();
    case SIZE:
      return getSize();
    case CONTENT_ID:
      return getContentId();
    }
    throw new IllegalStateException();
  }

  /**
   * Delegates to the per-field presence check; a null field is rejected up front with
   * IllegalArgumentException instead of failing inside the switch.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case OPERATORID:
      return isSetOperatorid();
    case SUMMARY_NAME:
      return isSetSummary_name();
    case DOWN_URL:
      return isSetDown_url();
    case SIZE:
      return isSetSize();
    case CONTENT_ID:
      return isSetContentId();
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof SummaryCreateContent))
      return equals((SummaryCreateContent)that);
    return false;
  }

  /**
   * Each optional field matches only when both sides agree on presence and, if present, on value;
   * operatorid is treated as always present, so its value is compared whatever its flag says.
   */
  public boolean equals(SummaryCreateContent that) {
    if (that == null)
      return false;

    boolean this_present_operatorid = true;
    boolean that_present_operatorid = true;
    if ((this_present_operatorid) || (that_present_operatorid)) {
      if ((!this_present_operatorid) || (!that_present_operatorid))
        return false;
      if (this.operatorid != that.operatorid) {
        return false;
      }
    }

    boolean this_present_summary_name = isSetSummary_name();
    boolean that_present_summary_name = that.isSetSummary_name();
    if ((this_present_summary_name) || (that_present_summary_name)) {
      if ((!this_present_summary_name) || (!that_present_summary_name))
        return false;
      if (!this.summary_name.equals(that.summary_name)) {
        return false;
      }
    }

    boolean this_present_down_url = isSetDown_url();
    boolean that_present_down_url = that.isSetDown_url();
    if ((this_present_down_url) || (that_present_down_url)) {
      if ((!this_present_down_url) || (!that_present_down_url))
        return false;
      if (!this.down_url.equals(that.down_url)) {
        return false;
      }
    }

    boolean this_present_size = isSetSize();
    boolean that_present_size = that.isSetSize();
    if ((this_present_size) || (that_present_size)) {
      if ((!this_present_size) || (!that_present_size))
        return false;
      if (this.size != that.size) {
        return false;
      }
    }

    boolean this_present_contentId = isSetContentId();
    boolean that_present_contentId = that.isSetContentId();
    if ((this_present_contentId) || (that_present_contentId)) {
      if ((!this_present_contentId) || (!that_present_contentId))
        return false;
      if (this.contentId != that.contentId) {
        return false;
      }
    }

    return true;
  }

  /**
   * Builds a list holding each field's presence flag followed by its value when present, mirroring
   * equals so equal structs hash alike; an unset size adds only false, while a size of 7 adds true
   * and 7.
   */
  public int hashCode()
  {
    List<Object> list = new ArrayList<Object>();

    boolean present_operatorid = true;
    list.add(Boolean.valueOf(present_operatorid));
    if (present_operatorid) {
      list.add(Integer.valueOf(this.operatorid));
    }

    boolean present_summary_name = isSetSummary_name();
    list.add(Boolean.valueOf(present_summary_name));
    if (present_summary_name) {
      list.add(this.summary_name);
    }

    boolean present_down_url = isSetDown_url();
    list.add(Boolean.valueOf(present_down_url));
    if (present_down_url) {
      list.add(this.down_url);
    }

    boolean present_size = isSetSize();
    list.add(Boolean.valueOf(present_size));
    if (present_size) {
      list.add(Integer.valueOf(this.size));
    }

    boolean present_contentId = isSetContentId();
    list.add(Boolean.valueOf(present_contentId));
    if (present_contentId) {
      list.add(Long.valueOf(this.contentId));
    }

    return list.hashCode();
  }

  /**
   * Compares field by field in id order: for each field an unset side sorts before a set one
   * because false orders before true, then the values break ties. If both agree up to size and
   * this has size unset while other has size 3, the result is -1.
   */
  public int compareTo(SummaryCreateContent other)
  {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetOperatorid()).compareTo(Boolean.valueOf(other.isSetOperatorid()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperatorid()) {
      lastComparison = TBaseHelper.compareTo(this.operatorid, other.operatorid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSummary_name()).compareTo(Boolean.valueOf(other.isSetSummary_name()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSummary_name()) {
      lastComparison = TBaseHelper.compareTo(this.summary_name, other.summary_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDown_url()).compareTo(Boolean.valueOf(other.isSetDown_url()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDown_url()) {
      lastComparison = TBaseHelper.compareTo(this.down_url, other.down_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSize()).compareTo(Boolean.valueOf(other.isSetSize()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSize()) {
      lastComparison = TBaseHelper.compareTo(this.size, other.size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContentId()).compareTo(Boolean.valueOf(other.isSetContentId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContentId()) {
      lastComparison = TBaseHelper.compareTo(this.contentId, other.contentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id outside 1 to 5.
   */
  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol reports which scheme class it uses, and the matching factory from schemes builds
   * the encoder that fills this object.
   */
  public void read(TProtocol iprot) throws TException
  {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * The two required fields always appear, even when null or unset, while optional fields appear
   * only when set, so the output names between two and five fields; first is false after
   * operatorid, so every later field gets a comma before it.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("SummaryCreateContent(");
    boolean first = true;

    sb.append("operatorid:");
    sb.append(this.operatorid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("summary_name:");
    if (this.summary_name == null)
      sb.append("null");
    else {
      sb.append(this.summary_name);
    }
    first = false;
    if (isSetDown_url()) {
      if (!first) sb.append(", ");
      sb.append("down_url:");
      if (this.down_url == null)
        sb.append("null");
      else
        sb.append(this.down_url);
      first = false;
    }
    if (isSetSize()) {
      if (!first) sb.append(", ");
      sb.append("size:");
      sb.append(this.size);
      first = false;
    }
    if (isSetContentId()) {
      if (!first) sb.append(", ");
      sb.append("contentId:");
      sb.append(this.contentId);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only summary_name; operatorid is a primitive and cannot be null, so the standard reader
   * checks its set bit separately.
   */
  public void validate()
    throws TException
  {
    if (this.summary_name == null)
      throw new TProtocolException("Required field 'summary_name' was not present! Struct: " + toString());
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes onto the object stream;
   * TException is wrapped because this hook may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    try {
      // Starts with every primitive flag clear so only fields present in the stream end up marked
      // set.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Registers both scheme factories and builds the per-field metadata, marking operatorid and
   * summary_name required and the other three optional.
   */
  static
  {
    schemes.put(StandardScheme.class, new SummaryCreateContentStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SummaryCreateContentTupleSchemeFactory());

    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OPERATORID, new FieldMetaData("operatorid", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.SUMMARY_NAME, new FieldMetaData("summary_name", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.DOWN_URL, new FieldMetaData("down_url", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.SIZE, new FieldMetaData("size", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.CONTENT_ID, new FieldMetaData("contentId", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Publishes the read-only metadata map under this class so Thrift's metadata lookups by class
    // can find it.
    FieldMetaData.addStructMetaDataMap(SummaryCreateContent.class, metaDataMap);
  }

  /**
   * Ties each field to its wire id and its name; ids 1 to 5 here must match the ids in the field
   * descriptors and in both scheme readers.
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    OPERATORID((short)1, "operatorid"), 

    SUMMARY_NAME((short)2, "summary_name"), 

    DOWN_URL((short)3, "down_url"), 

    SIZE((short)4, "size"), 

    CONTENT_ID((short)5, "contentId");

    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Returns null for an unknown id, which fieldForId passes on unchanged.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return OPERATORID;
      case 2:
        return SUMMARY_NAME;
      case 3:
        return DOWN_URL;
      case 4:
        return SIZE;
      case 5:
        return CONTENT_ID;
      }
      return null;
    }

    /**
     * Same lookup, but an unknown id such as 9 throws IllegalArgumentException naming that id.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null)
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Exact, case-sensitive match on the wire name, so "contentId" finds CONTENT_ID and any other
     * spelling gives null.
     */
    public static _Fields findByName(String name)
    {
      return byName.get(name);
    }

    private _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId()
    {
      return this._thriftId;
    }

    public String getFieldName() {
      return this._fieldName;
    }

    /**
     * Fills byName once all constants exist, keyed by each wire name.
     */
    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Encodes without field headers: the two required fields in fixed order, then a three-bit set
   * marking which optional fields follow, then those values in the same order. Reader and writer
   * must keep this order exactly, because nothing in the stream names a field.
   */
  private static class SummaryCreateContentTupleScheme extends TupleScheme<SummaryCreateContent>
  {
    public void write(TProtocol prot, SummaryCreateContent struct)
      throws TException
    {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      oprot.writeI32(struct.operatorid);
      oprot.writeString(struct.summary_name);
      // Bit 0 stands for down_url, bit 1 for size and bit 2 for contentId; with only size set just
      // bit 1 is on and only the I32 size follows.
      BitSet optionals = new BitSet();
      if (struct.isSetDown_url()) {
        optionals.set(0);
      }
      if (struct.isSetSize()) {
        optionals.set(1);
      }
      if (struct.isSetContentId()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetDown_url()) {
        oprot.writeString(struct.down_url);
      }
      if (struct.isSetSize()) {
        oprot.writeI32(struct.size);
      }
      if (struct.isSetContentId())
        oprot.writeI64(struct.contentId);
    }

    /**
     * Required fields are read unconditionally and flagged, then each optional value is read only
     * if its bit arrived; this path runs no validate check.
     */
    public void read(TProtocol prot, SummaryCreateContent struct) throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      struct.operatorid = iprot.readI32();
      struct.setOperatoridIsSet(true);
      struct.summary_name = iprot.readString();
      struct.setSummary_nameIsSet(true);
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.down_url = iprot.readString();
        struct.setDown_urlIsSet(true);
      }
      if (incoming.get(1)) {
        struct.size = iprot.readI32();
        struct.setSizeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.contentId = iprot.readI64();
        struct.setContentIdIsSet(true);
      }
    }
  }

  private static class SummaryCreateContentTupleSchemeFactory
    implements SchemeFactory
  {
    public SummaryCreateContent.SummaryCreateContentTupleScheme getScheme()
    {
      return new SummaryCreateContent.SummaryCreateContentTupleScheme();
    }
  }

  /**
   * Field-tagged encoding, where each value carries its id and type, so fields may arrive in any
   * order and unknown ones can be passed over.
   */
  private static class SummaryCreateContentStandardScheme extends StandardScheme<SummaryCreateContent>
  {
    public void read(TProtocol iprot, SummaryCreateContent struct)
      throws TException
    {
      iprot.readStructBegin();
      // Reads field headers until the STOP marker; each known id is stored only when its wire type
      // matches, otherwise the value is skipped so the stream stays aligned.
      while (true)
      {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
        case 1:
          if (schemeField.type == TType.I32) {
            struct.operatorid = iprot.readI32();
            struct.setOperatoridIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type); } break;
        case 2:
          if (schemeField.type == TType.STRING) {
            struct.summary_name = iprot.readString();
            struct.setSummary_nameIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type); } break;
        case 3:
          if (schemeField.type == TType.STRING) {
            struct.down_url = iprot.readString();
            struct.setDown_urlIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type); } break;
        case 4:
          if (schemeField.type == TType.I32) {
            struct.size = iprot.readI32();
            struct.setSizeIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type); } break;
        case 5:
          if (schemeField.type == TType.I64) {
            struct.contentId = iprot.readI64();
            struct.setContentIdIsSet(true); } else {
            TProtocolUtil.skip(iprot, schemeField.type); } break;
        // Ids this struct does not define are skipped rather than rejected, so data carrying extra
        // fields still reads.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // After the loop, operatorid must have arrived, since its flag is the only evidence for a
      // primitive; validate then requires summary_name.
      if (!struct.isSetOperatorid()) {
        throw new TProtocolException("Required field 'operatorid' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, SummaryCreateContent struct)
      throws TException
    {
      // Validation runs first, so a missing summary_name throws before any bytes reach the
      // protocol.
      struct.validate();

      oprot.writeStructBegin(SummaryCreateContent.STRUCT_DESC);
      // operatorid is written unconditionally, whatever its set bit says.
      oprot.writeFieldBegin(SummaryCreateContent.OPERATORID_FIELD_DESC);
      oprot.writeI32(struct.operatorid);
      oprot.writeFieldEnd();
      if (struct.summary_name != null) {
        oprot.writeFieldBegin(SummaryCreateContent.SUMMARY_NAME_FIELD_DESC);
        oprot.writeString(struct.summary_name);
        oprot.writeFieldEnd();
      }
      // The optional string goes out only when present; unset optional fields are left out
      // entirely rather than written as defaults.
      if ((struct.down_url != null) && 
        (struct.isSetDown_url())) {
        oprot.writeFieldBegin(SummaryCreateContent.DOWN_URL_FIELD_DESC);
        oprot.writeString(struct.down_url);
        oprot.writeFieldEnd();
      }
      if (struct.isSetSize()) {
        oprot.writeFieldBegin(SummaryCreateContent.SIZE_FIELD_DESC);
        oprot.writeI32(struct.size);
        oprot.writeFieldEnd();
      }
      if (struct.isSetContentId()) {
        oprot.writeFieldBegin(SummaryCreateContent.CONTENT_ID_FIELD_DESC);
        oprot.writeI64(struct.contentId);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the reader's field loop, so it must follow the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class SummaryCreateContentStandardSchemeFactory
    implements SchemeFactory
  {
    public SummaryCreateContent.SummaryCreateContentStandardScheme getScheme()
    {
      return new SummaryCreateContent.SummaryCreateContentStandardScheme();
    }
  }
}
