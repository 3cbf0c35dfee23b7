/*
 * Checks the message structs and enums: round trips through four protocols and Java serialization,
 * deepCopy and compareTo, lookup of enum constants by code, refusal of missing required fields on
 * write and on read, and skipping of unknown or mistyped fields. Shared helpers build the structs
 * and move bytes; encode writes binary-protocol bytes by hand so read tests can leave out or
 * mistype fields that a generated write would not allow.
 */
package com.sellelor.uc.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class MessagesTest {
  /** Binary, compact and JSON go through the standard scheme; tuple through the tuple scheme. */
  private static final List<TProtocolFactory> PROTOCOLS = Arrays.asList(
      new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory(), new TTupleProtocol.Factory());

  // deepCopy followed by clear gives an empty instance of the same concrete type to read into, so
  // the helper needs no class argument; clear also unsets every field, so only what the bytes
  // carry becomes set.
  private static <T extends TBase<T, ?>> T roundTrip(TProtocolFactory protocol, T struct) throws TException {
    T back = (T) struct.deepCopy();
    back.clear();
    new TDeserializer(protocol).deserialize(back, new TSerializer(protocol).serialize(struct));
    return back;
  }

  private static void assertRoundTrips(TBase struct) throws TException {
    for (TProtocolFactory protocol : PROTOCOLS) {
      // The protocol's class name is the failure message, showing which of the four protocols lost
      // data.
      assertEquals(protocol.getClass().getName(), struct, roundTrip(protocol, struct));
    }
  }

  /** Hand-written binary data: field id, then an Integer (i32), Byte, String or Long (i64) value, repeated. */
  private static byte[] encode(Object... idsAndValues) throws TException {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TBinaryProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("hand-written"));
    // Arguments are read in pairs, so an odd count fails on the missing value; e.g. encode(2, "p",
    // 4, 1) writes field 2 as the string "p" and field 4 as the i32 1, then the stop marker.
    for (int i = 0; i < idsAndValues.length; i += 2) {
      // Ids are passed as int literals and narrowed to short; 0x7fff is the largest id that
      // survives this unchanged.
      short id = ((Integer) idsAndValues[i]).shortValue();
      Object value = idsAndValues[i + 1];
      if (value instanceof String) {
        out.writeFieldBegin(new TField("", TType.STRING, id));
        out.writeString((String) value);
      } else if (value instanceof Byte) {
        out.writeFieldBegin(new TField("", TType.BYTE, id));
        out.writeByte((Byte) value);
      } else if (value instanceof Long) {
        out.writeFieldBegin(new TField("", TType.I64, id));
        out.writeI64((Long) value);
      } else {
        // Any value that is not a String, Byte or Long lands here and must be an Integer, or the
        // cast throws ClassCastException.
        out.writeFieldBegin(new TField("", TType.I32, id));
        out.writeI32((Integer) value);
      }
      out.writeFieldEnd();
    }
    // The stop field ends the struct for the reader; without it the read would keep consuming
    // bytes as further fields.
    out.writeFieldStop();
    out.writeStructEnd();
    // The buffer's backing array can be longer than what was written, so only the first length()
    // bytes are copied out.
    return Arrays.copyOf(buffer.getArray(), buffer.length());
  }

  private static <T extends TBase<T, ?>> T decode(T struct, byte[] bytes) throws TException {
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(struct, bytes);
    return struct;
  }

  private static SummaryCreateContent fullSummary() {
    // 1L << 40 is 1099511627776, beyond the int range, so the round trip exercises the full 64-bit
    // contentId.
    return new SummaryCreateContent(7, "周会纪要").setDown_url("http://files.example/s/1.doc").setSize(2048).setContentId(1L << 40);
  }

  private static MediaContent fullMedia() {
    return new MediaContent(1 << 20, ChatMediaType.MediaTypeVideo, "http://files.example/v/1.mp4")
        .setMedia_filename("1.mp4").setMedia_thumb("缩略图").setMedia_duration(30).setOperatorId(9)
        .setOperatorName("张三").setOperatorAvatar("http://files.example/a/9.png").setMedia_thumb_url("http://files.example/t/1.jpg");
  }

  /** One of each struct; the summary's contentId is set to its default value, the media's duration is unset. */
  private static List<TBase> oneOfEach() {
    MediaContent noDuration = fullMedia();
    // Leaving an optional primitive unset checks that its isset flag, not just its value, survives
    // each path.
    noDuration.unsetMedia_duration();
    return Arrays.<TBase>asList(new CallStateContent(1, "2", "3", 4, 5), new SummaryCreateContent(7, "n").setContentId(0L),
        new TextContent((byte) 1, "t").setText_style("s"), new MobileClientGuide("a", "i"), noDuration);
  }

  @Test
  public void callStateGoesThroughEveryProtocol() throws TException {
    assertRoundTrips(new CallStateContent(8001, "8002", "call-17", 1, 3));
  }

  @Test
  public void summaryKeepsWhichOptionalFieldsAreSet() throws TException {
    SummaryCreateContent onlySize = new SummaryCreateContent(7, "周会纪要").setSize(2048);
    for (TProtocolFactory protocol : PROTOCOLS) {
      assertEquals(fullSummary(), roundTrip(protocol, fullSummary()));
      SummaryCreateContent back = roundTrip(protocol, onlySize);
      assertEquals(onlySize, back);
      // Optional fields that were never set are not written, so after the read only size is set.
      assertTrue(back.isSetSize());
      assertFalse(back.isSetDown_url() || back.isSetContentId());
    }
  }

  @Test
  public void textWithAndWithoutStyle() throws TException {
    assertRoundTrips(new TextContent((byte) 2, "<b>你好</b>").setText_style("font:bold"));
    assertRoundTrips(new TextContent((byte) 1, "你好"));
  }

  @Test
  public void mobileClientGuideUrls() throws TException {
    assertRoundTrips(new MobileClientGuide("http://market.example/uc.apk", "http://itunes.example/uc"));
  }

  @Test
  public void mediaWithEveryFieldAndWithOnlyTheRequiredOnes() throws TException {
    assertRoundTrips(fullMedia());
    MediaContent required = new MediaContent(512, ChatMediaType.MediaTypeAudio, "http://files.example/a/1.amr");
    assertRoundTrips(required);
    // The i32 code on the wire is turned back into the enum through findByValue, so the result is
    // the same constant instance.
    assertSame(ChatMediaType.MediaTypeAudio, roundTrip(new TCompactProtocol.Factory(), required).getMedia_type());
  }

  @Test
  public void javaSerializationKeepsFieldsAndIssetFlags() throws Exception {
    List<TBase> structs = oneOfEach();
    for (TBase struct : structs) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
        out.writeObject(struct);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
        assertEquals(struct, in.readObject());
      }
    }
    // The constructor leaves contentId unset while the second struct sets it to 0L; equals tells
    // these apart even though the values match.
    assertNotEquals("an unset primitive differs from one set to its default",
        new SummaryCreateContent(7, "n"), structs.get(1));
  }

  @Test
  public void deepCopyIsIndependentAndCompareToFollowsSetnessThenValue() {
    for (TBase struct : oneOfEach()) {
      assertEquals(struct, struct.deepCopy());
    }
    SummaryCreateContent original = fullSummary();
    SummaryCreateContent copy = original.deepCopy();
    assertEquals(original, copy);
    assertEquals(0, original.compareTo(copy));
    // Changing the copy must leave the original equal to a fresh fullSummary, showing the two
    // share no state.
    copy.unsetSize();
    assertEquals(fullSummary(), original);

    // compareTo checks isset flags before values, so an unset size sorts first whatever the value.
    assertTrue("unset sorts before set", copy.compareTo(original) < 0);
    assertTrue(original.compareTo(copy) > 0);
    // Equal in every field up to size, then 2048 against 4096 decides.
    assertTrue("then by value", original.compareTo(fullSummary().setSize(4096)) < 0);
    MediaContent image = fullMedia().setMedia_type(ChatMediaType.MediaTypeImage);
    // media_filesize is equal, so the order falls to media_type, where MediaTypeImage precedes
    // MediaTypeVideo.
    assertTrue(image.compareTo(fullMedia()) < 0);
    assertNotEquals(image, fullMedia());
  }

  @Test
  public void everyEnumFindsItsConstantsByCodeAndNothingForAnUnknownCode() throws Exception {
    List<TEnum[]> enums = Arrays.<TEnum[]>asList(CaseMessageId.values(), CardUpdateMessageId.values(),
        ChatMediaType.values(), OrganizeProtoMessageId.values(), OrganizeProtoMessageType.values(),
        PingMessageID.values(), PingMessageType.values(), PollMessageType.values(), PresenceMessageID.values(),
        PresenceMessageType.values(), PresenceType.values(), PriType.values(), PwdComplexType.values(),
        SyncMessageId.values(), TextContentType.values(), TimeNewsMessageId.values(), TimeNewsMessageType.values());
    for (TEnum[] constants : enums) {
      // findByValue is static, so it is looked up on the constant's class and invoked with a null
      // receiver; each listed enum needs at least one constant.
      Method findByValue = constants[0].getClass().getMethod("findByValue", int.class);
      for (TEnum constant : constants) {
        assertSame(constant, findByValue.invoke(null, constant.getValue()));
      }
      // Code 0 must map to no constant in every listed enum, giving the null case.
      assertNull(findByValue.toString(), findByValue.invoke(null, 0));
    }
  }

  @Test
  public void writingWithoutARequiredObjectFieldIsRefused() {
    // Each case pairs a struct holding one null required object field with text its exception
    // message must contain; quoting a name restricts the match to that exact quoted field name.
    Object[][] cases = {
        {new CallStateContent(1, null, "seq", 1, 2), "partyId"},
        {new CallStateContent(1, "party", null, 1, 2), "callSeq"},
        {new SummaryCreateContent(7, null), "summary_name"},
        {new TextContent((byte) 1, null), "'text'"},
        {new MobileClientGuide(null, "i"), "androidMarketUrl"},
        {new MobileClientGuide("a", null), "iphoneMarketUrl"},
        {new MediaContent(1, null, "u"), "media_type"},
        {new MediaContent(1, ChatMediaType.MediaTypeImage, null), "media_down_url"}};
    for (Object[] c : cases) {
      TProtocolException e = assertThrows(TProtocolException.class,
          () -> new TSerializer(new TBinaryProtocol.Factory()).serialize((TBase) c[0]));
      assertTrue(e.getMessage(), e.getMessage().contains((String) c[1]));
    }
  }

  @Test
  public void readingWithoutARequiredPrimitiveFieldIsRefused() throws TException {
    // Required primitives cannot be null in Java, so a missing one can only be produced by bytes
    // that omit it; e.g. the first case writes ids 2 to 5 but no 1, so userId is unset after the
    // read.
    Object[][] cases = {
        {new CallStateContent(), encode(2, "p", 3, "s", 4, 1, 5, 2), "userId"},
        {new CallStateContent(), encode(1, 1, 2, "p", 3, "s", 5, 2), "oldCallState"},
        {new CallStateContent(), encode(1, 1, 2, "p", 3, "s", 4, 1), "newCallState"},
        {new SummaryCreateContent(), encode(2, "n", 4, 10), "operatorid"},
        {new TextContent(), encode(2, "t"), "'type'"},
        {new MediaContent(), encode(3, 1, 4, "u"), "media_filesize"},
        {new MediaContent(), encode(2, 10, 3, 99, 4, "u"), "media_type"}};
    for (Object[] c : cases) {
      TProtocolException e = assertThrows(TProtocolException.class, () -> decode((TBase) c[0], (byte[]) c[1]));
      assertTrue(e.getMessage(), e.getMessage().contains((String) c[2]));
    }
  }

  @Test
  public void unknownFieldsAndKnownIdsOfTheWrongWireTypeAreSkipped() throws TException {
    // Unknown ids 9 and 3 are skipped and the known fields 1 and 2 are still read.
    assertEquals(new TextContent((byte) 1, "t"), decode(new TextContent(), encode(1, (byte) 1, 9, "new", 2, "t", 3, 5)));
    assertEquals(new SummaryCreateContent(7, "n").setContentId(3L),
        decode(new SummaryCreateContent(), encode(1, 7, 2, "n", 3, 4, 4, "big", 5, 3L, 6, 1L)));
    assertEquals(new CallStateContent(1, "p", "s", 2, 3),
        decode(new CallStateContent(), encode(1, 1, 1, "again", 2, "p", 3, "s", 4, 2, 5, 3, 0x7fff, "x")));
    assertEquals(new MediaContent(10, ChatMediaType.MediaTypeImage, "u"),
        decode(new MediaContent(), encode(11, "later", 2, 10, 6, "long", 3, 1, 4, "u")));
  }
}
