/*
 * Exercises VersionedValueList through its public methods: mixed plain and nested-builder edits,
 * byte round trips with matching hashes, merging, read-only lists on built messages and reflective
 * setters. The value helper builds elements with only version and value set, so helpers with the
 * same arguments compare equal.
 */
package io.velrovo.keta.pb;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

import java.util.Arrays;
import org.junit.Test;

public class VersionedValueListTest {

  private static VersionedValue value(long version, String text) {
    return VersionedValue.newBuilder()
        .setVersion(version).setValue(ByteString.copyFromUtf8(text)).build();
  }

  @Test
  public void buildsEditsEncodesAndDecodes() throws Exception {
    VersionedValueList.Builder builder = VersionedValueList.newBuilder()
        .setGeneration(7)
        .addValues(value(1, "kiwi"));
    // addValuesBuilder switches the builder to its field builder, so the later add, set and remove
    // calls take that path. The list is now kiwi, version 2 deleted, mango, fig.
    builder.addValuesBuilder().setVersion(2).setDeleted(true);
    builder.addAllValues(Arrays.asList(value(3, "mango"), value(4, "fig")));
    // Replaces kiwi with lime at index 0 and removes fig at index 3, leaving three elements.
    builder.setValues(0, value(1, "lime")).removeValues(3);
    VersionedValueList list = builder.build();

    assertEquals(3, list.getValuesCount());
    assertEquals("lime", list.getValues(0).getValue().toStringUtf8());
    assertEquals(true, list.getValues(1).getDeleted());
    assertEquals(list, VersionedValueList.parseFrom(list.toByteString()));
    assertEquals(list.hashCode(), VersionedValueList.parseFrom(list.toByteArray()).hashCode());
  }

  @Test
  public void mergeAppendsValuesAndKeepsGeneration() {
    VersionedValueList first = VersionedValueList.newBuilder()
        .setGeneration(3).addValues(value(1, "kiwi")).build();
    VersionedValueList second = VersionedValueList.newBuilder().addValues(value(2, "mango")).build();
    VersionedValueList merged = first.toBuilder().mergeFrom(second).build();
    // Stays 3 because mergeFrom skips the other message's zero generation.
    assertEquals(3, merged.getGeneration());
    assertEquals(Arrays.asList(value(1, "kiwi"), value(2, "mango")), merged.getValuesList());
  }

  @Test(expected = UnsupportedOperationException.class)
  public void builtValuesCannotBeChanged() {
    VersionedValueList.newBuilder().addValues(value(1, "kiwi")).build()
        .getValuesList().add(value(2, "mango"));
  }

  @Test
  public void reachableByReflection() {
    Descriptors.Descriptor type = VersionedValueList.getDescriptor();
    VersionedValueList list = VersionedValueList.newBuilder()
        .setField(type.findFieldByName("generation"), 5)
        .addRepeatedField(type.findFieldByName("values"), value(1, "kiwi"))
        .build();
    assertEquals(5, list.getGeneration());
    assertEquals(value(1, "kiwi"), list.getValues(0));
  }
}
