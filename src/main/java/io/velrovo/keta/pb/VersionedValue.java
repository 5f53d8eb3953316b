/*
 * Defines an immutable protobuf message with five int64 fields, one bool and one bytes field, plus
 * its Builder and parser. Instances come from two paths: Builder.buildPartial copies the builder's
 * fields into a new message, and PARSER runs the private stream constructor, which reads tagged
 * fields until the input ends. Descriptor and reflection tables come from the static fields of
 * Versioned, whose initializer runs on first access. Unknown fields are dropped everywhere: the
 * parser skips them, getUnknownFields returns an empty set and the Builder ignores any set passed
 * in. Serialization writes only fields whose values differ from their defaults, and the computed
 * size and hash code are cached in the instance.
 */
package io.velrovo.keta.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code versionedpb.VersionedValue}
 */
public final class VersionedValue extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:versionedpb.VersionedValue)
    VersionedValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VersionedValue.newBuilder() to construct.
  private VersionedValue(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default; both DEFAULT_INSTANCE and the parse constructor start
   * from this state.
   */
  private VersionedValue() {
    version_ = 0L;
    commit_ = 0L;
    create_ = 0L;
    sequence_ = 0L;
    deleted_ = false;
    value_ = ByteString.EMPTY;
    lease_ = 0L;
  }

  /**
   * Always empty, because the parse loop discards fields it does not recognize, so re-serializing
   * a parsed message drops them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Each tag is (field number << 3) | wire type, e.g. 8 = 1<<3|0 for version as a varint and 50 =
   * 6<<3|2 for value as length-delimited bytes. A repeated tag overwrites the earlier value. A
   * known field number arriving with another wire type does not match its case, so it falls to
   * default and is skipped.
   */
  private VersionedValue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            version_ = input.readInt64();
            break;
          }
          case 16: {

            commit_ = input.readInt64();
            break;
          }
          case 24: {

            create_ = input.readInt64();
            break;
          }
          case 32: {

            sequence_ = input.readInt64();
            break;
          }
          case 40: {

            deleted_ = input.readBool();
            break;
          }
          case 50: {

            // readBytes yields an immutable ByteString, so value_ is never null after parsing; an
            // absent field leaves ByteString.EMPTY from this().
            value_ = input.readBytes();
            break;
          }
          case 56: {

            lease_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike; this message has no extension fields.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Versioned.internal_static_versionedpb_VersionedValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor names to the getters and setters of this class and Builder on first use.
    return Versioned.internal_static_versionedpb_VersionedValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VersionedValue.class, Builder.class);
  }

  /**
   * The field-number constants give the tag numbers used by writeTo, getSerializedSize and
   * hashCode.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  private long version_;
  /**
   * <code>int64 version = 1;</code>
   */
  @Override
  public long getVersion() {
    return version_;
  }

  public static final int COMMIT_FIELD_NUMBER = 2;
  private long commit_;
  /**
   * <code>int64 commit = 2;</code>
   */
  @Override
  public long getCommit() {
    return commit_;
  }

  public static final int CREATE_FIELD_NUMBER = 3;
  private long create_;
  /**
   * <code>int64 create = 3;</code>
   */
  @Override
  public long getCreate() {
    return create_;
  }

  public static final int SEQUENCE_FIELD_NUMBER = 4;
  private long sequence_;
  /**
   * <code>int64 sequence = 4;</code>
   */
  @Override
  public long getSequence() {
    return sequence_;
  }

  public static final int DELETED_FIELD_NUMBER = 5;
  private boolean deleted_;
  /**
   * <code>bool deleted = 5;</code>
   */
  @Override
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int VALUE_FIELD_NUMBER = 6;
  private ByteString value_;
  /**
   * <code>bytes value = 6;</code>
   */
  @Override
  public ByteString getValue() {
    return value_;
  }

  public static final int LEASE_FIELD_NUMBER = 7;
  private long lease_;
  /**
   * <code>int64 lease = 7;</code>
   */
  @Override
  public long getLease() {
    return lease_;
  }

  /**
   * Cache states: -1 not yet checked, 1 valid, 0 invalid. With no required fields the check always
   * ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, and those equal to 0, false or empty are omitted. A
   * default instance therefore serializes to zero bytes, and after a round trip an explicit 0
   * cannot be told apart from an unset field.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (version_ != 0L) {
      output.writeInt64(VERSION_FIELD_NUMBER, version_);
    }
    if (commit_ != 0L) {
      output.writeInt64(COMMIT_FIELD_NUMBER, commit_);
    }
    if (create_ != 0L) {
      output.writeInt64(CREATE_FIELD_NUMBER, create_);
    }
    if (sequence_ != 0L) {
      output.writeInt64(SEQUENCE_FIELD_NUMBER, sequence_);
    }
    if (deleted_ != false) {
      output.writeBool(DELETED_FIELD_NUMBER, deleted_);
    }
    if (!value_.isEmpty()) {
      output.writeBytes(VALUE_FIELD_NUMBER, value_);
    }
    if (lease_ != 0L) {
      output.writeInt64(LEASE_FIELD_NUMBER, lease_);
    }
  }

  /**
   * memoizedSize starts at -1; the cache holds because the fields do not change after
   * construction. Example: version=1 with all other fields default gives 1 tag byte + 1 varint
   * byte = 2; a negative int64 is always a 10-byte varint, so version=-1 gives 11.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(VERSION_FIELD_NUMBER, version_);
    }
    if (commit_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(COMMIT_FIELD_NUMBER, commit_);
    }
    if (create_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(CREATE_FIELD_NUMBER, create_);
    }
    if (sequence_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(SEQUENCE_FIELD_NUMBER, sequence_);
    }
    if (deleted_ != false) {
      size += CodedOutputStream
        .computeBoolSize(DELETED_FIELD_NUMBER, deleted_);
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(VALUE_FIELD_NUMBER, value_);
    }
    if (lease_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(LEASE_FIELD_NUMBER, lease_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares all seven fields; value uses ByteString.equals, which compares content. Objects of
   * other types go to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VersionedValue)) {
      return super.equals(obj);
    }
    VersionedValue other = (VersionedValue) obj;

    boolean result = true;
    result = result && (getVersion()
        == other.getVersion());
    result = result && (getCommit()
        == other.getCommit());
    result = result && (getCreate()
        == other.getCreate());
    result = result && (getSequence()
        == other.getSequence());
    result = result && (getDeleted()
        == other.getDeleted());
    result = result && getValue()
        .equals(other.getValue());
    result = result && (getLease()
        == other.getLease());
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed, so a hash that happens to be 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor's hash, then each field number followed by its value, so equal values
    // in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVersion());
    hash = (37 * hash) + COMMIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCommit());
    hash = (37 * hash) + CREATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreate());
    hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSequence());
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeleted());
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + LEASE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLease());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte and ByteString forms throw
   * InvalidProtocolBufferException on malformed input, while the stream forms surface plain I/O
   * errors as IOException.
   */
  public static VersionedValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VersionedValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VersionedValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VersionedValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VersionedValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VersionedValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from one stream.
   */
  public static VersionedValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VersionedValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VersionedValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VersionedValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the branch with no merge, so this is an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default fields are copied, which still yields an equal builder
   * because omitted fields are already defaults.
   */
  public static Builder newBuilder(VersionedValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code versionedpb.VersionedValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:versionedpb.VersionedValue)
      VersionedValueOrBuilder {
    /**
     * The Builder keeps mutable copies of the seven fields; every setter and clear calls onChanged
     * so that a parent builder, when one is attached, sees the change.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Versioned.internal_static_versionedpb_VersionedValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Versioned.internal_static_versionedpb_VersionedValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VersionedValue.class, Builder.class);
    }

    // Construct using io.velrovo.keta.pb.VersionedValue.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (VersionedValue
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Restores the same defaults as the message's no-arg constructor.
     */
    @Override
    public Builder clear() {
      super.clear();
      version_ = 0L;

      commit_ = 0L;

      create_ = 0L;

      sequence_ = 0L;

      deleted_ = false;

      value_ = ByteString.EMPTY;

      lease_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Versioned.internal_static_versionedpb_VersionedValue_descriptor;
    }

    @Override
    public VersionedValue getDefaultInstanceForType() {
      return VersionedValue.getDefaultInstance();
    }

    @Override
    public VersionedValue build() {
      // isInitialized is always true for this type, so build never throws here and matches
      // buildPartial.
      VersionedValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VersionedValue buildPartial() {
      // Values are copied one by one; the ByteString is shared rather than copied, since it cannot
      // be modified. onBuilt then notifies the superclass that a message was built from this
      // builder.
      VersionedValue result = new VersionedValue(this);
      result.version_ = version_;
      result.commit_ = commit_;
      result.create_ = create_;
      result.sequence_ = sequence_;
      result.deleted_ = deleted_;
      result.value_ = value_;
      result.lease_ = lease_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A VersionedValue takes the typed field-by-field merge; any other Message goes through the
      // reflective merge of the superclass.
      if (other instanceof VersionedValue) {
        return mergeFrom((VersionedValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VersionedValue other) {
      // Only non-default fields overwrite this builder, so a merge cannot reset a field: a builder
      // with version=5 merged with a message with version=0 keeps 5.
      if (other == VersionedValue.getDefaultInstance()) return this;
      if (other.getVersion() != 0L) {
        setVersion(other.getVersion());
      }
      if (other.getCommit() != 0L) {
        setCommit(other.getCommit());
      }
      if (other.getCreate() != 0L) {
        setCreate(other.getCreate());
      }
      if (other.getSequence() != 0L) {
        setSequence(other.getSequence());
      }
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      // This checks identity with ByteString.EMPTY rather than calling isEmpty(), so an empty
      // value held in a different ByteString instance still passes and replaces the builder's
      // bytes.
      if (other.getValue() != ByteString.EMPTY) {
        setValue(other.getValue());
      }
      if (other.getLease() != 0L) {
        setLease(other.getLease());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VersionedValue parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, and the finally block merges it before
        // the exception propagates. unwrapIOException rethrows the underlying IOException when
        // that was the cause.
        parsedMessage = (VersionedValue) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long version_ ;
    /**
     * <code>int64 version = 1;</code>
     */
    @Override
    public long getVersion() {
      return version_;
    }
    /**
     * <code>int64 version = 1;</code>
     */
    public Builder setVersion(long value) {
      
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 version = 1;</code>
     */
    public Builder clearVersion() {
      
      version_ = 0L;
      onChanged();
      return this;
    }

    private long commit_ ;
    /**
     * <code>int64 commit = 2;</code>
     */
    @Override
    public long getCommit() {
      return commit_;
    }
    /**
     * <code>int64 commit = 2;</code>
     */
    public Builder setCommit(long value) {
      
      commit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 commit = 2;</code>
     */
    public Builder clearCommit() {
      
      commit_ = 0L;
      onChanged();
      return this;
    }

    private long create_ ;
    /**
     * <code>int64 create = 3;</code>
     */
    @Override
    public long getCreate() {
      return create_;
    }
    /**
     * <code>int64 create = 3;</code>
     */
    public Builder setCreate(long value) {
      
      create_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 create = 3;</code>
     */
    public Builder clearCreate() {
      
      create_ = 0L;
      onChanged();
      return this;
    }

    private long sequence_ ;
    /**
     * <code>int64 sequence = 4;</code>
     */
    @Override
    public long getSequence() {
      return sequence_;
    }
    /**
     * <code>int64 sequence = 4;</code>
     */
    public Builder setSequence(long value) {
      
      sequence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 sequence = 4;</code>
     */
    public Builder clearSequence() {
      
      sequence_ = 0L;
      onChanged();
      return this;
    }

    private boolean deleted_ ;
    /**
     * <code>bool deleted = 5;</code>
     */
    @Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 5;</code>
     */
    public Builder setDeleted(boolean value) {
      
      deleted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool deleted = 5;</code>
     */
    public Builder clearDeleted() {
      
      deleted_ = false;
      onChanged();
      return this;
    }

    private ByteString value_ = ByteString.EMPTY;
    /**
     * <code>bytes value = 6;</code>
     */
    @Override
    public ByteString getValue() {
      return value_;
    }
    /**
     * <code>bytes value = 6;</code>
     */
    public Builder setValue(ByteString value) {
      // Null is rejected, so value_ always holds a ByteString, as writeTo and hashCode require.
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes value = 6;</code>
     */
    public Builder clearValue() {
      
      // The default instance's value is ByteString.EMPTY, the same value clear() sets.
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }

    private long lease_ ;
    /**
     * <code>int64 lease = 7;</code>
     */
    @Override
    public long getLease() {
      return lease_;
    }
    /**
     * <code>int64 lease = 7;</code>
     */
    public Builder setLease(long value) {
      
      lease_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lease = 7;</code>
     */
    public Builder clearLease() {
      
      lease_ = 0L;
      onChanged();
      return this;
    }
    /**
     * The unknown-field set is discarded without being stored, which matches the message's
     * always-empty getUnknownFields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:versionedpb.VersionedValue)
  }

  // @@protoc_insertion_point(class_scope:versionedpb.VersionedValue)
  private static final VersionedValue DEFAULT_INSTANCE;
  static {
    // This shared default holds every field at its default value; newBuilder, toBuilder and
    // mergeFrom test for it by reference.
    DEFAULT_INSTANCE = new VersionedValue();
  }

  public static VersionedValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser only constructs from the stream; the static parseFrom methods add the
   * initialization check through AbstractParser.
   */
  private static final Parser<VersionedValue>
      PARSER = new AbstractParser<VersionedValue>() {
    @Override
    public VersionedValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VersionedValue(input, extensionRegistry);
    }
  };

  public static Parser<VersionedValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<VersionedValue> getParserForType() {
    return PARSER;
  }

  @Override
  public VersionedValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
