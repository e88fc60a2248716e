/*
 * The last read of a bike's hub, as the capture status panel reads it: its sample, whose time may
 * be unknown. (HubReading is an advert heard while adding a bike.)
 */
package unnamed;

public final class HubRead {
    public final Sample sample;

    public HubRead(ClockTick time) {
        this.sample = new Sample(time);
    }

    public static final class Sample {
        public final ClockTick time;

        public Sample(ClockTick time) {
            this.time = time;
        }
    }
}
