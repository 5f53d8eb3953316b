import com.google.protobuf.ByteString;
import io.velrovo.keta.pb.VersionedValue;
import io.velrovo.keta.pb.VersionedValueList;

/**
 * Builds a VersionedValueList from the command line, encodes it, decodes the bytes and prints the
 * decoded list. Run after `mvn -B package`:
 * java -cp "target/classes:target/dependency/*" examples/VersionedExample.java kiwi mango
 */
public class VersionedExample {
  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.err.println("usage: java -cp \"target/classes:target/dependency/*\" "
          + "examples/VersionedExample.java VALUE...");
      System.exit(2);
    }
    VersionedValueList.Builder list = VersionedValueList.newBuilder().setGeneration(1);
    for (int i = 0; i < args.length; i++) {
      list.addValues(VersionedValue.newBuilder()
          .setVersion(i + 1)
          .setValue(ByteString.copyFromUtf8(args[i])));
    }
    byte[] encoded = list.build().toByteArray();
    VersionedValueList decoded = VersionedValueList.parseFrom(encoded);
    System.out.print(decoded);
    System.out.println("encoded size: " + encoded.length + " bytes");
  }
}
