package io.velrovo.keta.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VersionedValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:versionedpb.VersionedValue)
    MessageOrBuilder {

  /**
   * <code>int64 version = 1;</code>
   */
  long getVersion();

  /**
   * <code>int64 commit = 2;</code>
   */
  long getCommit();

  /**
   * <code>int64 create = 3;</code>
   */
  long getCreate();

  /**
   * <code>int64 sequence = 4;</code>
   */
  long getSequence();

  /**
   * <code>bool deleted = 5;</code>
   */
  boolean getDeleted();

  /**
   * <code>bytes value = 6;</code>
   */
  ByteString getValue();

  /**
   * <code>int64 lease = 7;</code>
   */
  long getLease();
}
