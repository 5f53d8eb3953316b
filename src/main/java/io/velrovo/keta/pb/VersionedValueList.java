/*
 * Defines an immutable protobuf message that holds an int32 generation and an ordered list of
 * VersionedValue elements, together with its mutable Builder and a parser. A Builder collects
 * edits in a plain list, which it copies before its first write, or in a RepeatedFieldBuilderV3
 * once a nested element builder is requested. buildPartial then hands that list to a new message.
 * Decoding runs through PARSER into the stream constructor, which reads tags 8 and 18 and skips
 * any other tag. Encoding writes generation only when it is non-zero, then each element in order,
 * and caches the byte size and the hash in the message. Unknown fields are not kept: the parser
 * skips them, getUnknownFields reports none, and the builder ignores any it is given.
 */
package io.velrovo.keta.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code versionedpb.VersionedValueList}
 */
public final class VersionedValueList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:versionedpb.VersionedValueList)
    VersionedValueListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VersionedValueList.newBuilder() to construct.
  private VersionedValueList(GeneratedMessageV3.Builder<?> builder) {
    // Leaves generation_ and values_ unset; buildPartial assigns both right after this returns, so
    // a new field must be copied there as well.
    super(builder);
  }
  /**
   * The all-default state: generation 0 and a shared immutable empty list. DEFAULT_INSTANCE is
   * built from it, and the parsing constructor starts from it.
   */
  private VersionedValueList() {
    generation_ = 0;
    values_ = Collections.emptyList();
  }

  /**
   * Always reports an empty set, which matches the parsing constructor discarding unrecognised
   * tags through skipField, so a decode and re-encode drops them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message from the stream. A tag is the field number shifted left by three, ORed
   * with the wire type: 8 is field 1 as a varint (1<<3|0) and 18 is field 2 as length-delimited
   * (2<<3|2).
   */
  private VersionedValueList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x2 records whether values_ has been swapped for a fresh ArrayList during this parse;
    // until then values_ is the shared empty list from this(), which must not be written to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the only normal way out of the loop.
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

            // A repeated field 1 overwrites the earlier one, so the last value read wins.
            generation_ = input.readInt32();
            break;
          }
          case 18: {
            // The first element allocates a private mutable list. Later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              values_ = new ArrayList<VersionedValue>();
              mutable_bitField0_ |= 0x00000002;
            }
            // readMessage reads a length prefix and parses exactly that many bytes as one
            // VersionedValue, appending in wire order.
            values_.add(
                input.readMessage(VersionedValue.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets callers such as Builder.mergeFrom keep whatever
      // fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException from the stream is wrapped, so the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message exposes a read-only list. If
      // no element was read, values_ is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        values_ = Collections.unmodifiableList(values_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Versioned.internal_static_versionedpb_VersionedValueList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Versioned.internal_static_versionedpb_VersionedValueList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VersionedValueList.class, Builder.class);
  }

  public static final int GENERATION_FIELD_NUMBER = 1;
  private int generation_;
  /**
   * <code>int32 generation = 1;</code>
   */
  @Override
  public int getGeneration() {
    return generation_;
  }

  public static final int VALUES_FIELD_NUMBER = 2;
  /**
   * The getters below return this list itself, not a copy. The parse and build paths shown hand it
   * over read-only, so a caller's add fails (see builtValuesCannotBeChanged).
   */
  private List<VersionedValue> values_;
  /**
   * <code>repeated .versionedpb.VersionedValue values = 2;</code>
   */
  @Override
  public List<VersionedValue> getValuesList() {
    return values_;
  }
  /**
   * <code>repeated .versionedpb.VersionedValue values = 2;</code>
   */
  @Override
  public List<? extends VersionedValueOrBuilder> 
      getValuesOrBuilderList() {
    return values_;
  }
  /**
   * <code>repeated .versionedpb.VersionedValue values = 2;</code>
   */
  @Override
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <code>repeated .versionedpb.VersionedValue values = 2;</code>
   */
  @Override
  public VersionedValue getValues(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from List.get.
    return values_.get(index);
  }
  /**
   * <code>repeated .versionedpb.VersionedValue values = 2;</code>
   */
  @Override
  public VersionedValueOrBuilder getValuesOrBuilder(
      int index) {
    return values_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. With no required fields the check always settles to
   * true.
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
   * Fields go out in field-number order. A zero generation is omitted, so the default instance
   * encodes to zero bytes. Each element is written as tag 18, a length varint and its own bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (generation_ != 0) {
      output.writeInt32(GENERATION_FIELD_NUMBER, generation_);
    }
    for (int i = 0; i < values_.size(); i++) {
      output.writeMessage(VALUES_FIELD_NUMBER, values_.get(i));
    }
  }

  /**
   * Cached in memoizedSize, which starts at -1, since the message cannot change once built.
   * Example: generation 1 costs computeInt32Size = 1 tag byte + 1 varint byte = 2, and one element
   * of 8 bytes adds 1 tag + 1 length + 8, giving 12. A negative generation is sign-extended to a
   * 10-byte varint, so -1 costs 11.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (generation_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(GENERATION_FIELD_NUMBER, generation_);
    }
    for (int i = 0; i < values_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(VALUES_FIELD_NUMBER, values_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  /**
   * A non-VersionedValueList is handed to the superclass comparison. Otherwise generation must
   * match and the lists must be equal element by element in the same order.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VersionedValueList)) {
      return super.equals(obj);
    }
    VersionedValueList other = (VersionedValueList) obj;

    boolean result = true;
    result = result && (getGeneration()
        == other.getGeneration());
    result = result && getValuesList()
        .equals(other.getValuesList());
    return result;
  }

  /**
   * memoizedHashCode 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed
   * on every call. Generation is mixed in even when 0; the list only when non-empty. A parsed copy
   * hashes the same as the built original, as VersionedValueListTest checks.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GENERATION_FIELD_NUMBER;
    hash = (53 * hash) + getGeneration();
    if (getValuesCount() > 0) {
      hash = (37 * hash) + VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getValuesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array and ByteString overloads throw InvalidProtocolBufferException on malformed
   * input. The InputStream and CodedInputStream overloads go through parseWithIOException, which
   * unwraps an underlying IOException so stream errors surface as plain IOException.
   */
  public static VersionedValueList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VersionedValueList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VersionedValueList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VersionedValueList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VersionedValueList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VersionedValueList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream. A stream already at its end yields null.
   */
  public static VersionedValueList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VersionedValueList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VersionedValueList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VersionedValueList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Since the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and returns an empty
   * Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype through mergeFrom. Its list is shared, not copied, until the builder's next
   * edit.
   */
  public static Builder newBuilder(VersionedValueList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Compared by reference: only the shared default instance skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another message's builder, so changes here notify that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code versionedpb.VersionedValueList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:versionedpb.VersionedValueList)
      VersionedValueListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Versioned.internal_static_versionedpb_VersionedValueList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Versioned.internal_static_versionedpb_VersionedValueList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VersionedValueList.class, Builder.class);
    }

    // Construct using io.velrovo.keta.pb.VersionedValueList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the nested field builder up front only when the library-wide alwaysUseFieldBuilders
     * switch is on; otherwise the builder stays on the plain-list path until a nested builder is
     * requested.
     */
    private void maybeForceBuilderInitialization() {
      if (VersionedValueList
              .alwaysUseFieldBuilders) {
        getValuesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      generation_ = 0;

      // Clearing bit 0x2 marks values_ as the shared empty list again, so the next edit copies
      // before writing. An existing field builder is cleared in place rather than dropped, so this
      // builder stays in field-builder mode.
      if (valuesBuilder_ == null) {
        values_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        valuesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Versioned.internal_static_versionedpb_VersionedValueList_descriptor;
    }

    @Override
    public VersionedValueList getDefaultInstanceForType() {
      return VersionedValueList.getDefaultInstance();
    }

    @Override
    public VersionedValueList build() {
      VersionedValueList result = buildPartial();
      // isInitialized is always true for this type, so this throw is not reached for
      // VersionedValueList.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VersionedValueList buildPartial() {
      VersionedValueList result = new VersionedValueList(this);
      result.generation_ = generation_;
      if (valuesBuilder_ == null) {
        // The builder's own list is wrapped read-only and the bit is cleared. Builder and message
        // now share one list, and the builder's next edit copies it through ensureValuesIsMutable,
        // leaving the built message unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          values_ = Collections.unmodifiableList(values_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.values_ = values_;
      } else {
        // In field-builder mode each nested builder is built into its message at this point.
        result.values_ = valuesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters defer to the base class, which dispatches through the field accessor
     * table to the named typed methods such as setGeneration and addValues (see
     * reachableByReflection).
     */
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
      // Another VersionedValueList takes the typed path below. Any other message type falls back
      // to the base class's descriptor-driven merge.
      if (other instanceof VersionedValueList) {
        return mergeFrom((VersionedValueList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Generation is copied only when the other side's is non-zero, so merging a message whose
     * generation is 0 keeps this builder's value. The other's elements are appended after this
     * builder's, keeping their order.
     */
    public Builder mergeFrom(VersionedValueList other) {
      if (other == VersionedValueList.getDefaultInstance()) return this;
      if (other.getGeneration() != 0) {
        setGeneration(other.getGeneration());
      }
      if (valuesBuilder_ == null) {
        if (!other.values_.isEmpty()) {
          // An empty list here adopts the other message's immutable list outright. Clearing the
          // bit makes the next edit copy it first.
          if (values_.isEmpty()) {
            values_ = other.values_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureValuesIsMutable();
            values_.addAll(other.values_);
          }
          onChanged();
        }
      } else {
        if (!other.values_.isEmpty()) {
          // An empty field builder is disposed of and the other's list adopted in plain form. A
          // field builder is recreated only when alwaysUseFieldBuilders forces it.
          if (valuesBuilder_.isEmpty()) {
            valuesBuilder_.dispose();
            valuesBuilder_ = null;
            values_ = other.values_;
            bitField0_ = (bitField0_ & ~0x00000002);
            valuesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getValuesFieldBuilder() : null;
          } else {
            valuesBuilder_.addAllMessages(other.values_);
          }
        }
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it in. On a parse error the unfinished message
     * carried by the exception is still merged in the finally block before the error is rethrown,
     * so fields read before the break stay in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VersionedValueList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VersionedValueList) e.getUnfinishedMessage();
        // Rethrows the wrapped IOException if there is one, otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used. When set, values_ is an ArrayList owned by this builder. When clear,
     * values_ may be shared (the empty list, a built message's list or another message's list) and
     * must be copied before any write.
     */
    private int bitField0_;

    private int generation_ ;
    /**
     * <code>int32 generation = 1;</code>
     */
    @Override
    public int getGeneration() {
      return generation_;
    }
    /**
     * <code>int32 generation = 1;</code>
     */
    public Builder setGeneration(int value) {
      
      generation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 generation = 1;</code>
     */
    public Builder clearGeneration() {
      
      generation_ = 0;
      onChanged();
      return this;
    }

    private List<VersionedValue> values_ =
      Collections.emptyList();
    /**
     * Copies at most once: after the first copy the bit is set and later calls do nothing until
     * build, clear or merge clears it again.
     */
    private void ensureValuesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        values_ = new ArrayList<VersionedValue>(values_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested element builder is requested. Once it exists it owns the elements and
     * values_ is null, which is why every list method below branches on it.
     */
    private RepeatedFieldBuilderV3<
        VersionedValue, VersionedValue.Builder, VersionedValueOrBuilder> valuesBuilder_;

    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    @Override
    public List<VersionedValue> getValuesList() {
      if (valuesBuilder_ == null) {
        // A read-only view of the current list, not a copy.
        return Collections.unmodifiableList(values_);
      } else {
        return valuesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    @Override
    public int getValuesCount() {
      if (valuesBuilder_ == null) {
        return values_.size();
      } else {
        return valuesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    @Override
    public VersionedValue getValues(int index) {
      if (valuesBuilder_ == null) {
        return values_.get(index);
      } else {
        return valuesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    public Builder setValues(
        int index, VersionedValue value) {
      if (valuesBuilder_ == null) {
        // The plain path rejects null explicitly. An index outside the list throws from List.set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValuesIsMutable();
        values_.set(index, value);
        onChanged();
      } else {
        valuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    public Builder setValues(
        int index, VersionedValue.Builder builderForValue) {
      if (valuesBuilder_ == null) {
        ensureValuesIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        values_.set(index, builderForValue.build());
        onChanged();
      } else {
        valuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    public Builder addValues(VersionedValue value) {
      if (valuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValuesIsMutable();
        values_.add(value);
        onChanged();
      } else {
        valuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    public Builder addValues(
        int index, VersionedValue value) {
      // Inserts before index and shifts later elements up; index may equal the current size to
      // append.
      if (valuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValuesIsMutable();
        values_.add(index, value);
        onChanged();
      } else {
        valuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    public Builder addValues(
        VersionedValue.Builder builderForValue) {
      if (valuesBuilder_ == null) {
        ensureValuesIsMutable();
        values_.add(builderForValue.build());
        onChanged();
      } else {
        valuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    public Builder addValues(
        int index, VersionedValue.Builder builderForValue) {
      if (valuesBuilder_ == null) {
        ensureValuesIsMutable();
        values_.add(index, builderForValue.build());
        onChanged();
      } else {
        valuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    public Builder addAllValues(
        Iterable<? extends VersionedValue> values) {
      if (valuesBuilder_ == null) {
        ensureValuesIsMutable();
        // Appends each element in iteration order to the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, values_);
        onChanged();
      } else {
        valuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    public Builder clearValues() {
      if (valuesBuilder_ == null) {
        // Drops the list for the shared empty one instead of clearing it, since it may be shared
        // with a built message.
        values_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        valuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    public Builder removeValues(int index) {
      if (valuesBuilder_ == null) {
        ensureValuesIsMutable();
        // Later elements shift down by one. An index outside the list throws.
        values_.remove(index);
        onChanged();
      } else {
        valuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    public VersionedValue.Builder getValuesBuilder(
        int index) {
      // Requesting a nested builder switches this builder to field-builder mode.
      return getValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    @Override
    public VersionedValueOrBuilder getValuesOrBuilder(
        int index) {
      if (valuesBuilder_ == null) {
        return values_.get(index);
      } else {
        return valuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    @Override
    public List<? extends VersionedValueOrBuilder> 
         getValuesOrBuilderList() {
      if (valuesBuilder_ != null) {
        return valuesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(values_);
      }
    }
    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    public VersionedValue.Builder addValuesBuilder() {
      // Appends a default element and returns its builder. Edits made through it show up in the
      // next build.
      return getValuesFieldBuilder().addBuilder(
          VersionedValue.getDefaultInstance());
    }
    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    public VersionedValue.Builder addValuesBuilder(
        int index) {
      return getValuesFieldBuilder().addBuilder(
          index, VersionedValue.getDefaultInstance());
    }
    /**
     * <code>repeated .versionedpb.VersionedValue values = 2;</code>
     */
    public List<VersionedValue.Builder> 
         getValuesBuilderList() {
      return getValuesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VersionedValue, VersionedValue.Builder, VersionedValueOrBuilder> 
        getValuesFieldBuilder() {
      // On first use, the current list and its ownership bit move into the field builder and
      // values_ is set to null. Only mergeFrom's empty-builder case returns to the plain list.
      if (valuesBuilder_ == null) {
        valuesBuilder_ = new RepeatedFieldBuilderV3<
            VersionedValue, VersionedValue.Builder, VersionedValueOrBuilder>(
                values_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        values_ = null;
      }
      return valuesBuilder_;
    }
    /**
     * Discards the given set, consistent with the message never carrying unknown fields.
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


    // @@protoc_insertion_point(builder_scope:versionedpb.VersionedValueList)
  }

  // @@protoc_insertion_point(class_scope:versionedpb.VersionedValueList)
  private static final VersionedValueList DEFAULT_INSTANCE;
  static {
    // newBuilder, toBuilder and mergeFrom compare against this instance by reference.
    DEFAULT_INSTANCE = new VersionedValueList();
  }

  public static VersionedValueList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse overload ends here. parsePartialFrom builds the message through the stream
   * constructor without an initialization check.
   */
  private static final Parser<VersionedValueList>
      PARSER = new AbstractParser<VersionedValueList>() {
    @Override
    public VersionedValueList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new VersionedValueList(input, extensionRegistry);
    }
  };

  public static Parser<VersionedValueList> parser() {
    return PARSER;
  }

  @Override
  public Parser<VersionedValueList> getParserForType() {
    return PARSER;
  }

  @Override
  public VersionedValueList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

