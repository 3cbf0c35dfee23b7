/*
 * Holds the two install-package download URLs, one for Android and one for iPhone, as a Thrift
 * struct that can be read from and written to any Thrift protocol. A field counts as set exactly
 * when its String is non-null, and all presence checks, equality, hashing and ordering rely on
 * that. read and write pick a scheme by the protocol's scheme class. The standard scheme writes
 * tagged fields with ids 1 and 2 and checks both fields through validate; the tuple scheme writes
 * the two strings by position only. Java serialization goes through the compact protocol and the
 * same scheme lookup.
 */
package com.sellelor.uc.thrift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * 指引下载安装UC的安装包URL(Android和iphone)
 */
public class MobileClientGuide implements org.apache.thrift.TBase<MobileClientGuide, MobileClientGuide._Fields>, java.io.Serializable, Cloneable, Comparable<MobileClientGuide> {
  /**
   * Struct name that the standard scheme writes with writeStructBegin.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("MobileClientGuide");

  /**
   * Ids 1 and 2 and the STRING type must agree with _Fields, metaDataMap and the case labels in
   * the standard reader, or fields sent by a peer will be skipped on read.
   */
  private static final org.apache.thrift.protocol.TField ANDROID_MARKET_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("androidMarketUrl", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField IPHONE_MARKET_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("iphoneMarketUrl", org.apache.thrift.protocol.TType.STRING, (short)2);

  /**
   * Filled once in the static block below; read and write look up the entry whose key equals the
   * protocol's getScheme() result, so only the standard and tuple schemes are served.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new MobileClientGuideStandardSchemeFactory());
    schemes.put(TupleScheme.class, new MobileClientGuideTupleSchemeFactory());
  }

  /**
   * Android安装包地址
   */
  public String androidMarketUrl; // required
  /**
   * IPhone安装包地址
   */
  public String iphoneMarketUrl; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Android安装包地址
     */
    ANDROID_MARKET_URL((short)1, "androidMarketUrl"),
    /**
     * IPhone安装包地址
     */
    IPHONE_MARKET_URL((short)2, "iphoneMarketUrl");

    /**
     * Built once from each constant's getFieldName, so findByName("androidMarketUrl") returns
     * ANDROID_MARKET_URL; the lookup is case-sensitive and unknown names give null.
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
      // Maps a wire id to its constant; any id other than 1 or 2, for example 3, gives null, which
      // fieldForId passes straight on.
      switch(fieldId) {
        case 1: // ANDROID_MARKET_URL
          return ANDROID_MARKET_URL;
        case 2: // IPHONE_MARKET_URL
          return IPHONE_MARKET_URL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, id 7 throws with the message "Field 7 doesn't exist!" instead of returning
      // null.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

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

  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order; both fields are marked REQUIRED with STRING
    // values, matching what validate enforces.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ANDROID_MARKET_URL, new org.apache.thrift.meta_data.FieldMetaData("androidMarketUrl", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IPHONE_MARKET_URL, new org.apache.thrift.meta_data.FieldMetaData("iphoneMarketUrl", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped read-only and registered under this class so Thrift's metadata lookups by class can
    // find it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(MobileClientGuide.class, metaDataMap);
  }

  public MobileClientGuide() {
  }

  /**
   * References are stored as given; passing null leaves that field unset, and validate will then
   * reject the struct on write.
   */
  public MobileClientGuide(
    String androidMarketUrl,
    String iphoneMarketUrl)
  {
    this();
    this.androidMarketUrl = androidMarketUrl;
    this.iphoneMarketUrl = iphoneMarketUrl;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MobileClientGuide(MobileClientGuide other) {
    // Sharing the reference is enough for a deep copy because Strings are immutable; unset fields
    // stay null.
    if (other.isSetAndroidMarketUrl()) {
      this.androidMarketUrl = other.androidMarketUrl;
    }
    if (other.isSetIphoneMarketUrl()) {
      this.iphoneMarketUrl = other.iphoneMarketUrl;
    }
  }

  public MobileClientGuide deepCopy() {
    return new MobileClientGuide(this);
  }

  @Override
  public void clear() {
    // Setting both to null is the same as unsetting both, since presence is derived from null.
    this.androidMarketUrl = null;
    this.iphoneMarketUrl = null;
  }

  /**
   * Android安装包地址
   */
  public String getAndroidMarketUrl() {
    return this.androidMarketUrl;
  }

  /**
   * Android安装包地址
   */
  public MobileClientGuide setAndroidMarketUrl(String androidMarketUrl) {
    // Returns this so setters can be chained; passing null unsets the field.
    this.androidMarketUrl = androidMarketUrl;
    return this;
  }

  public void unsetAndroidMarketUrl() {
    this.androidMarketUrl = null;
  }

  /** Returns true if field androidMarketUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetAndroidMarketUrl() {
    // There is no separate presence flag; a non-null value is the only sign that the field is set.
    return this.androidMarketUrl != null;
  }

  /**
   * Passing true does nothing, because presence follows from the value; only false clears the
   * field. The readers call this with true right after assigning.
   */
  public void setAndroidMarketUrlIsSet(boolean value) {
    if (!value) {
      this.androidMarketUrl = null;
    }
  }

  /**
   * IPhone安装包地址
   */
  public String getIphoneMarketUrl() {
    return this.iphoneMarketUrl;
  }

  /**
   * IPhone安装包地址
   */
  public MobileClientGuide setIphoneMarketUrl(String iphoneMarketUrl) {
    this.iphoneMarketUrl = iphoneMarketUrl;
    return this;
  }

  public void unsetIphoneMarketUrl() {
    this.iphoneMarketUrl = null;
  }

  /** Returns true if field iphoneMarketUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetIphoneMarketUrl() {
    return this.iphoneMarketUrl != null;
  }

  public void setIphoneMarketUrlIsSet(boolean value) {
    if (!value) {
      this.iphoneMarketUrl = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to String, so a value of another type
   * throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ANDROID_MARKET_URL:
      if (value == null) {
        unsetAndroidMarketUrl();
      } else {
        setAndroidMarketUrl((String)value);
      }
      break;

    case IPHONE_MARKET_URL:
      if (value == null) {
        unsetIphoneMarketUrl();
      } else {
        setIphoneMarketUrl((String)value);
      }
      break;

    }
  }

  /**
   * A null field makes the switch throw NullPointerException; the final throw is reached only by a
   * constant that has no case.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ANDROID_MARKET_URL:
      return getAndroidMarketUrl();

    case IPHONE_MARKET_URL:
      return getIphoneMarketUrl();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ANDROID_MARKET_URL:
      return isSetAndroidMarketUrl();
    case IPHONE_MARKET_URL:
      return isSetIphoneMarketUrl();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any other type, including null, is unequal; a match goes to the typed overload.
    if (that instanceof MobileClientGuide)
      return this.equals((MobileClientGuide)that);
    return false;
  }

  public boolean equals(MobileClientGuide that) {
    if (that == null)
      return false;

    boolean this_present_androidMarketUrl = true && this.isSetAndroidMarketUrl();
    boolean that_present_androidMarketUrl = true && that.isSetAndroidMarketUrl();
    // Two unset fields compare equal; one set and one unset gives false; two set fields are
    // compared with String.equals.
    if (this_present_androidMarketUrl || that_present_androidMarketUrl) {
      if (!(this_present_androidMarketUrl && that_present_androidMarketUrl))
        return false;
      if (!this.androidMarketUrl.equals(that.androidMarketUrl))
        return false;
    }

    boolean this_present_iphoneMarketUrl = true && this.isSetIphoneMarketUrl();
    boolean that_present_iphoneMarketUrl = true && that.isSetIphoneMarketUrl();
    if (this_present_iphoneMarketUrl || that_present_iphoneMarketUrl) {
      if (!(this_present_iphoneMarketUrl && that_present_iphoneMarketUrl))
        return false;
      if (!this.iphoneMarketUrl.equals(that.iphoneMarketUrl))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each presence flag is added before its value, so hashing agrees with equals: two structs
    // with both fields unset both hash the list [false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_androidMarketUrl = true && (isSetAndroidMarketUrl());
    list.add(present_androidMarketUrl);
    if (present_androidMarketUrl)
      list.add(androidMarketUrl);

    boolean present_iphoneMarketUrl = true && (isSetIphoneMarketUrl());
    list.add(present_iphoneMarketUrl);
    if (present_iphoneMarketUrl)
      list.add(iphoneMarketUrl);

    return list.hashCode();
  }

  @Override
  public int compareTo(MobileClientGuide other) {
    // Objects of different runtime classes are ordered by class name alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts an unset field before a set one; when both are set, TBaseHelper
    // compares the strings. The Android URL decides first and the iPhone URL breaks ties.
    lastComparison = Boolean.valueOf(isSetAndroidMarketUrl()).compareTo(other.isSetAndroidMarketUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAndroidMarketUrl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.androidMarketUrl, other.androidMarketUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIphoneMarketUrl()).compareTo(other.isSetIphoneMarketUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIphoneMarketUrl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.iphoneMarketUrl, other.iphoneMarketUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Chooses the scheme from the protocol, so one struct can be decoded from both tagged and
    // tuple encodings.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as "null", for example MobileClientGuide(androidMarketUrl:a,
    // iphoneMarketUrl:null).
    StringBuilder sb = new StringBuilder("MobileClientGuide(");
    boolean first = true;

    sb.append("androidMarketUrl:");
    if (this.androidMarketUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.androidMarketUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("iphoneMarketUrl:");
    if (this.iphoneMarketUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.iphoneMarketUrl);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Both fields are required; the exception message includes toString so the missing field shows
   * in context.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (androidMarketUrl == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'androidMarketUrl' was not present! Struct: " + toString());
    }
    if (iphoneMarketUrl == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'iphoneMarketUrl' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization stores the Thrift compact encoding, so validate runs and an unset field
   * fails serialization as an IOException that wraps the TException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Decodes the same compact encoding that writeObject produced, wrapping Thrift errors in
      // IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class MobileClientGuideStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme instance on each call; the scheme keeps no state of its own.
     */
    public MobileClientGuideStandardScheme getScheme() {
      return new MobileClientGuideStandardScheme();
    }
  }

  private static class MobileClientGuideStandardScheme extends StandardScheme<MobileClientGuide> {

    /**
     * Reads field headers until the STOP marker and matches each one by id. A field whose type is
     * not STRING, or whose id is unknown, is skipped, so extra fields from a peer do not break
     * decoding. validate runs only after the whole struct has been consumed.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, MobileClientGuide struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ANDROID_MARKET_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.androidMarketUrl = iprot.readString();
              // The value was just assigned, so this call with true leaves the field as it is.
              struct.setAndroidMarketUrlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IPHONE_MARKET_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.iphoneMarketUrl = iprot.readString();
              struct.setIphoneMarketUrlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, MobileClientGuide struct) throws org.apache.thrift.TException {
      // Validating first means an incomplete struct throws before any bytes go to the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are written in id order, each with its header; the closing writeFieldStop gives the
      // reader loop its STOP marker.
      if (struct.androidMarketUrl != null) {
        oprot.writeFieldBegin(ANDROID_MARKET_URL_FIELD_DESC);
        oprot.writeString(struct.androidMarketUrl);
        oprot.writeFieldEnd();
      }
      if (struct.iphoneMarketUrl != null) {
        oprot.writeFieldBegin(IPHONE_MARKET_URL_FIELD_DESC);
        oprot.writeString(struct.iphoneMarketUrl);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MobileClientGuideTupleSchemeFactory implements SchemeFactory {
    public MobileClientGuideTupleScheme getScheme() {
      return new MobileClientGuideTupleScheme();
    }
  }

  private static class MobileClientGuideTupleScheme extends TupleScheme<MobileClientGuide> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, MobileClientGuide struct) throws org.apache.thrift.TException {
      // The tuple encoding carries no ids or headers, only the two strings in a fixed order. The
      // cast requires a TTupleProtocol, and unlike the standard scheme no validate call is made
      // here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.androidMarketUrl);
      oprot.writeString(struct.iphoneMarketUrl);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, MobileClientGuide struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in exactly the order the tuple writer used, Android and then iPhone, and marks both
      // fields as set without calling validate.
      struct.androidMarketUrl = iprot.readString();
      struct.setAndroidMarketUrlIsSet(true);
      struct.iphoneMarketUrl = iprot.readString();
      struct.setIphoneMarketUrlIsSet(true);
    }
  }

}
