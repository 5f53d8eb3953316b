package io.velrovo.keta.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VersionedValueListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:versionedpb.VersionedValueList)
    MessageOrBuilder {

  /**
   * <code>int32 generation = 1;</code>
   */
  int getGeneration();

  /**
   * <code>repeated .versionedpb.VersionedValue values = 2;</code>
   */
  List<VersionedValue> 
      getValuesList();
  /**
   * <code>repeated .versionedpb.VersionedValue values = 2;</code>
   */
  VersionedValue getValues(int index);
  /**
   * <code>repeated .versionedpb.VersionedValue values = 2;</code>
   */
  int getValuesCount();
  /**
   * <code>repeated .versionedpb.VersionedValue values = 2;</code>
   */
  List<? extends VersionedValueOrBuilder> 
      getValuesOrBuilderList();
  /**
   * <code>repeated .versionedpb.VersionedValue values = 2;</code>
   */
  VersionedValueOrBuilder getValuesOrBuilder(
      int index);
}
