/*
 * Returns a fixed value picked by a type byte set at construction. Most cases wrap a constant
 * through lj3.m, several return the shared Unit.INSTANCE, some build serializer-style descriptors for
 * enums, and case 25 assembles a vector image from path strings. Cases that use a constructor
 * create a new object on every call to b, while cases returning fields such as Unit.INSTANCE or uj.a hand
 * back the same object each time.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.SetsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;

public final class TestFixtureProvider implements qs1 {
    /**
     * Selects the branch in b; any value outside 0 to 28 falls to the default, which returns Unit.INSTANCE
     * just like cases 9 to 11, 17, 26 and 27.
     */
    public final byte type;

    public TestFixtureProvider(byte b) {
        this.type = b;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                return new kc3(1);
            case 1:
                return lj3.m(Boolean.FALSE);
            case 2:
                return lj3.m(kotlin.collections.CollectionsKt.emptyList());
            case 3:
                // Cases 3 and 6 both pass null to lj3.m rather than a constant.
                return lj3.m(null);
            case 4:
                return lj3.m("Road bike");
            case 5:
                return lj3.m(BikeCategory.Road);
            case 6:
                return lj3.m(null);
            case 7:
                return lj3.m(SetsKt.emptySet());
            case 8:
                return lj3.m(Boolean.FALSE);
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return "DEFAULT_TEST_TAG";
            case 13:
                // A new random UUID is made on every call, so repeated calls give different
                // results.
                return UUID.randomUUID();
            case 14:
                // Collections.singletonMap returns an immutable one-entry map, so putting further
                // keys into it throws UnsupportedOperationException.
                return Collections.singletonMap("githubOidc", new FirebaseLogHelper((byte) 26));
            case 15:
                return uj.a;
            case 16:
                return new vg4(c51.f(1308617531));
            case 17:
                return Unit.INSTANCE;
            case 18:
                return DropBuildStatus.Companion.serializer();
            case 19:
                // Both arrays hold six entries, one per status name, and are passed alongside
                // DropBuildStatus.values(); keep them the same length as the enum when a constant
                // is added.
                return j65.n("com.example.drop.api.models.BuildCheck.Status", DropBuildStatus.values(), new String[]{"installed", "expired", "reinstall_required", "update", "install", "unknown_default_open_api"}, new Annotation[][]{null, null, null, null, null, null});
            case 20:
                return new SerializerRef(BuiltinSerializersKt.ListSerializer(td4.a));
            case 21:
                EventType[] kindArr = EventType.values();
                // Cases 21 and 22 each pair an enum's values with a qualified type name in a new
                // EnumSerializer.
                return new SerializerRef(new EnumSerializer("com.example.cassette.capture.api.GattKind", kindArr));
            case 22:
                GattOutcome[] gattOutcomeArr = GattOutcome.values();
                return new SerializerRef(new EnumSerializer("com.example.cassette.capture.api.GattOutcome", gattOutcomeArr));
            case 23:
                return new SerializerRef(BuiltinSerializersKt.ListSerializer(ak4.a));
            case 24:
                ak4 source = ak4.a;
                // The same ak4.a instance is both the key and the value serializer.
                return new SerializerRef(BuiltinSerializersKt.MapSerializer(source, source));
            case 25:
                // Builds a 60 by 60 image named Tape: builder.a is called before any path, each
                // path is added with k62.b, then builder.d runs and c produces the result, so new
                // paths belong between a and d.
                k62 builder = new k62("Tape", 60.0f, 60.0f, 60.0f, 60.0f, 0L, 0, false, 224);
                int VectorFill0 = q25.a;
                builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, -24.0f, -26.0f, kotlin.collections.CollectionsKt.emptyList());
                j9 path = new j9((byte) 11);
                // Paths are added in this order: a trapezoid, a rounded rectangle from 31,35 to
                // 77,64 with radius 5, the top band of that rectangle, a pill shape, then two
                // toothed rings with round holes.
                path.t("M41.5,74.5 L44.5,68.5 H63.5 L66.5,74.5 Z");
                // Only this path passes a second colour and a width of 3.0; every other path
                // passes null and 0.0.
                k62.b(builder, path.F(), new vg4(c51.g(4290248739L)), new vg4(c51.g(4290248739L)), 3.0f, 15702);
                j9 path2 = new j9((byte) 11);
                path2.t("M36,35 H72 A5,5 0 0 1 77,40 V59 A5,5 0 0 1 72,64 H36 A5,5 0 0 1 31,59 V40 A5,5 0 0 1 36,35 Z");
                k62.b(builder, path2.F(), new vg4(c51.g(4294967295L)), null, 0.0f, 16374);
                j9 path3 = new j9((byte) 11);
                path3.t("M31,40 A5,5 0 0 1 36,35 H72 A5,5 0 0 1 77,40 Z");
                k62.b(builder, path3.F(), new vg4(c51.g(4279176977L)), null, 0.0f, 16358);
                j9 path4 = new j9((byte) 11);
                path4.t("M42.5,44 H65.5 A7.5,7.5 0 0 1 73,51.5 V51.5 A7.5,7.5 0 0 1 65.5,59 H42.5 A7.5,7.5 0 0 1 35,51.5 V51.5 A7.5,7.5 0 0 1 42.5,44 Z");
                k62.b(builder, path4.F(), new vg4(c51.g(4279176977L)), null, 0.0f, 16374);
                j9 path5 = new j9((byte) 11);
                // The hole is a circle of radius 1.9 centred at 43.5,51.5, cut out by the trailing
                // subpath.
                path5.t("M42.666,46.231 L42.945,45.626 A5.900,5.900 0 0 1 44.055,45.626 L44.334,46.231 A0.834,0.834 0 0 0 45.922,46.747 L46.503,46.422 A5.900,5.900 0 0 1 47.402,47.074 L47.272,47.728 A0.834,0.834 0 0 0 48.253,49.078 L48.915,49.157 A5.900,5.900 0 0 1 49.258,50.213 L48.769,50.666 A0.834,0.834 0 0 0 48.769,52.334 L49.258,52.787 A5.900,5.900 0 0 1 48.915,53.843 L48.253,53.922 A0.834,0.834 0 0 0 47.272,55.272 L47.402,55.926 A5.900,5.900 0 0 1 46.503,56.578 L45.922,56.253 A0.834,0.834 0 0 0 44.334,56.769 L44.055,57.374 A5.900,5.900 0 0 1 42.945,57.374 L42.666,56.769 A0.834,0.834 0 0 0 41.078,56.253 L40.497,56.578 A5.900,5.900 0 0 1 39.598,55.926 L39.728,55.272 A0.834,0.834 0 0 0 38.747,53.922 L38.085,53.843 A5.900,5.900 0 0 1 37.742,52.787 L38.231,52.334 A0.834,0.834 0 0 0 38.231,50.666 L37.742,50.213 A5.900,5.900 0 0 1 38.085,49.157 L38.747,49.078 A0.834,0.834 0 0 0 39.728,47.728 L39.598,47.074 A5.900,5.900 0 0 1 40.497,46.422 L41.078,46.747 A0.834,0.834 0 0 0 42.666,46.231Z M43.5,49.6 A1.9,1.9 0 1 0 43.5,53.4 A1.9,1.9 0 1 0 43.5,49.6 Z");
                k62.b(builder, path5.F(), new vg4(c51.g(4294967295L)), null, 0.0f, 16372);
                j9 path6 = new j9((byte) 11);
                // Same outline as path5 moved 21 units right, for example 42.666 becomes 63.666
                // and the hole centre 43.5 becomes 64.5.
                path6.t("M63.666,46.231 L63.945,45.626 A5.900,5.900 0 0 1 65.055,45.626 L65.334,46.231 A0.834,0.834 0 0 0 66.922,46.747 L67.503,46.422 A5.900,5.900 0 0 1 68.402,47.074 L68.272,47.728 A0.834,0.834 0 0 0 69.253,49.078 L69.915,49.157 A5.900,5.900 0 0 1 70.258,50.213 L69.769,50.666 A0.834,0.834 0 0 0 69.769,52.334 L70.258,52.787 A5.900,5.900 0 0 1 69.915,53.843 L69.253,53.922 A0.834,0.834 0 0 0 68.272,55.272 L68.402,55.926 A5.900,5.900 0 0 1 67.503,56.578 L66.922,56.253 A0.834,0.834 0 0 0 65.334,56.769 L65.055,57.374 A5.900,5.900 0 0 1 63.945,57.374 L63.666,56.769 A0.834,0.834 0 0 0 62.078,56.253 L61.497,56.578 A5.900,5.900 0 0 1 60.598,55.926 L60.728,55.272 A0.834,0.834 0 0 0 59.747,53.922 L59.085,53.843 A5.900,5.900 0 0 1 58.742,52.787 L59.231,52.334 A0.834,0.834 0 0 0 59.231,50.666 L58.742,50.213 A5.900,5.900 0 0 1 59.085,49.157 L59.747,49.078 A0.834,0.834 0 0 0 60.728,47.728 L60.598,47.074 A5.900,5.900 0 0 1 61.497,46.422 L62.078,46.747 A0.834,0.834 0 0 0 63.666,46.231Z M64.5,49.6 A1.9,1.9 0 1 0 64.5,53.4 A1.9,1.9 0 1 0 64.5,49.6 Z");
                k62.b(builder, path6.F(), new vg4(c51.g(4294967295L)), null, 0.0f, 16372);
                builder.d();
                return builder.c();
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                // Case 28 wraps sz1.Month.
                return lj3.m(sz1.Month);
            default:
                return Unit.INSTANCE;
        }
    }
}
