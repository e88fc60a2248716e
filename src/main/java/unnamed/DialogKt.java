/*
 * The label the add-bike flow shows for a bike's type, and a ride test result's summary sentence,
 * which the result page tints by how well the test kept up, and the result page's Details card.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class DialogKt {
    private DialogKt() {
    }

    public static void showDialogText(BikeLevel status, String summary, UiComposer composer, int changed) {
        long color = ((ColorScheme) composer.consume(ProgressStyles.LocalPrimary)).colorFor(BikeUtils.statusSeverity(status));
        Texts.text(summary, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /**
     * The result page's Details card: its header shows or hides the record's raw numbers
     * (ReadingsScreenContent case 8), hidden at first.
     */
    public static void showTimeline(TestRecord record, Composer composer, int changed) {
        composer.startReplaceGroup(-1846532105);
        Object expanded = composer.rememberedValue();
        if (expanded == EmptyMarker.EMPTY) {
            MutableState<Object> cell = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            expanded = new ToggleState() {
                @Override
                public Object getValue() {
                    return cell.getValue();
                }

                @Override
                public void setValue(Object value) {
                    cell.setValue(value);
                }

                @Override
                public Object component1() {
                    return cell.component1();
                }

                @Override
                public Function1<Object, kotlin.Unit> component2() {
                    return cell.component2();
                }
            };
            composer.updateRememberedValue(expanded);
        }
        ColorScheme colors = (ColorScheme) composer.consume(ProgressStyles.LocalPrimary);
        SettingsComponents.showCard(null, null, false, ComposableLambdas.composableLambda(-1203867245, new ReadingsScreenContent(expanded, colors, record, (byte) 8), composer), composer, 3072, 7);
        composer.endGroup(false);
    }

    public static String labelOf(BikeCategory category) {
        switch (category) {
            case Road:
                return "Road";
            case Gravel:
                return "Gravel";
            case Mtb:
                return "MTB";
            default:
                return "Other";
        }
    }
}
