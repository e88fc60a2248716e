package unnamed;

@UsesSerializer
public interface DurationSource {
    public static final DurationCompanion Companion = DurationCompanion.INSTANCE;

    long elapsedNanos();
}
