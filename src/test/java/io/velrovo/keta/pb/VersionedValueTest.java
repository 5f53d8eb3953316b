/*
 * Tests VersionedValue, a message with version, commit, create, sequence, lease, a deleted flag
 * and a byte value. The tests cover builder edits, the exact wire bytes, delimited streams,
 * equality, merging, skipping of unknown fields, rejection of cut-off input, and reflection
 * through Versioned's descriptors. full() sets all seven fields to non-default values, so each
 * round trip checks every field.
 */
package io.velrovo.keta.pb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class VersionedValueTest {

  private static VersionedValue full() {
    return VersionedValue.newBuilder()
        .setVersion(300).setCommit(2).setCreate(3).setSequence(4)
        .setDeleted(true).setValue(ByteString.copyFromUtf8("kiwi")).setLease(-7)
        .build();
  }

  @Test
  public void buildsAndEdits() {
    VersionedValue original = full();
    VersionedValue edited = original.toBuilder().setVersion(301).clearValue().build();
    assertEquals(300, original.getVersion());
    assertEquals("kiwi", original.getValue().toStringUtf8());
    assertEquals(301, edited.getVersion());
    assertTrue(edited.getValue().isEmpty());
    assertEquals(original, VersionedValue.newBuilder(original).build());
    assertEquals(VersionedValue.getDefaultInstance(), original.toBuilder().clear().build());
  }

  @Test
  public void encodesOnlyNonDefaultFields() {
    VersionedValue value = VersionedValue.newBuilder().setVersion(300).build();
    // Tag 0x08 is field 1 as a varint. 300 is 256 + 44: the low seven bits 0x2c with the
    // continuation bit give 0xac, and 300 >> 7 = 2 gives 0x02.
    assertArrayEquals(new byte[] {0x08, (byte) 0xac, 0x02}, value.toByteArray());
    assertEquals(3, value.getSerializedSize());
    // false is the default, so nothing is written.
    assertEquals(0, VersionedValue.newBuilder().setDeleted(false).build().toByteArray().length);
    // An int64 of -1 sets all 64 bits, so its varint takes ten bytes; with one tag byte the total
    // is 11.
    assertEquals(11, VersionedValue.newBuilder().setLease(-1).build().getSerializedSize());
  }

  @Test
  public void decodesBytesAndStreams() throws Exception {
    VersionedValue value = full();
    assertEquals(value, VersionedValue.parseFrom(value.toByteArray()));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    value.writeDelimitedTo(out);
    // The default instance writes just a zero length prefix, which reads back as the default
    // instance.
    VersionedValue.getDefaultInstance().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(value, VersionedValue.parseDelimitedFrom(in));
    assertEquals(VersionedValue.getDefaultInstance(), VersionedValue.parseDelimitedFrom(in));
    // The third read finds the stream at its end and returns null.
    assertNull(VersionedValue.parseDelimitedFrom(in));
  }

  @Test
  public void comparesAndHashes() {
    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
    assertNotEquals(full(), full().toBuilder().setValue(ByteString.copyFromUtf8("mango")).build());
  }

  @Test
  public void mergeOverwritesOnlyNonDefaultFields() {
    VersionedValue merged = full().toBuilder()
        .mergeFrom(VersionedValue.newBuilder().setCommit(9).build())
        .build();
    assertEquals(full().toBuilder().setCommit(9).build(), merged);
  }

  @Test
  public void skipsUnknownFieldsAndRejectsBadInput() throws Exception {
    // field 15 as a varint, then version = 1
    VersionedValue parsed = VersionedValue.parseFrom(new byte[] {0x78, 0x05, 0x08, 0x01});
    assertEquals(1, parsed.getVersion());
    // Tag 0x78 is 120 = 15 << 3, field 15 with wire type 0, which is skipped. Re-encoding shows it
    // was dropped rather than kept.
    assertArrayEquals(new byte[] {0x08, 0x01}, parsed.toByteArray());

    // 0x32 is 6 << 3 | 2, field 6 length-delimited, claiming four bytes when only 'k' follows, so
    // parsing runs past the end.
    byte[] truncated = {0x08, 0x01, 0x32, 0x04, 'k'};
    try {
      VersionedValue.parseFrom(truncated);
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
    VersionedValue.Builder builder = VersionedValue.newBuilder();
    try {
      builder.mergeFrom(CodedInputStream.newInstance(truncated),
          ExtensionRegistryLite.getEmptyRegistry());
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
    // The version read before the break survives, because builder mergeFrom merges the unfinished
    // message before rethrowing.
    assertEquals(1, builder.getVersion());

    try {
      // Null bytes are rejected rather than treated as empty.
      builder.setValue(null);
      fail();
    } catch (NullPointerException expected) {
    }
  }

  @Test
  public void describesAndReflects() throws Exception {
    Descriptors.FileDescriptor file = Versioned.getDescriptor();
    assertEquals("versionedpb.VersionedValue", file.getMessageTypes().get(0).getFullName());
    assertEquals("versionedpb.VersionedValueList", file.getMessageTypes().get(1).getFullName());
    assertEquals("io.velrovo.keta.pb", file.getOptions().getJavaPackage());

    Descriptors.FieldDescriptor sequence =
        VersionedValue.getDescriptor().findFieldByName("sequence");
    VersionedValue value = VersionedValue.newBuilder().setField(sequence, 42L).build();
    assertEquals(42L, value.getSequence());
    // Reflective getField returns the same value as the typed getter, boxed as a Long.
    assertEquals(42L, value.getField(sequence));

    String text = full().toString();
    assertTrue(text, text.contains("value: \"kiwi\""));
    VersionedValue.Builder parsed = VersionedValue.newBuilder();
    // toString produces text format, which TextFormat.merge parses back into an equal message.
    TextFormat.merge(text, parsed);
    assertEquals(full(), parsed.build());

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Versioned.registerAllExtensions(registry);
    // No extensions are declared for VersionedValue, so registering adds none.
    assertTrue(registry.getAllImmutableExtensionsByExtendedType("versionedpb.VersionedValue")
        .isEmpty());
  }
}
