/*
 * Holds one media item's metadata (a required file size, media type and download link, plus an
 * optional file name, thumbnails, duration and operator details) and converts it to and from
 * Apache Thrift protocols. String and enum fields count as set when non-null, while the three int
 * fields record presence in a shared bit field that setters, readers, equals, hashCode, compareTo
 * and toString all consult. read and write pick a tagged or a positional codec from the protocol's
 * scheme, and Java serialization reuses the tagged path over a compact protocol. Required fields
 * are checked after a tagged read and before a tagged write.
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
import org.apache.thrift.meta_data.EnumMetaData;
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

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class MediaContent implements TBase<MediaContent, MediaContent._Fields>, Serializable, Cloneable, Comparable<MediaContent>   {
  // Struct name passed to writeStructBegin by the tagged codec; the positional codec never writes
  // it.
  private static final TStruct STRUCT_DESC = new TStruct("MediaContent");

  // Each descriptor pairs a field's wire name with its wire type and numeric id; the ids must stay
  // equal to the _Fields ids and the case labels in the tagged reader, or written fields would be
  // read into the wrong slot or skipped.
  private static final TField MEDIA_FILENAME_FIELD_DESC = new TField("media_filename", TType.STRING, (short)1);
  private static final TField MEDIA_FILESIZE_FIELD_DESC = new TField("media_filesize", TType.I32, (short)2);
  // media_type travels as an I32 holding the enum's integer value, not its name.
  private static final TField MEDIA_TYPE_FIELD_DESC = new TField("media_type", TType.I32, (short)3);
  private static final TField MEDIA_DOWN_URL_FIELD_DESC = new TField("media_down_url", TType.STRING, (short)4);
  private static final TField MEDIA_THUMB_FIELD_DESC = new TField("media_thumb", TType.STRING, (short)5);
  private static final TField MEDIA_DURATION_FIELD_DESC = new TField("media_duration", TType.I32, (short)6);
  private static final TField OPERATOR_ID_FIELD_DESC = new TField("operatorId", TType.I32, (short)7);
  private static final TField OPERATOR_NAME_FIELD_DESC = new TField("operatorName", TType.STRING, (short)8);
  private static final TField OPERATOR_AVATAR_FIELD_DESC = new TField("operatorAvatar", TType.STRING, (short)9);
  private static final TField MEDIA_THUMB_URL_FIELD_DESC = new TField("media_thumb_url", TType.STRING, (short)10);

  // Maps the scheme class a protocol reports to the factory that builds this struct's codec; only
  // the standard and tuple schemes are registered, so read and write look up one of these two.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new MediaContentStandardSchemeFactory());
    schemes.put(TupleScheme.class, new MediaContentTupleSchemeFactory());
  }

  // Fields are public and may be assigned directly; for the String and enum fields that changes
  // their set state at once, because they count as set whenever non-null.
  public String media_filename; // optional
  // Primitive, so a direct assignment does not touch its presence bit; only the setters,
  // constructors and readers raise it.
  public int media_filesize; // required
  /**
   * 
   * @see ChatMediaType
   */
  public ChatMediaType media_type; // required
  public String media_down_url; // required
  public String media_thumb; // optional
  // Assigning media_duration or operatorId directly leaves their presence bits clear, so both
  // codecs, equals and toString leave the value out; setMedia_duration and setOperatorId raise the
  // bit.
  public int media_duration; // optional
  public int operatorId; // optional
  public String operatorName; // optional
  public String operatorAvatar; // optional
  public String media_thumb_url; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the numeric id used on the wire and the name used by findByName; the
     * numbers match the TField descriptors above.
     */
    MEDIA_FILENAME((short)1, "media_filename"),
    MEDIA_FILESIZE((short)2, "media_filesize"),
    /**
     * 
     * @see ChatMediaType
     */
    MEDIA_TYPE((short)3, "media_type"),
    MEDIA_DOWN_URL((short)4, "media_down_url"),
    MEDIA_THUMB((short)5, "media_thumb"),
    MEDIA_DURATION((short)6, "media_duration"),
    OPERATOR_ID((short)7, "operatorId"),
    OPERATOR_NAME((short)8, "operatorName"),
    OPERATOR_AVATAR((short)9, "operatorAvatar"),
    MEDIA_THUMB_URL((short)10, "media_thumb_url");

    /**
     * Name index filled once at class init from every constant, so findByName is a single hash
     * lookup; an unknown name gives null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 10 fall to the default and yield null, e.g. 0 or 11; fieldForId passes
      // this null on to its caller.
      switch(fieldId) {
        case 1: // MEDIA_FILENAME
          return MEDIA_FILENAME;
        case 2: // MEDIA_FILESIZE
          return MEDIA_FILESIZE;
        case 3: // MEDIA_TYPE
          return MEDIA_TYPE;
        case 4: // MEDIA_DOWN_URL
          return MEDIA_DOWN_URL;
        case 5: // MEDIA_THUMB
          return MEDIA_THUMB;
        case 6: // MEDIA_DURATION
          return MEDIA_DURATION;
        case 7: // OPERATOR_ID
          return OPERATOR_ID;
        case 8: // OPERATOR_NAME
          return OPERATOR_NAME;
        case 9: // OPERATOR_AVATAR
          return OPERATOR_AVATAR;
        case 10: // MEDIA_THUMB_URL
          return MEDIA_THUMB_URL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error: findByThriftIdOrThrow(42) throws
      // IllegalArgumentException instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Set once in the constant's constructor; held as a short because Thrift field ids are 16-bit.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __MEDIA_FILESIZE_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield: media_filesize uses bit 0, media_duration bit 1 and
  // operatorId bit 2.
  private static final int __MEDIA_DURATION_ISSET_ID = 1;
  private static final int __OPERATORID_ISSET_ID = 2;
  // Presence flags for the three int fields, since a primitive cannot be null; only three bits are
  // used, so e.g. 0b101 means media_filesize and operatorId are set and media_duration is not.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.MEDIA_FILENAME,_Fields.MEDIA_THUMB,_Fields.MEDIA_DURATION,_Fields.OPERATOR_ID,_Fields.OPERATOR_NAME,_Fields.OPERATOR_AVATAR,_Fields.MEDIA_THUMB_URL};
  // Per-field requirement level and value type, keyed by _Fields; filled in the static block below
  // and exposed read-only.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which here is id order 1 to 10.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MEDIA_FILENAME, new FieldMetaData("media_filename", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MEDIA_FILESIZE, new FieldMetaData("media_filesize", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    // EnumMetaData records ChatMediaType as the type behind the I32 wire value.
    tmpMap.put(_Fields.MEDIA_TYPE, new FieldMetaData("media_type", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, ChatMediaType.class)));
    tmpMap.put(_Fields.MEDIA_DOWN_URL, new FieldMetaData("media_down_url", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MEDIA_THUMB, new FieldMetaData("media_thumb", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MEDIA_DURATION, new FieldMetaData("media_duration", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.OPERATOR_ID, new FieldMetaData("operatorId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.OPERATOR_NAME, new FieldMetaData("operatorName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OPERATOR_AVATAR, new FieldMetaData("operatorAvatar", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MEDIA_THUMB_URL, new FieldMetaData("media_thumb_url", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped unmodifiable before publishing so callers cannot alter the shared metadata, then
    // registered with FieldMetaData under this class so Thrift code can look it up by struct
    // class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(MediaContent.class, metaDataMap);
  }

  // Leaves every object field null and every presence bit clear, so the instance fails validate
  // until media_type and media_down_url are assigned.
  public MediaContent() {
  }

  // Fills only the required fields; media_filesize is flagged explicitly because the int alone
  // cannot show it was given. Null for media_type or media_down_url is accepted here and rejected
  // later only by validate.
  public MediaContent(
    int media_filesize,
    ChatMediaType media_type,
    String media_down_url)
  {
    this();
    this.media_filesize = media_filesize;
    setMedia_filesizeIsSet(true);
    this.media_type = media_type;
    this.media_down_url = media_down_url;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MediaContent(MediaContent other) {
    // Copying the whole bit field first carries over the presence of all three int fields, so the
    // plain int copies that follow keep the same set or unset state as other.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference is enough for an independent copy; the isSet
    // guard only skips copying a null.
    if (other.isSetMedia_filename()) {
      this.media_filename = other.media_filename;
    }
    this.media_filesize = other.media_filesize;
    if (other.isSetMedia_type()) {
      this.media_type = other.media_type;
    }
    if (other.isSetMedia_down_url()) {
      this.media_down_url = other.media_down_url;
    }
    if (other.isSetMedia_thumb()) {
      this.media_thumb = other.media_thumb;
    }
    this.media_duration = other.media_duration;
    this.operatorId = other.operatorId;
    if (other.isSetOperatorName()) {
      this.operatorName = other.operatorName;
    }
    if (other.isSetOperatorAvatar()) {
      this.operatorAvatar = other.operatorAvatar;
    }
    if (other.isSetMedia_thumb_url()) {
      this.media_thumb_url = other.media_thumb_url;
    }
  }

  // Goes through the copy constructor, so presence bits and values match this instance.
  public MediaContent deepCopy() {
    return new MediaContent(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the no-argument constructor's state: object fields are nulled, and
    // each int has its bit cleared and its value zeroed, so a later read starts clean.
    this.media_filename = null;
    setMedia_filesizeIsSet(false);
    this.media_filesize = 0;
    this.media_type = null;
    this.media_down_url = null;
    this.media_thumb = null;
    setMedia_durationIsSet(false);
    this.media_duration = 0;
    setOperatorIdIsSet(false);
    this.operatorId = 0;
    this.operatorName = null;
    this.operatorAvatar = null;
    this.media_thumb_url = null;
  }

  public String getMedia_filename() {
    return this.media_filename;
  }

  // Passing null here is the same as unsetMedia_filename, because presence is just the non-null
  // test.
  public MediaContent setMedia_filename(String media_filename) {
    this.media_filename = media_filename;
    return this;
  }

  public void unsetMedia_filename() {
    this.media_filename = null;
  }

  /** Returns true if field media_filename is set (has been assigned a value) and false otherwise */
  public boolean isSetMedia_filename() {
    // There is no separate flag for object fields, so assigning null through the public field also
    // unsets it.
    return this.media_filename != null;
  }

  // Only false has an effect, nulling the field; true cannot mark a null field as set, so readers
  // call it right after assigning a value.
  public void setMedia_filenameIsSet(boolean value) {
    if (!value) {
      this.media_filename = null;
    }
  }

  public int getMedia_filesize() {
    return this.media_filesize;
  }

  // Also raises bit 0, so even a size of 0 counts as set afterward.
  public MediaContent setMedia_filesize(int media_filesize) {
    this.media_filesize = media_filesize;
    setMedia_filesizeIsSet(true);
    return this;
  }

  // Clears only the presence bit; the stored int keeps its old value, which getMedia_filesize
  // still returns.
  public void unsetMedia_filesize() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEDIA_FILESIZE_ISSET_ID);
  }

  /** Returns true if field media_filesize is set (has been assigned a value) and false otherwise */
  public boolean isSetMedia_filesize() {
    // EncodingUtils.testBit checks bit 0 of the byte, e.g. a bit field of 0b011 gives true.
    return EncodingUtils.testBit(__isset_bitfield, __MEDIA_FILESIZE_ISSET_ID);
  }

  public void setMedia_filesizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEDIA_FILESIZE_ISSET_ID, value);
  }

  /**
   * 
   * @see ChatMediaType
   */
  public ChatMediaType getMedia_type() {
    return this.media_type;
  }

  /**
   * 
   * @see ChatMediaType
   */
  public MediaContent setMedia_type(ChatMediaType media_type) {
    // null unsets the type; validate then rejects the struct.
    this.media_type = media_type;
    return this;
  }

  public void unsetMedia_type() {
    this.media_type = null;
  }

  /** Returns true if field media_type is set (has been assigned a value) and false otherwise */
  public boolean isSetMedia_type() {
    return this.media_type != null;
  }

  public void setMedia_typeIsSet(boolean value) {
    if (!value) {
      this.media_type = null;
    }
  }

  public String getMedia_down_url() {
    return this.media_down_url;
  }

  // media_down_url is required but null is still stored here; the absence surfaces only in
  // validate.
  public MediaContent setMedia_down_url(String media_down_url) {
    this.media_down_url = media_down_url;
    return this;
  }

  public void unsetMedia_down_url() {
    this.media_down_url = null;
  }

  /** Returns true if field media_down_url is set (has been assigned a value) and false otherwise */
  public boolean isSetMedia_down_url() {
    return this.media_down_url != null;
  }

  public void setMedia_down_urlIsSet(boolean value) {
    if (!value) {
      this.media_down_url = null;
    }
  }

  public String getMedia_thumb() {
    return this.media_thumb;
  }

  public MediaContent setMedia_thumb(String media_thumb) {
    this.media_thumb = media_thumb;
    return this;
  }

  public void unsetMedia_thumb() {
    this.media_thumb = null;
  }

  /** Returns true if field media_thumb is set (has been assigned a value) and false otherwise */
  public boolean isSetMedia_thumb() {
    return this.media_thumb != null;
  }

  public void setMedia_thumbIsSet(boolean value) {
    if (!value) {
      this.media_thumb = null;
    }
  }

  public int getMedia_duration() {
    return this.media_duration;
  }

  // Also raises bit 1, so the tagged and positional writers include the duration.
  public MediaContent setMedia_duration(int media_duration) {
    this.media_duration = media_duration;
    setMedia_durationIsSet(true);
    return this;
  }

  // Clearing bit 1 hides the duration from writers, equals, hashCode and toString while the int
  // keeps its value.
  public void unsetMedia_duration() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEDIA_DURATION_ISSET_ID);
  }

  /** Returns true if field media_duration is set (has been assigned a value) and false otherwise */
  public boolean isSetMedia_duration() {
    return EncodingUtils.testBit(__isset_bitfield, __MEDIA_DURATION_ISSET_ID);
  }

  public void setMedia_durationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEDIA_DURATION_ISSET_ID, value);
  }

  public int getOperatorId() {
    return this.operatorId;
  }

  // Raises bit 2; an id of 0 set this way still counts as present and is written.
  public MediaContent setOperatorId(int operatorId) {
    this.operatorId = operatorId;
    setOperatorIdIsSet(true);
    return this;
  }

  public void unsetOperatorId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OPERATORID_ISSET_ID);
  }

  /** Returns true if field operatorId is set (has been assigned a value) and false otherwise */
  public boolean isSetOperatorId() {
    return EncodingUtils.testBit(__isset_bitfield, __OPERATORID_ISSET_ID);
  }

  public void setOperatorIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OPERATORID_ISSET_ID, value);
  }

  public String getOperatorName() {
    return this.operatorName;
  }

  public MediaContent setOperatorName(String operatorName) {
    this.operatorName = operatorName;
    return this;
  }

  public void unsetOperatorName() {
    this.operatorName = null;
  }

  /** Returns true if field operatorName is set (has been assigned a value) and false otherwise */
  public boolean isSetOperatorName() {
    return this.operatorName != null;
  }

  public void setOperatorNameIsSet(boolean value) {
    if (!value) {
      this.operatorName = null;
    }
  }

  public String getOperatorAvatar() {
    return this.operatorAvatar;
  }

  public MediaContent setOperatorAvatar(String operatorAvatar) {
    this.operatorAvatar = operatorAvatar;
    return this;
  }

  public void unsetOperatorAvatar() {
    this.operatorAvatar = null;
  }

  /** Returns true if field operatorAvatar is set (has been assigned a value) and false otherwise */
  public boolean isSetOperatorAvatar() {
    return this.operatorAvatar != null;
  }

  public void setOperatorAvatarIsSet(boolean value) {
    if (!value) {
      this.operatorAvatar = null;
    }
  }

  public String getMedia_thumb_url() {
    return this.media_thumb_url;
  }

  public MediaContent setMedia_thumb_url(String media_thumb_url) {
    this.media_thumb_url = media_thumb_url;
    return this;
  }

  public void unsetMedia_thumb_url() {
    this.media_thumb_url = null;
  }

  /** Returns true if field media_thumb_url is set (has been assigned a value) and false otherwise */
  public boolean isSetMedia_thumb_url() {
    return this.media_thumb_url != null;
  }

  public void setMedia_thumb_urlIsSet(boolean value) {
    if (!value) {
      this.media_thumb_url = null;
    }
  }

  // Generic setter keyed by _Fields: a null value unsets the field, anything else is cast to the
  // field's type, so a wrong type throws ClassCastException. Int fields expect an Integer, which
  // is unboxed and flagged through the typed setter.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MEDIA_FILENAME:
      if (value == null) {
        unsetMedia_filename();
      } else {
        setMedia_filename((String)value);
      }
      break;

    case MEDIA_FILESIZE:
      if (value == null) {
        unsetMedia_filesize();
      } else {
        setMedia_filesize((Integer)value);
      }
      break;

    case MEDIA_TYPE:
      if (value == null) {
        unsetMedia_type();
      } else {
        setMedia_type((ChatMediaType)value);
      }
      break;

    case MEDIA_DOWN_URL:
      if (value == null) {
        unsetMedia_down_url();
      } else {
        setMedia_down_url((String)value);
      }
      break;

    case MEDIA_THUMB:
      if (value == null) {
        unsetMedia_thumb();
      } else {
        setMedia_thumb((String)value);
      }
      break;

    case MEDIA_DURATION:
      if (value == null) {
        unsetMedia_duration();
      } else {
        setMedia_duration((Integer)value);
      }
      break;

    case OPERATOR_ID:
      if (value == null) {
        unsetOperatorId();
      } else {
        setOperatorId((Integer)value);
      }
      break;

    case OPERATOR_NAME:
      if (value == null) {
        unsetOperatorName();
      } else {
        setOperatorName((String)value);
      }
      break;

    case OPERATOR_AVATAR:
      if (value == null) {
        unsetOperatorAvatar();
      } else {
        setOperatorAvatar((String)value);
      }
      break;

    case MEDIA_THUMB_URL:
      if (value == null) {
        unsetMedia_thumb_url();
      } else {
        setMedia_thumb_url((String)value);
      }
      break;

    }
  }

  // Returns the raw value whether or not the field is set; int fields come back boxed, so an unset
  // media_duration reads as Integer 0 rather than null. Pair with isSet to tell the two apart.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MEDIA_FILENAME:
      return getMedia_filename();

    case MEDIA_FILESIZE:
      return getMedia_filesize();

    case MEDIA_TYPE:
      return getMedia_type();

    case MEDIA_DOWN_URL:
      return getMedia_down_url();

    case MEDIA_THUMB:
      return getMedia_thumb();

    case MEDIA_DURATION:
      return getMedia_duration();

    case OPERATOR_ID:
      return getOperatorId();

    case OPERATOR_NAME:
      return getOperatorName();

    case OPERATOR_AVATAR:
      return getOperatorAvatar();

    case MEDIA_THUMB_URL:
      return getMedia_thumb_url();

    }
    // All ten constants return above, so no current field reaches this line; a null field fails
    // earlier with NullPointerException from the enum switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MEDIA_FILENAME:
      return isSetMedia_filename();
    case MEDIA_FILESIZE:
      return isSetMedia_filesize();
    case MEDIA_TYPE:
      return isSetMedia_type();
    case MEDIA_DOWN_URL:
      return isSetMedia_down_url();
    case MEDIA_THUMB:
      return isSetMedia_thumb();
    case MEDIA_DURATION:
      return isSetMedia_duration();
    case OPERATOR_ID:
      return isSetOperatorId();
    case OPERATOR_NAME:
      return isSetOperatorName();
    case OPERATOR_AVATAR:
      return isSetOperatorAvatar();
    case MEDIA_THUMB_URL:
      return isSetMedia_thumb_url();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a MediaContent, including null, is unequal; otherwise the typed
    // overload below decides.
    if (that == null)
      return false;
    if (that instanceof MediaContent)
      return this.equals((MediaContent)that);
    return false;
  }

  // Walks fields in id order and returns false at the first difference. Both sides must agree on
  // presence, and values are compared only when both are present, so two structs with unset
  // media_duration are equal even if their stored ints differ.
  public boolean equals(MediaContent that) {
    if (that == null)
      return false;

    boolean this_present_media_filename = true && this.isSetMedia_filename();
    boolean that_present_media_filename = true && that.isSetMedia_filename();
    if (this_present_media_filename || that_present_media_filename) {
      if (!(this_present_media_filename && that_present_media_filename))
        return false;
      if (!this.media_filename.equals(that.media_filename))
        return false;
    }

    // media_filesize is treated as always present, so its value is compared even when either
    // presence bit is clear.
    boolean this_present_media_filesize = true;
    boolean that_present_media_filesize = true;
    if (this_present_media_filesize || that_present_media_filesize) {
      if (!(this_present_media_filesize && that_present_media_filesize))
        return false;
      if (this.media_filesize != that.media_filesize)
        return false;
    }

    boolean this_present_media_type = true && this.isSetMedia_type();
    boolean that_present_media_type = true && that.isSetMedia_type();
    if (this_present_media_type || that_present_media_type) {
      if (!(this_present_media_type && that_present_media_type))
        return false;
      if (!this.media_type.equals(that.media_type))
        return false;
    }

    boolean this_present_media_down_url = true && this.isSetMedia_down_url();
    boolean that_present_media_down_url = true && that.isSetMedia_down_url();
    if (this_present_media_down_url || that_present_media_down_url) {
      if (!(this_present_media_down_url && that_present_media_down_url))
        return false;
      if (!this.media_down_url.equals(that.media_down_url))
        return false;
    }

    boolean this_present_media_thumb = true && this.isSetMedia_thumb();
    boolean that_present_media_thumb = true && that.isSetMedia_thumb();
    if (this_present_media_thumb || that_present_media_thumb) {
      if (!(this_present_media_thumb && that_present_media_thumb))
        return false;
      if (!this.media_thumb.equals(that.media_thumb))
        return false;
    }

    // Optional ints compare presence bits first; a duration of 0 that is set versus one that is
    // unset makes the structs unequal.
    boolean this_present_media_duration = true && this.isSetMedia_duration();
    boolean that_present_media_duration = true && that.isSetMedia_duration();
    if (this_present_media_duration || that_present_media_duration) {
      if (!(this_present_media_duration && that_present_media_duration))
        return false;
      if (this.media_duration != that.media_duration)
        return false;
    }

    boolean this_present_operatorId = true && this.isSetOperatorId();
    boolean that_present_operatorId = true && that.isSetOperatorId();
    if (this_present_operatorId || that_present_operatorId) {
      if (!(this_present_operatorId && that_present_operatorId))
        return false;
      if (this.operatorId != that.operatorId)
        return false;
    }

    boolean this_present_operatorName = true && this.isSetOperatorName();
    boolean that_present_operatorName = true && that.isSetOperatorName();
    if (this_present_operatorName || that_present_operatorName) {
      if (!(this_present_operatorName && that_present_operatorName))
        return false;
      if (!this.operatorName.equals(that.operatorName))
        return false;
    }

    boolean this_present_operatorAvatar = true && this.isSetOperatorAvatar();
    boolean that_present_operatorAvatar = true && that.isSetOperatorAvatar();
    if (this_present_operatorAvatar || that_present_operatorAvatar) {
      if (!(this_present_operatorAvatar && that_present_operatorAvatar))
        return false;
      if (!this.operatorAvatar.equals(that.operatorAvatar))
        return false;
    }

    boolean this_present_media_thumb_url = true && this.isSetMedia_thumb_url();
    boolean that_present_media_thumb_url = true && that.isSetMedia_thumb_url();
    if (this_present_media_thumb_url || that_present_media_thumb_url) {
      if (!(this_present_media_thumb_url && that_present_media_thumb_url))
        return false;
      if (!this.media_thumb_url.equals(that.media_thumb_url))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes a list of each field's presence flag followed by its value when present, mirroring
    // equals so equal structs hash alike: unset fields add only false, and media_filesize always
    // adds its value.
    List<Object> list = new ArrayList<Object>();

    boolean present_media_filename = true && (isSetMedia_filename());
    list.add(present_media_filename);
    if (present_media_filename)
      list.add(media_filename);

    boolean present_media_filesize = true;
    list.add(present_media_filesize);
    if (present_media_filesize)
      list.add(media_filesize);

    boolean present_media_type = true && (isSetMedia_type());
    list.add(present_media_type);
    // The enum contributes its integer value rather than its own hash, so the hash depends only on
    // wire-level data.
    if (present_media_type)
      list.add(media_type.getValue());

    boolean present_media_down_url = true && (isSetMedia_down_url());
    list.add(present_media_down_url);
    if (present_media_down_url)
      list.add(media_down_url);

    boolean present_media_thumb = true && (isSetMedia_thumb());
    list.add(present_media_thumb);
    if (present_media_thumb)
      list.add(media_thumb);

    boolean present_media_duration = true && (isSetMedia_duration());
    list.add(present_media_duration);
    if (present_media_duration)
      list.add(media_duration);

    boolean present_operatorId = true && (isSetOperatorId());
    list.add(present_operatorId);
    if (present_operatorId)
      list.add(operatorId);

    boolean present_operatorName = true && (isSetOperatorName());
    list.add(present_operatorName);
    if (present_operatorName)
      list.add(operatorName);

    boolean present_operatorAvatar = true && (isSetOperatorAvatar());
    list.add(present_operatorAvatar);
    if (present_operatorAvatar)
      list.add(operatorAvatar);

    boolean present_media_thumb_url = true && (isSetMedia_thumb_url());
    list.add(present_media_thumb_url);
    if (present_media_thumb_url)
      list.add(media_thumb_url);

    return list.hashCode();
  }

  @Override
  public int compareTo(MediaContent other) {
    // Different runtime classes order by class name; otherwise fields are compared one by one in
    // id order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts an unset field before a set one: false.compareTo(true) is negative, so
    // a struct without a file name sorts ahead of one with it. Values are compared only when both
    // sides are set.
    lastComparison = Boolean.valueOf(isSetMedia_filename()).compareTo(other.isSetMedia_filename());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedia_filename()) {
      lastComparison = TBaseHelper.compareTo(this.media_filename, other.media_filename);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Ordering checks media_filesize's presence bit, whereas equals compares its value regardless
    // of the bit.
    lastComparison = Boolean.valueOf(isSetMedia_filesize()).compareTo(other.isSetMedia_filesize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedia_filesize()) {
      lastComparison = TBaseHelper.compareTo(this.media_filesize, other.media_filesize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedia_type()).compareTo(other.isSetMedia_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedia_type()) {
      lastComparison = TBaseHelper.compareTo(this.media_type, other.media_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedia_down_url()).compareTo(other.isSetMedia_down_url());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedia_down_url()) {
      lastComparison = TBaseHelper.compareTo(this.media_down_url, other.media_down_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedia_thumb()).compareTo(other.isSetMedia_thumb());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedia_thumb()) {
      lastComparison = TBaseHelper.compareTo(this.media_thumb, other.media_thumb);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedia_duration()).compareTo(other.isSetMedia_duration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedia_duration()) {
      lastComparison = TBaseHelper.compareTo(this.media_duration, other.media_duration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperatorId()).compareTo(other.isSetOperatorId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperatorId()) {
      lastComparison = TBaseHelper.compareTo(this.operatorId, other.operatorId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperatorName()).compareTo(other.isSetOperatorName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperatorName()) {
      lastComparison = TBaseHelper.compareTo(this.operatorName, other.operatorName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOperatorAvatar()).compareTo(other.isSetOperatorAvatar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperatorAvatar()) {
      lastComparison = TBaseHelper.compareTo(this.operatorAvatar, other.operatorAvatar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedia_thumb_url()).compareTo(other.isSetMedia_thumb_url());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedia_thumb_url()) {
      lastComparison = TBaseHelper.compareTo(this.media_thumb_url, other.media_thumb_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Lets generic Thrift code map a wire id to a field; unknown ids give null.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Chooses the codec from the protocol's scheme class, tagged headers for StandardScheme and
  // positional data for TupleScheme; the factory makes a new codec per call, so nothing carries
  // between reads. A scheme not in the map gets null and the call ends in NullPointerException.
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Uses the same codec choice as read, so the reader must use a protocol of the same scheme; the
  // tagged and positional layouts differ.
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists required fields always and optional ones only when set, with first deciding whether a
    // comma is needed. With only defaults the result is MediaContent(media_filesize:0,
    // media_type:null, media_down_url:null).
    StringBuilder sb = new StringBuilder("MediaContent(");
    boolean first = true;

    if (isSetMedia_filename()) {
      sb.append("media_filename:");
      if (this.media_filename == null) {
        sb.append("null");
      } else {
        sb.append(this.media_filename);
      }
      first = false;
    }
    // media_filesize is printed unconditionally, so from here on first is false and every later
    // entry gets a comma.
    if (!first) sb.append(", ");
    sb.append("media_filesize:");
    sb.append(this.media_filesize);
    first = false;
    if (!first) sb.append(", ");
    sb.append("media_type:");
    if (this.media_type == null) {
      sb.append("null");
    } else {
      sb.append(this.media_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("media_down_url:");
    if (this.media_down_url == null) {
      sb.append("null");
    } else {
      sb.append(this.media_down_url);
    }
    first = false;
    if (isSetMedia_thumb()) {
      if (!first) sb.append(", ");
      sb.append("media_thumb:");
      if (this.media_thumb == null) {
        sb.append("null");
      } else {
        sb.append(this.media_thumb);
      }
      first = false;
    }
    // Bit-tracked fields print only when their bit is set, so a value assigned directly to the
    // public int stays hidden.
    if (isSetMedia_duration()) {
      if (!first) sb.append(", ");
      sb.append("media_duration:");
      sb.append(this.media_duration);
      first = false;
    }
    if (isSetOperatorId()) {
      if (!first) sb.append(", ");
      sb.append("operatorId:");
      sb.append(this.operatorId);
      first = false;
    }
    if (isSetOperatorName()) {
      if (!first) sb.append(", ");
      sb.append("operatorName:");
      if (this.operatorName == null) {
        sb.append("null");
      } else {
        sb.append(this.operatorName);
      }
      first = false;
    }
    if (isSetOperatorAvatar()) {
      if (!first) sb.append(", ");
      sb.append("operatorAvatar:");
      if (this.operatorAvatar == null) {
        sb.append("null");
      } else {
        sb.append(this.operatorAvatar);
      }
      first = false;
    }
    if (isSetMedia_thumb_url()) {
      if (!first) sb.append(", ");
      sb.append("media_thumb_url:");
      if (this.media_thumb_url == null) {
        sb.append("null");
      } else {
        sb.append(this.media_thumb_url);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks only media_type and media_down_url; media_filesize is an int that cannot be null, so
  // the tagged reader checks its bit instead. The exception message embeds the struct's toString
  // output.
  public void validate() throws TException {
    // check for required fields
    if (media_type == null) {
      throw new TProtocolException("Required field 'media_type' was not present! Struct: " + toString());
    }
    if (media_down_url == null) {
      throw new TProtocolException("Required field 'media_down_url' was not present! Struct: " + toString());
    }
  }

  // Java serialization writes the struct as compact-protocol bytes through the standard codec,
  // wrapping any TException in an IOException; a struct that fails validate therefore cannot be
  // serialized.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Reads back what writeObject wrote; read failures, including missing required fields, surface
  // as IOException.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Hands out a fresh standard codec each time read or write asks, so instances share no state.
  private static class MediaContentStandardSchemeFactory implements SchemeFactory {
    public MediaContentStandardScheme getScheme() {
      return new MediaContentStandardScheme();
    }
  }

  // Tagged codec: each field travels with its id and type, so wire order does not matter and
  // unknown fields can be skipped.
  private static class MediaContentStandardScheme extends StandardScheme<MediaContent> {

    /**
     * Fills an existing struct in place; fields absent from the input keep their prior values and
     * bits, so a reused struct should be cleared first.
     */
    public void read(TProtocol iprot, MediaContent struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker; a repeated id overwrites the earlier value.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MEDIA_FILENAME
            // A field whose wire type does not match is skipped rather than failing, leaving that
            // struct field as it was.
            if (schemeField.type == TType.STRING) {
              struct.media_filename = iprot.readString();
              struct.setMedia_filenameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MEDIA_FILESIZE
            if (schemeField.type == TType.I32) {
              struct.media_filesize = iprot.readI32();
              struct.setMedia_filesizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MEDIA_TYPE
            if (schemeField.type == TType.I32) {
              // The int is mapped through ChatMediaType.findByValue; if that gives null,
              // media_type stays unset and validate at the end throws.
              struct.media_type = ChatMediaType.findByValue(iprot.readI32());
              struct.setMedia_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MEDIA_DOWN_URL
            if (schemeField.type == TType.STRING) {
              struct.media_down_url = iprot.readString();
              struct.setMedia_down_urlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MEDIA_THUMB
            if (schemeField.type == TType.STRING) {
              struct.media_thumb = iprot.readString();
              struct.setMedia_thumbIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MEDIA_DURATION
            if (schemeField.type == TType.I32) {
              struct.media_duration = iprot.readI32();
              struct.setMedia_durationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // OPERATOR_ID
            if (schemeField.type == TType.I32) {
              struct.operatorId = iprot.readI32();
              struct.setOperatorIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // OPERATOR_NAME
            if (schemeField.type == TType.STRING) {
              struct.operatorName = iprot.readString();
              struct.setOperatorNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // OPERATOR_AVATAR
            if (schemeField.type == TType.STRING) {
              struct.operatorAvatar = iprot.readString();
              struct.setOperatorAvatarIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // MEDIA_THUMB_URL
            if (schemeField.type == TType.STRING) {
              struct.media_thumb_url = iprot.readString();
              struct.setMedia_thumb_urlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know are skipped, so data carrying extra fields still reads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetMedia_filesize()) {
        // E.g. input carrying only fields 3 and 4 ends here with a TProtocolException, because bit
        // 0 was never raised.
        throw new TProtocolException("Required field 'media_filesize' was not found in serialized data! Struct: " + struct.toString());
      }

      // Runs after the int check, so a missing media_filesize is reported before a missing
      // media_type or media_down_url.
      struct.validate();
    }

    public void write(TProtocol oprot, MediaContent struct) throws TException {
      // Validating before writeStructBegin means an invalid struct throws with nothing written to
      // the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Optional strings are written only when non-null; null fields are simply absent from the
      // output.
      if (struct.media_filename != null) {
        if (struct.isSetMedia_filename()) {
          oprot.writeFieldBegin(MEDIA_FILENAME_FIELD_DESC);
          oprot.writeString(struct.media_filename);
          oprot.writeFieldEnd();
        }
      }
      // media_filesize is written every time, even with its bit clear, so an unset size goes out
      // as the stored int, 0 after the no-argument constructor.
      oprot.writeFieldBegin(MEDIA_FILESIZE_FIELD_DESC);
      oprot.writeI32(struct.media_filesize);
      oprot.writeFieldEnd();
      // These required-field guards always pass here, since validate has already thrown for a null
      // media_type or media_down_url.
      if (struct.media_type != null) {
        oprot.writeFieldBegin(MEDIA_TYPE_FIELD_DESC);
        oprot.writeI32(struct.media_type.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.media_down_url != null) {
        oprot.writeFieldBegin(MEDIA_DOWN_URL_FIELD_DESC);
        oprot.writeString(struct.media_down_url);
        oprot.writeFieldEnd();
      }
      if (struct.media_thumb != null) {
        if (struct.isSetMedia_thumb()) {
          oprot.writeFieldBegin(MEDIA_THUMB_FIELD_DESC);
          oprot.writeString(struct.media_thumb);
          oprot.writeFieldEnd();
        }
      }
      // Optional ints follow their presence bits, not their values; a set duration of 0 is still
      // written.
      if (struct.isSetMedia_duration()) {
        oprot.writeFieldBegin(MEDIA_DURATION_FIELD_DESC);
        oprot.writeI32(struct.media_duration);
        oprot.writeFieldEnd();
      }
      if (struct.isSetOperatorId()) {
        oprot.writeFieldBegin(OPERATOR_ID_FIELD_DESC);
        oprot.writeI32(struct.operatorId);
        oprot.writeFieldEnd();
      }
      if (struct.operatorName != null) {
        if (struct.isSetOperatorName()) {
          oprot.writeFieldBegin(OPERATOR_NAME_FIELD_DESC);
          oprot.writeString(struct.operatorName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.operatorAvatar != null) {
        if (struct.isSetOperatorAvatar()) {
          oprot.writeFieldBegin(OPERATOR_AVATAR_FIELD_DESC);
          oprot.writeString(struct.operatorAvatar);
          oprot.writeFieldEnd();
        }
      }
      if (struct.media_thumb_url != null) {
        if (struct.isSetMedia_thumb_url()) {
          oprot.writeFieldBegin(MEDIA_THUMB_URL_FIELD_DESC);
          oprot.writeString(struct.media_thumb_url);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list so the reader's loop can exit.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MediaContentTupleSchemeFactory implements SchemeFactory {
    public MediaContentTupleScheme getScheme() {
      return new MediaContentTupleScheme();
    }
  }

  // Positional codec: required fields come first in fixed order with no headers, then a bitmap of
  // optionals, then the present optional values in bitmap order. Reader and writer must agree on
  // this layout exactly.
  private static class MediaContentTupleScheme extends TupleScheme<MediaContent> {

    @Override
    public void write(TProtocol prot, MediaContent struct) throws TException {
      // The codec needs TTupleProtocol for its bit-set read and write methods.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No validate call precedes this, so media_type must be non-null or getValue throws
      // NullPointerException.
      oprot.writeI32(struct.media_filesize);
      oprot.writeI32(struct.media_type.getValue());
      oprot.writeString(struct.media_down_url);
      // Bit i marks optional i in the order filename, thumb, duration, operatorId, operatorName,
      // avatar, thumb URL; e.g. only a file name and operatorId set gives bits 0 and 3, followed
      // on the wire by that string and then that int.
      BitSet optionals = new BitSet();
      if (struct.isSetMedia_filename()) {
        optionals.set(0);
      }
      if (struct.isSetMedia_thumb()) {
        optionals.set(1);
      }
      if (struct.isSetMedia_duration()) {
        optionals.set(2);
      }
      if (struct.isSetOperatorId()) {
        optionals.set(3);
      }
      if (struct.isSetOperatorName()) {
        optionals.set(4);
      }
      if (struct.isSetOperatorAvatar()) {
        optionals.set(5);
      }
      if (struct.isSetMedia_thumb_url()) {
        optionals.set(6);
      }
      // Seven bits because there are seven optional fields; the reader asks for the same width.
      oprot.writeBitSet(optionals, 7);
      // Values follow in bit order, which the reader replays exactly; reordering either side
      // shifts every later value.
      if (struct.isSetMedia_filename()) {
        oprot.writeString(struct.media_filename);
      }
      if (struct.isSetMedia_thumb()) {
        oprot.writeString(struct.media_thumb);
      }
      if (struct.isSetMedia_duration()) {
        oprot.writeI32(struct.media_duration);
      }
      if (struct.isSetOperatorId()) {
        oprot.writeI32(struct.operatorId);
      }
      if (struct.isSetOperatorName()) {
        oprot.writeString(struct.operatorName);
      }
      if (struct.isSetOperatorAvatar()) {
        oprot.writeString(struct.operatorAvatar);
      }
      if (struct.isSetMedia_thumb_url()) {
        oprot.writeString(struct.media_thumb_url);
      }
    }

    @Override
    public void read(TProtocol prot, MediaContent struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required values are read in writer order and flagged unconditionally, since this layout
      // cannot mark them absent.
      struct.media_filesize = iprot.readI32();
      struct.setMedia_filesizeIsSet(true);
      // If findByValue returns null, media_type stays null and so unset despite the next line; no
      // validate call follows in this codec.
      struct.media_type = ChatMediaType.findByValue(iprot.readI32());
      struct.setMedia_typeIsSet(true);
      struct.media_down_url = iprot.readString();
      struct.setMedia_down_urlIsSet(true);
      // Reads the seven-bit presence map, then each flagged optional in turn; an unflagged
      // optional keeps whatever the struct already held.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.media_filename = iprot.readString();
        struct.setMedia_filenameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.media_thumb = iprot.readString();
        struct.setMedia_thumbIsSet(true);
      }
      if (incoming.get(2)) {
        struct.media_duration = iprot.readI32();
        struct.setMedia_durationIsSet(true);
      }
      if (incoming.get(3)) {
        struct.operatorId = iprot.readI32();
        struct.setOperatorIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.operatorName = iprot.readString();
        struct.setOperatorNameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.operatorAvatar = iprot.readString();
        struct.setOperatorAvatarIsSet(true);
      }
      if (incoming.get(6)) {
        struct.media_thumb_url = iprot.readString();
        struct.setMedia_thumb_urlIsSet(true);
      }
    }
  }

}
