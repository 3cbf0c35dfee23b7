/*
 * Holds one Thrift struct and converts it to and from Thrift protocols. The struct has a required
 * byte type, a required string text and an optional string text_style. read and write look up a
 * scheme factory in the static schemes map, keyed by the protocol's scheme class, so the
 * field-tagged standard format and the positional tuple format share one entry point. A byte
 * cannot be null, so type's presence is tracked in a one-bit bitfield, while each string counts as
 * set exactly when it is non-null. Java serialization is routed through the compact protocol.
 */
package com.sellelor.uc.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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

public class TextContent implements TBase<TextContent, TextContent._Fields>,
		java.io.Serializable, Cloneable, Comparable<TextContent> {
	/**
	 * Struct and field descriptors written by the standard scheme; the ids 1, 2 and 3 must match
	 * both the _Fields constants and the id switch in the standard read.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("TextContent");

	private static final TField TYPE_FIELD_DESC = new TField("type",
			TType.BYTE, (short) 1);
	private static final TField TEXT_FIELD_DESC = new TField("text",
			TType.STRING, (short) 2);
	private static final TField TEXT_STYLE_FIELD_DESC = new TField("text_style",
			TType.STRING, (short) 3);

	/**
	 * Filled only in the static block, with one factory for StandardScheme and one for
	 * TupleScheme; read and write look up the protocol's scheme class here.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
	public byte type;
	public String text;
	public String text_style;
	/**
	 * Bit index of type inside __isset_bitfield.
	 */
	private static final int __TYPE_ISSET_ID = 0;
	/**
	 * Only bit 0 is used, for type; the copy constructor copies it, and readObject zeroes it
	 * before reading.
	 */
	private byte __isset_bitfield = 0;
	private static final _Fields optionals[];
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	public TextContent() {
	}

	/**
	 * Marks type as set, so isSetType is true; text_style stays null and therefore unset.
	 */
	public TextContent(byte type, String text) {
		this();
		this.type = type;
		setTypeIsSet(true);

		this.text = text;
	}

	/**
	 * Copying the bitfield carries over whether type was set; the strings are immutable, so
	 * sharing their references is enough for deepCopy.
	 */
	public TextContent(TextContent other) {
		__isset_bitfield = other.__isset_bitfield;
		type = other.type;
		if (other.isSetText()) {
			text = other.text;
		}
		if (other.isSetText_style()) {
			text_style = other.text_style;
		}
	}

	public TextContent deepCopy() {
		return new TextContent(this);
	}

	/**
	 * Returns the object to its freshly built state: type is zero and unmarked, and both strings
	 * are null, so neither counts as set.
	 */
	public void clear() {
		setTypeIsSet(false);
		type = 0;

		text = null;
		text_style = null;
	}

	public byte getType() {
		return type;
	}

	public TextContent setType(byte type) {
		this.type = type;
		setTypeIsSet(true);
		return this;
	}

	public void unsetType() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TYPE_ISSET_ID);
	}

	public boolean isSetType() {
		return EncodingUtils.testBit(__isset_bitfield, __TYPE_ISSET_ID);
	}

	/**
	 * The one place that flips the type bit; setType, the constructors and both read schemes go
	 * through it.
	 */
	public void setTypeIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TYPE_ISSET_ID, value);
	}

	public String getText() {
		return text;
	}

	public TextContent setText(String text) {
		this.text = text;
		return this;
	}

	public void unsetText() {
		text = null;
	}

	public boolean isSetText() {
		return text != null;
	}

	/**
	 * Passing true does nothing, because text counts as set only when non-null; the read schemes
	 * therefore assign the field before calling this.
	 */
	public void setTextIsSet(boolean value) {
		if (!value)
			text = null;
	}

	public String getText_style() {
		return text_style;
	}

	public TextContent setText_style(String text_style) {
		this.text_style = text_style;
		return this;
	}

	public void unsetText_style() {
		text_style = null;
	}

	public boolean isSetText_style() {
		return text_style != null;
	}

	public void setText_styleIsSet(boolean value) {
		if (!value)
			text_style = null;
	}

	/**
	 * A null value unsets the field; any other value is cast, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case TYPE:
			if (value == null)
				unsetType();
			else
				setType((Byte) value);
			break;
		case TEXT:
			if (value == null)
				unsetText();
			else
				setText((String) value);
			break;
		case TEXT_STYLE:
			if (value == null)
				unsetText_style();
			else
				setText_style((String) value);
			break;
		}
	}

	/**
	 * type is returned boxed as a Byte.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case TYPE:
			return getType();
		case TEXT:
			return getText();
		case TEXT_STYLE:
			return getText_style();
		}
		throw new IllegalStateException();
	}

	/**
	 * Rejects a null field with IllegalArgumentException before the switch.
	 */
	public boolean isSet(_Fields field) {
		if (field == null)
			throw new IllegalArgumentException();
		switch (field) {
		case TYPE:
			return isSetType();
		case TEXT:
			return isSetText();
		case TEXT_STYLE:
			return isSetText_style();
		}
		throw new IllegalStateException();
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if ((that instanceof TextContent))
			return equals((TextContent) that);
		return false;
	}

	/**
	 * type is always compared by value, whatever its set bit says. Each string is equal if both
	 * are unset and unequal if only one is set, so null text and "" differ.
	 */
	public boolean equals(TextContent that) {
		if (that == null)
			return false;

		boolean this_present_type = true;
		boolean that_present_type = true;
		if ((this_present_type || that_present_type)
				&& ((!this_present_type) || (!that_present_type)
						|| (this.type != that.type)))
			return false;

		boolean this_present_text = isSetText();
		boolean that_present_text = that.isSetText();
		if ((this_present_text || that_present_text)
				&& ((!this_present_text) || (!that_present_text) || (!this.text
						.equals(that.text))))
			return false;

		boolean this_present_text_style = isSetText_style();
		boolean that_present_text_style = that.isSetText_style();
		if ((this_present_text_style || that_present_text_style)
				&& ((!this_present_text_style) || (!that_present_text_style) || (!this.text_style
						.equals(that.text_style))))
			return false;

		return true;
	}

	/**
	 * Hashes a list of presence flags and values for the same fields equals looks at, so objects
	 * equal under equals build equal lists and get the same hash.
	 */
	public int hashCode() {
		List list = new ArrayList();

		boolean present_type = true;
		list.add(Boolean.valueOf(present_type));
		if (present_type) {
			list.add(Byte.valueOf(this.type));
		}
		boolean present_text = isSetText();
		list.add(Boolean.valueOf(present_text));
		if (present_text) {
			list.add(this.text);
		}

		boolean present_text_style = isSetText_style();
		list.add(Boolean.valueOf(present_text_style));
		if (present_text_style) {
			list.add(this.text_style);
		}
		return list.hashCode();
	}

	/**
	 * Compares type, then text, then text_style, and the first nonzero result wins. For each
	 * field, set-ness is compared first, so unset (false) sorts before set (true). Only then are
	 * the values compared: with equal types, text "a" against "b" gives a negative result.
	 */
	public int compareTo(TextContent other) {
		// Only reached when one side is a subclass; the ordering then falls back to class names.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetType()).compareTo(
				Boolean.valueOf(other.isSetType()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetType()) {
			lastComparison = TBaseHelper.compareTo(this.type, other.type);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetText()).compareTo(
				Boolean.valueOf(other.isSetText()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetText()) {
			lastComparison = TBaseHelper.compareTo(this.text, other.text);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetText_style()).compareTo(
				Boolean.valueOf(other.isSetText_style()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetText_style()) {
			lastComparison = TBaseHelper.compareTo(this.text_style,
					other.text_style);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * The protocol's getScheme picks the standard or the tuple scheme from the schemes map.
	 */
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * type and text are always printed, with text shown as null when unset; text_style appears
	 * only when it is set.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("TextContent(");
		boolean first = true;

		sb.append("type:");
		sb.append(this.type);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("text:");
		if (this.text == null)
			sb.append("null");
		else {
			sb.append(this.text);
		}
		first = false;
		if (isSetText_style()) {
			if (!first)
				sb.append(", ");
			sb.append("text_style:");
			if (this.text_style == null)
				sb.append("null");
			else {
				sb.append(this.text_style);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks only text; the standard read checks type separately, because the byte field is never
	 * null.
	 */
	public void validate() throws TException {
		if (this.text == null)
			throw new TProtocolException(
					"Required field 'text' was not present! Struct: "
							+ toString());
	}

	/**
	 * Serializes through the compact protocol and wraps any TException in an IOException to fit
	 * the ObjectOutputStream contract.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// Java deserialization does not run this class's constructors or initializers, so the
			// bitfield is reset here before reading.
			this.__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	static {
		schemes.put(StandardScheme.class, new TextContentStandardSchemeFactory());

		schemes.put(TupleScheme.class, new TextContentTupleSchemeFactory());

		// Lists text_style as the single optional field.
		optionals = new _Fields[] { TextContent._Fields.TEXT_STYLE };

		// Per-field name, requirement and wire type, made read-only and registered with
		// FieldMetaData so it can be looked up by class.
		Map tmpMap = new EnumMap<_Fields,FieldMetaData>(
				_Fields.class);
		tmpMap.put(TextContent._Fields.TYPE, new FieldMetaData(
				"type", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.BYTE)));
		tmpMap.put(TextContent._Fields.TEXT, new FieldMetaData(
				"text", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(TextContent._Fields.TEXT_STYLE, new FieldMetaData(
				"text_style", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(TextContent.class, metaDataMap);
	}

	private static class TextContentStandardSchemeFactory implements
			SchemeFactory {
		public TextContent.TextContentStandardScheme getScheme() {
			return new TextContent.TextContentStandardScheme();
		}
	}

	private static class TextContentStandardScheme extends
			StandardScheme<TextContent> {
		/**
		 * Reads fields until STOP, in any order. A known id with an unexpected wire type is
		 * skipped, and so is any unknown id, so extra or mistyped fields do not abort the read.
		 * After the loop, a missing type throws here and a missing text throws in validate.
		 */
		public void read(TProtocol iprot, TextContent struct)
				throws TException {
			iprot.readStructBegin();
			while (true) {
				TField schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP)
					break;
				switch (schemeField.id) {
				case 1:
					if (schemeField.type == TType.BYTE) {
						struct.type = iprot.readByte();
						struct.setTypeIsSet(true);
					} else {
						TProtocolUtil
								.skip(iprot, schemeField.type);
					}
					break;
				case 2:
					if (schemeField.type == TType.STRING) {
						struct.text = iprot.readString();
						struct.setTextIsSet(true);
					} else {
						TProtocolUtil
								.skip(iprot, schemeField.type);
					}
					break;
				case 3:
					if (schemeField.type == TType.STRING) {
						struct.text_style = iprot.readString();
						struct.setText_styleIsSet(true);
					} else {
						TProtocolUtil
								.skip(iprot, schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}

			iprot.readStructEnd();

			if (!struct.isSetType()) {
				throw new TProtocolException(
						"Required field 'type' was not found in serialized data! Struct: "
								+ struct.toString());
			}
			struct.validate();
		}

		/**
		 * validate runs first, so a missing text throws before any bytes are written. type is
		 * always written; text_style is written only when it is non-null.
		 */
		public void write(TProtocol oprot, TextContent struct)
				throws TException {
			struct.validate();

			oprot.writeStructBegin(TextContent.STRUCT_DESC);
			oprot.writeFieldBegin(TextContent.TYPE_FIELD_DESC);
			oprot.writeByte(struct.type);
			oprot.writeFieldEnd();
			if (struct.text != null) {
				oprot.writeFieldBegin(TextContent.TEXT_FIELD_DESC);
				oprot.writeString(struct.text);
				oprot.writeFieldEnd();
			}
			if ((struct.text_style != null)
					&& (struct.isSetText_style())) {
				oprot.writeFieldBegin(TextContent.TEXT_STYLE_FIELD_DESC);
				oprot.writeString(struct.text_style);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	private static class TextContentTupleSchemeFactory implements
			SchemeFactory {
		public TextContent.TextContentTupleScheme getScheme() {
			return new TextContent.TextContentTupleScheme();
		}
	}

	private static class TextContentTupleScheme extends
			TupleScheme<TextContent> {
		/**
		 * Writes no field ids. The order is type, then text, then a one-bit set whose bit 0 marks
		 * text_style, then text_style only if that bit is 1. The tuple read must consume the
		 * fields in exactly this order.
		 */
		public void write(TProtocol prot, TextContent struct)
				throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			oprot.writeByte(struct.type);
			oprot.writeString(struct.text);
			BitSet optionals = new BitSet();
			if (struct.isSetText_style())
				optionals.set(0);
			oprot.writeBitSet(optionals, 1);
			if (struct.isSetText_style())
				oprot.writeString(struct.text_style);
		}

		/**
		 * type and text are read unconditionally and marked set; only bit 0 of the incoming set
		 * decides whether a text_style string follows.
		 */
		public void read(TProtocol prot, TextContent struct)
				throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			struct.type = iprot.readByte();
			struct.setTypeIsSet(true);
			struct.text = iprot.readString();
			struct.setTextIsSet(true);
			BitSet incoming = iprot.readBitSet(1);
			if (incoming.get(0)) {
				struct.text_style = iprot.readString();
				struct.setText_styleIsSet(true);
			}
		}
	}

	/**
	 * Maps each field to its wire id and name, for lookup by id or by name.
	 */
	public static enum _Fields implements TFieldIdEnum {
		TYPE((short) 1, "type"), TEXT((short) 2, "text"), TEXT_STYLE(
				(short) 3, "text_style");

		/**
		 * Filled from every constant in the static block at the end of the enum.
		 */
		private static final Map<String, _Fields> byName = new HashMap();
		private final short _thriftId;
		private final String _fieldName;

		/**
		 * Returns null for an unknown id, which is also what fieldForId passes on.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return TYPE;
			case 2:
				return TEXT;
			case 3:
				return TEXT_STYLE;
			}
			return null;
		}

		/**
		 * The same lookup, but an unknown id such as 4 throws IllegalArgumentException instead of
		 * returning null.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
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

		static {
			// Keys the name map by getFieldName, so findByName("text_style") returns TEXT_STYLE.
			for (_Fields field : EnumSet.allOf(_Fields.class))
				byName.put(field.getFieldName(), field);
		}
	}
}
