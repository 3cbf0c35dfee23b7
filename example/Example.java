/*
 * Builds a voice MediaContent with its three constructor fields plus a filename and duration,
 * writes it with the compact protocol and reads the bytes into an empty instance, then prints the
 * size and whether the copy equals the source. It then tries to write a struct whose download URL
 * is null, which is refused with a TException.
 */
import com.sellelor.uc.thrift.ChatMediaType;
import com.sellelor.uc.thrift.MediaContent;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

/** Writes a MediaContent with the compact protocol, reads it back, and shows a missing required field refused. */
public class Example {
  public static void main(String[] args) throws TException {
    MediaContent voice = new MediaContent(20480, ChatMediaType.MediaTypeAudio, "http://files.example/voice/7.amr")
        .setMedia_filename("7.amr")
        .setMedia_duration(12);

    byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(voice);
    MediaContent back = new MediaContent();
    // Reading fills the empty instance in place; only the fields found in the bytes become set.
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(back, bytes);
    System.out.println(bytes.length + " bytes -> " + back);
    System.out.println("equal after the round trip: " + back.equals(voice));

    try {
      // A null required object field gets past the constructor and is caught only when the struct
      // is written.
      new TSerializer(new TCompactProtocol.Factory()).serialize(new MediaContent(1, ChatMediaType.MediaTypeImage, null));
    } catch (TException e) {
      System.out.println("refused: " + e.getMessage());
    }
  }
}
