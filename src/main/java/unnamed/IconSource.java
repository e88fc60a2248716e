/*
 * Produces one of many unrelated results from createIcon, picked by the variant byte fixed at
 * construction. The possible results are a font resource state, reflective lookups of SQLite
 * session methods, composition-local fallbacks that either throw or return a default, simple
 * constants, and a family of vector icons. Each call builds a fresh result, and nothing is cached
 * in this class. Inline icons are drawn from path strings. Any variant outside 0 to 28, including
 * every negative byte, falls to the default branch and yields the ExternalLink icon.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.compose.runtime.CompositionLocal;

import java.lang.reflect.Method;

import kotlin.Unit;

public final class IconSource implements Action {
    /**
     * Decides which switch branch createIcon runs, so one instance always yields the same kind of
     * result.
     */
    public final byte variant;

    /**
     * The marker argument is ignored; both constructors only store the variant.
     */
    public IconSource(ConstructorMarker marker, byte b) {
        this.variant = b;
    }

    public IconSource(byte b) {
        this.variant = b;
    }

    @Override // unnamed.Action
    public final Object createIcon() {
        // Stays null when a reflective lookup fails, so variants 1 and 2 return null instead of
        // throwing.
        Method method = null;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return new StateValue("font:jetbrains_mono_regular", CollectionUtils.singletonOf(new FontIdentifier("composeResources/com.example.cassette.common.compose.resources/font/jetbrains_mono_regular.ttf")));
            case 1:
                try {
                    // getThreadSession is not public, so it is found with getDeclaredMethod (a
                    // null parameter list means no arguments) and opened with setAccessible; any
                    // Throwable, including a refused access, is swallowed and the result is null.
                    Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    threadSession.setAccessible(true);
                    method = threadSession;
                } catch (Throwable unused) {
                }
                return method;
            case 2:
                try {
                    // Builds on the session getter held by SqliteReflection. If that getter is
                    // null, has no return type, or the lookup fails, the result is null.
                    // getDeclaredMethod only searches the session class itself and needs the exact
                    // parameters int, SQLiteTransactionListener, int, CancellationSignal.
                    Method sessionGetter = (Method) SqliteReflection.threadSessionMethod.getValue();
                    if (sessionGetter != null) {
                        Class<?> returnType = sessionGetter.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused2) {
                }
                return method;
            case 3:
                // Variants 3, 9 and 12 never return; each throws IllegalStateException naming the
                // composition local that has no value.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 4:
                CompositionLocal defaultLocal = DefaultLocals.local;
                return DefaultValue.INSTANCE;
            case 5:
                // Variants 5 and 10 both produce null; variant 10 gets there through its break and
                // the final return.
                return null;
            case 6:
            case 7:
                return unit;
            case 8:
                return new IntBox(3);
            case 9:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 10:
                break;
            case 11:
                CompositionLocal fallbackLocal = FallbackLocals.local;
                return FallbackValue.INSTANCE;
            case 12:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13:
                // Variants 13, 19 and 27 hand path building to CoroutineIntrinsics.buildIcon with
                // a lambda whose byte picks the drawing. The other icons add their paths inline.
                return CoroutineIntrinsics.buildIcon("Cpu", new IconContentLambda((byte) 6));
            case 14:
                // All four dimensions are 24, so path coordinates are used directly. Each addPath
                // call adds one separate path in call order, and build finishes the vector.
                VectorBuilder appWindow = new VectorBuilder("AppWindow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                IconPathWriter appWindowPaths = new IconPathWriter(appWindow);
                // A rounded rectangle from (2,4) to (22,20) with corner radius 2. The next paths
                // add a bar line at y=8 and two short ticks from y=4 to y=8 at x=10 and x=6.
                appWindowPaths.addPath("M4.0 4.0h16.0a2.0 2.0 0 0 1 2.0 2.0v12.0a2.0 2.0 0 0 1 -2.0 2.0h-16.0a2.0 2.0 0 0 1 -2.0 -2.0v-12.0a2.0 2.0 0 0 1 2.0 -2.0Z");
                appWindowPaths.addPath("M10 4v4");
                appWindowPaths.addPath("M2 8h20");
                appWindowPaths.addPath("M6 4v4");
                return appWindow.build();
            case 15:
                VectorBuilder download = new VectorBuilder("Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                IconPathWriter downloadPaths = new IconPathWriter(download);
                // An open tray from y=15 down to y=21, a chevron through (7,10), (12,15) and
                // (17,10), and a shaft from (12,15) up to (12,3).
                downloadPaths.addPath("M21 15v4a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-4");
                downloadPaths.addPath("M7 10 L12 15 L17 10");
                downloadPaths.addPath("M12.0 15.0L12.0 3.0");
                return download.build();
            case 16:
                VectorBuilder fileText = new VectorBuilder("FileText", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                IconPathWriter fileTextPaths = new IconPathWriter(fileText);
                fileTextPaths.addPath("M15 2H6a2 2 0 0 0-2 2v16a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2V7Z");
                fileTextPaths.addPath("M14 2v4a2 2 0 0 0 2 2h4");
                fileTextPaths.addPath("M10 9H8");
                fileTextPaths.addPath("M16 13H8");
                fileTextPaths.addPath("M16 17H8");
                return fileText.build();
            case 17:
                VectorBuilder history = new VectorBuilder("History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                IconPathWriter historyPaths = new IconPathWriter(history);
                // A large arc of radius 9 from (3,12) to (12,3), continuing to a line ending at
                // (3,8). Next comes the corner (3,3), (3,8), (8,8), and then hands from (12,7) to
                // (12,12) to (16,14).
                historyPaths.addPath("M3 12a9 9 0 1 0 9-9 9.75 9.75 0 0 0-6.74 2.74L3 8");
                historyPaths.addPath("M3 3v5h5");
                historyPaths.addPath("M12 7v5l4 2");
                return history.build();
            case 18:
                VectorBuilder info = new VectorBuilder("Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                IconPathWriter infoPaths = new IconPathWriter(info);
                // A circle of radius 10 centred at (12,12), drawn as two half arcs. It is followed
                // by a stroke from (12,16) to (12,12) and a 0.01-long segment at (12,8).
                infoPaths.addPath("M2.0 12.0a10.0 10.0 0 1 0 20.0 0a10.0 10.0 0 1 0 -20.0 0Z");
                infoPaths.addPath("M12 16v-4");
                infoPaths.addPath("M12 8h.01");
                return info.build();
            case 19:
                return CoroutineIntrinsics.buildIcon("LayoutGrid", new SharedLambda((byte) 27));
            case 20:
                VectorBuilder mountain = new VectorBuilder("Mountain", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                new IconPathWriter(mountain).addPath("m8 3 4 8 5-5 5 15H2L8 3z");
                return mountain.build();
            case 21:
                VectorBuilder panelTop = new VectorBuilder("PanelTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                IconPathWriter panelTopPaths = new IconPathWriter(panelTop);
                // A rounded square spanning 3 to 21 on both axes with corner radius 2, split by a
                // line at y=9.
                panelTopPaths.addPath("M5.0 3.0h14.0a2.0 2.0 0 0 1 2.0 2.0v14.0a2.0 2.0 0 0 1 -2.0 2.0h-14.0a2.0 2.0 0 0 1 -2.0 -2.0v-14.0a2.0 2.0 0 0 1 2.0 -2.0Z");
                panelTopPaths.addPath("M3 9h18");
                return panelTop.build();
            case 22:
                VectorBuilder pin = new VectorBuilder("Pin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                IconPathWriter pinPaths = new IconPathWriter(pin);
                pinPaths.addPath("M12 17v5");
                pinPaths.addPath("M9 10.76a2 2 0 0 1-1.11 1.79l-1.78.9A2 2 0 0 0 5 15.24V16a1 1 0 0 0 1 1h12a1 1 0 0 0 1-1v-.76a2 2 0 0 0-1.11-1.79l-1.78-.9A2 2 0 0 1 15 10.76V7a1 1 0 0 1 1-1 2 2 0 0 0 0-4H8a2 2 0 0 0 0 4 1 1 0 0 1 1 1z");
                return pin.build();
            case 23:
                VectorBuilder activity = new VectorBuilder("Activity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                new IconPathWriter(activity).addPath("M22 12h-2.48a2 2 0 0 0-1.93 1.46l-2.35 8.36a.25.25 0 0 1-.48 0L9.24 2.18a.25.25 0 0 0-.48 0l-2.35 8.36A2 2 0 0 1 4.49 12H2");
                return activity.build();
            case 24:
                VectorBuilder radio = new VectorBuilder("Radio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                IconPathWriter radioPaths = new IconPathWriter(radio);
                radioPaths.addPath("M4.9 19.1C1 15.2 1 8.8 4.9 4.9");
                radioPaths.addPath("M7.8 16.2c-2.3-2.3-2.3-6.1 0-8.5");
                // A circle of radius 2 centred at (12,12), flanked on each side by two curves.
                radioPaths.addPath("M10.0 12.0a2.0 2.0 0 1 0 4.0 0a2.0 2.0 0 1 0 -4.0 0Z");
                radioPaths.addPath("M16.2 7.8c2.3 2.3 2.3 6.1 0 8.5");
                radioPaths.addPath("M19.1 4.9C23 8.8 23 15.1 19.1 19");
                return radio.build();
            case 25:
                VectorBuilder arrowLeft = new VectorBuilder("ArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                IconPathWriter arrowLeftPaths = new IconPathWriter(arrowLeft);
                // A head from (12,19) to (5,12) to (12,5); lowercase m makes the pairs after the
                // first relative. The second path is the shaft from (19,12) to (5,12).
                arrowLeftPaths.addPath("m12 19-7-7 7-7");
                arrowLeftPaths.addPath("M19 12H5");
                return arrowLeft.build();
            case 26:
                VectorBuilder shield = new VectorBuilder("Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                new IconPathWriter(shield).addPath("M20 13c0 5-3.5 7.5-7.66 8.95a1 1 0 0 1-.67-.01C7.5 20.5 4 18 4 13V6a1 1 0 0 1 1-1c2 0 4.5-1.2 6.24-2.72a1.17 1.17 0 0 1 1.52 0C14.51 3.81 17 5 19 5a1 1 0 0 1 1 1z");
                return shield.build();
            case 27:
                return CoroutineIntrinsics.buildIcon("Bug", new IconContentLambda((byte) 5));
            case 28:
                VectorBuilder code = new VectorBuilder("Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                IconPathWriter codePaths = new IconPathWriter(code);
                // Two chevrons, one pointing right at (22,12) and one pointing left at (2,12).
                codePaths.addPath("M16 18 L22 12 L16 6");
                codePaths.addPath("M8 6 L2 12 L8 18");
                return code.build();
            default:
                // Reached for every variant not listed, which includes 29 to 127 and all negative
                // bytes.
                VectorBuilder externalLink = new VectorBuilder("ExternalLink", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                IconPathWriter externalLinkPaths = new IconPathWriter(externalLink);
                // A corner at (21,3) with arms to (15,3) and (21,9), a diagonal from (10,14) to
                // (21,3), and a box from (3,6) to (18,21) left open at its top right.
                externalLinkPaths.addPath("M15 3h6v6");
                externalLinkPaths.addPath("M10 14 21 3");
                externalLinkPaths.addPath("M18 13v6a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V8a2 2 0 0 1 2-2h6");
                return externalLink.build();
        }
        // Only variant 10 reaches this return.
        return null;
    }
}
