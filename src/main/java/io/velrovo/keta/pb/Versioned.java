/*
 * Builds the protobuf file descriptor for this package's two message types once, when the class
 * loads, and exposes each type's descriptor and reflective field accessor table through
 * package-private static fields that the message classes read. The static block must set
 * descriptor through the assigner before getDescriptor() is used to pick message types by index,
 * so those lookups come after the build call. The extension-registration methods add nothing.
 */
package io.velrovo.keta.pb;

public final class Versioned {
  private Versioned() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widens the full registry to its lite base type and delegates, so both overloads behave the
    // same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_versionedpb_VersionedValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_versionedpb_VersionedValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_versionedpb_VersionedValueList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_versionedpb_VersionedValueList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, held as escaped string literals joined with +; it is
    // handed whole to the descriptor builder below.
    String[] descriptorData = {
      "\n\017versioned.proto\022\013versionedpb\"\202\001\n\016Versi" +
      "onedValue\022\017\n\007version\030\001 \001(\003\022\016\n\006commit\030\002 \001" +
      "(\003\022\016\n\006create\030\003 \001(\003\022\020\n\010sequence\030\004 \001(\003\022\017\n\007d" +
      "eleted\030\005 \001(\010\022\r\n\005value\030\006 \001(\014\022\r\n\005lease\030\007 \001" +
      "(\003\"U\n\022VersionedValueList\022\022\n\ngeneration\030\001" +
      " \001(\005\022+\n\006values\030\002 \003(\0132\033.versionedpb.Versi" +
      "onedValueB\026\n\022io.velrovo.keta.pbP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @SuppressWarnings("unused")
@Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This is the only way the built root reaches the static field; returning null
            // supplies no extension registry back to the builder.
            descriptor = root;
            return null;
          }
        };
    // An empty dependency array is passed, so the schema imports no other descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // get(0) and get(1) depend on the order in which the schema declares its messages, and
    // VersionedValue.getDescriptor returns index 0.
    internal_static_versionedpb_VersionedValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are property stems used to find accessors, e.g. "Version" resolves getVersion and
    // setVersion; they must follow the descriptor's field order.
    internal_static_versionedpb_VersionedValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_versionedpb_VersionedValue_descriptor,
        new String[] { "Version", "Commit", "Create", "Sequence", "Deleted", "Value", "Lease", });
    internal_static_versionedpb_VersionedValueList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_versionedpb_VersionedValueList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_versionedpb_VersionedValueList_descriptor,
        new String[] { "Generation", "Values", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
