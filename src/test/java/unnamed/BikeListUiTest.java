/*
 * The "Your bikes" sheet's low-battery summary names the other bikes in the most urgent
 * status (Critical before Low), never the shown one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class BikeListUiTest {
    private static BikeInfo bike(long id, String name, BatteryStatus status) {
        return new BikeInfo(id, name, "road", status, "", "");
    }

    @Test
    public void theSummaryNamesTheOtherBikesInTheMostUrgentStatus() {
        BikeInfo shown = bike(1, "Gravel", BatteryStatus.Critical);
        LowBikeGroup low = BikeListUi.groupLowBikes(Arrays.asList(shown, bike(2, "Road", BatteryStatus.Low), bike(3, "Commuter", BatteryStatus.Low)), 1);
        assertEquals("3 bikes, Road and Commuter are low. Switch bike", BikeListUi.describeLowBikes(3, low));
        LowBikeGroup critical = BikeListUi.groupLowBikes(Arrays.asList(shown, bike(2, "Road", BatteryStatus.Low), bike(3, "Commuter", BatteryStatus.Critical)), 1);
        assertEquals("3 bikes, Commuter needs charging now. Switch bike", BikeListUi.describeLowBikes(3, critical));
    }
}
