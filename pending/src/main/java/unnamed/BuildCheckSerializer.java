/*
 * Reads and writes BuildCheck values as a structure of three elements: status, then update, then
 * expired. The static block builds one shared descriptor naming them, with status passed false to
 * l and the other two passed true. b supplies the matching element serializers, with update and
 * expired wrapped by dv2.w. a decodes into a BuildCheck plus a bitmask of the elements seen, and d
 * writes status always and the other two only when needed.
 */
package unnamed;

public final class BuildCheckSerializer implements av1 {
    public static final BuildCheckSerializer INSTANCE;
    private static final c74 descriptor;

    static {
        INSTANCE = new BuildCheckSerializer();
        vg3 serialDescriptor = new vg3("com.example.drop.api.models.BuildCheck", INSTANCE, 3);
        serialDescriptor.l("status", false);
        serialDescriptor.l("update", true);
        serialDescriptor.l("expired", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final hf2[] b() {
        hf2 statusSerializer = (hf2) BuildCheck.childSerializers[0].getValue();
        hf2 updateSerializer = dv2.w(BuildInfoSerializer.INSTANCE);
        hf2 expiredSerializer = dv2.w(ExpiredBuildInfoSerializer.INSTANCE);
        return new hf2[]{statusSerializer, updateSerializer, expiredSerializer};
    }

    @Override
    public final c74 c() {
        return descriptor;
    }

    @Override
    public final Object a(c01 decoder) {
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.C(descriptor);

        ak2[] serializers = BuildCheck.childSerializers;

        // fieldMask is only the loop flag: it starts non-zero and becomes 0 when h returns -1.
        int fieldMask = 1;
        // Bits 1, 2 and 4 record status, update and expired. For example, input carrying status
        // and expired ends with 5, which is passed to the BuildCheck constructor.
        int fieldsRead = 0;
        DropBuildStatus status = null;
        BuildInfo build = null;
        ExpiredBuildInfo expired = null;

        while (fieldMask != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1 -> fieldMask = 0;
                case 0 -> {
                    status = (DropBuildStatus) input.decodeSerializableElement(descriptor, 0, (hf2) serializers[0].getValue(), status);
                    fieldsRead |= 1;
                }
                case 1 -> {
                    build = (BuildInfo) input.decodeNullableSerializableElement(descriptor, 1, BuildInfoSerializer.INSTANCE, build);
                    fieldsRead |= 2;
                }
                case 2 -> {
                    expired = (ExpiredBuildInfo) input.decodeNullableSerializableElement(descriptor, 2, ExpiredBuildInfoSerializer.INSTANCE, expired);
                    fieldsRead |= 4;
                }
                // An index outside 0 to 2 goes to s63.c, and the method returns null without
                // calling r.
                default -> {
                    s63.c(index);
                    return null;
                }
            }
        }

        input.endStructure(descriptor);
        return new BuildCheck(fieldsRead, status, build, expired);
    }

    @Override
    public final void d(uj4 encoder, Object value) {
        BuildCheck api = (BuildCheck) value;

        api.getClass();

        uj4 output = encoder.a(descriptor);

        hf2 statusSerializer = (hf2) BuildCheck.childSerializers[0].getValue();
        DropBuildStatus status = api.status;
        output.p(descriptor, 0, statusSerializer, status);

        ExpiredBuildInfo expired = api.expired;
        BuildInfo build = api.update;

        // update and expired are written when non-null, or whenever v(descriptor) is true even if
        // the value is null.
        if (output.v(descriptor) || build != null) {
            output.o(descriptor, 1, BuildInfoSerializer.INSTANCE, build);
        }

        if (output.v(descriptor) || expired != null) {
            output.o(descriptor, 2, ExpiredBuildInfoSerializer.INSTANCE, expired);
        }

        output.u(descriptor);
    }
}
